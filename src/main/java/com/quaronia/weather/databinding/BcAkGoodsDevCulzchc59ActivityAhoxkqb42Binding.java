/*
 * Turns the layout bc_ak_goods_dev_culzchc59_activity_ahoxkqb42 into a typed holder. Each inflate
 * overload builds the view tree and passes it to bind, which finds the one TextView by id and
 * wraps it together with the root LinearLayout. If that child is missing, bind throws rather than
 * return a partly filled object.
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

public final class BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToazxn;

  private BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToazxn) {
    this.rootView = rootView;
    this.tvTextToazxn = tvTextToazxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind
    // receives the LinearLayout. The parent only supplies layout params here. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_ahoxkqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_toazxn;
      TextView tvTextToazxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToazxn == null) {
        break missingId;
      }

      return new BcAkGoodsDevCulzchc59ActivityAhoxkqb42Binding((LinearLayout) rootView,
          tvTextToazxn);
    }
    // This is reached only through the break, with id still naming the absent view, so the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
