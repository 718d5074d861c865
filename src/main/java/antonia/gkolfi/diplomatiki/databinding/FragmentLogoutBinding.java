/*
 * Wraps the root of fragment_logout and does no child lookups. Both inflate methods end in bind,
 * which only checks the root for null and casts it to FrameLayout.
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
 * Binds fragment_logout; the logout screen needs only its root.
 */
public final class FragmentLogoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLogoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root. attachToParent true calls addView on
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutBinding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so without this check a null root would yield a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentLogoutBinding((FrameLayout) rootView);
  }
}
