/*
 * Offers typed access to a layout whose root is a LinearLayout with one TextView inside. Each
 * inflate path passes its new root to bind, which also accepts an existing view. bind finds the
 * TextView by id or throws, so each binding it returns holds both views.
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

public final class BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind, which throws rather than store null.
   */
  @NonNull
  public final TextView tvTextIdscro;

  private BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdscro) {
    this.rootView = rootView;
    this.tvTextIdscro = tvTextIdscro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so the parent only provides layout parameters, then adds the root itself
   * if asked; asking needs a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mtnentb45_activity_zwlpvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_idscro;
      TextView tvTextIdscro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdscro == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new BcAkGoodsDevMtnentb45ActivityZwlpvnb39Binding((LinearLayout) rootView,
          tvTextIdscro);
    }
    // The thrown message ends with the resource name of the missing id, like
    // package:id/tv_text_idscro, so the crash shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
