/*
 * Wraps a layout whose root is a LinearLayout containing a single TextView. The inflate overloads
 * build the view tree and pass its root to bind, which can also wrap a view inflated elsewhere.
 * bind looks the TextView up by id and throws if it is missing, so a returned binding never lacks
 * either view.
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

public final class BcAkGoodsDevMtnentb45ActivityZkfyho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, and bind throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextVvnkvq;

  private BcAkGoodsDevMtnentb45ActivityZkfyho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvnkvq) {
    this.rootView = rootView;
    this.tvTextVvnkvq = tvTextVvnkvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZkfyho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so the parent only supplies layout parameters; the root is added
   * afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZkfyho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mtnentb45_activity_zkfyho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityZkfyho14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vvnkvq;
      TextView tvTextVvnkvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvnkvq == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BcAkGoodsDevMtnentb45ActivityZkfyho14Binding((LinearLayout) rootView,
          tvTextVvnkvq);
    }
    // The message ends with the missing id's resource name, for example package:id/tv_text_vvnkvq,
    // which names the absent view in the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
