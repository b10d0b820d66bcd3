/*
 * Provides the LinearLayout root and single TextView of one layout as non-null fields. The inflate
 * overloads differ only in whether a parent and attach flag are given, and both finish in bind.
 * bind looks up the TextView, fails with the missing id's name if it is absent, and otherwise
 * constructs the instance.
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

public final class BcAkGoodsDevPargoqc68ActivityUiefws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdrcbm;

  private BcAkGoodsDevPargoqc68ActivityUiefws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdrcbm) {
    this.rootView = rootView;
    this.tvTextUdrcbm = tvTextUdrcbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityUiefws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root's layout parameters from XML are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityUiefws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the new root, and the addView below
    // performs any requested attach.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_uiefws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityUiefws18Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup exits this labeled block, bypassing the return and reaching
    // the throw.
    missingId: {
      id = R.id.tv_text_udrcbm;
      TextView tvTextUdrcbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdrcbm == null) {
        break missingId;
      }

      return new BcAkGoodsDevPargoqc68ActivityUiefws18Binding((LinearLayout) rootView,
          tvTextUdrcbm);
    }
    // getResourceName yields the qualified name of the failing id, and that name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
