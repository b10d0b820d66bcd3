/*
 * Keeps a LinearLayout root and its one TextView together so callers read the child through a
 * field instead of searching for it. inflate builds the view tree and hands it to bind, which
 * finds the child by id and checks it is present before calling the private constructor; if the
 * child is absent, bind throws instead of returning a binding.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWibzjv;

  private DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWibzjv) {
    this.rootView = rootView;
    this.tvTextWibzjv = tvTextWibzjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, and the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_nokjdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wibzjv;
      TextView tvTextWibzjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWibzjv == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraZsiuehc59ActivityNokjdl11Binding((LinearLayout) rootView, tvTextWibzjv);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // exception message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
