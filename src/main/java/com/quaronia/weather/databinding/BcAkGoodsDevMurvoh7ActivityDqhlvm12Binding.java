/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads pass the inflated root to bind, which can also wrap an existing view. bind looks up
 * the TextView by id or throws, so each returned binding holds both views.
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

public final class BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextNxoqhr;

  private BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxoqhr) {
    this.rootView = rootView;
    this.tvTextNxoqhr = tvTextNxoqhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only provides layout parameters, then adds the root
   * itself if asked; that requires a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_dqhlvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nxoqhr;
      TextView tvTextNxoqhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxoqhr == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; other root types fail with
      // ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityDqhlvm12Binding((LinearLayout) rootView,
          tvTextNxoqhr);
    }
    // The message ends with the missing id's resource name, such as package:id/tv_text_nxoqhr, so
    // the crash names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
