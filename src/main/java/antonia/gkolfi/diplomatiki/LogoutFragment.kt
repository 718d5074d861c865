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

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =FragmentLogoutBinding.inflate(inflater, container, LiveLiterals.LogoutFragmentKt.Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_LogoutFragment)
        val root: View = binding.root

        // Retrieve the current activity reference
        val currentActivity = activity

        // Check if the activity is not null
        if (currentActivity != null) {
            // Perform actions using the activity reference
            val sharedPreferences: SharedPreferences =
                requireActivity().getSharedPreferences(LiveLiterals.LogoutFragmentKt.String_arg_0_call_getSharedPreferences_val_sharedPreferences_branch_if_fun_onCreateView_class_LogoutFragment, MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean(LiveLiterals.LogoutFragmentKt.String_arg_0_call_putBoolean_branch_if_fun_onCreateView_class_LogoutFragment, LiveLiterals.LogoutFragmentKt.Boolean_arg_1_call_putBoolean_branch_if_fun_onCreateView_class_LogoutFragment)
            editor.apply()
            currentActivity.finish()
            val intent = Intent(currentActivity, LoginActivity::class.java)
            currentActivity.startActivity(intent)

        }

        return root
    }

}
