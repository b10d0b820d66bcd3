/*
 * Wraps an inflated or existing bc_ak_goods_dev_murvoh7_activity_pnfovcb28 view tree and keeps its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind. bind looks the
 * TextView up once and throws if it is absent, so a binding it builds never holds a null TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYylzfx;

  private BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYylzfx) {
    this.rootView = rootView;
    this.tvTextYylzfx = tvTextYylzfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below. Passing
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_pnfovcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below. The thrown message ends with
    // the resource name of the missing view.
    missingId: {
      id = R.id.tv_text_yylzfx;
      TextView tvTextYylzfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYylzfx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityPnfovcb28Binding((LinearLayout) rootView, tvTextYylzfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
