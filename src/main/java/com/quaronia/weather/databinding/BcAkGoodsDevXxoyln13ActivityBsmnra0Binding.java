/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks the TextView up by id and
 * only then calls the private constructor. So every binding holds a view that was found, and a
 * missing one makes bind throw NullPointerException.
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

public final class BcAkGoodsDevXxoyln13ActivityBsmnra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnfrce;

  private BcAkGoodsDevXxoyln13ActivityBsmnra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnfrce) {
    this.rootView = rootView;
    this.tvTextJnfrce = tvTextJnfrce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXxoyln13ActivityBsmnra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXxoyln13ActivityBsmnra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root view itself is returned, while parent still supplies its
    // layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xxoyln13_activity_bsmnra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXxoyln13ActivityBsmnra0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jnfrce;
      TextView tvTextJnfrce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnfrce == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevXxoyln13ActivityBsmnra0Binding((LinearLayout) rootView, tvTextJnfrce);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
