// Stand-in for the Google Maps SDK (see ../GoogleMap.kt): a marker, its options and its icon
// (a default marker of a given hue).
package com.google.android.gms.maps.model

class Marker internal constructor(var position: LatLng, val title: String?, val icon: BitmapDescriptor?)

class MarkerOptions {
    internal var position: LatLng? = null
    internal var title: String? = null
    internal var icon: BitmapDescriptor? = null

    fun position(position: LatLng) = apply { this.position = position }

    fun title(title: String?) = apply { this.title = title }

    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
}

/**
 * Hue is readable here, while the SDK's BitmapDescriptor is opaque.
 */
class BitmapDescriptor internal constructor(val hue: Float)

object BitmapDescriptorFactory {
    const val HUE_RED = 0f

    @JvmStatic
    fun defaultMarker(hue: Float) = BitmapDescriptor(hue)
}
