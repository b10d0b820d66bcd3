/*
 * Ties a layout of one LinearLayout root and one TextView to typed references. The inflate
 * overloads funnel into bind, which finds the TextView by id and either returns a new binding or
 * throws a NullPointerException naming the missing id. getRoot returns the same root view that
 * bind received.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.tv_text_stexkv during bind, so every constructed binding has it set.
   */
  @NonNull
  public final TextView tvTextStexkv;

  private DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStexkv) {
    this.rootView = rootView;
    this.tvTextStexkv = tvTextStexkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false, leaving attachment to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_psytcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to the single error path instead of
    // returning.
    missingId: {
      id = R.id.tv_text_stexkv;
      TextView tvTextStexkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStexkv == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraOxczcwb48ActivityPsytcw22Binding((LinearLayout) rootView, tvTextStexkv);
    }
    // Converts the missing numeric id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
