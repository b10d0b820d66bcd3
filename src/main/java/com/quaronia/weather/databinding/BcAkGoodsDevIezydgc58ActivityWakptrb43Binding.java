/*
 * Holds the views of the layout bc_ak_goods_dev_iezydgc58_activity_wakptrb43: a LinearLayout root
 * plus the TextView tvTextMbcaop. inflate creates the view tree and passes it to bind. bind finds
 * the TextView by id and returns a new holder, or throws NullPointerException carrying the missing
 * id's resource name.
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

public final class BcAkGoodsDevIezydgc58ActivityWakptrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbcaop;

  private BcAkGoodsDevIezydgc58ActivityWakptrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbcaop) {
    this.rootView = rootView;
    this.tvTextMbcaop = tvTextMbcaop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWakptrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWakptrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent supplies only layout params. The explicit addView below is
    // the only attach step, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_wakptrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityWakptrb43Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block without constructing anything and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_mbcaop;
      TextView tvTextMbcaop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbcaop == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityWakptrb43Binding((LinearLayout) rootView,
          tvTextMbcaop);
    }
    // The failing id becomes its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
