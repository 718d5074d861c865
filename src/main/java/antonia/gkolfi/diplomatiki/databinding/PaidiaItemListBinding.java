/*
 * Wraps the paidia_item_list layout, whose root is a CardView, exposing five text views and one
 * image view as typed fields. The inflate overloads create the card and hand it to bind, which
 * looks up all six children in a fixed order and builds the binding only when each one is found. A
 * failed lookup ends in a NullPointerException naming the missing view. A layout edit that removes
 * or renames one of these ids therefore fails at bind time rather than later on field access.
 */
package antonia.gkolfi.diplomatiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatiki.R;

public final class PaidiaItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The fields keep the capitalised names of their ids with underscores removed; for example,
   * R.id.Eggrafi_onoma_paidiou becomes EggrafiOnomaPaidiou.
   */
  @NonNull
  public final TextView EggrafiEstimatedTime;

  @NonNull
  public final TextView EggrafiOdigos;

  @NonNull
  public final TextView EggrafiOnomaPaidiou;

  @NonNull
  public final ImageView EggrafiQrcode;

  @NonNull
  public final TextView EggrafiTaksi;

  @NonNull
  public final TextView EggrafiThesi;

  private PaidiaItemListBinding(@NonNull CardView rootView,
      @NonNull TextView EggrafiEstimatedTime, @NonNull TextView EggrafiOdigos,
      @NonNull TextView EggrafiOnomaPaidiou, @NonNull ImageView EggrafiQrcode,
      @NonNull TextView EggrafiTaksi, @NonNull TextView EggrafiThesi) {
    this.rootView = rootView;
    this.EggrafiEstimatedTime = EggrafiEstimatedTime;
    this.EggrafiOdigos = EggrafiOdigos;
    this.EggrafiOnomaPaidiou = EggrafiOnomaPaidiou;
    this.EggrafiQrcode = EggrafiQrcode;
    this.EggrafiTaksi = EggrafiTaksi;
    this.EggrafiThesi = EggrafiThesi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // getRoot is declared to return CardView, so callers get the card type without casting.
    return rootView;
  }

  @NonNull
  public static PaidiaItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaidiaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paidia_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaidiaItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With six lookups, any one missing view skips the constructor. For example, if only
    // Eggrafi_qrcode is absent, the first three lookups succeed, id holds R.id.Eggrafi_qrcode, and
    // the last two are never searched.
    missingId: {
      id = R.id.Eggrafi_estimated_time;
      TextView EggrafiEstimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiEstimatedTime == null) {
        break missingId;
      }

      id = R.id.Eggrafi_odigos;
      TextView EggrafiOdigos = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiOdigos == null) {
        break missingId;
      }

      id = R.id.Eggrafi_onoma_paidiou;
      TextView EggrafiOnomaPaidiou = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiOnomaPaidiou == null) {
        break missingId;
      }

      id = R.id.Eggrafi_qrcode;
      ImageView EggrafiQrcode = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiQrcode == null) {
        break missingId;
      }

      id = R.id.Eggrafi_taksi;
      TextView EggrafiTaksi = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiTaksi == null) {
        break missingId;
      }

      id = R.id.Eggrafi_thesi;
      TextView EggrafiThesi = ViewBindings.findChildViewById(rootView, id);
      if (EggrafiThesi == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException even when every
      // child is found.
      return new PaidiaItemListBinding((CardView) rootView, EggrafiEstimatedTime, EggrafiOdigos,
          EggrafiOnomaPaidiou, EggrafiQrcode, EggrafiTaksi, EggrafiThesi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
