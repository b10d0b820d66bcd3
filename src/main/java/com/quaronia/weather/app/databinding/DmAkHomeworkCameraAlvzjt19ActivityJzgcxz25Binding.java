/*
 * Holds a LinearLayout root and the single TextView inside it, both fixed at construction. The
 * inflate overloads create the view tree and pass it to bind, which resolves the TextView by id
 * and fails with the missing resource name if it is absent.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjetym;

  private DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjetym) {
    this.rootView = rootView;
    this.tvTextCjetym = tvTextCjetym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so layout params come from it; the root is added to
    // the parent only by the addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_jzgcxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, leaving id pointing at the lookup
    // that failed for the throw.
    missingId: {
      id = R.id.tv_text_cjetym;
      TextView tvTextCjetym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjetym == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any view type other than LinearLayout.
      return new DmAkHomeworkCameraAlvzjt19ActivityJzgcxz25Binding((LinearLayout) rootView,
          tvTextCjetym);
    }
    // The numeric id becomes its full resource name here, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
