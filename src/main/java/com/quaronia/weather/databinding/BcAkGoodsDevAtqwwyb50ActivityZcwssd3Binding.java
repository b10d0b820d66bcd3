/*
 * Inflates one layout whose root must be a LinearLayout, looks up its single TextView child by id
 * and keeps both in final fields. Both inflate overloads end in bind, which either returns a
 * complete binding or throws an exception naming the missing id.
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

public final class BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcugxz;

  private BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcugxz) {
    this.rootView = rootView;
    this.tvTextIcugxz = tvTextIcugxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new view rather than parent, so bind
    // receives the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_zcwssd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set to the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_icugxz;
      TextView tvTextIcugxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcugxz == null) {
        break missingId;
      }

      return new BcAkGoodsDevAtqwwyb50ActivityZcwssd3Binding((LinearLayout) rootView, tvTextIcugxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
