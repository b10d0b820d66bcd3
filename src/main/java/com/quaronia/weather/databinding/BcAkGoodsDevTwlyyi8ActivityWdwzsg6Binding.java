/*
 * Offers typed fields for one layout, a LinearLayout root and the TextView it contains. The short
 * inflate forwards with no parent and no attach, and the long inflate creates the views and hands
 * the root to bind. Bind resolves the TextView by id and throws when it is missing.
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

public final class BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; its type follows from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGugesd;

  private BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGugesd) {
    this.rootView = rootView;
    this.tvTextGugesd = tvTextGugesd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the root view itself. Attaching happens on the next
    // lines, and only when asked, in which case parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_wdwzsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gugesd;
      TextView tvTextGugesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGugesd == null) {
        break missingId;
      }

      return new BcAkGoodsDevTwlyyi8ActivityWdwzsg6Binding((LinearLayout) rootView, tvTextGugesd);
    }
    // The message appended here is the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
