/*
 * Holds the views of the layout dm_ak_homework_camera_cvuhymc64_activity_xlmuie4: its LinearLayout
 * root and one TextView. Every path to an instance passes through bind, which looks the TextView
 * up by ID and throws rather than returning a binding with a null field.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjysrj;

  private DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjysrj) {
    this.rootView = rootView;
    this.tvTextLjysrj = tvTextLjysrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root parent-appropriate layout params without
    // adding it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_xlmuie4, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ljysrj);
    if (textView == null) {
      // The thrown message is the StringDecoder result followed by the full resource name of the
      // missing ID.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ljysrj);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
    return new DmAkHomeworkCameraCvuhymc64ActivityXlmuie4Binding((LinearLayout) rootView, textView);
  }
}
