/*
 * Exposes one inflated layout as a LinearLayout root plus a single TextView field. The private
 * constructor is reached only from bind, after the child lookup succeeds, so both fields are set
 * once and never null; a layout without the expected child id raises a NullPointerException from
 * bind instead.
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

public final class BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzsmxb;

  private BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzsmxb) {
    this.rootView = rootView;
    this.tvTextTzsmxb = tvTextTzsmxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_ppdoiw22, parent, false);
    // If attachToParent is true and parent is null, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break send any failed lookup to a single shared error path after
    // it.
    missingId: {
      id = R.id.tv_text_tzsmxb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityPpdoiw22Binding((LinearLayout) rootView, tvText);
    }
    // The name is looked up through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
