/*
 * Provides the binding for layout bc_ak_goods_dev_noyxpj9_activity_ljbcmlb37. All creation goes
 * through bind, either directly on a view the caller supplies or through inflate. bind checks for
 * the required TextView, then stores it with the LinearLayout root. When the view is absent, bind
 * throws a NullPointerException naming the resource, and no instance is created.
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

public final class BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEndiib;

  private BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEndiib) {
    this.rootView = rootView;
    this.tvTextEndiib = tvTextEndiib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_ljbcmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_endiib;
      // tv_text_endiib is the only required child, so this single lookup decides success or
      // failure.
      TextView tvTextEndiib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEndiib == null) {
        break missingId;
      }

      return new BcAkGoodsDevNoyxpj9ActivityLjbcmlb37Binding((LinearLayout) rootView, tvTextEndiib);
    }
    // The break arrives here, and id still holds the failed id, which is turned into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix with the missing resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
