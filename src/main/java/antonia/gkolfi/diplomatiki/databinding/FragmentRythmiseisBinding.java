/*
 * Gives typed access to the two inputs of fragment_rythmiseis, whose root is a ScrollView. The
 * inflate methods inflate unattached, optionally attach, and call bind. bind finds the minutes
 * field and then the switch, stopping with an exception at the first one absent. Only when both
 * exist does it cast the root and build the binding.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

/**
 * Binds fragment_rythmiseis to the arrival-alert switch and the minutes field.
 */
public final class FragmentRythmiseisBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editXronosEidopoihshsAfiksis;

  @NonNull
  public final Switch switchEnergopoihshAfiksis;

  private FragmentRythmiseisBinding(@NonNull ScrollView rootView, @NonNull EditText editXronosEidopoihshsAfiksis, @NonNull Switch switchEnergopoihshAfiksis) {
    this.rootView = rootView;
    this.editXronosEidopoihshsAfiksis = editXronosEidopoihshsAfiksis;
    this.switchEnergopoihshAfiksis = switchEnergopoihshAfiksis;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRythmiseisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRythmiseisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the ScrollView root itself. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_rythmiseis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRythmiseisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editXronosEidopoihshsAfiksis;
      EditText editXronosEidopoihshsAfiksis = ViewBindings.findChildViewById(rootView, id);
      if (editXronosEidopoihshsAfiksis == null) {
        break missingId;
      }

      id = R.id.switchEnergopoihshAfiksis;
      // The lookup result is assigned to a Switch without a prior type check, so a view of another
      // class under this id fails with ClassCastException rather than the missing-id exception.
      Switch switchEnergopoihshAfiksis = ViewBindings.findChildViewById(rootView, id);
      if (switchEnergopoihshAfiksis == null) {
        break missingId;
      }

      // The root must be a ScrollView; the cast fails otherwise.
      return new FragmentRythmiseisBinding((ScrollView) rootView, editXronosEidopoihshsAfiksis, switchEnergopoihshAfiksis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
