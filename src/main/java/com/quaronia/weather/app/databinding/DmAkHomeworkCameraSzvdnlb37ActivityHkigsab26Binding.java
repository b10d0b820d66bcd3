/*
 * Holds the inflated layout's LinearLayout root and its one TextView, tvTextWniuml, found once by
 * id so callers read a field instead of searching the view tree. Both inflate overloads end in
 * bind, and the one-argument form inflates with no parent and never attaches.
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

public final class DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWniuml;

  private DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWniuml) {
    this.rootView = rootView;
    this.tvTextWniuml = tvTextWniuml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the parent supply layout parameters, while attaching
    // happens only through addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_szvdnlb37_activity_hkigsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block while id still holds the id tried, so the exception
    // can name the missing view by resource name; a root that is not a LinearLayout fails the cast
    // instead.
    missingId: {
      id = R.id.tv_text_wniuml;
      TextView tvTextWniuml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWniuml == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSzvdnlb37ActivityHkigsab26Binding((LinearLayout) rootView, tvTextWniuml
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
