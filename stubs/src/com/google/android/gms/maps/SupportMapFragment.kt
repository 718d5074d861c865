// Stand-in for the Google Maps SDK (see GoogleMap.kt): a fragment whose view is a plain empty
// frame, and which hands its GoogleMap to getMapAsync's callback on the main thread, as the real
// one does once its map is ready. As in the real one, the map belongs to the view: once the view
// is destroyed, the next one gets a new map.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {
    var googleMap = GoogleMap()
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onDestroyView() {
        super.onDestroyView()
        googleMap = GoogleMap()
    }

    /**
     * No thread check here, while the SDK's getMapAsync throws unless it is called on the main
     * thread.
     */
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(googleMap) }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SupportMapFragment()
    }
}
