/*
 * Inflates or binds a layout and keeps references to its root LinearLayout and to one TextView
 * found by id. Every path that creates an instance goes through bind. bind finds the TextView
 * before constructing the binding, and when the TextView is absent it throws a
 * NullPointerException that names the missing id.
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

public final class BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlenet;

  private BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlenet) {
    this.rootView = rootView;
    this.tvTextZlenet = tvTextZlenet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach the view here, so the returned view is the layout root that
    // bind casts. The addView below attaches it when requested, and a null parent there throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_exuwtpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding bind(@NonNull View rootView) {
    int id;
    // Assigning the id before the lookup keeps it available after the break for the exception
    // message.
    missingId: {
      id = R.id.tv_text_zlenet;
      TextView tvTextZlenet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlenet == null) {
        break missingId;
      }

      // No type check precedes the cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new BcAkGoodsDevTfxkrhb33ActivityExuwtpb41Binding((LinearLayout) rootView,
          tvTextZlenet);
    }
    // The unresolved id's resource name is joined to the decoded prefix for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
