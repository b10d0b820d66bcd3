/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_qnitpqb42. Both inflate overloads inflate that layout and pass
 * its root to bind, the only caller of the private constructor. So every binding holds both views,
 * or bind throws.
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

public final class BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmtbxw;

  private BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmtbxw) {
    this.rootView = rootView;
    this.tvTextRmtbxw = tvTextRmtbxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false and attaching is left to the step below. When attachToParent
    // is true and parent is null, that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_qnitpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvTextRmtbxw = ViewBindings.findChildViewById(rootView, R.id.tv_text_rmtbxw);
      if (tvTextRmtbxw == null) {
        id = R.id.tv_text_rmtbxw;
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a LinearLayout.
      return new BcAkGoodsDevKbvgbx23ActivityQnitpqb42Binding((LinearLayout) rootView,
          tvTextRmtbxw);
    }
    // Converts the numeric id into its resource name, so the exception message identifies which
    // child view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
