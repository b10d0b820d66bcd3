/*
 * Binds a one-TextView layout with a LinearLayout root to a holder that exposes both views.
 * Callers go through inflate, which builds the views and optionally adds them to a parent, or call
 * bind directly on an existing view. In both cases the child is verified by id before
 * construction.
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

public final class BcAkGoodsDevPargoqc68ActivityWqztez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnwkqj;

  private BcAkGoodsDevPargoqc68ActivityWqztez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnwkqj) {
    this.rootView = rootView;
    this.tvTextVnwkqj = tvTextVnwkqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityWqztez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityWqztez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it size the layout parameters while inflate still
    // returns the inflated root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_wqztez25, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityWqztez25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnwkqj;
      // The search covers views below rootView, and a null return means the required TextView is
      // absent from this hierarchy.
      TextView tvTextVnwkqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnwkqj == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other root throws
      // ClassCastException.
      return new BcAkGoodsDevPargoqc68ActivityWqztez25Binding((LinearLayout) rootView,
          tvTextVnwkqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
