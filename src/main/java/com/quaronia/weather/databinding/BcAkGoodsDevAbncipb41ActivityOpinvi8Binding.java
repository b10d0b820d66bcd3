/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text_nxcplt, onto typed fields. Both
 * inflate overloads end in bind, which does the single id lookup. The resulting binding holds both
 * views for the caller.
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

public final class BcAkGoodsDevAbncipb41ActivityOpinvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxcplt;

  private BcAkGoodsDevAbncipb41ActivityOpinvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxcplt) {
    this.rootView = rootView;
    this.tvTextNxcplt = tvTextNxcplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityOpinvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityOpinvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false yields correct layout params while leaving
    // attachment to the next step. That step dereferences parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_opinvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityOpinvi8Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block, where id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_nxcplt;
      TextView tvTextNxcplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxcplt == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityOpinvi8Binding((LinearLayout) rootView,
          tvTextNxcplt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
