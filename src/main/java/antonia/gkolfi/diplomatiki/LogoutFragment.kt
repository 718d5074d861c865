/*
 * Acts as a logout screen by doing all of its work in onCreateView. Once the view is inflated, it
 * writes a boolean into a preferences file, finishes the hosting activity and starts
 * LoginActivity. Displaying this fragment is therefore enough to perform the logout.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import antonia.gkolfi.diplomatiki.databinding.FragmentLogoutBinding

class LogoutFragment : Fragment() {

    private var _binding: FragmentLogoutBinding? = null

    /**
     * Reading binding throws whenever _binding is null, and _binding is only assigned in
     * onCreateView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =FragmentLogoutBinding.inflate(inflater, container, `LiveLiterals$LogoutFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_LogoutFragment`())
        val root: View = binding.root

        // Retrieve the current activity reference
        val currentActivity = activity

        // Check if the activity is not null
        if (currentActivity != null) {
            // Perform actions using the activity reference
            val sharedPreferences: SharedPreferences =
                requireActivity().getSharedPreferences(`LiveLiterals$LogoutFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$branch$if$fun_onCreateView$class_LogoutFragment`(), MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean(`LiveLiterals$LogoutFragmentKt`.`String$arg_0$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(), `LiveLiterals$LogoutFragmentKt`.`Boolean$arg_1$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`())
            editor.apply()
            // The activity is finished before LoginActivity is started, so the login screen does
            // not return to it.
            currentActivity.finish()
            val intent = Intent(currentActivity, LoginActivity::class.java)
            currentActivity.startActivity(intent)

        }

        return root
    }

}
