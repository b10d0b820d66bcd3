/*
 * Wraps the layout bc_ak_goods_dev_pjckslb37_activity_ztacleb30 so its LinearLayout root and one
 * TextView can be used without casting by hand. Inflation leads into bind, which looks the
 * TextView up once and returns a binding with final fields, or throws if the view is absent.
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

public final class BcAkGoodsDevPjckslb37ActivityZtacleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbxrkf;

  private BcAkGoodsDevPjckslb37ActivityZtacleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbxrkf) {
    this.rootView = rootView;
    this.tvTextXbxrkf = tvTextXbxrkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityZtacleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the inflated root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityZtacleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the addView below attaches the root if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pjckslb37_activity_ztacleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityZtacleb30Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the labelled break bypasses the return, so the throw after the block runs
    // only in that case, with id naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_xbxrkf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevPjckslb37ActivityZtacleb30Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
