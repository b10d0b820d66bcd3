/*
 * Builds a binding for a layout whose root is a LinearLayout holding a TextView found by id. Both
 * inflate overloads route through bind, which performs the lookup and either returns a finished
 * binding or throws.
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

public final class BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChwhta;

  private BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChwhta) {
    this.rootView = rootView;
    this.tvTextChwhta = tvTextChwhta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent, so the inflated root gets no layout parameters from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_yssvzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path after it. A
    // successful lookup returns from inside the block, so the error lines never run in that case.
    missingId: {
      id = R.id.tv_text_chwhta;
      TextView tvTextChwhta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChwhta == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here, even though the child lookup already succeeded.
      return new BcAkGoodsDevKzphnqb42ActivityYssvzc2Binding((LinearLayout) rootView,
          tvTextChwhta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
