/*
 * Wraps the view tree of layout bc_ak_goods_dev_tuuntz25_activity_xzarpcb28, holding its
 * LinearLayout root and the TextView tv_text_tkrvql. Callers can inflate through either overload
 * or bind an existing view. All paths meet in bind, which either returns a holder whose TextView
 * is non-null or throws.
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

public final class BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkrvql;

  private BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkrvql) {
    this.rootView = rootView;
    this.tvTextTkrvql = tvTextTkrvql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so adding the view to parent is left to the check below.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tuuntz25_activity_xzarpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkrvql;
      TextView tvTextTkrvql = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the labelled break skips construction and goes to the exception.
      if (tvTextTkrvql == null) {
        break missingId;
      }

      return new BcAkGoodsDevTuuntz25ActivityXzarpcb28Binding((LinearLayout) rootView,
          tvTextTkrvql);
    }
    // The resource name, for example one ending in id/tv_text_tkrvql, identifies the missing view
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
