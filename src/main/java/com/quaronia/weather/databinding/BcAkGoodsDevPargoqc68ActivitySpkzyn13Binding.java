/*
 * Lets callers reach a one-TextView layout through typed fields instead of repeated lookups.
 * inflate builds the hierarchy, attaches it only on request and passes the root on to bind. bind
 * confirms the TextView exists and casts the root to LinearLayout before constructing the holder.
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

public final class BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYawuth;

  private BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYawuth) {
    this.rootView = rootView;
    this.tvTextYawuth = tvTextYawuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, leaving placement of the root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because inflate would otherwise return the parent, and bind
    // must receive the new root itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_spkzyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and leads
    // to the throw.
    missingId: {
      id = R.id.tv_text_yawuth;
      TextView tvTextYawuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYawuth == null) {
        break missingId;
      }

      return new BcAkGoodsDevPargoqc68ActivitySpkzyn13Binding((LinearLayout) rootView,
          tvTextYawuth);
    }
    // The failing id is turned into its resource name, which becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
