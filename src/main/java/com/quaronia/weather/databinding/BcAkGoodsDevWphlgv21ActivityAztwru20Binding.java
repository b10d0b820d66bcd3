/*
 * Wraps the bc_ak_goods_dev_wphlgv21_activity_aztwru20 layout so callers reach its LinearLayout
 * root and one TextView without lookups of their own. inflate builds the view tree, and bind
 * resolves the TextView, throws if it is missing, and stores both views.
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

public final class BcAkGoodsDevWphlgv21ActivityAztwru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before creating an instance if the view is absent.
   */
  @NonNull
  public final TextView tvTextHrcoox;

  private BcAkGoodsDevWphlgv21ActivityAztwru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrcoox) {
    this.rootView = rootView;
    this.tvTextHrcoox = tvTextHrcoox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAztwru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAztwru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps the inflater from attaching, so it hands back the inflated root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_aztwru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAztwru20Binding bind(@NonNull View rootView) {
    // Only views under rootView are searched; the cast fails with ClassCastException if the id
    // names a view that is not a TextView.
    TextView tvTextHrcoox = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hrcoox);
    if (tvTextHrcoox == null) {
      // The message ends with the resource name of R.id.tv_text_hrcoox, so the failing id is
      // visible.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hrcoox));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevWphlgv21ActivityAztwru20Binding((LinearLayout) rootView, tvTextHrcoox);
  }
}
