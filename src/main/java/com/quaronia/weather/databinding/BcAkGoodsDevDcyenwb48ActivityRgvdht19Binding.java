/*
 * Gives typed access to the layout bc_ak_goods_dev_dcyenwb48_activity_rgvdht19. inflate builds the
 * tree and hands the root to bind. bind finds tv_text_tdgwft and pairs it with the root
 * LinearLayout in one instance. A missing TextView makes bind throw NullPointerException with that
 * resource's name, so no binding with a null field is ever created.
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

public final class BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws rather than construct when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextTdgwft;

  private BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdgwft) {
    this.rootView = rootView;
    this.tvTextTdgwft = tvTextTdgwft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root. If attachToParent is true it is
    // added to parent afterward, which then must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_rgvdht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report it by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdgwft;
      TextView tvTextTdgwft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdgwft == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevDcyenwb48ActivityRgvdht19Binding((LinearLayout) rootView, tvTextTdgwft);
    }
    // id keeps the failed lookup's value, and its resource name becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
