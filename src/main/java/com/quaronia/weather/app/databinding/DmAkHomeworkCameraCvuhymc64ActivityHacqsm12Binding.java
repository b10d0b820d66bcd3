/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers the text view
 * through a final field. Both inflate overloads build the view tree and call bind, which finds the
 * child by id and constructs the holder, or throws when it is missing. bind also accepts a root
 * inflated elsewhere.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdosjd;

  private DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdosjd) {
    this.rootView = rootView;
    this.tvTextKdosjd = tvTextKdosjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below rather than the inflater, so the root is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_hacqsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding bind(@NonNull View rootView) {
    TextView tvTextKdosjd = ViewBindings.findChildViewById(rootView, R.id.tv_text_kdosjd);
    if (tvTextKdosjd != null) {
      // The cast assumes a LinearLayout root; a layout with any other root throws
      // ClassCastException.
      return new DmAkHomeworkCameraCvuhymc64ActivityHacqsm12Binding((LinearLayout) rootView, tvTextKdosjd);
    }
    // Only reached when no child with this id exists under rootView; its resource name ends the
    // exception message.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_kdosjd));
    throw new NullPointerException(missingId);
  }
}
