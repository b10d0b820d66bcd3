/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. The inflate paths build the
 * tree and pass its root to bind, which also accepts views inflated elsewhere. bind finds the
 * TextView by id or throws, so a returned binding always holds both views.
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

public final class BcAkGoodsDevMurvoh7ActivityBbgtns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind, which throws rather than pass null.
   */
  @NonNull
  public final TextView tvTextBeueqz;

  private BcAkGoodsDevMurvoh7ActivityBbgtns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeueqz) {
    this.rootView = rootView;
    this.tvTextBeueqz = tvTextBeueqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBbgtns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so the parent only supplies layout parameters, then adds the root itself
   * when asked; that requires a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBbgtns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_bbgtns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityBbgtns18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beueqz;
      TextView tvTextBeueqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeueqz == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another type throws ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityBbgtns18Binding((LinearLayout) rootView,
          tvTextBeueqz);
    }
    // The message ends with the resource name of the missing id, for example
    // package:id/tv_text_beueqz, so the crash identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
