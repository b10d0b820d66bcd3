/*
 * Inflates a layout with a LinearLayout root and keeps references to that root and its one
 * TextView. inflate creates the tree, optionally adds it to a parent, and calls bind. bind
 * resolves the TextView by id and either returns the binding or throws with the id's resource
 * name.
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

public final class BcAkGoodsDevLkoacg6ActivityGhptja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFukfcw;

  /**
   * The constructor is private, so a binding exists only once bind has found its TextView.
   */
  private BcAkGoodsDevLkoacg6ActivityGhptja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFukfcw) {
    this.rootView = rootView;
    this.tvTextFukfcw = tvTextFukfcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGhptja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGhptja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent. Any attaching is done
    // below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_ghptja0, parent, false);
    if (attachToParent) {
      // This throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityGhptja0Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fukfcw;
      // The lookup covers only the descendants of rootView. null here leads to the exception path.
      TextView tvTextFukfcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFukfcw == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new BcAkGoodsDevLkoacg6ActivityGhptja0Binding((LinearLayout) rootView, tvTextFukfcw);
    }
    // Yields a name such as com.quaronia.weather:id/tv_text_fukfcw for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
