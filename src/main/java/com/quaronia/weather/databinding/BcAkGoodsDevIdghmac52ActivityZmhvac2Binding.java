/*
 * Maps one layout to typed fields: its LinearLayout root and a single TextView. The inflate
 * overloads create the tree and pass it to bind. There the lookup either succeeds and yields an
 * immutable binding, or fails with an exception naming the id.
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

public final class BcAkGoodsDevIdghmac52ActivityZmhvac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly after binding.
   */
  @NonNull
  public final TextView tvTextIqlpyx;

  private BcAkGoodsDevIdghmac52ActivityZmhvac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqlpyx) {
    this.rootView = rootView;
    this.tvTextIqlpyx = tvTextIqlpyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityZmhvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a root that is not yet placed into any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityZmhvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_zmhvac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityZmhvac2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The label lets a failed lookup jump past the return to the error path, while id still holds
    // the value that was tried.
    missingId: {
      id = R.id.tv_text_iqlpyx;
      TextView tvTextIqlpyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqlpyx == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityZmhvac2Binding((LinearLayout) rootView, tvTextIqlpyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name found above.
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
