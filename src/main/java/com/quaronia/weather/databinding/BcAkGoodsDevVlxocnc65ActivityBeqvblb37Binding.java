/*
 * Gives typed access to a layout consisting of a LinearLayout root with one required TextView.
 * Both inflate overloads create the view tree and pass its root to bind. bind fails fast with
 * NullPointerException if the TextView id cannot be found.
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

public final class BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor. bind ensures it is non-null before construction.
   */
  @NonNull
  public final TextView tvTextBkcqmj;

  private BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBkcqmj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater never attaches, and parent.addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_beqvblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkcqmj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityBeqvblb37Binding((LinearLayout) rootView, textView);
    }
    // Names the missing view by its resource name, so the layout that lacks it can be identified
    // from the exception alone.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
