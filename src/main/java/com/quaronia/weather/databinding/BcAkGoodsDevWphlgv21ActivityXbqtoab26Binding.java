/*
 * Binds the inflated layout to a LinearLayout root plus one TextView field. inflate builds the
 * view tree and hands it to bind, which performs the only lookup and throws if the TextView is
 * missing, so callers either get both views or an exception.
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

public final class BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind calls after a non-null check.
   */
  @NonNull
  public final TextView tvTextWykrkm;

  private BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWykrkm) {
    this.rootView = rootView;
    this.tvTextWykrkm = tvTextWykrkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_xbqtoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wykrkm;
      TextView tvTextWykrkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWykrkm == null) {
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityXbqtoab26Binding((LinearLayout) rootView, tvTextWykrkm);
    }
    // Reached only through the break. It converts the failing id to its resource name for the
    // exception message, which is why id is declared outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
