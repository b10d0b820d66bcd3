/*
 * Turns the bc_ak_goods_dev_abncipb41_activity_azplpn13 layout, a LinearLayout root with one
 * TextView of id tv_text_maeftp, into typed fields. The inflate overloads build the tree and pass
 * its root to bind. bind finds the child by id, casts the root and calls the private constructor.
 * The single-argument inflate uses no parent and never attaches.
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

public final class BcAkGoodsDevAbncipb41ActivityAzplpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaeftp;

  private BcAkGoodsDevAbncipb41ActivityAzplpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaeftp) {
    this.rootView = rootView;
    this.tvTextMaeftp = tvTextMaeftp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAzplpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAzplpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only shapes layout
    // params. The view is added by hand, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_azplpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAzplpn13Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_maeftp;
      TextView tvTextMaeftp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaeftp == null) {
        break missingId;
      }

      // Reached only after the child was found. A root that is not a LinearLayout then throws
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityAzplpn13Binding((LinearLayout) rootView, tvTextMaeftp);
    }
    // Reached only when tv_text_maeftp is absent; the exception message ends with that id's full
    // resource name, read from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
