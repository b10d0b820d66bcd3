/*
 * Inflates a single layout and keeps typed access to its LinearLayout root and the one TextView
 * within it. Each inflate path finishes in bind, which resolves the TextView by id before it
 * builds the binding.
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

public final class BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxbszy;

  private BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxbszy) {
    this.rootView = rootView;
    this.tvTextJxbszy = tvTextJxbszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for its layout params and is told not to attach.
    // Attaching happens just below and would fail on a null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_vfgrwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxbszy;
      // The lookup covers only views beneath rootView. When nothing is found, the break leads to
      // the exception; when the view is found, rootView must be a LinearLayout for the cast.
      TextView tvTextJxbszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxbszy == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityVfgrwx23Binding((LinearLayout) rootView,
          tvTextJxbszy);
    }
    // The decoded prefix is joined to the full resource name of the id that was not found, and
    // that string becomes the exception message.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
