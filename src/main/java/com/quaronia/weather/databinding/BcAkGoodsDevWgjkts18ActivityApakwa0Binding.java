/*
 * Binds a layout resource to its LinearLayout root and one TextView child. inflate creates the
 * views and delegates to bind, which looks up the TextView by id. If the view is found, bind
 * returns a binding; if not, it throws an exception that carries the missing id's resource name.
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

public final class BcAkGoodsDevWgjkts18ActivityApakwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtvmin;

  private BcAkGoodsDevWgjkts18ActivityApakwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtvmin) {
    this.rootView = rootView;
    this.tvTextFtvmin = tvTextFtvmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityApakwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityApakwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, and parent only shapes layout params; the addView below
    // attaches it and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_apakwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityApakwa0Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control leaves this block and skips the return, and id stays set to
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_ftvmin;
      TextView tvTextFtvmin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtvmin == null) {
        break missingId;
      }

      return new BcAkGoodsDevWgjkts18ActivityApakwa0Binding((LinearLayout) rootView, tvTextFtvmin);
    }
    // The exception message is the decoder's string followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
