/*
 * Exposes the layout bc_ak_goods_dev_rotokfb31_activity_qauwvu20 as a typed binding with a
 * LinearLayout root and one TextView. The inflate overloads create the view tree and delegate to
 * bind. bind resolves the TextView by id, returning a new binding on success or throwing with the
 * missing view's name.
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

public final class BcAkGoodsDevRotokfb31ActivityQauwvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbvern;

  private BcAkGoodsDevRotokfb31ActivityQauwvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbvern) {
    this.rootView = rootView;
    this.tvTextUbvern = tvTextUbvern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityQauwvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityQauwvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that it is returned itself, then added to parent only if
    // asked. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rotokfb31_activity_qauwvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityQauwvu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip the return by breaking out to the throw.
    missingId: {
      id = R.id.tv_text_ubvern;
      TextView tvTextUbvern = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbvern == null) {
        break missingId;
      }

      // This cast holds only while the layout's top view is a LinearLayout.
      return new BcAkGoodsDevRotokfb31ActivityQauwvu20Binding((LinearLayout) rootView,
          tvTextUbvern);
    }
    // id still names the lookup that failed, and its resource name is appended to
    // StringDecoder.decode's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
