/*
 * Fetches a list of notifications for the id kept in shared preferences by POSTing to a server,
 * and shows them in a RecyclerView, or an empty-state text when none come back. onCreateView
 * starts the first fetch, and its callback either shows the empty text or builds the adapter. A
 * swipe refresh and a tap on a clickable row both run the same getEidopoihseis fetch again and
 * push the result into the adapter through updateData. The adapter field is shared by all three
 * paths. It stays null until a fetch returns at least one entry, so every path checks it before
 * use.
 */
package antonia.gkolfi.diplomatiki.ui.eidopoihseis

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import antonia.gkolfi.diplomatiki.Gtoast
import antonia.gkolfi.diplomatiki.HttpPostRequest
import antonia.gkolfi.diplomatiki.R
import antonia.gkolfi.diplomatiki.databinding.FragmentEidopoihseisBinding
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class EidopoihseisFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Only the binding getter reads it, and that
     * getter throws outside that window.
     */
    private var _binding: FragmentEidopoihseisBinding? = null

    /**
     * Null until some fetch returns a non-empty list. After that, every later fetch reuses it
     * through updateData instead of building a new adapter.
     */
    private var adapter: MyAdapter? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private var recyclerView: RecyclerView? = null
    /**
     * Assigned in onCreateView before the refresh listener that reads it is registered.
     */
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The attach-to-parent flag is passed as a constant. The view is returned from this method
        // rather than added to container here.
        _binding = FragmentEidopoihseisBinding.inflate(inflater, container, `LiveLiterals$EidopoihseisFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_EidopoihseisFragment`())
        val root: View = binding.root

        // Only covers setup on this thread. The fetch callbacks below run later, so their failures
        // are handled inside getEidopoihseis and not by this catch.
        try {
            val emptyTextView = binding.emptyTextView
            recyclerView = binding.androidRecyclerView
            recyclerView!!.layoutManager = LinearLayoutManager(requireContext())


            // emptyTextView and recyclerView are captured as direct references, so the callbacks
            // below do not touch the binding getter when they run.
            getEidopoihseis { itemList: List<EidopoihshDetails> ->
                // Code to be executed after getEidopoihseis completes
                if (itemList.isEmpty()) {
                    // If the list is empty, display the empty view or any other appropriate handling.
                    emptyTextView.visibility = View.VISIBLE
                    recyclerView?.visibility = View.GONE
                } else {
                    // If the list is not empty, create and set the adapter.
                    emptyTextView.visibility = View.GONE
                    recyclerView?.visibility = View.VISIBLE

                    // The list is copied with toMutableList because updateData clears and refills
                    // the adapter's own list. The lambda is the adapter's only way back to the
                    // fragment: a row click calls it to refetch and replace the data.
                    adapter = MyAdapter(itemList.toMutableList()) {
                        getEidopoihseis { refreshedList ->
                            adapter?.updateData(refreshedList.toMutableList())
                        }
                    }
                    recyclerView!!.adapter = adapter
                }
            }

            // Initialize the SwipeRefreshLayout
            swipeRefreshLayout = binding.swipeRefresh
            // A pull-to-refresh runs the same fetch. It reuses the adapter if one exists, so rows
            // keep their adapter instead of being rebuilt.
            swipeRefreshLayout.setOnRefreshListener {
                getEidopoihseis { itemListRefresh ->
                    if (itemListRefresh.isEmpty()) {
                        // If the list is empty, display the empty view or any other appropriate handling.
                        emptyTextView.visibility =View.VISIBLE
                        recyclerView?.visibility = View.GONE
                    } else {
                        // If the list is not empty, create and set the adapter.
                        emptyTextView.visibility =View.GONE
                        recyclerView!!.visibility = View.VISIBLE

                        try {
                            // The adapter is still null here when the first load returned an empty
                            // list, so the first non-empty refresh has to create and attach it.
                            if (adapter == null) {
                                adapter = MyAdapter(itemListRefresh.toMutableList()) {
                                    getEidopoihseis { refreshedList ->
                                        adapter?.updateData(refreshedList.toMutableList())
                                    }
                                }
                                recyclerView!!.adapter = adapter
                            } else {
                                adapter!!.updateData(itemListRefresh.toMutableList())
                            }

                        } catch (ex: Exception) {
                            println(ex.message)
                        }
                    }
                    // Reached in both the empty and non-empty branches, so the refresh indicator
                    // is updated after every delivered result. It is only skipped if the fetch
                    // callback never runs.
                    swipeRefreshLayout.isRefreshing = `LiveLiterals$EidopoihseisFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getEidopoihseis$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_EidopoihseisFragment`()
                }
            }


        } catch (ex: Exception) {
            // Setup failure still returns root, so the fragment shows its layout with whatever
            // parts were configured before the exception.
            Gtoast(requireContext()).showLongCustomToast(getString(R.string.connectionproblem3))
            println(ex.message)
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view hierarchy is not held after the view is destroyed. Code
        // that uses binding must only run between onCreateView and this point.
        _binding = null
    }

    /**
     * A nested class rather than inner, so it holds no fragment reference. It reaches the fragment
     * only through onRefreshRequest.
     */
    class MyAdapter(
        private val itemList: MutableList<EidopoihshDetails>,
        val onRefreshRequest: () -> Unit // Callback invoked to request a refresh of the data
    ) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

        /**
         * Looks up the three text views once per holder, so binding only assigns text.
         */
        class ViewHolder(
            itemView: View,
            private val itemList: List<EidopoihshDetails>
        ) : RecyclerView.ViewHolder(itemView) {
            var datetime: TextView
            var titlos: TextView
            var keimeno: TextView

            init {
                // Find and store references to the views within the item layout
                datetime = itemView.findViewById(R.id.Eggrafi_datetime)
                titlos = itemView.findViewById(R.id.Eggrafi_titlos)
                keimeno = itemView.findViewById(R.id.Eggrafi_keimeno)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // Inflate the item layout and return a new ViewHolder
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.eidopoihseis_item_list, parent, `LiveLiterals$EidopoihseisFragmentKt`.`Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_EidopoihseisFragment`())
            return ViewHolder(itemView,itemList)
        }

        /**
         * Every call sets both alpha and the click listener in either branch. Recycled holders
         * therefore never carry over state from the previous item shown in them.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Bind data from the itemList to the views in the ViewHolder
            val context = holder.itemView.context
            // position comes from RecyclerView and stays below getItemCount, which is the size of
            // this same list.
            val item = itemList[position]

            // Parse the original datetime string using the input SimpleDateFormat
            val inputFormat = SimpleDateFormat(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_$init$$val_inputFormat$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), Locale.getDefault())
            val outputFormat = SimpleDateFormat(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_$init$$val_outputFormat$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), Locale.getDefault())

            // SimpleDateFormat.parse throws ParseException when item.datetime does not match the
            // input pattern.
            val parsedDate = inputFormat.parse(item.datetime)
            // Format the parsed date to the desired format using the output SimpleDateFormat
            val formattedDate = outputFormat.format(parsedDate)


            holder.datetime.text = formattedDate
            holder.titlos.text = item.titlos
            holder.keimeno.text = item.keimeno

            // Rows whose diavastike equals this constant get full opacity and a click handler. All
            // other values fall to the dimmed, non-clickable branch.
            if (item.diavastike == `LiveLiterals$EidopoihseisFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`()) {
                // A recycled view may still be dimmed from a read item
                holder.itemView.alpha = 1f
                // A tap POSTs this row's id together with id_gonea, then asks the fragment to
                // reload the whole list. Any change to this row therefore comes from the server's
                // new response, not from a local edit.
                holder.itemView.setOnClickListener {
                    // Read the server URL and id_gonea from the shared preferences
                    val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                    // The server URL comes from the default preferences and the id from a named
                    // private store, the same two sources getEidopoihseis reads.
                    val sharedPreferences = context.getSharedPreferences(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), Context.MODE_PRIVATE)
                    val serverurl: String? = preferences.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), null)
                    val id_gonea: Int = sharedPreferences.getInt(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getInt$val_id_gonea$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), `LiveLiterals$EidopoihseisFragmentKt`.`Int$arg_1$call_getInt$val_id_gonea$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`())
                    val url = `LiveLiterals$EidopoihseisFragmentKt`.`String$0$str$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`() + serverurl + `LiveLiterals$EidopoihseisFragmentKt`.`String$2$str$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`()
                    val jsonObject = JSONObject().apply {
                        put(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), id_gonea)
                        put(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(), item.id)
                    }

                    val httpPostRequest = HttpPostRequest()
                    httpPostRequest.sendPostRequest(url, jsonObject) {
                        // The row view's context is used to get back to the UI thread. If that
                        // context is not an AppCompatActivity, activity is null and no reload
                        // happens.
                        val activity = context as? AppCompatActivity
                        activity?.runOnUiThread {
                            // Code to be executed on the UI thread after post-execution
                            // Ask for the data to be reloaded
                            try {

                                // Runs getEidopoihseis through the fragment's lambda. When that
                                // result arrives, updateData replaces every row.
                                onRefreshRequest()

                            }
                            catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }

                }
            } else {

                // Change the alpha and remove the click listener
                holder.itemView.alpha = `LiveLiterals$EidopoihseisFragmentKt`.`Float$arg_0$call_setAlpha$else$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`()
                // Clearing the listener keeps a recycled holder from firing the tap handler of an
                // item it showed before.
                holder.itemView.setOnClickListener(null)
            }
        }

        // Function to update the adapter's data
        fun updateData(newItems: List<EidopoihshDetails>) {
            // Callers pass a fresh toMutableList copy. Passing itemList itself would empty
            // newItems at the clear step before addAll ran.
            try {
                itemList.clear() // Clear existing data
                itemList.addAll(newItems) // Add the new data
                // Rebinds every visible row, so each row re-evaluates its diavastike branch
                // against the new data.
                notifyDataSetChanged() // Notify the RecyclerView about the dataset change
            } catch (ex: Exception) {
                println(ex.message)
            }
        }

        /**
         * Reflects the list that updateData refills, so the count changes only through that
         * method.
         */
        override fun getItemCount(): Int {
            // Return the total number of items in the itemList
            return itemList.size
        }


        }



    /**
     * Delivers the parsed list through callback on the UI thread. Every handled outcome ends in
     * exactly one callback: the parsed list, or an empty list on a server message, a wrong prefix
     * or any exception. Empty therefore means either no data or a failure.
     */
    private fun getEidopoihseis(callback: (List<EidopoihshDetails>) -> Unit) {

        // Fetch the notifications from the server and pass them to the callback
        // as EidopoihshDetails objects

        val itemList = mutableListOf<EidopoihshDetails>()

        // Read the server URL and id_gonea from the shared preferences
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // requireActivity and requireContext throw IllegalStateException if this runs while the
        // fragment is not attached.
        val sharedPreferences = requireActivity().getSharedPreferences(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getEidopoihseis$class_EidopoihseisFragment`(), Context.MODE_PRIVATE)
        val serverurl: String? = preferences.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$val_serverurl$fun_getEidopoihseis$class_EidopoihseisFragment`(), null)



        val id_gonea = sharedPreferences.getInt(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getInt$val_id_gonea$fun_getEidopoihseis$class_EidopoihseisFragment`(), `LiveLiterals$EidopoihseisFragmentKt`.`Int$arg_1$call_getInt$val_id_gonea$fun_getEidopoihseis$class_EidopoihseisFragment`())
        // Kotlin string concatenation turns a null serverurl into the text null inside the URL.
        val url = `LiveLiterals$EidopoihseisFragmentKt`.`String$0$str$val_url$fun_getEidopoihseis$class_EidopoihseisFragment`() + serverurl + `LiveLiterals$EidopoihseisFragmentKt`.`String$2$str$val_url$fun_getEidopoihseis$class_EidopoihseisFragment`()



            // Create a JSONObject with the POST parameters
            val jsonObject = JSONObject().apply {
                // Only the id is sent. The server response alone decides which entries come back.
                put(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_put$fun_getEidopoihseis$class_EidopoihseisFragment`(), id_gonea)
            }


            val httpPostRequest = HttpPostRequest()
            // The response is handled on the UI thread through activity. If the fragment has no
            // activity when the response arrives, the block is skipped and callback is never
            // called.
            httpPostRequest.sendPostRequest(url, jsonObject) { responseData ->
            // Code to be executed after post-execution
            activity?.runOnUiThread {
                try {
                    // Trimming lets leading or trailing whitespace pass the prefix check.
                    // JSONObject also skips leading whitespace when it parses responseData.
                    val responseDataTrimmed = responseData.trim()

                    // Check if the trimmed responseData starts with the expected prefix
                    if (responseDataTrimmed.startsWith(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())) {
                        // Perform JSON parsing here
                        val reader = JSONObject(responseData)
                        // getInt throws JSONException when the code key is missing. The catch
                        // below then turns that into an empty list.
                        val code = reader.getInt(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())

                        // The code equal to this constant marks a reply that carries a message
                        // instead of a data array.
                        if (code == `LiveLiterals$EidopoihseisFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`()) {
                            // The server sent a message instead of data: show it
                            val gtoast = Gtoast(requireContext())
                            val message = reader.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())

                            gtoast.showLongCustomToast(message)
                            // Showing the message still yields an empty list, so the caller
                            // displays the empty view.
                            callback(emptyList())
                        } else {
                            // Otherwise process the data
                            val dataArray: JSONArray = reader.getJSONArray(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())

                            // Iterate over the JSON array and create EidopoihshDetails objects
                            for (i in 0 until dataArray.length()) {
                                // Each entry must carry all five keys with convertible values. One
                                // missing or malformed field throws, and the catch discards every
                                // entry parsed so far, leaving an empty list.
                                val eidopoihshObj: JSONObject = dataArray.getJSONObject(i)
                                val id: Int = eidopoihshObj.getInt(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())
                                val titlos: String = eidopoihshObj.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())
                                val keimeno: String = eidopoihshObj.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())
                                val datetime: String = eidopoihshObj.getString(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getString$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())
                                val diavastike: Int = eidopoihshObj.getInt(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_getInt$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`())


                                // Create an EidopoihshDetails object from the member values
                                val item = EidopoihshDetails(id, titlos, keimeno, datetime, diavastike)

                                // Add the EidopoihshDetails object to the list
                                itemList.add(item)
                            }
                            // Returned only after every array element parsed. An empty data array
                            // reaches the caller as an empty list.
                            callback(itemList)
                        }
                    } else {
                        // Handle invalid response starting point
                        Log.e(`LiveLiterals$EidopoihseisFragmentKt`.`String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(), `LiveLiterals$EidopoihseisFragmentKt`.`String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`() + responseData)
                        // Any reply not starting with the expected prefix is logged with its full
                        // text and treated as no data.
                        callback(emptyList())
                    }
                } catch (e: Exception) {
                    // This try also wraps the callback calls above. An exception thrown inside
                    // callback lands here too, and callback then runs a second time with an empty
                    // list.
                    e.printStackTrace()
                    callback(emptyList())
                }
            }
        }

    }
}
