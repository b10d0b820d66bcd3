/*
 * Gives typed access to layout bc_ak_goods_dev_ftnknoc66_activity_dnryikb36, whose LinearLayout
 * root contains TextView tvTextMjesxi. Inflation flows through the three-argument inflate into
 * bind, which looks up the child once. The fields are final, so later code reads them without
 * further lookups.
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

public final class BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjesxi;

  private BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjesxi) {
    this.rootView = rootView;
    this.tvTextMjesxi = tvTextMjesxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the attachToParent flag decides attachment
    // below. That flag must be false when parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_dnryikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjesxi;
      // Searches the views under rootView for this id and returns null if it is absent.
      TextView tvTextMjesxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjesxi == null) {
        break missingId;
      }

      return new BcAkGoodsDevFtnknoc66ActivityDnryikb36Binding((LinearLayout) rootView,
          tvTextMjesxi);
    }
    // This is reached only on a null lookup, and the thrown message ends with the missing
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
