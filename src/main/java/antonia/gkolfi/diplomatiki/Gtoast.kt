/*
 * Shows a message as a centred toast, long or short, with white text. Both public methods branch
 * on the platform version. Below API 30 (R) they restyle the standard toast's own view and tint
 * its background. From R on they inflate the gtoast layout and set it as the toast's custom view.
 * The held Context supplies the resources, the inflater and the Toast itself.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

/**
 * This class is responsible for displaying custom toasts
 */
class Gtoast(private var context: Context) {

    /**
     * Displays a long custom toast id the device has lower sdk version than 30
     * Otherwise, it inflates a layout and displays it
     */
    fun showLongCustomToast(message: String) {
        // Below R, Toast.makeText provides a default view whose message TextView and background
        // can be restyled directly.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
            val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`())
            // SRC_IN keeps the background's shape but fills it with black_transparent; the safe
            // calls skip tinting when the view or background is null.
            toast.view?.background?.setColorFilter(
                context.resources.getColor(R.color.black_transparent),
                PorterDuff.Mode.SRC_IN
            )
            // android.R.id.message is the platform id of the text view inside the default toast
            // layout.
            val toastText = toast.view?.findViewById<View>(android.R.id.message) as TextView
            toastText.apply {
                // Set font size
                textSize = `LiveLiterals$GToastKt`.`Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`()
                setTextColor(this@Gtoast.context.resources.getColor(R.color.white))
                gravity = Gravity.CENTER // Center the text
            }
            toast.show()

        } else {
            val inflater = LayoutInflater.from(context)
            // Inflated with a null parent, so root attributes that depend on a parent layout are
            // not applied.
            val layout = inflater.inflate(R.layout.gtoast, null)

            // The gtoast layout must contain a TextView with id text, or setting its text throws.
            val gtoastText = layout.findViewById<TextView>(R.id.text)
            gtoastText.text = message

            val toastInflated = Toast(context)
            // CENTER with the two literal offsets places the toast; gravity, duration and view are
            // all set before show().
            toastInflated.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`())
            toastInflated.duration = Toast.LENGTH_LONG
            toastInflated.view = layout
            toastInflated.show()
        }
    }

    /**
     * Displays a short custom toast id the device has lower sdk version than 30
     * Otherwise, it inflates a layout and displays it
     */
    fun showSmallCustomToast(message: String) {
        // Follows the same two branches as showLongCustomToast, differing only in using
        // LENGTH_SHORT in both.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
            val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`())
            toast.view?.background?.setColorFilter(
                context.resources.getColor(R.color.black_transparent),
                PorterDuff.Mode.SRC_IN
            )
            val toastText = toast.view?.findViewById<View>(android.R.id.message) as TextView
            toastText.apply {
                // Set font size
                textSize = `LiveLiterals$GToastKt`.`Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`()
                setTextColor(this@Gtoast.context.resources.getColor(R.color.white))
                gravity = Gravity.CENTER // Center the text
            }
            toast.show()
        } else {
            val inflater = LayoutInflater.from(context)
            val layout = inflater.inflate(R.layout.gtoast, null)

            // As in the long variant, gtoast must contain a TextView with id text or the next line
            // throws.
            val gtoastText = layout.findViewById<TextView>(R.id.text)
            gtoastText.text = message

            val toastInflated = Toast(context)
            toastInflated.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`())
            toastInflated.duration = Toast.LENGTH_SHORT
            toastInflated.view = layout
            // show() queues the toast with the system, which displays it after any toasts already
            // queued.
            toastInflated.show()
        }
    }
}
