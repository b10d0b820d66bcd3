/*
 * Holds typed access to a layout made of a LinearLayout root and a single required TextView. The
 * three-argument inflate creates the tree, adds it to the parent when asked and passes the root to
 * bind. bind finds the TextView by id and returns a holder wrapping both views, or it throws with
 * the id's resource name when the view is absent.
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

public final class BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcbhbp;

  private BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcbhbp) {
    this.rootView = rootView;
    this.tvTextNcbhbp = tvTextNcbhbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached root and has to
    // place it into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_zkqqbh7, parent, false);
    // The addView call runs only when attaching is requested, and with a null parent it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncbhbp;
      TextView tvTextNcbhbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcbhbp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root has any other type, this throws
      // ClassCastException.
      return new BcAkGoodsDevZweljpc67ActivityZkqqbh7Binding((LinearLayout) rootView, tvTextNcbhbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
