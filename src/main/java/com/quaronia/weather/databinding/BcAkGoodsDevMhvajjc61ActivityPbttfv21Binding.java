/*
 * Binds one layout to typed fields for its LinearLayout root and single TextView. The inflate
 * overloads create the tree, attach it when requested, and always finish in bind. bind resolves
 * the TextView by id and either returns a full instance or throws, so no instance holds a null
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

public final class BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding implements ViewBinding {
  /**
   * Comes from casting bind's argument, so the root element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmqbmq;

  private BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmqbmq) {
    this.rootView = rootView;
    this.tvTextAmqbmq = tvTextAmqbmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and false, so the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so attaching happens only in the
    // branch below, while parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_pbttfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_amqbmq;
      // Searches only the views under the root. A null result means the id is absent and control
      // breaks to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityPbttfv21Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with the resource name of the missing id, which shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
