/*
 * Checks a fixed list of permissions against the given Context and asks the user for any not yet
 * granted. hasAllPermissions and getDeniedPermissions walk the same list. requestPermissions
 * builds its request from the denied list and casts the Context to an Activity, so it must be
 * called with an Activity.
 */
package antonia.gkolfi.diplomatiki

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class CheckPermissions(private val context: Context) {
    // Define a list of required permissions
    private val requiredPermissions = listOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.INTERNET,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.REQUEST_INSTALL_PACKAGES
    )

    // Check if all required permissions are granted
    fun hasAllPermissions(): Boolean {
        for (permission in requiredPermissions) {
            // Stops at the first permission not granted, so one missing entry makes the whole
            // result false.
            if (!hasPermission(permission)) {
                return false
            }
        }
        return true
    }

    // Check if a specific permission is granted
    private fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Request permissions that are not granted
    fun requestPermissions() {
        val deniedPermissions = getDeniedPermissions()
        // Skips the system request when nothing is denied, so no permission dialog appears once
        // everything is granted.
        if (deniedPermissions.isNotEmpty()) {
            // The Activity's permission-result callback receives 1234 as the request code for this
            // request.
            ActivityCompat.requestPermissions(
                context as Activity,
                deniedPermissions.toTypedArray(),
                1234
            )
        }
    }

    // Get the list of denied permissions
    fun getDeniedPermissions(): List<String> {
        val deniedPermissions = mutableListOf<String>()
        for (permission in requiredPermissions) {
            // Uses the Context's own check rather than ContextCompat, but compares against the
            // same granted constant as hasPermission.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission)
            }
        }
        // Keeps the order of requiredPermissions, and an empty list means everything is granted.
        return deniedPermissions
    }
}
