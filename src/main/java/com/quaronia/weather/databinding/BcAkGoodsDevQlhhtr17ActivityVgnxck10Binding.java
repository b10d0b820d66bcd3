/*
 * Connects a layout's LinearLayout root to one TextView found inside it, so calling code reads a
 * field instead of searching by id. inflate creates the view tree and optionally attaches it, and
 * bind validates the child and builds the object or throws.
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

public final class BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjorhj;

  /**
   * Takes views that bind has already checked, which is why both parameters are non-null.
   */
  private BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjorhj) {
    this.rootView = rootView;
    this.tvTextHjorhj = tvTextHjorhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its LayoutParams only; returning the root itself means bind always
    // receives the layout's top view.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_vgnxck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjorhj;
      // Searches below rootView for this id; null means the layout lacks the view.
      TextView tvTextHjorhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjorhj == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new BcAkGoodsDevQlhhtr17ActivityVgnxck10Binding((LinearLayout) rootView, tvTextHjorhj);
    }
    // The exception here reports the resource name, not the bare number, of the id that failed.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
