/*
 * Binds one layout resource to a typed holder made of a LinearLayout root and the single TextView
 * inside it. Inflate builds the view tree and passes its root to bind. Bind finds the TextView by
 * id and either returns a new holder or throws, so no instance exists with a missing view.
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

public final class BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWubxeh;

  private BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWubxeh) {
    this.rootView = rootView;
    this.tvTextWubxeh = tvTextWubxeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_txltcsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wubxeh;
      TextView tvTextWubxeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWubxeh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevTwlyyi8ActivityTxltcsb44Binding((LinearLayout) rootView, tvTextWubxeh);
    }
    // Only the break leads here; the message ends with the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
