/*
 * Exposes a layout's root LinearLayout and one TextView, found by id, as fields of an immutable
 * binding. The inflate overloads create the view tree and delegate to bind. bind checks that the
 * TextView exists before constructing the binding and otherwise throws a NullPointerException
 * naming the missing id.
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

public final class BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEseqan;

  private BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEseqan) {
    this.rootView = rootView;
    this.tvTextEseqan = tvTextEseqan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the result is the layout root with the parent's layout
    // parameters. It is then attached explicitly, and that call throws if attachToParent is true
    // and the parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_gfqmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the code breaks out here, bypassing the return so the throw
    // below runs with this id.
    missingId: {
      id = R.id.tv_text_eseqan;
      TextView tvTextEseqan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEseqan == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new BcAkGoodsDevTfxkrhb33ActivityGfqmvb1Binding((LinearLayout) rootView,
          tvTextEseqan);
    }
    // The missing id's resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
