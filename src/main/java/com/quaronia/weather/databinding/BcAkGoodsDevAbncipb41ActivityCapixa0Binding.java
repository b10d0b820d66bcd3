/*
 * Turns the layout bc_ak_goods_dev_abncipb41_activity_capixa0 into an instance holding its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which looks the TextView
 * up under the root and throws if it is absent, so every instance has both views set.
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

public final class BcAkGoodsDevAbncipb41ActivityCapixa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction when tv_text_rrvxmy is not found.
   */
  @NonNull
  public final TextView tvTextRrvxmy;

  private BcAkGoodsDevAbncipb41ActivityCapixa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrvxmy) {
    this.rootView = rootView;
    this.tvTextRrvxmy = tvTextRrvxmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityCapixa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityCapixa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToRoot false gives the root parent-based layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_capixa0, parent, false);
    // With attachToParent true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityCapixa0Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rrvxmy);
    if (textView == null) {
      // Report the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rrvxmy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast makes a non-LinearLayout root throw ClassCastException instead of building a
    // binding.
    return new BcAkGoodsDevAbncipb41ActivityCapixa0Binding((LinearLayout) rootView, textView);
  }
}
