/*
 * Gives typed access to the views of layout bc_ak_goods_dev_ymxbczb51_activity_qzaijgb32. The
 * inflate methods create the tree from that resource and delegate to bind. bind looks up
 * tv_text_fgysmu beneath the root and either returns a holder or throws if the view is absent.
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

public final class BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgysmu;

  private BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgysmu) {
    this.rootView = rootView;
    this.tvTextFgysmu = tvTextFgysmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached. It is then added to parent by hand when asked, so
    // the same bind step runs in both cases.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_qzaijgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the labelled block so that the failure path below still knows
      // which view was missing.
      id = R.id.tv_text_fgysmu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on a root of that type; any other
      // view type throws ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityQzaijgb32Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    .concat(missingId));
  }
}
