/*
 * Gives typed access to the three required views of fragment_eidopoihseis. The inflate methods
 * inflate the layout unattached, optionally add it to a parent, and hand the root to bind. bind
 * looks up the list, then the empty text, then the refresh layout. It builds the binding only when
 * all three are found; otherwise it throws naming the first id not found. The root must be a
 * FrameLayout, or the final cast fails.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

/**
 * Binds fragment_eidopoihseis to its list, its empty view and the pull-to-refresh layout.
 */
public final class FragmentEidopoihseisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView androidRecyclerView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentEidopoihseisBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView androidRecyclerView, @NonNull TextView emptyTextView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.androidRecyclerView = androidRecyclerView;
    this.emptyTextView = emptyTextView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEidopoihseisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEidopoihseisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params suited to
    // that parent, while inflate still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_eidopoihseis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEidopoihseisBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id, so the code
    // after the block needs no other record of which one failed.
    missingId: {
      id = R.id.android_recycler_view;
      RecyclerView androidRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (androidRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentEidopoihseisBinding((FrameLayout) rootView, androidRecyclerView, emptyTextView, swipeRefresh);
    }
    // getResourceName turns the numeric id back into its package:type/name text, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
