/*
 * Wraps the inflated root LinearLayout of one layout and its one TextView child, so callers reach
 * the child through a field instead of a lookup. Control runs from either inflate overload through
 * bind, which needs the child to be present and the root to be a LinearLayout.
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

public final class BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxpzbm;

  private BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxpzbm) {
    this.rootView = rootView;
    this.tvTextHxpzbm = tvTextHxpzbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false inflates the view detached, so it gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_zxzhmo14, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxpzbm;
      TextView tvTextHxpzbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxpzbm == null) {
        break missingId;
      }

      return new BcAkGoodsDevAtqwwyb50ActivityZxzhmo14Binding((LinearLayout) rootView, tvTextHxpzbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the child is absent; the message is the text from StringDecoder.decode
    // followed by the name from getResourceName, in the form package:id/tv_text_hxpzbm.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
