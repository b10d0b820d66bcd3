/*
 * Binds one layout resource to a LinearLayout root plus one TextView, exposed as a public field.
 * Both inflate overloads end in bind, which looks up the TextView by id and returns a new binding,
 * or throws an exception when that view is absent from the hierarchy.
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

public final class BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfwqgm;

  private BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfwqgm) {
    this.rootView = rootView;
    this.tvTextMfwqgm = tvTextMfwqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only shapes layout params, so attaching is a
    // separate addView that needs parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_xbygnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label bypasses the constructor call and leaves id set to the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_mfwqgm;
      TextView tvTextMfwqgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfwqgm == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityXbygnz25Binding((LinearLayout) rootView, tvTextMfwqgm);
    }
    // The resource name of the missing id is appended to the decoder's output to make the
    // exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
