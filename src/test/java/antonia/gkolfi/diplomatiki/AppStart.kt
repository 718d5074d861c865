/*
 * Drives the app from launch to a captured screen: start() brings up StandInServer, launches,
 * optionally logs in and lets the replies settle, then hands the resulting activity to show().
 * show() renders the activity into a bitmap and writes it to disk, then walks the same view tree
 * through texts() for the printed list.
 */
package antonia.gkolfi.diplomatiki

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File

/**
 * The README's start command, not a test (surefire leaves it out of `mvn test`): starts the
 * stand-in server, boots the launcher activity under Robolectric as a phone would and follows it to
 * the screen it opens; with -Dlogin.user=.. -Dlogin.pass=.. it also logs in there. It prints the
 * screen's visible texts and writes it as a PNG under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // Started before launch(), so the server is already up when the first screen runs.
        StandInServer.start()
        var screen = launch()
        val user = System.getProperty("login.user")
        if (screen is LoginActivity && user != null) {
            // When logIn returns null, the login screen itself is kept, so a failed login is still
            // drawn and printed.
            screen = screen.logIn(user, System.getProperty("login.pass", "")) ?: screen
            // the first replies of the stand-in server (the children list) arrive on other threads
            repeat(30) { Thread.sleep(100); idle() }
        }
        latestToast()?.let { println("toast: $it") }
        show(screen)
    }

    private fun show(activity: Activity) {
        val root = activity.layOut()
        // The bitmap is always 1080 by 1920 pixels at four bytes each, whatever size the laid-out
        // view tree has.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Named after the activity class, so another run that ends on the same screen overwrites
        // the earlier PNG; the relative path follows the working directory.
        val png = File("target/screen-${activity.javaClass.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.simpleName} (${png.path})")
        texts(root).forEach { println("  $it") }
    }

    /**
     * Depth-first: a hidden view is skipped along with everything under it, and groups contribute
     * their children in order. An EditText always yields one bracketed entry, showing its hint
     * when it is empty. Other TextViews count only when they hold text.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is EditText -> listOf("[${view.text.ifEmpty { view.hint }}]")
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
