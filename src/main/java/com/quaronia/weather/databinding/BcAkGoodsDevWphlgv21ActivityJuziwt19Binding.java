/*
 * Wraps the views of one layout resource in a typed holder of its root LinearLayout and one
 * TextView. Both inflate overloads create the tree and delegate to bind. bind locates the TextView
 * by id and builds the holder, or throws NullPointerException containing the missing id's resource
 * name. bind casts the root to LinearLayout, so a layout with any other root type ends in
 * ClassCastException.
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

public final class BcAkGoodsDevWphlgv21ActivityJuziwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwwppk;

  private BcAkGoodsDevWphlgv21ActivityJuziwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwwppk) {
    this.rootView = rootView;
    this.tvTextCwwppk = tvTextCwwppk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityJuziwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityJuziwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; addView attaches it, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_juziwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityJuziwt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cwwppk;
      TextView tvTextCwwppk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwwppk == null) {
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityJuziwt19Binding((LinearLayout) rootView, tvTextCwwppk);
    }
    // The id left from the failed lookup is resolved to a name and appended to the
    // StringDecoder.Bsi result to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
  }
}
