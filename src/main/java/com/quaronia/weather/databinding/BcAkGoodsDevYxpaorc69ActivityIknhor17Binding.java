/*
 * Binds a layout resource with a LinearLayout root and one TextView to a small immutable object.
 * inflate creates the view tree and calls bind, which looks up the TextView id and builds the
 * binding only if the view exists. A missing view makes bind throw NullPointerException naming the
 * id rather than return.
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

public final class BcAkGoodsDevYxpaorc69ActivityIknhor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcrynk;

  private BcAkGoodsDevYxpaorc69ActivityIknhor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcrynk) {
    this.rootView = rootView;
    this.tvTextJcrynk = tvTextJcrynk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityIknhor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityIknhor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the parent affects only layout parameters; the manual addView
    // honors attachToParent afterwards.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_iknhor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityIknhor17Binding bind(@NonNull View rootView) {
    int id;
    // This label exists so a null lookup can jump straight to the error path while id still holds
    // the missing id.
    missingId: {
      id = R.id.tv_text_jcrynk;
      TextView tvTextJcrynk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcrynk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevYxpaorc69ActivityIknhor17Binding((LinearLayout) rootView,
          tvTextJcrynk);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
