/*
 * Turns one layout into a LinearLayout-rooted view tree and binds its single TextView to a final
 * public field. Both inflate overloads end in bind. bind looks the child up by id and either
 * constructs the holder through the private constructor or throws with the missing resource's
 * name.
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

public final class BcAkGoodsDevSfidymc64ActivityFigmko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDztjjj;

  private BcAkGoodsDevSfidymc64ActivityFigmko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDztjjj) {
    this.rootView = rootView;
    this.tvTextDztjjj = tvTextDztjjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFigmko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFigmko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the parent only
    // provides layout parameters, and the addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_sfidymc64_activity_figmko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityFigmko14Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dztjjj;
      TextView tvTextDztjjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDztjjj == null) {
        break missingId;
      }

      return new BcAkGoodsDevSfidymc64ActivityFigmko14Binding((LinearLayout) rootView,
          tvTextDztjjj);
    }
    // Reached only by the break, so id still names the view that was not found, and
    // getResourceName supplies its name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
