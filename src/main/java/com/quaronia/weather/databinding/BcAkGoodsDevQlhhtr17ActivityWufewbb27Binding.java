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

/**
 * Provides the LinearLayout root of one layout and the single TextView in it as fields of one
 * object. Inflation and attaching happen in inflate, and the lookup and the error for a missing
 * view happen in bind, which the private constructor relies on to hand it valid views.
 */
public final class BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextMpwrki;

  private BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpwrki) {
    this.rootView = rootView;
    this.tvTextMpwrki = tvTextMpwrki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false still yields suitable LayoutParams while returning the root
    // for bind.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_wufewbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before findChildViewById so the error path after the block can name it.
      id = R.id.tv_text_mpwrki;
      TextView tvTextMpwrki = ViewBindings.findChildViewById(rootView, id);
      // When no view under rootView has the id, the break jumps straight to the throw.
      if (tvTextMpwrki == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityWufewbb27Binding((LinearLayout) rootView, tvTextMpwrki);
    }
    // Converts the failed id to its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
