/*
 * Gives typed access to the layout bc_ak_goods_dev_dcyenwb48_activity_mxaxfu20. Both inflate paths
 * end in bind, which searches the root for tv_text_cvuefw. On success bind returns an instance
 * holding the root LinearLayout and that TextView. On failure it throws NullPointerException with
 * the missing view's resource name.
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

public final class BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the private constructor with the view bind found, so a live instance never holds
   * null here.
   */
  @NonNull
  public final TextView tvTextCvuefw;

  private BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvuefw) {
    this.rootView = rootView;
    this.tvTextCvuefw = tvTextCvuefw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind always sees the layout's root view. Parent, if
    // given, only provides layout params unless attachToParent adds the root afterward.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_mxaxfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report it by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvuefw;
      TextView tvTextCvuefw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvuefw == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, and a different root element
      // makes bind throw ClassCastException.
      return new BcAkGoodsDevDcyenwb48ActivityMxaxfu20Binding((LinearLayout) rootView, tvTextCvuefw);
    }
    // The failed id is converted to its resource name so the error identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
