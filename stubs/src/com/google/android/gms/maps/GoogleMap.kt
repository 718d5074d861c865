// Stand-in for the Google Maps SDK (it needs Google Play services and a map renderer, which no
// machine here has): only the classes and members that XartisFragment calls. GoogleMap draws
// nothing; it keeps the polylines, markers and camera moves it is given so that a run can read them.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class GoogleMap {
    val polylines = mutableListOf<Polyline>()
    val markers = mutableListOf<Marker>()
    val cameraUpdates = mutableListOf<CameraUpdate>()

    fun addPolyline(options: PolylineOptions): Polyline =
        Polyline(options.points.toList(), options.width, options.color).also { polylines.add(it) }

    fun addMarker(options: MarkerOptions): Marker =
        Marker(options.position!!, options.title, options.icon).also { markers.add(it) }

    fun moveCamera(update: CameraUpdate) {
        cameraUpdates.add(update)
    }

    /**
     * Recorded at once, just as moveCamera is, whereas the SDK moves the camera over an animation.
     */
    fun animateCamera(update: CameraUpdate) {
        cameraUpdates.add(update)
    }
}
