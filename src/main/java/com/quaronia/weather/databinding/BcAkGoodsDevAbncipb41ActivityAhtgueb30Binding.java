/*
 * Turns the bc_ak_goods_dev_abncipb41_activity_ahtgueb30 layout, a LinearLayout root with one
 * TextView of id tv_text_xtbygm, into typed fields. The inflate overloads build the tree and pass
 * its root to bind. bind finds the child by id, casts the root and calls the private constructor.
 * The single-argument inflate uses no parent and never attaches.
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

public final class BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtbygm;

  private BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtbygm) {
    this.rootView = rootView;
    this.tvTextXtbygm = tvTextXtbygm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only shapes layout
    // params. The view is added by hand, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_ahtgueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_xtbygm;
      TextView tvTextXtbygm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtbygm == null) {
        break missingId;
      }

      // Reached only after the child was found. A root that is not a LinearLayout then throws
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityAhtgueb30Binding((LinearLayout) rootView, tvTextXtbygm);
    }
    // Reached only when tv_text_xtbygm is absent; the exception message ends with that id's full
    // resource name, read from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
