/*
 * Exposes the LinearLayout root and single TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_spwuhfb31 through typed fields. Each inflate overload inflates
 * the layout and passes the root to bind. bind is the only caller of the private constructor, so
 * every instance holds both views or bind throws.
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

public final class BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgctxx;

  private BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgctxx) {
    this.rootView = rootView;
    this.tvTextPgctxx = tvTextPgctxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. Attaching happens only through addView below, which throws
    // a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_spwuhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvTextPgctxx = ViewBindings.findChildViewById(rootView, R.id.tv_text_pgctxx);
      if (tvTextPgctxx == null) {
        id = R.id.tv_text_pgctxx;
        break missingId;
      }

      // A ClassCastException results here when bind is handed a view that is not a LinearLayout.
      return new BcAkGoodsDevKbvgbx23ActivitySpwuhfb31Binding((LinearLayout) rootView,
          tvTextPgctxx);
    }
    // Uses the resource name for the id, not the raw integer, so the exception message reads as
    // the name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
