/*
 * Represents one inflated layout: a LinearLayout root and the single TextView it must contain,
 * both kept as final references. inflate loads the layout resource and hands the result to bind.
 * bind can also be called on its own with a view inflated elsewhere, and it checks that the
 * TextView exists before any binding is made.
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

public final class BcAkGoodsDevRlarerb43ActivityZpscysb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaurbw;

  private BcAkGoodsDevRlarerb43ActivityZpscysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaurbw) {
    this.rootView = rootView;
    this.tvTextUaurbw = tvTextUaurbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityZpscysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityZpscysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; the
    // optional attach follows separately.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rlarerb43_activity_zpscysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityZpscysb44Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_uaurbw;
      // Searches below the root, not the root view itself, and yields null when no descendant has
      // this id.
      TextView tvTextUaurbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaurbw == null) {
        break missingId;
      }

      return new BcAkGoodsDevRlarerb43ActivityZpscysb44Binding((LinearLayout) rootView,
          tvTextUaurbw);
    }
    // Only reached after the lookup failed; the resource name of the id is appended so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
