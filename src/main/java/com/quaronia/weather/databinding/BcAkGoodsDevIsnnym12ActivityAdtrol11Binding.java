/*
 * Exposes a layout's LinearLayout root and its single required TextView through typed fields.
 * Inflation always ends in bind, which searches the root for the text view by id and throws with
 * the view's resource name when the lookup fails.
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

public final class BcAkGoodsDevIsnnym12ActivityAdtrol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbdtgi;

  private BcAkGoodsDevIsnnym12ActivityAdtrol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbdtgi) {
    this.rootView = rootView;
    this.tvTextIbdtgi = tvTextIbdtgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAdtrol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false, the only pairing valid
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAdtrol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root is returned unattached but with layout params from the parent
    // when one is given.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_isnnym12_activity_adtrol11, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAdtrol11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ibdtgi;
      TextView tvTextIbdtgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbdtgi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BcAkGoodsDevIsnnym12ActivityAdtrol11Binding((LinearLayout) rootView, tvTextIbdtgi);
    }
    // Turns the id that was not found into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
