// Stand-in for the Google Maps SDK (see ../GoogleMap.kt): a line through points, and its options.
package com.google.android.gms.maps.model

/**
 * Width and color cannot change here, unlike the SDK's Polyline.
 */
class Polyline internal constructor(var points: List<LatLng>, val width: Float, val color: Int)

class PolylineOptions {
    internal val points = mutableListOf<LatLng>()
    internal var width = 10f
    internal var color = 0xff000000.toInt()

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }

    fun width(width: Float) = apply { this.width = width }

    fun color(color: Int) = apply { this.color = color }
}
