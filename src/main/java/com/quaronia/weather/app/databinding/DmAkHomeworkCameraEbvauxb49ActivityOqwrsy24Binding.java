/*
 * Binds the dm_ak_homework_camera_ebvauxb49_activity_oqwrsy24 layout to a holder with its
 * LinearLayout root and one TextView. The inflate overloads create the view tree and pass it to
 * bind. bind checks the child exists before calling the private constructor, so a holder never
 * carries a missing view.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbkwmd;

  private DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbkwmd) {
    this.rootView = rootView;
    this.tvTextDbkwmd = tvTextDbkwmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_oqwrsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block gives one exit for the missing-view case, where id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_dbkwmd;
      TextView tvTextDbkwmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbkwmd == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type fails the cast here.
      return new DmAkHomeworkCameraEbvauxb49ActivityOqwrsy24Binding((LinearLayout) rootView, tvTextDbkwmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into readable text for the exception.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
