/*
 * Wraps an inflated layout whose root is a LinearLayout, and keeps its single TextView child in
 * tvTextSstrya. Both inflate overloads hand the new view to bind, which callers can also call
 * directly. bind looks up the child by id and builds the object through the private constructor,
 * so the two references it holds are set once.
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

public final class DmAkHomeworkCameraYdibsi8ActivityPripco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstrya;

  private DmAkHomeworkCameraYdibsi8ActivityPripco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSstrya) {
    this.rootView = rootView;
    this.tvTextSstrya = tvTextSstrya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPripco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPripco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so parent only contributes layout parameters. The guarded
    // addView below attaches the view when attachToParent is true, and that case requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_pripco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPripco14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and falls to the throw below. Success returns
    // here, and the cast throws unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_sstrya;
      TextView tvTextSstrya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstrya == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityPripco14Binding((LinearLayout) rootView, tvTextSstrya);
    }
    // The decoded text followed by the missing id's resource name forms the message of the
    // exception thrown when the child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
