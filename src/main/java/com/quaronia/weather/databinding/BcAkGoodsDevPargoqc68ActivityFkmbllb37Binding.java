/*
 * Keeps the LinearLayout root and the single TextView of one layout together. The inflate
 * overloads create the views and delegate to bind. bind resolves the TextView by id before calling
 * the private constructor, and it throws instead of returning a partial binding if the view is
 * missing.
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

public final class BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, and a non-null parent only provides layout
    // params. Attaching is done in the next step, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_fkmbllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ihmqtk);
      if (textView == null) {
        id = R.id.tv_text_ihmqtk;
        break missingId;
      }
      // Any root view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new BcAkGoodsDevPargoqc68ActivityFkmbllb37Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This runs only for a failed lookup. The resource name of the missing id forms the end of the
    // message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
