// Stand-in for the Google Maps SDK (see GoogleMap.kt).
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
