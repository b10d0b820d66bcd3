/*
 * Creates a typed holder for the layout bc_ak_goods_dev_iezydgc58_activity_tvxpui8, made of its
 * LinearLayout root and the TextView tvTextMvnycz. Whichever inflate overload is used, the new
 * root passes through bind. bind finds the TextView by id and constructs the holder, or throws
 * NullPointerException with the resource name of the missing id.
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

public final class BcAkGoodsDevIezydgc58ActivityTvxpui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvnycz;

  private BcAkGoodsDevIezydgc58ActivityTvxpui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvnycz) {
    this.rootView = rootView;
    this.tvTextMvnycz = tvTextMvnycz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTvxpui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTvxpui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterward only if asked to. The parent is used only
    // for layout params and for addView, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_tvxpui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTvxpui8Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break exits this block and skips the return inside it.
    missingId: {
      id = R.id.tv_text_mvnycz;
      TextView tvTextMvnycz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvnycz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityTvxpui8Binding((LinearLayout) rootView,
          tvTextMvnycz);
    }
    // Resolves the id to its resource name so the thrown exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
