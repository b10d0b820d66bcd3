/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers go through
 * either inflate overload, both of which end in bind, or call bind on an existing root; the holder
 * is created only after the child is found by id. Its root and text view fields are final and set
 * once in the private constructor.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnyctb;

  private DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnyctb) {
    this.rootView = rootView;
    this.tvTextMnyctb = tvTextMnyctb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; it is added to parent only when attachToParent is
    // true, and bind gets the same view in both cases.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_hobcdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding bind(@NonNull View rootView) {
    TextView tvTextMnyctb = ViewBindings.findChildViewById(rootView, R.id.tv_text_mnyctb);
    if (tvTextMnyctb != null) {
      // The root must be a LinearLayout, since any other root type makes this cast throw
      // ClassCastException.
      return new DmAkHomeworkCameraCvuhymc64ActivityHobcdb1Binding((LinearLayout) rootView, tvTextMnyctb);
    }
    // The child id is absent from the layout, so the message ends with that id's full resource
    // name, and the failure surfaces at bind time.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_mnyctb));
    throw new NullPointerException(missingId);
  }
}
