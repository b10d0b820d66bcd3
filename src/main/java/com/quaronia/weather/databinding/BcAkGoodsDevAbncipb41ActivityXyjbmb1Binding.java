/*
 * Binds the layout bc_ak_goods_dev_abncipb41_activity_xyjbmb1, whose LinearLayout root holds one
 * required TextView. Both inflate overloads end in bind, which finds that child by id, so a
 * binding exists only when the child is present.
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

public final class BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind with the child whose id is tv_text_inwiyj, so it is non-null on any
   * binding.
   */
  @NonNull
  public final TextView tvTextInwiyj;

  private BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInwiyj) {
    this.rootView = rootView;
    this.tvTextInwiyj = tvTextInwiyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the new root itself; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_xyjbmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_inwiyj;
      TextView tvTextInwiyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInwiyj == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityXyjbmb1Binding((LinearLayout) rootView, tvTextInwiyj
          );
    }
    // Turns the missing id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
