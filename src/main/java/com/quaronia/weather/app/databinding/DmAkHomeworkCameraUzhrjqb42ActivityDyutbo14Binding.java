/*
 * Turns one layout resource, a LinearLayout root with one TextView, into a binding object with
 * typed fields. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * TextView by id and returns a new binding, or throws naming the missing id, so callers never
 * receive a partial binding.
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

public final class DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqvnzr;

  private DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqvnzr) {
    this.rootView = rootView;
    this.tvTextRqvnzr = tvTextRqvnzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_uzhrjqb42_activity_dyutbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding bind(@NonNull View rootView) {
    // On a missing view, break out and report its resource name.
    int id;
    missingId: {
      // The id is kept outside the labeled block so the error path after it can still name the
      // view that failed.
      id = R.id.tv_text_rqvnzr;
      TextView tvTextRqvnzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqvnzr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new DmAkHomeworkCameraUzhrjqb42ActivityDyutbo14Binding((LinearLayout) rootView,
          tvTextRqvnzr);
    }
    // Only a null lookup leads here; the exception text is the StringDecoder result joined to the
    // resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
