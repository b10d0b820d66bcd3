/*
 * Gives typed access to the layout bc_ak_goods_dev_hqphqmb38_activity_qerjzv21. Both inflate
 * variants end in bind, which resolves the text view by id, fails fast if it is absent, and wraps
 * it with the LinearLayout root in an immutable holder.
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

public final class BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkzhzb;

  private BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkzhzb) {
    this.rootView = rootView;
    this.tvTextOkzhzb = tvTextOkzhzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_qerjzv21, parent, false);
    // Adding the view here, after an unattached inflate, means bind still receives the new root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding bind(@NonNull View rootView) {
    TextView tvTextOkzhzb = ViewBindings.findChildViewById(rootView, R.id.tv_text_okzhzb);
    // A null here means the inflated layout has no view with this id.
    if (tvTextOkzhzb == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_okzhzb));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevHqphqmb38ActivityQerjzv21Binding((LinearLayout) rootView, tvTextOkzhzb);
  }
}
