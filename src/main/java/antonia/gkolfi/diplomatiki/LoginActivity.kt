/*
 * Shows a login form whose fields are filled from remembered values in the default shared
 * preferences, and on the login button checks both fields are non-blank and the device is
 * connected. It then fetches a JSON reply from the host held in the "serverurl" preference on the
 * IO dispatcher. The reply's status and energos fields choose between showing the server message,
 * showing the oxienergos string, or writing the session into "loginPrefs" and starting
 * MainActivity. The options menu requests permissions and runs an update check through the
 * CheckUpdate view model. The back key stores an exit flag and closes the task.
 */
package antonia.gkolfi.diplomatiki

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.net.URL
import java.net.URLEncoder

import org.json.JSONObject

class LoginActivity : AppCompatActivity() {

    @SuppressLint("ShowToast")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        //-------CUSTOM ACTION BAR------------------------
        val actionBar = supportActionBar
        actionBar?.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        actionBar?.setCustomView(R.layout.custom_action_bar_layout)
        // The cast requires the custom view's parent to be a Toolbar; if there is no action bar,
        // the null from the safe calls makes this cast throw.
        val toolbar = actionBar?.customView?.parent as Toolbar
        toolbar.setBackgroundColor(Color.parseColor(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`()))
        toolbar.setPadding(
            `LiveLiterals$LoginActivityKt`.`Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`(),
            `LiveLiterals$LoginActivityKt`.`Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`(),
            `LiveLiterals$LoginActivityKt`.`Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`(),
            `LiveLiterals$LoginActivityKt`.`Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`()
        )
        toolbar.setContentInsetsAbsolute(
            `LiveLiterals$LoginActivityKt`.`Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`(),
            `LiveLiterals$LoginActivityKt`.`Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`()
        )
        //------------------------------------------------
        val backButton = supportActionBar!!.customView.findViewById<ImageButton>(R.id.action_bar_back)

        // finishAffinity closes this activity together with the activities below it in the task
        // that share its affinity, so the back arrow does not return to earlier screens.
        backButton.setOnClickListener {
            finishAffinity()
        }

        val loginbutton= findViewById<CardView>(R.id.login_button)
        val usernameinput =  findViewById<EditText>(R.id.username)
        val passwordinput =  findViewById<EditText>(R.id.password)

        val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val rememberCheckBox = findViewById<CheckBox>(R.id.rememberme)

         // The "n" default means that when nothing has been stored yet, the else branch runs and
         // the fields start from the values given there.
         val rememberme=sharedPreferences.getString("rememberme", "n")

        if (rememberme == "y") {
            // "n" only shows up here if the flag is "y" but a credential key is missing.
            usernameinput.setText( sharedPreferences.getString("rusername", "n"))
            passwordinput.setText( sharedPreferences.getString("rpassword", "n"))
            rememberCheckBox.isChecked= `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`()
        } else {
            usernameinput.setText(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`())
            passwordinput.setText(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`())
            rememberCheckBox.isChecked= `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`()
        }

        loginbutton.setOnClickListener {
            val username=usernameinput.text.toString()
            val password=passwordinput.text.toString()

            // The remember choice is written on every tap, before the blank check and before the
            // server replies, so a refused or failed login still updates the stored values. Each
            // put opens its own editor and calls apply, giving three separate asynchronous writes.
            if (rememberCheckBox.isChecked) {
                sharedPreferences.edit().putString("rememberme", "y").apply()
                sharedPreferences.edit().putString("rusername", username).apply()
                sharedPreferences.edit().putString("rpassword", password).apply()
            } else {
                // Unchecking overwrites the stored credentials with "n" instead of removing the
                // keys.
                sharedPreferences.edit().putString("rememberme", "n").apply()
                sharedPreferences.edit().putString("rusername", "n").apply()
                sharedPreferences.edit().putString("rpassword", "n").apply()
            }

            // Trimming is only for this check, and the untrimmed text is what gets sent: "   " is
            // rejected, while " bob" passes and goes out with its leading space.
            if ((username.trim()!="")&&((password.trim()!=""))) {
                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                // The reply is read off the UI thread, which stays free meanwhile; what it shows runs
                // back on the UI thread
                lifecycleScope.launch {

                    try {
                        // When isInternetConnected returns false, no request is made and the
                        // connectionproblem2 toast is shown instead.
                        if (CheckInternet.isInternetConnected(this@LoginActivity)) {
                            //################################## PREPARE RESULTS######################################
                            var getresults=`LiveLiterals$LoginActivityKt`.`String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`()

                            // This inner try handles only the request. Returning early keeps the
                            // JSON parsing below from running on the initial value of getresults
                            // after a network failure.
                            try {
                                // A missing "serverurl" gives null, and string concatenation turns
                                // it into the text "null" as the host.
                                val serverurl = preferences.getString("serverurl", null)

                                //-------------------------------------------------------------------------------------------------
                                getresults =
                                        withContext(Dispatchers.IO) {
                                            // Both values are URL-encoded as UTF-8 so that
                                            // characters such as & or spaces cannot split the
                                            // query; "a&b" becomes "a%26b". readText returns the
                                            // whole response body as one string.
                                            URL("https://" + serverurl + "/gonea_api/check_login.php?username=" + URLEncoder.encode(username, "UTF-8") +
                                                    "&password=${URLEncoder.encode(password, "UTF-8")}").readText()
                                        }
                                //-------------------------------------------------------------------------------------------------

                            } catch (e: Exception) {
                                Log.d("Connection_error", e.message.toString())
                                Gtoast(this@LoginActivity).showLongCustomToast(getString(R.string.connectionproblem))
                                // There is no reply to read: this one toast tells of it
                                return@launch
                            }

                            //########################################################################################

                            val jsonObject = JSONObject(getresults)

                            // JSONObject throws on a reply that is not JSON, and getInt or
                            // getString throw when a key is missing or cannot be converted. The
                            // outer catch turns any of these into the connectionproblem toast.
                            val id_xristi = jsonObject.getInt("id_xristi")
                            val id_gonea =  jsonObject.getInt("id_gonea")
                            val energos=  jsonObject.getInt("energos")
                            val status=  jsonObject.getInt("status")
                            val onoma_gonea = jsonObject.getString("onoma_gonea")
                            val message=jsonObject.getString("message")


                            // The order of these branches matters. A status mismatch shows the
                            // server's own message and wins. energos is only checked once status
                            // matches, and the session is only saved when both match.
                            when {
                                status!= `LiveLiterals$LoginActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`()  -> {
                                    Gtoast(this@LoginActivity).showLongCustomToast(message)
                                }
                                energos!=`LiveLiterals$LoginActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`() -> {
                                    Gtoast(this@LoginActivity).showLongCustomToast(getString(R.string.oxienergos))
                                }
                                else -> {

                                    // This local sharedPreferences hides the default one from
                                    // onCreate, so the session goes to the separate "loginPrefs"
                                    // file.
                                    val sharedPreferences = getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)
                                    val editor = sharedPreferences.edit()
                                    //----------------------------------------------------
                                    editor.clear()
                                    editor.putBoolean("loggedIn", `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`())
                                    editor.putInt("id_gonea", id_gonea)
                                    editor.putInt("id_xristi", id_xristi)
                                    editor.putString("onoma_gonea", onoma_gonea)
                                    editor.putString("message", message)
                                    editor.apply()

                                    //---------------go to app--------------------
                                    val myIntent = Intent(this@LoginActivity, MainActivity::class.java)
                                    // LoginActivity is not finished here, so it stays below
                                    // MainActivity in the task.
                                    this@LoginActivity.startActivity(myIntent)
                                }
                            }

                        } else {
                            Gtoast(this@LoginActivity).showLongCustomToast(getString(R.string.connectionproblem2))
                        }
                    } catch (e: Exception) {
                        // This catch covers JSON errors and anything thrown by the connectivity
                        // check or while reading the fields. All of them show the same
                        // connectionproblem toast as a failed request.
                        Log.d("Connection_error", e.message.toString())
                        Gtoast(this@LoginActivity).showLongCustomToast(getString(R.string.connectionproblem))
                    }
                }
            } else {
                Gtoast(this).showLongCustomToast(getString(R.string.completeusername))
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu;  items to the action bar.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated menu appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem)= when (item.itemId) {
        R.id.action_checkVersion ->{
            // Permissions are requested when any are missing, and the update check then starts
            // right away without waiting for the user's answer.
            val permissionManager= CheckPermissions (this)
            if (!permissionManager.hasAllPermissions()) {
                // Request all permissions
                permissionManager.requestPermissions()
            }
            // ViewModelProvider(this) gives back the same CheckUpdate instance for this activity
            // across configuration changes.
            val versionCheckViewModel  = ViewModelProvider(this)[CheckUpdate::class.java]
            versionCheckViewModel .checkForUpdates(this)
            // The value of this last expression is what onOptionsItemSelected returns for this
            // item.
            `LiveLiterals$LoginActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`()
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

     override fun onBackPressed() {
         // The flag goes to a file named "sharedPreferences", which is separate from the default
         // preferences and from "loginPrefs". apply writes it asynchronously.
         val sharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
         val editor = sharedPreferences.edit()
         editor.putBoolean("exit", `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`())
         editor.apply()
         super.onBackPressed()
         // This runs after super.onBackPressed, so besides this activity, the activities below it
         // that share its affinity are closed as well.
         this.finishAffinity()

    }

}
