/*
 * Exposes one layout as typed fields: its LinearLayout root and one TextView. inflate creates the
 * tree from the layout resource, optionally adds it to a parent, and passes it to bind, which is
 * the single place that checks the TextView exists and builds the object.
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

public final class BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjraex;

  private BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjraex) {
    this.rootView = rootView;
    this.tvTextCjraex = tvTextCjraex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding the root manually means root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_blkfhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cjraex;
      TextView tvTextCjraex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjraex == null) {
        break missingId;
      }

      return new BcAkGoodsDevWvhlhkc62ActivityBlkfhh7Binding((LinearLayout) rootView, tvTextCjraex);
    }
    // Runs only after a failed lookup and resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
