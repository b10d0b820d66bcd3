/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. The
 * inflate methods turn the layout resource into views and pass the root to bind, which finds the
 * TextView by id and either builds the binding or throws an exception naming the missing id.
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

public final class BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrwahk;

  private BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrwahk) {
    this.rootView = rootView;
    this.tvTextRrwahk = tvTextRrwahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and parent only supplies layout params, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_wzqmxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, and id still holds the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_rrwahk;
      TextView tvTextRrwahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrwahk == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityWzqmxib34Binding((LinearLayout) rootView, tvTextRrwahk);
    }
    // The message joins the decoder's string with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
