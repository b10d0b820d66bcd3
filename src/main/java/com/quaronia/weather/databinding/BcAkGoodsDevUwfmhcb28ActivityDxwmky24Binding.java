/*
 * Wraps layout bc_ak_goods_dev_uwfmhcb28_activity_dxwmky24, a LinearLayout root holding one
 * TextView. inflate builds the view tree and bind finds the TextView by id, producing the holder
 * on success and throwing a NullPointerException with the id's resource name when the view is
 * missing.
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

public final class BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyjwiy;

  private BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyjwiy) {
    this.rootView = rootView;
    this.tvTextVyjwiy = tvTextVyjwiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_dxwmky24, parent, false);
    // Adding the root here stands in for inflating attached; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the throw after this block, with id still set.
    missingId: {
      id = R.id.tv_text_vyjwiy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BcAkGoodsDevUwfmhcb28ActivityDxwmky24Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a name such as package:id/tv_text_vyjwiy, appended to the
    // decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
