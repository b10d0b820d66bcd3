/*
 * Wraps a LinearLayout root and its TextView child tvTextFryryk in one object. Callers start with
 * either inflate overload, which inflates the layout resource and delegates to bind; bind resolves
 * the child by id, constructs the binding on success, and on failure throws a NullPointerException
 * whose message ends with the id's resource name.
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

public final class BcAkGoodsDevFeooqp15ActivityOopemib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFryryk;

  private BcAkGoodsDevFeooqp15ActivityOopemib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFryryk) {
    this.rootView = rootView;
    this.tvTextFryryk = tvTextFryryk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOopemib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOopemib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_oopemib34, parent, false);
    // Attaching after inflation rather than during it keeps the inflater's return value the layout
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOopemib34Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block because the code after it needs the id that was being looked
    // up.
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_fryryk;
      TextView tvTextFryryk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFryryk == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout.
      return new BcAkGoodsDevFeooqp15ActivityOopemib34Binding((LinearLayout) rootView,
          tvTextFryryk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    final String messagePrefix = StringDecoder.decode("", "");
    throw new NullPointerException(messagePrefix.concat(missingId));
  }
}
