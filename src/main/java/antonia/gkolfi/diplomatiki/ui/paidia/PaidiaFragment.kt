/*
 * Shows a list of PaidiaDetails records fetched from a server, each row with a QR code, driver
 * details, a place and an estimated travel time, and opens the map destination for a row that has
 * a route id. getPaidia posts a stored id to a URL built from preferences, parses the reply on the
 * UI thread and hands the finished list to a callback. onCreateView, the pull-to-refresh listener
 * and the 30-second runnable each call it and switch between the empty view and the RecyclerView.
 * MyAdapter keeps its own list, which updateData refills in place, while per-row travel-time
 * replies change shared item objects and then refresh single rows. onDestroyView must stop the
 * handler before it clears the binding.
 */
package antonia.gkolfi.diplomatiki.ui.paidia

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import antonia.gkolfi.diplomatiki.DirectionsHelper
import antonia.gkolfi.diplomatiki.Gtoast
import antonia.gkolfi.diplomatiki.HttpPostRequest
import antonia.gkolfi.diplomatiki.R
import antonia.gkolfi.diplomatiki.databinding.FragmentPaidiaBinding
import antonia.gkolfi.diplomatiki.ui.paidia.`LiveLiterals$PaidiaFragmentKt` as Literals

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder

import org.json.JSONObject

/**
 * The binding, adapter and RecyclerView fields are shared by the first load, pull to refresh and
 * the timed refresh, so whichever reply arrives last decides what the list shows.
 */
class PaidiaFragment : Fragment() {

    private var _binding: FragmentPaidiaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; after that the !! throws, which is why
     * the asynchronous callbacks read _binding instead.
     */
    private val binding get() = _binding!!
    /**
     * Starts null and is created by whichever reply first brings rows; later replies reuse it
     * through updateData.
     */
    internal var adapter: MyAdapter? = null
    internal var recyclerView: RecyclerView? = null
    internal lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, so
     * posted runs execute on that thread.
     */
    internal val autoRefreshHandler = Handler()
    /**
     * Started once per view by the first load's callback, and stopped only by removeCallbacks in
     * onDestroyView.
     */
    private val autoRefreshRunnable = object : Runnable {

        override fun run() {

            // The next run is scheduled without waiting for this fetch to finish, so a slow server
            // can have requests overlapping. Results show as after a pull to refresh: no rows show
            // the empty view, and rows show even when the first load had none.
            getPaidia { refreshedItems ->

                val emptyTextView = _binding?.emptyTextView ?: return@getPaidia
                // With no rows the empty text shows and the list hides; with rows it is the other
                // way round.
                emptyTextView.visibility = if (refreshedItems.isEmpty()) View.VISIBLE else View.GONE
                recyclerView?.visibility = if (refreshedItems.isEmpty()) View.GONE else View.VISIBLE
                if (refreshedItems.isEmpty()) return@getPaidia
                // Covers the case where the first load had no rows and so never attached an
                // adapter.
                if (recyclerView?.adapter == null) {
                    adapter = MyAdapter(mutableListOf())
                    recyclerView?.adapter = adapter
                }
                // The copy matters because updateData clears and refills the adapter's own list,
                // which must not be the list it is given.
                adapter?.updateData(refreshedItems.toMutableList())

            }

            // Repeat every 30 seconds
            autoRefreshHandler.postDelayed(this, 30000)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The attach flag comes from the literal; the root is returned from this method for the
        // fragment to attach.
        _binding = FragmentPaidiaBinding.inflate(inflater, container, Literals.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`())
        val root: View = binding.root

        // Initialize RecyclerView immediately
        try {
            val emptyTextView = binding.emptyTextView
            val recyclerView = binding.androidRecyclerView
            // Kept in the field so the callbacks and the runnable can reach the list after this
            // method returns.
            this.recyclerView = recyclerView

            // Without a layout manager the RecyclerView lays out no rows, so it is set before any
            // adapter can arrive.
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // Fetch data asynchronously

            getPaidia { itemList ->
                // A reply for a view that is gone (destroyed, or made again since) starts nothing
                if (_binding?.root !== root) return@getPaidia
                // A reply with no rows, a failed request and a parse error all come back as an
                // empty list, so all three show the empty view.
                if (itemList.isEmpty()) {
                    emptyTextView.visibility = View.VISIBLE
                    this.recyclerView?.visibility = View.GONE
                } else {
                    emptyTextView.visibility = View.GONE
                    this.recyclerView?.visibility = View.VISIBLE
                    // A new adapter replaces any earlier one, so a timed or pulled refresh that
                    // arrived first is dropped in favour of this reply.
                    adapter = MyAdapter(itemList.toMutableList()) // Initialize the class-level adapter
                    this.recyclerView!!.adapter = adapter
                }
                // Calling run directly fetches again at once and then schedules the next run 30000
                // ms later, so the first load is followed by a second fetch straight away.
                autoRefreshRunnable.run()

            }

            // Initialize SwipeRefreshLayout
            swipeRefreshLayout = binding.swipeRefresh
            // Each pull starts a fresh getPaidia; the indicator is changed only inside the reply,
            // so it stays as it is until that reply arrives.
            swipeRefreshLayout.setOnRefreshListener {

                // Unlike the first load and the timed refresh, this reply uses the emptyTextView
                // captured from the view that registered the listener.
                getPaidia { itemListRefresh ->

                    if (itemListRefresh.isEmpty()) {

                        emptyTextView.visibility = View.VISIBLE
                        this.recyclerView?.visibility = View.GONE

                    } else {

                        emptyTextView.visibility = View.GONE
                        this.recyclerView!!.visibility = View.VISIBLE

                        try {

                            // A first load with no rows leaves adapter null, so the first pull
                            // that brings rows creates and attaches it here.
                            if (adapter == null) {
                                // Initialize the adapter if it's null
                                adapter = MyAdapter(itemListRefresh.toMutableList())
                                this.recyclerView!!.adapter = adapter
                            } else {
                                // Update existing adapter data
                                adapter!!.updateData(itemListRefresh.toMutableList())
                            }
                        } catch (ex: Exception) {

                            // Only the message is printed and the list keeps whatever it showed
                            // before.
                            println(ex.message)

                        }
                    }
                    // Stop the refresh indicator
                    swipeRefreshLayout.isRefreshing = Literals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`()

                }
            }
        }
        catch (ex: Exception) {

            // Reached only by failures thrown while wiring the views; errors from the later
            // network replies are handled inside getPaidia.
            Gtoast(requireContext()).showLongCustomToast(getString(R.string.connectionproblem3))
            println(ex.message)

        }

        // Return the root view
        return root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the pending run first stops a queued refresh from touching the view that is
        // being destroyed.
        autoRefreshHandler.removeCallbacks(autoRefreshRunnable)
        // Replies still in flight then see a null binding, and the checks in the callbacks above
        // make them return without doing anything.
        _binding = null
    }

    /**
     * Sends one POST and calls callback exactly once on the UI thread with the parsed list, or
     * with an empty list on any failure, as long as the fragment still has an activity when the
     * reply arrives; if the activity is null the callback is never called.
     */
    internal fun getPaidia(callback: (List<PaidiaDetails>) -> Unit) {

        // Items are added here only after all their fields parse, and the list is handed out whole
        // at the end.
        val itemList = mutableListOf<PaidiaDetails>()
        // The server address is read from the default preferences and may be null, in which case
        // it is joined into the URL as the text null.
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val sharedPreferences = requireActivity().getSharedPreferences(Literals.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`(), Context.MODE_PRIVATE)
        val serverurl = preferences.getString(Literals.`String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`(), null)
        // The id comes from a separate private preferences file, with the literal used when the
        // key is missing.
        val id_gonea = sharedPreferences.getInt(Literals.`String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`(), Literals.`Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`())
        // The URL is a fixed prefix, the stored server address and a fixed suffix joined in that
        // order.
        val url = Literals.`String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`() + serverurl + Literals.`String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`()
        val json_object = JSONObject()
        // The request body is a JSON object with a single field holding the stored id.
        json_object.put(Literals.`String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`(), id_gonea)
        val httpPostRequest = HttpPostRequest()

        // The reply may arrive on another thread, so all parsing and every callback call is moved
        // to the UI thread below.
        httpPostRequest.sendPostRequest(url, json_object) { responseData ->

            activity?.runOnUiThread {

                // Any exception from parsing, a missing key or requireContext after detach falls
                // into the catch at the end and becomes an empty list.
                try {

                    // A reply that does not begin with the expected prefix after trimming is not
                    // parsed, logged whole, and treated as no rows.
                    if(!responseData.trim().startsWith(Literals.`String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())) {
                        Log.e(Literals.`String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(), Literals.`String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`() + responseData)
                        callback(emptyList()) // Return an empty list in case of an error
                        return@runOnUiThread
                    }

                    val jsonObject = JSONObject(responseData)
                    // When the status field equals the literal the server is reporting a condition
                    // instead of data: its message is shown as a toast and the list is empty.
                    if (jsonObject.getInt(Literals.`String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()) == Literals.`Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()) {
                        val toast = Gtoast(requireContext())
                        val message = jsonObject.getString(Literals.`String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                        toast.showLongCustomToast(message)
                        callback(emptyList())
                        return@runOnUiThread
                    }else {

                        // A missing array key throws and, through the catch, turns the whole reply
                        // into an empty list.
                        val dataArray = jsonObject.getJSONArray(Literals.`String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())

                        // Entries are read in array order, so list positions match the server's
                        // order.
                        for (i in 0 until dataArray.length()) {
                            val paidiObj = dataArray.getJSONObject(i)

                            // Each of the four coordinates falls back to its literal when the key
                            // is missing or JSON null, so the checks further down can spot absent
                            // positions.
                            val currentLat = if (!paidiObj.isNull(Literals.`String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())) {
                                paidiObj.getDouble(Literals.`String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            } else Literals.`Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()

                            val currentLng = if (!paidiObj.isNull(Literals.`String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())) {
                                paidiObj.getDouble(Literals.`String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            } else Literals.`Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()

                            val destinationLat = if (!paidiObj.isNull(Literals.`String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())) {
                                paidiObj.getDouble(Literals.`String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            } else Literals.`Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()

                            val destinationLng = if (!paidiObj.isNull(Literals.`String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())) {
                                paidiObj.getDouble(Literals.`String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            } else Literals.`Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()

                            // These reads have no fallback: one missing or wrongly typed field in
                            // any entry throws, and the whole reply becomes an empty list,
                            // discarding entries already parsed.
                            val id = paidiObj.getInt(Literals.`String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val onoma = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val taksi = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val ilikia = paidiObj.getInt(Literals.`String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val qrcode = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val onoma_odigou = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val tilefono_odigou = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val thesi = paidiObj.getString(Literals.`String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())
                            val id_dromologiou = paidiObj.getInt(Literals.`String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`())

                            // The constructor takes the fields in this order, ending with the four
                            // coordinates.
                            val item = PaidiaDetails(
                                    id,
                                    onoma,
                                    taksi,
                                    ilikia,
                                    qrcode,
                                    onoma_odigou,
                                    tilefono_odigou,
                                    thesi,
                                    id_dromologiou,
                                    currentLat,
                                    currentLng,
                                    destinationLat,
                                    destinationLng
                            )

                            // A travel time is requested only when both the current and the
                            // destination latitude differ from their fallback literals; otherwise
                            // a fixed text is stored.
                            if (item.currentLat != Literals.`Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()) {

                                if (item.destinationLat != Literals.`Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()) {

                                    // The request runs on its own and returns after this item has
                                    // been added and the list delivered, so the row first shows
                                    // without the time and is refreshed when the duration arrives.
                                    DirectionsHelper.getEstimatedTime(
                                            requireContext(),
                                            item.currentLat,
                                            item.currentLng,
                                            item.destinationLat,
                                            item.destinationLng
                                    ) { duration ->
                                        item.estimatedTime = duration

                                        // The adapter is given a copy of the list but holds the
                                        // same item objects, so writing estimatedTime here changes
                                        // what the row will bind.
                                        activity?.let { act ->
                                            if (isAdded && !isDetached && !isRemoving) {
                                                // The notify runs only while the fragment is added,
                                                // not detached and not being removed, so no row is
                                                // refreshed for a screen that is going away.
                                                act.runOnUiThread {
                                                    // The position is looked up in this call's list when
                                                    // the reply arrives and applied to whichever adapter
                                                    // is current, which matches only while that adapter
                                                    // shows this list's order.
                                                    adapter?.notifyItemChanged(itemList.indexOf(item))
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // The same literal is stored in both fallback branches.
                                    item.estimatedTime = Literals.`String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()
                                }

                            } else {
                                item.estimatedTime = Literals.`String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`()
                            }

                            // Add the item to the list
                            itemList.add(item)
                        }

                        // Return the list via callback
                        callback(itemList)
                    }

                } catch (e: Exception) {

                    // A failure at any point gives the caller an empty list, just as a reply with
                    // no rows would.
                    e.printStackTrace()
                    callback(emptyList())

                }
            }
        }

    }

    /**
     * Holds the list passed to it and changes it in place, so callers give it a list they no
     * longer use.
     */
    class MyAdapter(private val itemList: MutableList<PaidiaDetails>): RecyclerView.Adapter<MyAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAdapter.ViewHolder {
            val inf = LayoutInflater.from(parent.context)
            // Each row is inflated from paidia_item_list with the attach flag from the literal.
            val inflatedLayout = inf.inflate(R.layout.paidia_item_list, parent, Literals.`Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`())
            // The holder also receives the list, but every bind reads the item from the adapter's
            // own list.
            return ViewHolder(inflatedLayout, itemList)
        }

        /**
         * Called again whenever a row is recycled or notified, so every view, including the click
         * listener, is set afresh each time.
         */
        override fun onBindViewHolder(holder: MyAdapter.ViewHolder, position: Int) {

            val context = holder.itemView.context
            val item = itemList[position]

            // Each label is built from a formatted string resource, and the driver line takes two
            // arguments, name and phone.
            holder.onoma_paidiou.text = context.getString(R.string.label_onoma_paidiou, item.onoma)
            holder.taksi.text = context.getString(R.string.label_taksi, item.taksi)
            holder.thesi.text = context.getString(R.string.label_thesi, item.thesi)
            holder.odigos.text = context.getString(R.string.label_odigos, item.onoma_odigou, item.tilefono_odigou)

            // Generate QR code
            val qrCodeText = item.qrcode
            val multiFormatWriter = MultiFormatWriter()
            // The QR bitmap is encoded again on every bind, at the width and height given by the
            // literals; an encode failure is not caught here.
            val bitMatrix = multiFormatWriter.encode(
                    qrCodeText,
                    BarcodeFormat.QR_CODE,
                    Literals.`Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(),
                    Literals.`Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`()
            )
            val barcodeEncoder = BarcodeEncoder()
            val bitmap = barcodeEncoder.createBitmap(bitMatrix)
            holder.qrcode.setImageBitmap(bitmap)

            // Handle QR code click
            holder.qrcode.setOnClickListener { showQrDialog(context, qrCodeText) }

            // Estimated time logic
            holder.estimatedTime.text = if (item.currentLat == 0.0 || item.destinationLat == Literals.`Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`()) {
                Literals.`String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`()
            } else {
                // Before the travel-time reply arrives this holds whatever value PaidiaDetails
                // starts with.
                item.estimatedTime
            }

            // Handle item click
            if (item.id_dromologiou != Literals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`()) {

                holder.itemView.setOnClickListener {
                    val fragmentNavController = holder.itemView.findNavController()
                    val currentDestination = fragmentNavController.currentDestination
                    // Navigating only from nav_paidia means a second quick tap, made after the
                    // controller has moved on, does nothing.
                    if(currentDestination != null && currentDestination.id == R.id.nav_paidia) {
                        val bundle = Bundle()
                        // The route id is passed to nav_xartis in the bundle under the literal
                        // key.
                        bundle.putInt(Literals.`String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(), item.id_dromologiou)
                        fragmentNavController.navigate(R.id.nav_xartis, bundle)
                    }
                }

            } else {
                // Clearing the listener is needed because a recycled holder could still carry the
                // click of a row that had a route.
                holder.itemView.setOnClickListener(null) // Disable item click
            }

        }

        /**
         * Clears and refills the existing list and redraws every row, instead of replacing the
         * adapter.
         */
        fun updateData(newItems: MutableList<PaidiaDetails>) {

            try {

                // Clear the current list and add the new items
                itemList.clear()
                itemList.addAll(newItems)

                // Notify the RecyclerView about the data change
                notifyDataSetChanged()

            } catch (ex: Exception) {

                // A failure only prints its message, possibly leaving the list partly refilled.
                println(ex.message)

            }
        }

        override fun getItemCount(): Int {
            // Follows the adapter's own list, so it changes only through updateData.
            return itemList.size
        }

        /**
         * Looks up the row views once per holder so that binding does not search the layout again.
         */
        class ViewHolder(itemView: View, private val itemList: MutableList<PaidiaDetails>): RecyclerView.ViewHolder(itemView) {

            var onoma_paidiou: TextView = itemView.findViewById(R.id.Eggrafi_onoma_paidiou)
            var taksi: TextView = itemView.findViewById(R.id.Eggrafi_taksi)
            var thesi: TextView = itemView.findViewById(R.id.Eggrafi_thesi)
            var odigos: TextView = itemView.findViewById(R.id.Eggrafi_odigos)
            var qrcode: ImageView = itemView.findViewById(R.id.Eggrafi_qrcode)
            var estimatedTime: TextView = itemView.findViewById(R.id.Eggrafi_estimated_time)

        }

        /**
         * Shows the same code larger in a dialog; size is used for both width and height, so the
         * code is square.
         */
        private fun showQrDialog(context: Context, qrCodeText: String) {
            // Generate QR code for the dialog
            val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_qrcode, null)
            val qrImageView = dialogView.findViewById<ImageView>(R.id.dialog_qrcode_image)
            val size = Literals.`Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`()
            val multiFormatWriter = MultiFormatWriter()
            val bitMatrix = multiFormatWriter.encode(
                    qrCodeText,
                    BarcodeFormat.QR_CODE,
                    size,
                    size
            )
            val barcodeEncoder = BarcodeEncoder()
            val bitmap = barcodeEncoder.createBitmap(bitMatrix)
            qrImageView.setImageBitmap(bitmap)

            // Show dialog
            val dialog = AlertDialog.Builder(context)
                    .setView(dialogView)
                    .setCancelable(Literals.`Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`())
                    .create()
            // The dialog is built fresh on each tap and is not kept, so nothing here closes it
            // later.
            dialog.show()
        }

    }

}
