/*
 * Gives a typed view of one layout: the LinearLayout root and one TextView child. inflate creates
 * the tree and always delegates to bind, which can also wrap an existing tree. bind does the
 * lookup once and throws rather than returning an object with a missing child.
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

public final class BcAkGoodsDevMchprnb39ActivityCvvypz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGofekb;

  private BcAkGoodsDevMchprnb39ActivityCvvypz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGofekb) {
    this.rootView = rootView;
    this.tvTextGofekb = tvTextGofekb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityCvvypz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityCvvypz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only to build layout params, since attachToRoot is false; attaching is
    // left to the addView below when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_cvvypz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityCvvypz25Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break bypasses the return and leaves id holding the searched id. The
    // throw below then appends that id's resource name to its message.
    missingId: {
      id = R.id.tv_text_gofekb;
      TextView tvTextGofekb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGofekb == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevMchprnb39ActivityCvvypz25Binding((LinearLayout) rootView, tvTextGofekb
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
