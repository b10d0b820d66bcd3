/*
 * Inflates or binds a layout with a LinearLayout root and exposes one TextView child through a
 * public final field. The inflate overloads delegate to bind, so every path to an instance passes
 * the same null check on that child.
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

public final class BcAkGoodsDevKzphnqb42ActivityZazxds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNorbrq;

  private BcAkGoodsDevKzphnqb42ActivityZazxds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNorbrq) {
    this.rootView = rootView;
    this.tvTextNorbrq = tvTextNorbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityZazxds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityZazxds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters at this point. Attachment happens afterwards
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_zazxds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityZazxds18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_norbrq;
      TextView tvTextNorbrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNorbrq == null) {
        break missingId;
      }

      return new BcAkGoodsDevKzphnqb42ActivityZazxds18Binding((LinearLayout) rootView,
          tvTextNorbrq);
    }
    // On a missing child, the id stays set from the labeled block and is converted to its resource
    // name. That name is appended to the decoded text and thrown as a NullPointerException rather
    // than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
