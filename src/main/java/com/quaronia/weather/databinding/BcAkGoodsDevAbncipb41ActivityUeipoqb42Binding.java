/*
 * Holds typed references for a layout whose root is a LinearLayout with one TextView,
 * tv_text_syrfxx. Both inflate methods inflate the layout and hand it to bind. bind finds the
 * TextView once and pairs it with the root in the returned binding.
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

public final class BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyrfxx;

  private BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyrfxx) {
    this.rootView = rootView;
    this.tvTextSyrfxx = tvTextSyrfxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated, and attachToRoot stays false.
    // Adding to the parent is a separate step that needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_ueipoqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; a null lookup breaks out, so id still names the
    // absent view.
    missingId: {
      id = R.id.tv_text_syrfxx;
      TextView tvTextSyrfxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyrfxx == null) {
        break missingId;
      }

      return new BcAkGoodsDevAbncipb41ActivityUeipoqb42Binding((LinearLayout) rootView,
          tvTextSyrfxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of the missing id to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
