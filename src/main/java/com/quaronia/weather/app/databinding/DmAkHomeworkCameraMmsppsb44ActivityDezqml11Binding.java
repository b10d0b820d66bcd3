/*
 * Produces a binding for a LinearLayout-rooted layout that exposes one TextView located by id. The
 * inflate overloads both end in bind, which constructs the binding on success and throws when the
 * view is missing. Calling inflate with only an inflater gives a null parent and no attaching.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpxxbk;

  private DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpxxbk) {
    this.rootView = rootView;
    this.tvTextHpxxbk = tvTextHpxxbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets its layout params apply and still returns the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_dezqml11, parent, false);
    // When true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_hpxxbk;
      TextView tvTextHpxxbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpxxbk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new DmAkHomeworkCameraMmsppsb44ActivityDezqml11Binding((LinearLayout) rootView, tvTextHpxxbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix with the missing id's resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
