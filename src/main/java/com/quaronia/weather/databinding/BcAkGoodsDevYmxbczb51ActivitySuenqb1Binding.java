/*
 * Holds references into layout bc_ak_goods_dev_ymxbczb51_activity_suenqb1: its LinearLayout root
 * and one TextView. Inflation and binding are split so the same bind check serves freshly inflated
 * views and views created elsewhere. A failed lookup ends in an exception naming the missing id
 * rather than in a holder with a null field.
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

public final class BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as LinearLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwnuim;

  private BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwnuim) {
    this.rootView = rootView;
    this.tvTextFwnuim = tvTextFwnuim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters at this point; adding the view
    // happens on the next line when requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_suenqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwnuim;
      // The search runs below rootView, so the root itself is not matched even if it carries this
      // id.
      TextView tvTextFwnuim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwnuim == null) {
        break missingId;
      }

      return new BcAkGoodsDevYmxbczb51ActivitySuenqb1Binding((LinearLayout) rootView,
          tvTextFwnuim);
    }
    // getResourceName can itself throw if the id has no resource entry. Otherwise its result is
    // appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    .concat(missingId));
  }
}
