/*
 * Binds the layout bc_ak_goods_dev_erolfbb27_activity_pnvejob40, whose root is a LinearLayout, to
 * typed fields for that root and one TextView. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up tv_text_fckzbd and either returns a binding holding both views or
 * throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevErolfbb27ActivityPnvejob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFckzbd;

  private BcAkGoodsDevErolfbb27ActivityPnvejob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFckzbd) {
    this.rootView = rootView;
    this.tvTextFckzbd = tvTextFckzbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityPnvejob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityPnvejob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // params; the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_erolfbb27_activity_pnvejob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityPnvejob40Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // Stored in id before the lookup so the failure path after the labeled block can report
      // which resource was absent.
      id = R.id.tv_text_fckzbd;
      TextView tvTextFckzbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFckzbd == null) {
        break missingId;
      }

      return new BcAkGoodsDevErolfbb27ActivityPnvejob40Binding((LinearLayout) rootView, tvTextFckzbd);
    }
    // The message is the StringDecoder result followed by the full resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
