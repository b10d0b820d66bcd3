/*
 * Binds a layout with a LinearLayout root and one TextView so callers use fields instead of
 * repeated lookups. Each inflate call funnels into bind, which finds the text view below the root
 * and returns a binding, or throws when the view is absent.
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

public final class BcAkGoodsDevIezydgc58ActivityYaxigt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrenxe;

  private BcAkGoodsDevIezydgc58ActivityYaxigt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrenxe) {
    this.rootView = rootView;
    this.tvTextXrenxe = tvTextXrenxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYaxigt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which the three-argument overload
    // needs together.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYaxigt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params while the
    // adding is left to the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_yaxigt19, parent, false);
    if (attachToParent) {
      // attachToParent true therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYaxigt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrenxe;
      TextView tvTextXrenxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrenxe == null) {
        break missingId;
      }

      // Reached only once the text view was found; the root must be a LinearLayout for this cast.
      return new BcAkGoodsDevIezydgc58ActivityYaxigt19Binding((LinearLayout) rootView, tvTextXrenxe);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
