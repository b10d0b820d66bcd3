/*
 * Inflates or binds a layout with a LinearLayout root and a single TextView child, tvTextQhusbz,
 * holding both as final references. Every inflate path funnels into bind, which fetches the child
 * once by id; when it is absent, bind throws a NullPointerException naming the id resource instead
 * of returning a partly filled binding.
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

public final class BcAkGoodsDevFzielc2ActivityDgnngo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhusbz;

  private BcAkGoodsDevFzielc2ActivityDgnngo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhusbz) {
    this.rootView = rootView;
    this.tvTextQhusbz = tvTextQhusbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityDgnngo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityDgnngo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds correct LayoutParams without attaching; when attachToParent
    // is true the view is added next, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_dgnngo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityDgnngo14Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path below can still read which
    // lookup found nothing.
    int id;
    missingId: {
      id = R.id.tv_text_qhusbz;
      TextView tvTextQhusbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhusbz == null) {
        break missingId;
      }

      return new BcAkGoodsDevFzielc2ActivityDgnngo14Binding((LinearLayout) rootView, tvTextQhusbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
