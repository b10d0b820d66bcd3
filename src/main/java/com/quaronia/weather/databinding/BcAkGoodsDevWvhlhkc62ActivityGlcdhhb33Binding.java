/*
 * Binds the layout bc_ak_goods_dev_wvhlhkc62_activity_glcdhhb33, whose root must be a LinearLayout
 * holding a TextView with id tv_text_cciwwh. Both inflate overloads inflate the layout and pass
 * the root to bind. bind resolves the TextView once and keeps it in a public field next to the
 * root.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCciwwh;

  private BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCciwwh) {
    this.rootView = rootView;
    this.tvTextCciwwh = tvTextCciwwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params, and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always receives the layout's
    // root rather than the parent; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_glcdhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cciwwh;
      TextView tvTextCciwwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCciwwh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevWvhlhkc62ActivityGlcdhhb33Binding((LinearLayout) rootView,
          tvTextCciwwh);
    }
    // Only the break reaches this point; id still holds the identifier whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
