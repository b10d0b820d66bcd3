/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_rwzoylb37 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_xlpefo. Both inflate overloads create the views and pass
 * the root to bind. bind checks for the TextView by id and either returns a new binding or throws.
 * So a binding never exists without its TextView, and it stores nothing more.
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

public final class BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlpefo;

  private BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlpefo) {
    this.rootView = rootView;
    this.tvTextXlpefo = tvTextXlpefo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the layout root to bind; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_rwzoylb37, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_xlpefo;
      TextView tvTextXlpefo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlpefo == null) {
        // Breaks out of the labeled block, skipping the return and reaching the throw.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BcAkGoodsDevZvaktdc55ActivityRwzoylb37Binding((LinearLayout) rootView, tvTextXlpefo
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the resource name of the missing id, telling
    // which view was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
