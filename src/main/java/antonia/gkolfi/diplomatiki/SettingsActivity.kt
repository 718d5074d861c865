/*
 * Shows the settings screen: onCreate configures the action bar, inflates activity_settings and
 * places a SettingsFragment, which loads R.xml.preferences, into fragment_container, while the up
 * arrow finishes the activity.
 */
package antonia.gkolfi.diplomatiki

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setTitle(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`())
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`())
        supportActionBar?.setDisplayShowHomeEnabled(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`())

        setContentView(R.layout.activity_settings)
        // replace leaves one settings fragment in the container, even when onCreate runs again
        // after the activity is recreated.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SettingsFragment())
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        // Home also finishes the activity, but the return value still comes from the superclass,
        // so other items go there unchanged.
        return super.onOptionsItemSelected(item)
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)
        }
    }
}
