// Stand-in for the Google Maps SDK (see ../GoogleMap.kt): a point, and the bounds that hold points.
package com.google.android.gms.maps.model

/**
 * Kept as given, where the SDK clamps latitude and wraps longitude.
 */
data class LatLng(val latitude: Double, val longitude: Double)

data class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(point: LatLng): Builder = apply { points.add(point) }

        fun build() = LatLngBounds(
            LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
            LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude })
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
