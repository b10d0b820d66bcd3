/*
 * Wraps a layout that holds one text view, giving typed access to its root LinearLayout and that
 * view. Both inflate methods lead to bind, which looks the text view up under the root and builds
 * the binding. A binding exists only when the view is found; otherwise bind throws.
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

public final class BcAkGoodsDevKbvgbx23ActivityZxritq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnukwl;

  private BcAkGoodsDevKbvgbx23ActivityZxritq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnukwl) {
    this.rootView = rootView;
    this.tvTextLnukwl = tvTextLnukwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityZxritq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityZxritq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout params from it, but attaching is left
    // to the next step, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_zxritq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityZxritq16Binding bind(@NonNull View rootView) {
    int id;
    // On success the block returns from inside; breaking out skips to the error path with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_lnukwl;
      TextView tvTextLnukwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnukwl == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevKbvgbx23ActivityZxritq16Binding((LinearLayout) rootView, tvTextLnukwl);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
