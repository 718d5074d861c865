/*
 * Draws a route on a Google map by polling the "/dromologia" endpoint every 5 seconds. Each poll
 * sends the route id and the timestamp of the last point drawn, then appends the returned points
 * to a blue polyline with a red marker at its end. Control flows from onViewCreated to
 * getMapAsync, then to onMapReady, which resets the state and calls startTracking. From there
 * fetchData re-posts itself through the handler while isTracking holds. pathPoints,
 * lastDatetimeUpdate, polyline, marker and hasCenteredMap are shared across polls and belong to
 * one map instance. onDestroyView ends the cycle.
 */
package antonia.gkolfi.diplomatiki.ui.xartis

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatiki.Gtoast
import antonia.gkolfi.diplomatiki.HttpPostRequest
import antonia.gkolfi.diplomatiki.R
import antonia.gkolfi.diplomatiki.databinding.FragmentXartisBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import org.json.JSONObject

class XartisFragment : Fragment(), OnMapReadyCallback {

    private var _binding: FragmentXartisBinding? = null
    private val binding get() = _binding!!

    /**
     * Assigned only in onMapReady, and fetchData first runs from there, so every map call happens
     * after the map is ready.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Every delayed fetch is queued here, so removeCallbacksAndMessages in stopTracking can cancel
     * whichever one is pending.
     */
    private val handler = Handler()
    private val refreshInterval: Long = 5000 // 5 seconds refresh rate
    /**
     * Set to false when the server reports an error or the view is destroyed. A response that
     * arrives after that is still handled but schedules no further fetch.
     */
    private var isTracking: Boolean = false
    /**
     * Timestamp of the last point appended to the path. It is sent with each request and is null
     * for the first request on a new map.
     */
    private var lastDatetimeUpdate: String? = null
    private val pathPoints = mutableListOf<LatLng>() // List to store path points
    private var polyline: Polyline? = null // Polyline to show the drawn path
    private var marker: Marker? = null
    private var hasCenteredMap = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentXartisBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Check if the map fragment already exists
        var mapFragment = childFragmentManager.findFragmentById(R.id.map_container) as? SupportMapFragment
        // The child fragment manager can already hold a map fragment when this view is recreated.
        // Reusing it avoids stacking a second map into the container.
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            childFragmentManager.beginTransaction()
                .replace(R.id.map_container, mapFragment)
                .commit()
        }
        mapFragment.getMapAsync(this)
    }
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // A new map (the view was made again) has none of the earlier path, marker or fit
        pathPoints.clear()
        lastDatetimeUpdate = null
        polyline = null
        marker = null
        hasCenteredMap = false
        // Get the idDromologiou argument from bundle
        val idDromologiou = arguments?.getInt("idDromologiou", 0) ?: 0

        if (idDromologiou != 0)
            startTracking(idDromologiou)
        else
            Gtoast(requireContext()).showLongCustomToast("No specific Dromologio chosen")

    }
    private fun startTracking(idDromologiou: Int) {
        isTracking = true
        fetchData(idDromologiou) // Start fetching data immediately
    }

    private fun stopTracking() {
        isTracking = false
        handler.removeCallbacksAndMessages(null) // Stop the periodic fetch
    }

    private fun fetchData(idDromologiou: Int) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val serverurl = preferences.getString("serverurl", null)
        // The stored "serverurl" value supplies only the host part. The scheme and path are added
        // here.
        val url = "https://" + serverurl + "/dromologia"

        // JSON body creation
        val jsonObject = JSONObject()
        jsonObject.put("idDromologiou", idDromologiou)
        if (lastDatetimeUpdate != null) {
            jsonObject.put("lastDatetimeUpdate", lastDatetimeUpdate)
        } else {
            // org.json removes a key when it is put with a null value. So the first request of a
            // map carries only idDromologiou.
            jsonObject.put("lastDatetimeUpdate", null)
        }

        // The handling is posted to the UI thread because map objects must be changed there. If
        // the fragment has no activity when the response arrives, nothing runs and polling stops,
        // since nothing reschedules it.
        val httpPostRequest = HttpPostRequest()
        // Sending the POST request through HttpPostRequest
        httpPostRequest.sendPostRequest(url, jsonObject) { responseData ->
            // Handle the response data
            activity?.runOnUiThread {
                try {
                    val jsonResponse = JSONObject(responseData)
                    // Check the error field
                    val error = jsonResponse.getString("error")
                    // A response without an "error" field throws here. The catch below swallows it
                    // and polling goes on.
                    if (error == "1") {
                        // Error reported: show toast and stop fetching
                        Gtoast(requireContext()).showLongCustomToast(getString(R.string.dromologio))
                        stopTracking()
                        // Returning here skips the reschedule at the end, and stopTracking has
                        // already cleared isTracking, so polling ends.
                        return@runOnUiThread
                    }
                    val dataArray = jsonResponse.getJSONArray("dataArray")

                    // With a single point, nothing is appended and lastDatetimeUpdate is
                    // unchanged, so the next request repeats the same timestamp. The early return
                    // bypasses the final reschedule, so this branch schedules the next fetch
                    // itself. An empty array falls through and is rescheduled at the end.
                    if (dataArray.length() == 1)
                    { // if only one point is returned, draw nothing but keep polling
                        if (isTracking) handler.postDelayed({ fetchData(idDromologiou) }, refreshInterval)
                        return@runOnUiThread
                    }
                    // Store the newly fetched points
                    val newPoints = mutableListOf<LatLng>()
                    // Extract latitude, longitude, and datetime_update from each JSON object in dataArray
                    for (i in 0 until dataArray.length()) {
                        val point = dataArray.getJSONObject(i)

                        val lat = point.getDouble("lat")
                        val lng = point.getDouble("lng")
                        val datetimeUpdate = point.getString("time")

                        val newPoint = LatLng(lat, lng)

                        // Avoid adding duplicate points
                        if (pathPoints.isEmpty() || pathPoints.last() != newPoint) {
                            pathPoints.add(newPoint) // Add new points to the path
                            newPoints.add(newPoint) // Keep track of newly added points
                            // Store the last datetime update for the next request
                            lastDatetimeUpdate = datetimeUpdate
                        }
                    }
                    // Update the polyline with the new points
                    if (newPoints.isNotEmpty()) {
                        // The first batch creates the polyline from the whole accumulated path.
                        // Later batches replace its point list with the current pathPoints.
                        if (polyline == null) {
                            // If it's the first time, create the polyline
                            polyline = mMap.addPolyline(
                                PolylineOptions()
                                    .addAll(pathPoints)
                                    .width(5f)
                                    .color(Color.BLUE)
                            )
                        } else {
                            // Update the existing polyline with all the points
                            polyline?.points = pathPoints
                        }

                        // Move the marker to the last point in the path
                        val lastPoint = pathPoints.last()
                        // The marker is created once per map and then only moved.
                        if (marker == null) {
                            // If the marker doesn't exist, create it
                            marker = mMap.addMarker(
                                MarkerOptions()
                                    .position(lastPoint)
                                    .title("Current Location")
                                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)) // Change marker color
                            )
                        } else {
                            marker?.position = lastPoint // Update marker position
                        }

                        // Fit the whole path into view only once
                        if (!hasCenteredMap && pathPoints.size > 1) {
                            val bounds = LatLngBounds.builder().apply {
                                pathPoints.forEach { include(it) }
                            }.build()
                            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 180))
                            hasCenteredMap = true // Prevent future auto-centering
                        } else {
                            // Pan the camera to the last point, keeping the zoom
                            mMap.animateCamera(CameraUpdateFactory.newLatLng(lastPoint))
                        }
                }

                } catch (e: Exception) {
                    // A malformed point stops the loop. Points appended before it stay in
                    // pathPoints and are drawn the next time a batch adds points.
                    e.printStackTrace()
                }

                // Schedule the next fetch if still tracking
                if (isTracking) {
                    // The next fetch is queued only after this response is handled. Requests never
                    // overlap, and the spacing is 5 seconds plus the request time.
                    handler.postDelayed({ fetchData(idDromologiou) }, refreshInterval)
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any queued fetch. A request already in flight is still handled, but with
        // isTracking false it schedules nothing more.
        stopTracking()
        _binding = null
    }
}
