/*
 * Wraps the item_programma_day layout so its three text views are reachable as typed fields. Both
 * inflate overloads end in bind, which resolves every child once and throws if any is absent, so
 * no field is ever null.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

public final class ItemProgrammaDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textParadosi;

  @NonNull
  public final TextView textParalavi;

  private ItemProgrammaDayBinding(@NonNull LinearLayout rootView, @NonNull TextView textDay,
      @NonNull TextView textParadosi, @NonNull TextView textParalavi) {
    this.rootView = rootView;
    this.textDay = textDay;
    this.textParadosi = textParadosi;
    this.textParalavi = textParalavi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgrammaDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view detached and with no parent, so no parent layout
    // parameters are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgrammaDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout parameters suited to
    // parent. The add happens only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_programma_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgrammaDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id. For
    // example, if textDay is found but textParadosi is not, the message names textParadosi.
    missingId: {
      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textParadosi;
      TextView textParadosi = ViewBindings.findChildViewById(rootView, id);
      if (textParadosi == null) {
        break missingId;
      }

      id = R.id.textParalavi;
      TextView textParalavi = ViewBindings.findChildViewById(rootView, id);
      if (textParalavi == null) {
        break missingId;
      }

      return new ItemProgrammaDayBinding((LinearLayout) rootView, textDay, textParadosi,
          textParalavi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
