/*
 * Holds the root LinearLayout and single TextView of one layout resource as final fields. Either
 * inflate overload creates the view tree; the parent form may attach it to a container, and both
 * end in bind. bind looks up the TextView by id below the given root. A missing view stops
 * construction with a NullPointerException naming that id.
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

public final class BcAkGoodsDevEcmcxcc54ActivityCinble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzjjsv;

  private BcAkGoodsDevEcmcxcc54ActivityCinble4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzjjsv) {
    this.rootView = rootView;
    this.tvTextSzjjsv = tvTextSzjjsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityCinble4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityCinble4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind receives the layout
    // itself; attaching to the parent happens afterward only when requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_cinble4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityCinble4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_szjjsv;
      TextView tvTextSzjjsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzjjsv == null) {
        break missingId;
      }

      // Only reached once the lookup succeeded, so the stored TextView is never null; the root
      // must be a LinearLayout or the cast throws.
      return new BcAkGoodsDevEcmcxcc54ActivityCinble4Binding((LinearLayout) rootView, tvTextSzjjsv);
    }
    // Resolves the failing id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
