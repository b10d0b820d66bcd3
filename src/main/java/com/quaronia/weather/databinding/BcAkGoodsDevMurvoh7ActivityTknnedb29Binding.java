/*
 * Holds typed references into the bc_ak_goods_dev_murvoh7_activity_tknnedb29 layout: the
 * LinearLayout root and one TextView. Both inflate overloads inflate the layout and then call
 * bind. bind looks the TextView up once and fails fast when it is absent, so callers never receive
 * a binding with a null TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityTknnedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxuqms;

  private BcAkGoodsDevMurvoh7ActivityTknnedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxuqms) {
    this.rootView = rootView;
    this.tvTextZxuqms = tvTextZxuqms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTknnedb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTknnedb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build matching layout params, and the view is attached
    // by hand below. That step needs a non-null parent whenever attachToParent is true, or it
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_tknnedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTknnedb29Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, control breaks out of this block to the throw below. The
    // thrown message ends with that view's resource name.
    missingId: {
      id = R.id.tv_text_zxuqms;
      TextView tvTextZxuqms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxuqms == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BcAkGoodsDevMurvoh7ActivityTknnedb29Binding((LinearLayout) rootView, tvTextZxuqms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
