/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder with final fields.
 * inflate creates the tree and optionally attaches it, then hands the root to bind. bind checks
 * for the single required child and throws, naming the missing id, if it cannot be found.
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

public final class BcAkGoodsDevPjckslb37ActivityAwujjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqmvgs;

  private BcAkGoodsDevPjckslb37ActivityAwujjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqmvgs) {
    this.rootView = rootView;
    this.tvTextCqmvgs = tvTextCqmvgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityAwujjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityAwujjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, and attaching is done
    // separately on the next lines.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pjckslb37_activity_awujjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityAwujjt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label after a failed lookup skips the constructor and goes straight to
    // the error path.
    missingId: {
      id = R.id.tv_text_cqmvgs;
      TextView tvTextCqmvgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqmvgs == null) {
        break missingId;
      }

      return new BcAkGoodsDevPjckslb37ActivityAwujjt19Binding((LinearLayout) rootView,
          tvTextCqmvgs);
    }
    // The resource name of the missing id is appended to the exception message, making the absent
    // view easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
