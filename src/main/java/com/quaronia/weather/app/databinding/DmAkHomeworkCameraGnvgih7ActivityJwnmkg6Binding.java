/*
 * Binds a layout with a LinearLayout root and a single TextView to final fields. Each inflate call
 * inflates the layout detached, attaches it if asked, and delegates to bind. bind either returns a
 * complete binding or throws, naming the missing child.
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

public final class DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjtyxk;

  private DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjtyxk) {
    this.rootView = rootView;
    this.tvTextBjtyxk = tvTextBjtyxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens only in the branch below, so
    // the returned View is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_jwnmkg6, parent, false);
    if (attachToParent) {
      // The parent is annotated nullable, but this branch calls it, so attachToParent is only
      // meaningful when a parent is supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjtyxk;
      TextView tvTextBjtyxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjtyxk == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root really is a LinearLayout. Otherwise it
      // throws ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityJwnmkg6Binding((LinearLayout) rootView, tvTextBjtyxk);
    }
    // getResourceName converts the id into a readable name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
