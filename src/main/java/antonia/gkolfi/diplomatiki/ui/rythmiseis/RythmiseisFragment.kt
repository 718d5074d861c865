/*
 * Shows a settings screen whose switch and number field are stored in the default shared
 * preferences under "energopoihsh_afiksis" and "xronos_eidopoihshs_afiksis". Turning the switch on
 * or off also starts or stops ArrivalCheckService. The field is enabled only while the switch is
 * on, and its value is saved when it loses focus.
 */
package antonia.gkolfi.diplomatiki.ui.rythmiseis

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatiki.ArrivalCheckService
import antonia.gkolfi.diplomatiki.databinding.FragmentRythmiseisBinding

class RythmiseisFragment : Fragment() {

    private var _binding: FragmentRythmiseisBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    @SuppressLint("UseSwitchCompatOrMaterialCode")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        _binding = FragmentRythmiseisBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val switchEnergopoihsh = binding.switchEnergopoihshAfiksis
        val editXronos = binding.editXronosEidopoihshsAfiksis

        // Shared preferences
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // These defaults, false and 5, apply when a key has never been written. The focus listener
        // below falls back to the same 5.
        val energopoihshAfiksis = sharedPrefs.getBoolean("energopoihsh_afiksis", false)
        val xronosEidopoihshsAfiksis = sharedPrefs.getInt("xronos_eidopoihshs_afiksis", 5)

        // Initialize UI
        switchEnergopoihsh.isChecked = energopoihshAfiksis
        editXronos.setText(xronosEidopoihshsAfiksis.toString())
        // The field is disabled and drawn at half opacity while the switch is off. The toggle
        // listener repeats the same rule, so the first display and later toggles agree.
        editXronos.isEnabled = energopoihshAfiksis
        editXronos.alpha = if (energopoihshAfiksis) 1.0f else 0.5f

        // Save preference on toggle change
        switchEnergopoihsh.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefs.edit().putBoolean("energopoihsh_afiksis", isChecked).apply()
            // The switch is restored before this listener is registered, so loading the screen
            // does not start or stop the service. Only a user toggle reaches here.
            editXronos.isEnabled = isChecked
            editXronos.alpha = if (isChecked) 1.0f else 0.5f
            // requireContext throws if the fragment is no longer attached when the toggle fires.
            val context = requireContext()
            val intent = Intent(context, ArrivalCheckService::class.java)
            if (isChecked) {
                // Start service when switch is ON
                context.startForegroundService(intent)
            } else {
                // Stop service when switch is OFF
                context.stopService(intent)
            }
        }

        // Save value of xronos when focus is lost
        editXronos.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Text that is empty or not an integer is stored as 5. For example, "abc" saves 5,
                // but the field keeps showing "abc".
                val newValue = editXronos.text.toString().toIntOrNull() ?: 5
                sharedPrefs.edit().putInt("xronos_eidopoihshs_afiksis", newValue).apply()
            }
        }


        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
