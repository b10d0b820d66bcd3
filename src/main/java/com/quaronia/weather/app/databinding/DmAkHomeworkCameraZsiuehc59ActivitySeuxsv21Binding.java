/*
 * Pairs a LinearLayout root with the single TextView found inside it, giving callers that child as
 * a public final field. inflate produces the root and passes it to bind, which looks the child up
 * once. A failed lookup ends in an exception carrying the child's resource name.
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

public final class DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmdpuf;

  private DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmdpuf) {
    this.rootView = rootView;
    this.tvTextWmdpuf = tvTextWmdpuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters but is told not to attach; attachment,
    // when asked, happens in the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_seuxsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmdpuf;
      TextView tvTextWmdpuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmdpuf == null) {
        break missingId;
      }

      // Reached only when the child was found, so the constructor never gets a null view; the cast
      // needs a LinearLayout root.
      return new DmAkHomeworkCameraZsiuehc59ActivitySeuxsv21Binding((LinearLayout) rootView, tvTextWmdpuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
