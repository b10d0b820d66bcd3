/*
 * Inflates layout R.layout.bc_ak_goods_dev_ymxbczb51_activity_wxzmpl11 and holds its LinearLayout
 * root along with the TextView whose id is tv_text_pgsyfh. Both inflate overloads route through
 * bind, which is the only caller of the private constructor. bind finds the child view and either
 * returns the holder or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgsyfh;

  private BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgsyfh) {
    this.rootView = rootView;
    this.tvTextPgsyfh = tvTextPgsyfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only provides layout params. The view is
    // added to parent separately, only when attachToParent is true, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_wxzmpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgsyfh;
      TextView tvTextPgsyfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgsyfh == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityWxzmpl11Binding((LinearLayout) rootView,
          tvTextPgsyfh);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix joined with the resource name of the missing id, so the
    // failure names the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
