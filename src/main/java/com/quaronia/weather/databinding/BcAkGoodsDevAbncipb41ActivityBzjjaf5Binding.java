/*
 * Turns the bc_ak_goods_dev_abncipb41_activity_bzjjaf5 layout, a LinearLayout root with one
 * TextView of id tv_text_sqftju, into typed fields. The inflate overloads build the tree and pass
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

public final class BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqftju;

  private BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqftju) {
    this.rootView = rootView;
    this.tvTextSqftju = tvTextSqftju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only shapes layout
    // params. The view is added by hand, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_bzjjaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_sqftju;
      TextView tvTextSqftju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqftju == null) {
        break missingId;
      }

      // Reached only after the child was found. A root that is not a LinearLayout then throws
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityBzjjaf5Binding((LinearLayout) rootView, tvTextSqftju);
    }
    // Reached only when tv_text_sqftju is absent; the exception message ends with that id's full
    // resource name, read from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
