/*
 * Gives typed access to the views of layout dm_ak_homework_camera_sdgbhoc66_activity_tmyrwq16,
 * which are a LinearLayout root and one TextView. Both inflate overloads end in bind. bind finds
 * the TextView by id under the root, then either wraps both views in a new instance or throws. The
 * one-argument inflate passes a null parent and does not attach, so its root gets no layout params
 * from a parent.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkjyao;

  private DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkjyao) {
    this.rootView = rootView;
    this.tvTextTkjyao = tvTextTkjyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the inflated layout itself rather than the
    // parent. That gives bind the right view, and the view is added to the parent only afterwards.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_tmyrwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the error path can
    // name the missing view; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_tkjyao;
      TextView tvTextTkjyao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkjyao == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityTmyrwq16Binding((LinearLayout) rootView,
          tvTextTkjyao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
