/*
 * Checks a stored login flag each time the activity is created. Without it, the activity hands off
 * to LoginActivity and closes itself. For a logged-in user it inflates the layout, puts the stored
 * user name in the drawer header, and ties one NavController to both the action bar and the
 * navigation drawer, with its own drawer-click listener for seven top-level destinations. It then
 * starts ArrivalCheckService when a preference allows it and subscribes to a Firebase Cloud
 * Messaging topic, logging the result. Intents from a fresh launch or from onNewIntent go to
 * handleNotificationIntent, which passes a notification id and a stored parent id to
 * HttpPostRequest.sendPostRequest and can open the notifications destination. binding and
 * appBarConfiguration are set only in the logged-in branch, and the later navigation code depends
 * on that branch having run.
 */
package antonia.gkolfi.diplomatiki

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatiki.databinding.ActivityMainBinding
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import org.json.JSONObject

/**
 * AppCompatActivity is needed for setSupportActionBar and for the onSupportNavigateUp hook used
 * below.
 */
class MainActivity : AppCompatActivity() {

    // Ρυθμίσεις για την εμφάνιση και τη συμπεριφορά της εφαρμογής
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Assigned only in the logged-in branch of onCreate; the drawer listener reads it later to
     * close the drawer, so reading it on the logged-out path would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Ρύθμιση για λειτουργία νυχτερινής λειτουργίας
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)


        // The default preferences are a different file from the named file read for the login flag
        // below; the arrival-check switch and the server address are later read from this default
        // file.
        val sharedPreferencesurl = PreferenceManager.getDefaultSharedPreferences(this)
        val editorurl = sharedPreferencesurl.edit()
        // The key and value come from accessor functions and are written before the login check,
        // so every onCreate, logged in or not, overwrites whatever was stored under that key.
        editorurl.putString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`())
        // apply() updates the in-memory copy at once and writes to disk in the background, so
        // later reads of this key in the same process see the new value without waiting for the
        // write.
        editorurl.apply()


        // Ανάκτηση των κοινόχρηστων προτιμήσεων για τον έλεγχο της σύνδεσης του χρήστη
        val sharedPreferences: SharedPreferences = getSharedPreferences(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(), MODE_PRIVATE)
        // The flag lives in a private named preferences file; when the key has never been written,
        // the second accessor's value is returned instead.
        val isLoggedIn = sharedPreferences.getBoolean(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`())

        // Αν ο χρήστης δεν είναι συνδεδεμένος, μεταφερθείτε στην LoginActivity
        if (!isLoggedIn) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            // finish() removes this activity from the back stack, so leaving the login screen does
            // not return to an empty MainActivity. Nothing below runs: there is no screen to use.
            finish()
            return
        } else {
            // Αρχικοποίηση του binding
            binding = ActivityMainBinding.inflate(layoutInflater)
            // setContentView must run before findNavController below, or it finds no navigation
            // host.
            setContentView(binding.root)

            // Ρύθμιση της γραμμής εργαλείων
            setSupportActionBar(binding.appBarMain.toolbar)

            // Ανάκτηση του ονόματος χρήστη από τις κοινόχρηστες προτιμήσεις
            val onomaXristi = sharedPreferences.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`())
            // The header goes in the navigation view's own header place, above its menu
            val view = binding.navView.inflateHeaderView(R.layout.nav_header_main)
            // The lookup runs on the header view just inflated, not on the activity layout, so
            // textView_Xristis must exist in nav_header_main; the stored name, or the accessor's
            // default when none is saved, becomes its text.
            val nameTextView = view.findViewById<TextView>(R.id.textView_Xristis)
            // Ορισμός του ονόματος χρήστη στο TextView
            nameTextView.text = onomaXristi
            // Ρύθμιση για το πλοήγηση μεταξύ των fragment


            val drawerLayout: DrawerLayout = binding.drawerLayout
            val navView: NavigationView = binding.navView
            // Only a local is kept here; onSupportNavigateUp and handleNotificationIntent look the
            // controller up again by the same host id.
            val navController = findNavController(R.id.nav_host_fragment_content_main)

            // Ορισμός των ανώτατων προορισμών πλοήγησης
            appBarConfiguration = AppBarConfiguration.Builder(
                setOf(
                    R.id.nav_paidia,
                    R.id.nav_xartis,
                    R.id.nav_programma,
                    R.id.nav_eidopoihseis,
                    R.id.nav_rythmiseis,
                    R.id.nav_logout,
                    R.id.nav_about
                )
            )
                // Ρύθμιση του DrawerLayout
                .setOpenableLayout(drawerLayout)
                // Ορισμός του fallback διαχειριστή για την πλοήγηση πίσω
                .setFallbackOnNavigateUpListener { false }
                .build()

            // With the drawer set as the openable layout, the toolbar shows the drawer icon on any
            // destination in the top-level set and an up arrow elsewhere, and the title follows
            // each destination's label.
            setupActionBarWithNavController(navController, appBarConfiguration)
            // This also installs NavigationView's own item listener and a destination listener
            // that checks the matching menu item; the listener set next replaces only the item
            // listener, so the highlighting still follows navigation.
            navView.setupWithNavController(navController)

            // Each branch yields a boolean; NavigationView shows the tapped item as selected only
            // when the listener returns true, and an id outside the seven cases gets the else
            // value.
            navView.setNavigationItemSelectedListener { menuItem ->

                // Ρύθμίση επιλογών πλοήγησης
                val handled = when (menuItem.itemId) {
                    // When currentDestination is null the comparison is true, so navigation still
                    // happens; when this destination is already showing, navigate is skipped so a
                    // second tap adds no copy.
                    R.id.nav_paidia -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_paidia destination
                        if (navController.currentDestination?.id != R.id.nav_paidia) {
                            // setPopUpTo removes back-stack entries above the graph's start
                            // destination before the new one is added, and its boolean says
                            // whether the start destination itself is removed too;
                            // setLaunchSingleTop's boolean decides whether a copy already on top
                            // is reused. Both flags come from accessor functions.
                            navController.navigate(
                                R.id.nav_paidia, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .build()
                            )
                        }
                        // This value is returned whether or not navigate ran, so reselecting the
                        // current item is judged handled or not by this value alone.
                        `LiveLiterals$MainActivityKt`.`Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    // Same steps as the nav_paidia branch, but each branch calls its own
                    // accessors, so the options and the result can differ per destination.
                    R.id.nav_xartis -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_xartis destination
                        if (navController.currentDestination?.id != R.id.nav_xartis) {
                            navController.navigate(
                                R.id.nav_xartis, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_programma -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_programma destination
                        if (navController.currentDestination?.id != R.id.nav_programma) {
                            navController.navigate(
                                R.id.nav_programma, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    // The notifications destination is also the target of
                    // handleNotificationIntent, which navigates there without these NavOptions.
                    R.id.nav_eidopoihseis -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_eidopoihseis destination
                        if (navController.currentDestination?.id != R.id.nav_eidopoihseis) {
                            navController.navigate(
                                R.id.nav_eidopoihseis, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_rythmiseis -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_rythmiseis destination
                        if (navController.currentDestination?.id != R.id.nav_rythmiseis) {
                            navController.navigate(
                                R.id.nav_rythmiseis, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    // nav_about and nav_logout appear here in the reverse of their order in the
                    // top-level set; order has no effect in a when on distinct ids.
                    R.id.nav_about -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_about destination
                        if (navController.currentDestination?.id != R.id.nav_about) {
                            navController.navigate(
                                R.id.nav_about, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    // This listener only navigates to nav_logout; no preferences are changed here,
                    // so the login flag read in onCreate is not cleared by this code.
                    R.id.nav_logout -> {
                        // Πλοήγηση ή επανεπιλογή στο nav_logout destination
                        if (navController.currentDestination?.id != R.id.nav_logout) {
                            navController.navigate(
                                R.id.nav_logout, null, NavOptions.Builder()
                                    .setLaunchSingleTop(
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                    )
                                    .setPopUpTo(
                                        navController.graph.startDestination,
                                        `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                                        )
                                    .build()
                            )
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    else -> `LiveLiterals$MainActivityKt`.`Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                }

                // closeDrawers closes every open drawer of the layout, so after a handled tap the
                // new destination is visible; with false the drawer stays open.
                if (handled) {
                    // Κλείσιμο του DrawerLayout
                    binding.drawerLayout.closeDrawers()
                }

                // The lambda's last expression is what NavigationView receives as its result.
                handled
            }


            // Ενεργοποίηση υπηρεσίας επαλήθευσης αφίξεων
            val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            // Read from the default preferences file, the same one written at the top of onCreate.
            val energopoihsh_afiksis = preferences.getBoolean(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`())

            // When the switch is off nothing is started, and a service started earlier is not
            // stopped here.
            if (energopoihsh_afiksis) {
                // Ξεκίνημα της υπηρεσίας για την επαλήθευση αφίξεων
                val serviceIntent = Intent(this, ArrivalCheckService::class.java)
                // Runs on every logged-in onCreate, recreations included; starting a service that
                // is already running delivers another start command to the existing instance
                // rather than creating a second one. Android requires a service started this way
                // to call startForeground shortly after it starts.
                startForegroundService(serviceIntent)
            }

            // Συνδρομή σε θέμα με χρήση Firebase Cloud Messaging
            FirebaseMessaging.getInstance().subscribeToTopic(`LiveLiterals$MainActivityKt`.`String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`())
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Η συνδρομή ολοκληρώθηκε με επιτυχία
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`())
                    } else {
                        // Η συνδρομή απέτυχε
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`())
                    }
                }
        }

        // Χειρισμός πληροφοριών από το intent (αν υπάρχει); an activity made again (after a
        // rotation, say) has handled it already
        if (savedInstanceState == null) handleNotificationIntent(intent)

    }
    /**
     * Nothing is added to the menu; the returned literal alone decides whether the system displays
     * it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Εδώ μπορείτε να προσθέσετε το δικό σας μενού επιλογών αν υπάρχει
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_onCreateOptionsMenu$class_MainActivity`()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Χειρισμός της πλοήγησης πίσω
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // navigateUp with this configuration opens the drawer on a top-level destination and
        // otherwise pops the back stack; when that cannot happen, the fallback listener set in
        // onCreate returns false and super.onSupportNavigateUp runs. appBarConfiguration is
        // initialised only on the logged-in path, the same path that sets up the action bar which
        // triggers this call.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /**
     * super is not called, so AppCompatActivity's default back handling, which would pop entries
     * through the back dispatcher or finish the activity, does not run from here; the toolbar up
     * action in onSupportNavigateUp still navigates.
     */
    override fun onBackPressed() {
        // Το κουμπί επιστροφής δεν κάνει τίποτα
    }


    // Χειρισμός πληροφοριών όταν το Activity είναι ήδη τρέχον
    override fun onNewIntent(intent: Intent) {
        // Called when an intent is delivered to an instance that already exists; getIntent() still
        // returns the original intent because setIntent is not called, which is why the new one is
        // passed on explicitly.
        super.onNewIntent(intent)
        // Unlike in onCreate, no savedInstanceState guard applies here: every delivered intent is
        // processed.
        handleNotificationIntent(intent) // Χειρισμός του νέου intent
    }

    //Χειρισμός πληροφοριών από το intent
    private fun handleNotificationIntent(intent: Intent?) {
        // Ανάκτηση πληροφοριών από το intent
        val navigateTo = intent?.getStringExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`())
        // Both extras are read as strings; notificationId keeps its text form for the JSON body,
        // and only a parsed copy is checked below. With a null intent both are null, and nothing
        // is sent.
        val notificationId = intent?.getStringExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`())

        // Ανάκτηση προτιμήσεων από τον χρήστη
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Two files again: the server address comes from the default preferences and the parent id
        // from a named private file.
        val sharedPreferences = getSharedPreferences(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`(), MODE_PRIVATE)

        // Ανάκτηση των πληροφοριών από τις προτιμήσεις
        val serverurl = preferences.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`(), null)
        // When no id has been stored, the accessor's default int is sent instead.
        val id_gonea = sharedPreferences.getInt(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`())

        // The URL is the stored server address placed between a fixed prefix and suffix from
        // accessor functions; it is built on every call, even when the check below then sends
        // nothing.
        val url = `LiveLiterals$MainActivityKt`.`String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`() + serverurl + `LiveLiterals$MainActivityKt`.`String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`()
        // Έλεγχος αν το notificationId είναι έγκυρο
        val notificationIdInt = notificationId?.toIntOrNull()
        // toIntOrNull turns text that is not a decimal Int, such as "4a", "" or "99999999999",
        // into null, so nothing is sent and no navigation happens; "42" passes as long as 42
        // differs from the int returned by the accessor.
        if (notificationIdInt != null && notificationIdInt != `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`())
        {
            // Δημιουργία αντικειμένου για την αποστολή POST request
            val jsonBody = JSONObject()
            // id_gonea goes in as a JSON number.
            jsonBody.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`(), id_gonea)
            // notificationId goes in as the original string, so "42" is sent as the JSON string
            // "42", not the number 42; "042" also passes the check above and is sent with its
            // leading zero.
            jsonBody.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`(), notificationId)

            val httpPostRequest = HttpPostRequest()
            // The trailing lambda is empty, so whatever the request hands back to it is dropped,
            // and the navigation below does not depend on the request's outcome.
            httpPostRequest.sendPostRequest(url, jsonBody) { }

            // Έλεγχος αν το `navigateTo` είναι ορισμένο για πλοήγηση
            if (navigateTo == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`()) {

                // This needs the content view from the logged-in branch; onCreate's logged-out path
                // returns before it gets here.
                val navController = findNavController(R.id.nav_host_fragment_content_main)

                // Έλεγχος αν ήδη είμαστε στο επιθυμητό destination
                // The navigate call is skipped when the notifications screen is already showing, so
                // repeated notifications do not stack copies of it.
                if (navController.currentDestination?.id != R.id.nav_eidopoihseis) {
                    // A plain navigate with no NavOptions, unlike the drawer branches: there is no
                    // pop to the start destination and no single-top reuse, so the notifications
                    // destination is pushed above the current one.
                    navController.navigate(R.id.nav_eidopoihseis)
                }

            }
        }
    }
}
