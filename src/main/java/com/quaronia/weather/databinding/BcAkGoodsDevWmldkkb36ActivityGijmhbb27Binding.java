/*
 * Wraps the bc_ak_goods_dev_wmldkkb36_activity_gijmhbb27 layout as an object holding its
 * LinearLayout root and its single TextView. Both inflate overloads end in bind. Bind throws at
 * once if the TextView is absent, so any built binding holds both views.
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

public final class BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxvmin;

  private BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxvmin) {
    this.rootView = rootView;
    this.tvTextGxvmin = tvTextGxvmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only supplies layout params, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_gijmhbb27, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after this block can name the missing view. The
    // break jumps there, skipping the constructor.
    missingId: {
      id = R.id.tv_text_gxvmin;
      TextView tvTextGxvmin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxvmin == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast.
      return new BcAkGoodsDevWmldkkb36ActivityGijmhbb27Binding((LinearLayout) rootView,
          tvTextGxvmin);
    }
    // The required child view is absent: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
