/*
 * Shows a list of weekly schedules fetched from a server, one entry per child, each with its list
 * of days. When the view is created, a RecyclerView and a ProgrammaAdapter are set up, then
 * fetchProgramma posts a JSON body with an id from shared preferences to a URL built from a stored
 * server address. The response is parsed on the UI thread into ProgrammaItem and ProgrammaDay
 * values and handed to the adapter in one call. If the status does not match or parsing fails, a
 * text view shows a message instead. The binding is nulled in onDestroyView, and the response
 * handler checks for that before touching any view.
 */
package antonia.gkolfi.diplomatiki.ui.programma

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import antonia.gkolfi.diplomatiki.HttpPostRequest
import antonia.gkolfi.diplomatiki.databinding.FragmentProgrammaBinding
import org.json.JSONObject

class ProgrammaFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the network callback reads it to tell
     * whether the view still exists.
     */
    private var _binding: FragmentProgrammaBinding? = null

    /**
     * The !! throws NullPointerException if read outside the view's lifetime, so only code that
     * has already checked _binding may use it.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onCreateView before the request starts, so the response handler always finds it
     * initialised.
     */
    private lateinit var adapter: ProgrammaAdapter

    /**
     * One day's schedule entry; every field is a String taken straight from the response, empty
     * when the source key is optional and absent.
     */
    data class ProgrammaDay(
        val day: String,
        val oraParalavis: String,
        val dieythParalavis: String,
        val oraParadosis: String,
        val dieythParadosis: String
    )
    /**
     * One child's name together with that child's days, kept in the order the server sent them.
     */
    data class ProgrammaItem(
        val onomaMathiti: String,
        val days: List<ProgrammaDay>
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProgrammaBinding.inflate(inflater, container, `LiveLiterals$ProgrammaFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`())
        val root: View = binding.root

        /**
         * The adapter is created and attached before fetchProgramma runs, so updateData always has
         * a list to fill.
         */
        adapter = ProgrammaAdapter(requireContext())
        binding.recyclerViewProgramma.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewProgramma.adapter = adapter

        /**
         * Runs on every view creation, so each time the view is rebuilt a new request is sent.
         */
        fetchProgramma()

        return root
    }

    private fun fetchProgramma() {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())

        val sharedPreferences = requireActivity().getSharedPreferences(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`(), Context.MODE_PRIVATE)
        // If no id is stored, the default int literal is sent in its place.
        val idGonea = sharedPreferences.getInt(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`(), `LiveLiterals$ProgrammaFragmentKt`.`Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`())

        val serverUrl: String? = preferences.getString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`(), null)

        // The URL is a fixed prefix, the stored server address and a fixed suffix joined as plain
        // strings.
        val url = `LiveLiterals$ProgrammaFragmentKt`.`String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`() + serverUrl + `LiveLiterals$ProgrammaFragmentKt`.`String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`()

        // The request body is a JSON object with one field carrying idGonea.
        val jsonObject: JSONObject = JSONObject().apply {
            put(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`(), idGonea)
        }

        val postRequest = HttpPostRequest()
        // The callback may arrive off the main thread; if the fragment is no longer attached,
        // activity is null and the response is dropped without any UI change.
        postRequest.sendPostRequest(url, jsonObject) { response ->
            activity?.runOnUiThread {
                // The view may have been destroyed before the response arrived
                if (_binding == null) return@runOnUiThread
                try {
                    val json = JSONObject(response)
                    // Only an exact match of the status field with the fixed int takes the success
                    // path; any other value goes to the else branch, and a missing status field
                    // throws and lands in the catch.
                    if (json.getInt(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`()) == `LiveLiterals$ProgrammaFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`()) {
                        val paidiaArray = json.getJSONArray(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                        val programmaItems = mutableListOf<ProgrammaItem>()
                        // getString and getJSONArray throw when a key is missing, which abandons
                        // the whole parse. Nothing partial reaches the adapter, because updateData
                        // runs only after both loops finish.
                        for (i in 0 until paidiaArray.length()) {
                            val paidiObj = paidiaArray.getJSONObject(i)
                            val onomaMathiti = paidiObj.getString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())

                            val programmaArray = paidiObj.getJSONArray(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                            val days = mutableListOf<ProgrammaDay>()
                            for (j in 0 until programmaArray.length()) {
                                val dayObj: JSONObject = programmaArray.getJSONObject(j)
                                val day: String = dayObj.getString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                                val oraParalavis: String = dayObj.optString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(), `LiveLiterals$ProgrammaFragmentKt`.`String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                                val oraParadosis: String = dayObj.optString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(), `LiveLiterals$ProgrammaFragmentKt`.`String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                                val perigrafiParalavis: String = dayObj.optString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(), `LiveLiterals$ProgrammaFragmentKt`.`String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                                val perigrafiParadosis: String = dayObj.optString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(), `LiveLiterals$ProgrammaFragmentKt`.`String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                                // Arguments are positional, so the description strings fill the
                                // dieythParalavis and dieythParadosis fields. For example, a day
                                // object holding only the day name gives a ProgrammaDay whose four
                                // other fields all hold the optString fallbacks.
                                days.add(ProgrammaDay(day, oraParalavis, perigrafiParalavis, oraParadosis, perigrafiParadosis))
                            }
                            programmaItems.add(ProgrammaItem(onomaMathiti, days))
                        }
                        // The adapter gets the whole list in one call. An empty array from the
                        // server gives an empty list, and the empty text view is then shown.
                        adapter.updateData(programmaItems)
                        binding.emptyTextView.visibility = if (programmaItems.isEmpty()) View.VISIBLE else View.GONE
                    } else {
                        // On a non-matching status, the server's message is shown and the adapter
                        // is not touched, so rows from an earlier successful load stay on screen.
                        binding.emptyTextView.visibility = View.VISIBLE
                        binding.emptyTextView.text = json.getString(`LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.emptyTextView.visibility = View.VISIBLE
                    binding.emptyTextView.text = `LiveLiterals$ProgrammaFragmentKt`.`String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`()
                }
            }
        }
    }

    /**
     * Clearing the binding lets a late network response see that the view is gone and return
     * early, instead of writing to destroyed views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
