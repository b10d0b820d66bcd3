/*
 * Exposes the single TextView of a LinearLayout-rooted layout as a public field. Inflating runs
 * bind on the new root, and bind may also be called on an existing root; it resolves the TextView
 * by id and throws naming the missing id when lookup fails.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzfiwf;

  private DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzfiwf) {
    this.rootView = rootView;
    this.tvTextOzfiwf = tvTextOzfiwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater derive layout params from it;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_oajrzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block past the return, so the throw below sees id
    // set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_ozfiwf;
      TextView tvTextOzfiwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzfiwf == null) {
        break missingId;
      }

      // If the root is any type other than LinearLayout, this cast throws ClassCastException.
      return new DmAkHomeworkCameraAlvzjt19ActivityOajrzs18Binding((LinearLayout) rootView,
          tvTextOzfiwf);
    }
    // The int id is mapped to its resource name so the error message says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
