/*
 * Binds the layout bc_ak_goods_dev_iezydgc58_activity_tmhmdnb39 to a holder that exposes its
 * LinearLayout root and the TextView tvTextRcawum. inflate builds the view tree and passes the
 * root to bind. bind checks that the TextView exists under that root before constructing the
 * holder, and otherwise throws with the id's resource name.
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

public final class BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcawum;

  private BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcawum) {
    this.rootView = rootView;
    this.tvTextRcawum = tvTextRcawum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; the parent only shapes its layout params. The
    // addView call below does the attaching, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_tmhmdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path through break; success returns
    // within it.
    missingId: {
      id = R.id.tv_text_rcawum;
      TextView tvTextRcawum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcawum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and another root type throws ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityTmhmdnb39Binding((LinearLayout) rootView,
          tvTextRcawum);
    }
    // Only a null lookup reaches this point; the resource name of the id is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
