/*
 * Holds the LinearLayout root and its single TextView from one layout as final, non-null fields.
 * The inflate overloads create and optionally attach the view tree, then call bind. bind checks
 * the one required child by id and fails loudly if it is absent, so callers never see a null
 * field.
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

public final class BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxcscu;

  private BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxcscu) {
    this.rootView = rootView;
    this.tvTextBxcscu = tvTextBxcscu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root correct layout parameters yet keeps the
    // inflated root as the return value.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_smlcqkb36, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView for this id, and a null result marks the layout as
      // lacking the required TextView.
      id = R.id.tv_text_bxcscu;
      TextView tvTextBxcscu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxcscu == null) {
        break missingId;
      }

      return new BcAkGoodsDevPargoqc68ActivitySmlcqkb36Binding((LinearLayout) rootView,
          tvTextBxcscu);
    }
    // The exception text ends with the missing view's resource name, so the failing id can be read
    // off directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
