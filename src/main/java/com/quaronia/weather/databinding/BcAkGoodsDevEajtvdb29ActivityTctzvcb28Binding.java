/*
 * Holds typed references to the root LinearLayout and its one TextView, taken from layout
 * bc_ak_goods_dev_eajtvdb29_activity_tctzvcb28. Both inflate overloads end in the three-argument
 * one, which inflates the layout, adds the root to the parent only on request, and hands it to
 * bind. bind finds the TextView and builds the holder through the private constructor, so an
 * instance never has a missing field.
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

public final class BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSahgfk;

  private BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSahgfk) {
    this.rootView = rootView;
    this.tvTextSahgfk = tvTextSahgfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false so the returned view is the layout root and not the
    // parent; attaching happens just below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_eajtvdb29_activity_tctzvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      // The search covers only rootView and its descendants; a null result breaks out of the
      // labeled block, skipping the return, so control reaches the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_sahgfk);
      if (textView == null) {
        id = R.id.tv_text_sahgfk;
        break missingId;
      }

      return new BcAkGoodsDevEajtvdb29ActivityTctzvcb28Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
