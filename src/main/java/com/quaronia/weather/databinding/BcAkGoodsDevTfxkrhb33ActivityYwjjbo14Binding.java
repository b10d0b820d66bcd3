/*
 * Binds the layout bc_ak_goods_dev_tfxkrhb33_activity_ywjjbo14: inflate loads the layout and
 * passes its root to bind, which finds the single TextView by id and stores it with the root in an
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

public final class BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbpvlm;

  private BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbpvlm) {
    this.rootView = rootView;
    this.tvTextKbpvlm = tvTextKbpvlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToRoot is false; the view is attached
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_ywjjbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction, so the throw below reports
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_kbpvlm;
      TextView tvTextKbpvlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbpvlm == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout, or this cast fails.
      return new BcAkGoodsDevTfxkrhb33ActivityYwjjbo14Binding((LinearLayout) rootView,
          tvTextKbpvlm);
    }
    // The missing id's full name, such as com.quaronia.weather:id/tv_text_kbpvlm, is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
