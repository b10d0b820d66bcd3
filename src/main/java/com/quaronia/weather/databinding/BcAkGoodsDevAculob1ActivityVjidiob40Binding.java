/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads build the tree and pass it to bind, which finds the TextView by id and returns
 * the binding, or throws naming the missing id.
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

public final class BcAkGoodsDevAculob1ActivityVjidiob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmfwep;

  private BcAkGoodsDevAculob1ActivityVjidiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmfwep) {
    this.rootView = rootView;
    this.tvTextJmfwep = tvTextJmfwep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityVjidiob40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityVjidiob40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root itself comes back; when asked, addView
    // attaches it to the parent afterwards.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_vjidiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityVjidiob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can name the missing resource.
      id = R.id.tv_text_jmfwep;
      TextView tvTextJmfwep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmfwep == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevAculob1ActivityVjidiob40Binding((LinearLayout) rootView, tvTextJmfwep);
    }
    // The name has the form package:id/tv_text_jmfwep and is appended to the StringDecoder result
    // to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
