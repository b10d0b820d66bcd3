/*
 * Exposes the root LinearLayout and the single TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_miuojg6 as final fields. Both inflate overloads funnel into
 * bind, which finds the TextView once and throws a NullPointerException ending with the missing
 * resource name if it is absent.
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

public final class BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzcttb;

  private BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzcttb) {
    this.rootView = rootView;
    this.tvTextLzcttb = tvTextLzcttb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only provides layout params, and attachment
    // happens in the branch below. That branch calls addView, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_miuojg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the missing resource for
    // the error path.
    missingId: {
      id = R.id.tv_text_lzcttb;
      TextView tvTextLzcttb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzcttb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevKbvgbx23ActivityMiuojg6Binding((LinearLayout) rootView, tvTextLzcttb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
