/*
 * Binds the layout bc_ak_goods_dev_tfxkrhb33_activity_xmjxuf5: inflate loads the layout and passes
 * its root to bind, which finds the single TextView by id and stores it with the root in an
 * immutable holder. Callers read the TextView through the public field and the root through
 * getRoot.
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

public final class BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMufjhk;

  private BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMufjhk) {
    this.rootView = rootView;
    this.tvTextMufjhk = tvTextMufjhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here because attachToRoot is false;
    // when attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_xmjxuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return, so control reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_mufjhk;
      TextView tvTextMufjhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMufjhk == null) {
        break missingId;
      }

      // The layout's root view is cast, so it must be a LinearLayout.
      return new BcAkGoodsDevTfxkrhb33ActivityXmjxuf5Binding((LinearLayout) rootView,
          tvTextMufjhk);
    }
    // The missing id becomes a name such as com.quaronia.weather:id/tv_text_mufjhk, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
