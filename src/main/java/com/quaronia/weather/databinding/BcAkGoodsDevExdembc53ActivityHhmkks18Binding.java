/*
 * Wraps the bc_ak_goods_dev_exdembc53_activity_hhmkks18 layout in a typed holder with a
 * LinearLayout root and a single TextView. Both inflate overloads end in bind, which searches the
 * root for the TextView's id. bind returns a complete holder or throws a NullPointerException
 * naming the id it could not find.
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

public final class BcAkGoodsDevExdembc53ActivityHhmkks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQevlgp;

  private BcAkGoodsDevExdembc53ActivityHhmkks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQevlgp) {
    this.rootView = rootView;
    this.tvTextQevlgp = tvTextQevlgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityHhmkks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityHhmkks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, then added by addView if requested. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_hhmkks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityHhmkks18Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block with id still holding its id, so the error path
    // can name it.
    missingId: {
      id = R.id.tv_text_qevlgp;
      TextView tvTextQevlgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQevlgp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new BcAkGoodsDevExdembc53ActivityHhmkks18Binding((LinearLayout) rootView,
          tvTextQevlgp);
    }
    // Looks up the resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
