/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_dnyxqj9: its LinearLayout
 * root and the TextView with id tv_text_qsswkn. The inflate overloads both finish in bind. bind
 * resolves the TextView once and stores it, so callers read the field instead of searching again.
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

public final class BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsswkn;

  private BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsswkn) {
    this.rootView = rootView;
    this.tvTextQsswkn = tvTextQsswkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only provides layout params. Attaching is done
    // below, where parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_dnyxqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding bind(@NonNull View rootView) {
    TextView tvTextQsswkn = ViewBindings.findChildViewById(rootView, R.id.tv_text_qsswkn);
    // A missing TextView ends binding with a NullPointerException whose message ends with the id's
    // full resource name.
    if (tvTextQsswkn == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_qsswkn);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityDnyxqj9Binding((LinearLayout) rootView, tvTextQsswkn
        );
  }
}
