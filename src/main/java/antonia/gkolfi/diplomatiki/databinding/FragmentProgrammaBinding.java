/*
 * Gives typed access to fragment_programma's empty text and its list. The inflate methods produce
 * the root and delegate to bind. bind checks emptyTextView before recyclerViewProgramma, throws on
 * the first one absent, and otherwise casts the root to FrameLayout and returns the binding.
 * Unlike the other list screens, this layout has no refresh layout to look up.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

/**
 * Binds fragment_programma to its list of children and its empty view.
 */
public final class FragmentProgrammaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final RecyclerView recyclerViewProgramma;

  private FragmentProgrammaBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyTextView, @NonNull RecyclerView recyclerViewProgramma) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.recyclerViewProgramma = recyclerViewProgramma;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgrammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgrammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back as inflated. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_programma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgrammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty text is checked first here, so if both views are missing the exception names
      // emptyTextView.
      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewProgramma;
      RecyclerView recyclerViewProgramma = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProgramma == null) {
        break missingId;
      }

      return new FragmentProgrammaBinding((FrameLayout) rootView, emptyTextView, recyclerViewProgramma);
    }
    // The id left by the failing break becomes the name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
