/*
 * Produces a typed binding for a layout whose root is a LinearLayout containing a single TextView.
 * Both inflate overloads route through bind, which looks up the TextView and fails before
 * construction if it is missing.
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

public final class BcAkGoodsDevExdembc53ActivityCavjfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws when tv_text_hhdbrq cannot be found.
   */
  @NonNull
  public final TextView tvTextHhdbrq;

  private BcAkGoodsDevExdembc53ActivityCavjfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdbrq) {
    this.rootView = rootView;
    this.tvTextHhdbrq = tvTextHhdbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCavjfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCavjfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so parent only shapes the layout params, and attaching follows
    // separately.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_cavjfr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCavjfr17Binding bind(@NonNull View rootView) {
    // Returns null rather than throwing when no descendant of rootView has this id.
    TextView tvTextHhdbrq = ViewBindings.findChildViewById(rootView, R.id.tv_text_hhdbrq);
    if (tvTextHhdbrq == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_hhdbrq);
      // The text is a StringDecoder prefix concatenated with the missing view's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new BcAkGoodsDevExdembc53ActivityCavjfr17Binding((LinearLayout) rootView, tvTextHhdbrq);
  }
}
