/*
 * Holds references to a freshly inflated layout: a LinearLayout root and one TextView inside it.
 * inflate without a parent forwards to the full inflate with null and false. The full inflate
 * inflates the layout unattached, optionally adds it to the parent, and passes the root to bind.
 * bind resolves the TextView by id before the private constructor runs, so a built instance never
 * holds a null view.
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

public final class BcAkGoodsDevJahezxb49ActivityGeenwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfqanm;

  private BcAkGoodsDevJahezxb49ActivityGeenwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfqanm) {
    this.rootView = rootView;
    this.tvTextMfqanm = tvTextMfqanm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityGeenwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityGeenwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater does not add the view itself and the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jahezxb49_activity_geenwa0, parent, false);
    // The parent is @Nullable, yet this branch calls addView on it, so true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJahezxb49ActivityGeenwa0Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mfqanm;
      TextView tvTextMfqanm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfqanm == null) {
        break missingId;
      }

      return new BcAkGoodsDevJahezxb49ActivityGeenwa0Binding((LinearLayout) rootView, tvTextMfqanm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
