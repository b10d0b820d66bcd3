/*
 * Turns layout bc_ak_goods_dev_noyxpj9_activity_lnxpgn13 into a typed object. inflate parses the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds tv_text_nllipa
 * and builds the binding from the LinearLayout root and that TextView. After that, callers use
 * getRoot and tvTextNllipa instead of repeated id lookups.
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

public final class BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNllipa;

  private BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNllipa) {
    this.rootView = rootView;
    this.tvTextNllipa = tvTextNllipa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, which gives a detached tree with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root for bind; the parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_lnxpgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nllipa;
      TextView tvTextNllipa = ViewBindings.findChildViewById(rootView, id);
      // A null here skips the constructor and goes to the throw after the block.
      if (tvTextNllipa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout root is
      // another type.
      return new BcAkGoodsDevNoyxpj9ActivityLnxpgn13Binding((LinearLayout) rootView, tvTextNllipa);
    }
    // Turns the int id back into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
