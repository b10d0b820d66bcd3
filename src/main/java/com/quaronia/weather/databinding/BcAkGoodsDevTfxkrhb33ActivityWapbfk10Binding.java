/*
 * Binds the layout bc_ak_goods_dev_tfxkrhb33_activity_wapbfk10: inflate loads the layout and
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

public final class BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtdwvk;

  private BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtdwvk) {
    this.rootView = rootView;
    this.tvTextGtdwvk = tvTextGtdwvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false; attaching
    // happens below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_wapbfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor call and leaves id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_gtdwvk;
      TextView tvTextGtdwvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtdwvk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new BcAkGoodsDevTfxkrhb33ActivityWapbfk10Binding((LinearLayout) rootView,
          tvTextGtdwvk);
    }
    // getResourceName turns the id into a name such as com.quaronia.weather:id/tv_text_gtdwvk for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
