/*
 * Bundles the LinearLayout root of an inflated layout with its TextView tvTextOqxdml. The inflate
 * overloads produce the view tree and call bind, which alone constructs instances; it looks up the
 * TextView by id, returns the binding when present and otherwise throws a NullPointerException
 * whose message includes the id's resource name.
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

public final class BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqxdml;

  private BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqxdml) {
    this.rootView = rootView;
    this.tvTextOqxdml = tvTextOqxdml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_qcgkyp15, parent, false);
    // Requires a non-null parent in this branch; the annotation allows null only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_oqxdml;
      TextView tvTextOqxdml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqxdml == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast expects the root to be a LinearLayout.
      return new BcAkGoodsDevFeooqp15ActivityQcgkyp15Binding((LinearLayout) rootView, tvTextOqxdml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    final String messagePrefix = StringDecoder.decode("", "");
    throw new NullPointerException(messagePrefix.concat(missingId));
  }
}
