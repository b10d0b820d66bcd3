/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * tree, and bind checks that the TextView exists before building an instance. When the lookup
 * fails, bind throws a NullPointerException naming the absent id, so no instance ever holds a null
 * view.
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

public final class BcAkGoodsDevMchprnb39ActivityTpvbif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhjami;

  private BcAkGoodsDevMchprnb39ActivityTpvbif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhjami) {
    this.rootView = rootView;
    this.tvTextIhjami = tvTextIhjami;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTpvbif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTpvbif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_tpvbif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTpvbif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihjami;
      TextView tvTextIhjami = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhjami == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new BcAkGoodsDevMchprnb39ActivityTpvbif5Binding((LinearLayout) rootView, tvTextIhjami);
    }
    String missingId = StringDecoder.decode("", "");
    // The message joins the decoded prefix with the full resource name of the id that could not be
    // found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
