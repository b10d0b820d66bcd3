/*
 * Holds the views of the layout bc_ak_goods_dev_iezydgc58_activity_tkkfpg6: a LinearLayout root
 * and one TextView, tvTextBohdsh. The inflate overloads create the view tree and pass its root to
 * bind. bind finds the TextView by id and either returns a new holder or throws
 * NullPointerException naming the missing id.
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

public final class BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohdsh;

  private BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBohdsh) {
    this.rootView = rootView;
    this.tvTextBohdsh = tvTextBohdsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only provides layout params. Attaching is
    // left to the branch below, which dereferences parent and so requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_tkkfpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and skips the constructor call.
    missingId: {
      id = R.id.tv_text_bohdsh;
      TextView tvTextBohdsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBohdsh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityTkkfpg6Binding((LinearLayout) rootView,
          tvTextBohdsh);
    }
    // Converts the missing id into its resource name and throws it as part of a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
