/*
 * Maps a layout resource onto a LinearLayout root and one required TextView, so callers use fields
 * instead of repeated id lookups. Both inflate overloads create the view tree and end in bind.
 * bind resolves the TextView once and either returns a fully populated binding or throws, so no
 * instance holds a null view.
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

public final class BcAkGoodsDevRotokfb31ActivityAckuedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdckbu;

  private BcAkGoodsDevRotokfb31ActivityAckuedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdckbu) {
    this.rootView = rootView;
    this.tvTextPdckbu = tvTextPdckbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityAckuedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates detached with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityAckuedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rotokfb31_activity_ackuedb29, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRotokfb31ActivityAckuedb29Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_pdckbu;
      TextView tvTextPdckbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdckbu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new BcAkGoodsDevRotokfb31ActivityAckuedb29Binding((LinearLayout) rootView,
          tvTextPdckbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the missing id's resource name, so a layout that lacks the
    // TextView is identified by name rather than by number.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
