/*
 * Wraps the item_programma_mathiti layout, exposing its name text view and a RecyclerView. Binding
 * only finds these views and sets no adapter or layout manager, so the caller must configure
 * recyclerViewDays. Every path through inflate reaches bind, which checks both views before
 * building the object.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

public final class ItemProgrammaMathitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDays;

  @NonNull
  public final TextView textOnomaMathiti;

  private ItemProgrammaMathitiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewDays, @NonNull TextView textOnomaMathiti) {
    this.rootView = rootView;
    this.recyclerViewDays = recyclerViewDays;
    this.textOnomaMathiti = textOnomaMathiti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgrammaMathitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgrammaMathitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attaching is requested, so addView below does the
    // attaching. The binding is built from the same root either way.
    View root = inflater.inflate(R.layout.item_programma_mathiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgrammaMathitiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order and stop at the first failure. The id left in id is
    // turned into its resource name, so the error states which view the layout lacks.
    missingId: {
      id = R.id.recyclerViewDays;
      RecyclerView recyclerViewDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDays == null) {
        break missingId;
      }

      id = R.id.textOnomaMathiti;
      TextView textOnomaMathiti = ViewBindings.findChildViewById(rootView, id);
      if (textOnomaMathiti == null) {
        break missingId;
      }

      return new ItemProgrammaMathitiBinding((LinearLayout) rootView, recyclerViewDays,
          textOnomaMathiti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
