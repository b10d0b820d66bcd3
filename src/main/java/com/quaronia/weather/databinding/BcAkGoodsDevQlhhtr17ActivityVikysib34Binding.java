/*
 * Keeps references to an inflated LinearLayout and the TextView it contains. The two inflate
 * overloads differ only in parent handling and both end in bind, which turns a view tree into a
 * binding after confirming the TextView exists.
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

public final class BcAkGoodsDevQlhhtr17ActivityVikysib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws instead of constructing when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextIscxfc;

  private BcAkGoodsDevQlhhtr17ActivityVikysib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIscxfc) {
    this.rootView = rootView;
    this.tvTextIscxfc = tvTextIscxfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVikysib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVikysib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call returns the inflated root; the explicit addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_vikysib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVikysib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored in id before the search so the failure path can look up its resource name.
      id = R.id.tv_text_iscxfc;
      TextView tvTextIscxfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIscxfc == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityVikysib34Binding((LinearLayout) rootView, tvTextIscxfc);
    }
    // Runs only after the break, when the lookup above returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
