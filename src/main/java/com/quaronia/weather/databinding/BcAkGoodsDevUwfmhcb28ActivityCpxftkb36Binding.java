/*
 * Backs layout bc_ak_goods_dev_uwfmhcb28_activity_cpxftkb36 with a holder for its LinearLayout
 * root and single TextView. Each inflate overload ends in bind, which searches the root for the
 * TextView; a found view yields the holder and a missing one yields a NullPointerException
 * carrying the id's resource name.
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

public final class BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyivpt;

  private BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyivpt) {
    this.rootView = rootView;
    this.tvTextVyivpt = tvTextVyivpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false, so the root is neither
    // attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate hand back the layout root itself, which bind needs for
    // the LinearLayout cast; attaching is done by hand.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_cpxftkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only on a failed lookup; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text_vyivpt;
      TextView tvTextVyivpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyivpt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevUwfmhcb28ActivityCpxftkb36Binding((LinearLayout) rootView, tvTextVyivpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with a name like package:id/tv_text_vyivpt.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
