/*
 * Creates a holder for one layout that exposes its LinearLayout root and a single TextView child.
 * Each inflate overload feeds its freshly inflated tree to bind, which performs the one id lookup.
 * bind returns only when the child exists and otherwise throws.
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

public final class BcAkGoodsDevMchprnb39ActivityBursydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjtzmr;

  private BcAkGoodsDevMchprnb39ActivityBursydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjtzmr) {
    this.rootView = rootView;
    this.tvTextQjtzmr = tvTextQjtzmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityBursydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityBursydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params alone, with attaching disabled; the addView just
    // below attaches the root only when the flag asks for it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_bursydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityBursydb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw while id still holds the searched
    // id. Its resource name ends the exception message.
    missingId: {
      id = R.id.tv_text_qjtzmr;
      TextView tvTextQjtzmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjtzmr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new BcAkGoodsDevMchprnb39ActivityBursydb29Binding((LinearLayout) rootView, tvTextQjtzmr
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
