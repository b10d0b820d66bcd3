/*
 * Maps one layout's LinearLayout root and its lone TextView, tvTextHghamh, into final fields.
 * inflate builds the tree, optionally attaches it, and delegates to bind. bind searches the root's
 * children for the text view id. It returns a binding with both fields set, or throws a
 * NullPointerException whose message carries the missing id's resource name.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHghamh;

  private DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHghamh) {
    this.rootView = rootView;
    this.tvTextHghamh = tvTextHghamh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, parent only influences layout params; the explicit addView
    // below performs the optional attachment.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_pxvvvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: break jumps over the return to the throw,
    // with id still holding the looked-up value.
    missingId: {
      id = R.id.tv_text_hghamh;
      TextView tvTextHghamh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHghamh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivityPxvvvf5Binding((LinearLayout) rootView,
          tvTextHghamh);
    }
    // getResourceName resolves the numeric id to a readable name for the message that is thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
