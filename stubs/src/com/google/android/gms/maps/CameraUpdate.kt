// Stand-in for the Google Maps SDK (see GoogleMap.kt): a camera move, kept as what it was asked
// to show: a target point, or bounds with a padding in pixels.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * Target, bounds and padding are readable here, while the SDK's CameraUpdate exposes none of them.
 */
class CameraUpdate internal constructor(
    val target: LatLng?,
    val bounds: LatLngBounds?,
    val padding: Int
)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLng(latLng: LatLng) = CameraUpdate(latLng, null, 0)

    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate(null, bounds, padding)
}
