/*
 * Provides a LinearLayout root and one TextView from a single layout as typed fields. Inflation
 * runs through the three-argument inflate, which adds the root to parent only when asked and then
 * calls bind. bind finds the TextView by id and either wraps both views or throws.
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

public final class BcAkGoodsDevIewblu20ActivityCautds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextRzppns;

  private BcAkGoodsDevIewblu20ActivityCautds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzppns) {
    this.rootView = rootView;
    this.tvTextRzppns = tvTextRzppns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityCautds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityCautds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only informs layout params; the view is not yet in it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iewblu20_activity_cautds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityCautds18Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The labeled block leaves id holding the value that was tried, which the code after it reads.
    missingId: {
      id = R.id.tv_text_rzppns;
      TextView tvTextRzppns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzppns == null) {
        break missingId;
      }

      return new BcAkGoodsDevIewblu20ActivityCautds18Binding((LinearLayout) rootView,
          tvTextRzppns);
    }
    // Uses the resource name rather than the raw int, so the message shows the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
