/*
 * Wraps the root of fragment_xartis with no child lookups. Both inflate methods end in bind, which
 * rejects null and casts the root to FrameLayout.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import antonia.gkolfi.diplomatiki.R;

/**
 * Binds fragment_xartis; the map fragment is put into its root, map_container.
 */
public final class FragmentXartisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentXartisBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXartisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXartisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; attaching by hand requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_xartis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXartisBinding bind(@NonNull View rootView) {
    // A Java cast of null would pass, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentXartisBinding((FrameLayout) rootView);
  }
}
