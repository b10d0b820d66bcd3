/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView as a public final field.
 * Construction happens only through bind, reached directly or via either inflate overload, and
 * bind guarantees the TextView was found before building the instance. When the id is absent, bind
 * throws NullPointerException carrying the resource name instead of returning.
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

public final class BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShjeqa;

  private BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShjeqa) {
    this.rootView = rootView;
    this.tvTextShjeqa = tvTextShjeqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the flag is honored by the addView call that follows,
    // and bind receives the inflated root either way.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_ejimpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here is the failure branch: id keeps the TextView id so the exception below can
    // name it.
    missingId: {
      id = R.id.tv_text_shjeqa;
      TextView tvTextShjeqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShjeqa == null) {
        break missingId;
      }

      return new BcAkGoodsDevYxpaorc69ActivityEjimpqb42Binding((LinearLayout) rootView,
          tvTextShjeqa);
    }
    // Only the missing-view case arrives here; the message joins the decoded prefix with the id's
    // resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
