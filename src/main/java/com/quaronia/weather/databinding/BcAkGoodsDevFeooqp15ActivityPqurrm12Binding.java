/*
 * Provides typed handles to a LinearLayout root and the TextView tvTextGpztcl inside it. Instances
 * come only from bind, reached directly or through either inflate overload after the layout is
 * inflated; bind returns a binding once the TextView is found by id and otherwise throws a
 * NullPointerException naming the id.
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

public final class BcAkGoodsDevFeooqp15ActivityPqurrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a returned binding, since construction happens only after the lookup finds
   * the view.
   */
  @NonNull
  public final TextView tvTextGpztcl;

  private BcAkGoodsDevFeooqp15ActivityPqurrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpztcl) {
    this.rootView = rootView;
    this.tvTextGpztcl = tvTextGpztcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityPqurrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityPqurrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards makes the same root come back whether or
    // not it is attached.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_pqurrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityPqurrm12Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_gpztcl;
      TextView tvTextGpztcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpztcl == null) {
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivityPqurrm12Binding((LinearLayout) rootView, tvTextGpztcl);
    }
    // The resource name replaces the bare integer id in the message, making the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    final String messagePrefix = StringDecoder.decode("", "");
    throw new NullPointerException(messagePrefix.concat(missingId));
  }
}
