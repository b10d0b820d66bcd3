/*
 * Binds one layout whose root is a LinearLayout and keeps its only TextView child in tvTextMoffml.
 * The inflate overloads chain into bind, which is also callable on a view that already exists.
 * bind resolves the child by id, and the private constructor stores both views, which stay the
 * same for the object's lifetime.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoffml;

  private DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoffml) {
    this.rootView = rootView;
    this.tvTextMoffml = tvTextMoffml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout parameters only. The view is attached by
    // addView below, and only when attachToParent is true, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_pdeqbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding bind(@NonNull View rootView) {
    int id;
    // Execution reaches the throw only by breaking out of this labeled block on a missing child.
    // Otherwise it returns from within, and the cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_moffml;
      TextView tvTextMoffml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoffml == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityPdeqbc2Binding((LinearLayout) rootView, tvTextMoffml);
    }
    // The resource name of the id that failed the lookup is appended to the decoded text to build
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
