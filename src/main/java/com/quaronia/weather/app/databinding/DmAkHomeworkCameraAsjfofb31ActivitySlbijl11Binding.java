/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView in an immutable
 * holder. Both inflate overloads end in bind, which searches under the root for the TextView's id.
 * bind returns the holder when that view exists and throws otherwise, so both fields are always
 * set.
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

public final class DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMasjka;

  private DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMasjka) {
    this.rootView = rootView;
    this.tvTextMasjka = tvTextMasjka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachment stays off so that inflate returns the
    // inflated root. When attachToParent is true, that root is added to the parent in a separate
    // step before it goes to bind.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_slbijl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return, so the code after the block runs only when
    // the TextView was not found.
    missingId: {
      id = R.id.tv_text_masjka;
      TextView tvTextMasjka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMasjka == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAsjfofb31ActivitySlbijl11Binding((LinearLayout) rootView, tvTextMasjka);
    }
    // getResourceName expands the failed id into its full name, which is appended to
    // StringDecoder.decode's result in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
