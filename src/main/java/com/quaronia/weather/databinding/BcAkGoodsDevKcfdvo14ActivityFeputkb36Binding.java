/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * overloads end in bind, which searches the root for the text view and builds the binding from the
 * pair. When that view is missing, bind throws instead of returning.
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

public final class BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCklmjy;

  private BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCklmjy) {
    this.rootView = rootView;
    this.tvTextCklmjy = tvTextCklmjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false takes its layout params without attaching the root;
    // attaching is done explicitly after.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_feputkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding bind(@NonNull View rootView) {
    int id;
    // The lookup either returns the binding from inside this block or breaks out to report the id
    // it could not find.
    missingId: {
      id = R.id.tv_text_cklmjy;
      TextView tvTextCklmjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCklmjy == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other root type throws ClassCastException on this
      // cast.
      return new BcAkGoodsDevKcfdvo14ActivityFeputkb36Binding((LinearLayout) rootView, tvTextCklmjy);
    }
    // The resource name for the id goes into the exception message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
