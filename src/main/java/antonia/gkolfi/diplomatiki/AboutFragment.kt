/*
 * Supplies the about screen: onCreateView inflates fragment_about without attaching it, and the
 * fragment machinery adds the returned view to the container.
 */
package antonia.gkolfi.diplomatiki

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The drawer's about destination (nav_about): shows fragment_about.
 */
class AboutFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_about, container, false)
}
