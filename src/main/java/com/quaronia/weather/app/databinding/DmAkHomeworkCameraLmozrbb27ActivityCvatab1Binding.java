/*
 * Gives typed access to an inflated layout: a LinearLayout root and the single TextView inside it.
 * The inflate methods load the layout resource and delegate to bind, which looks the TextView up
 * by id; bind alone serves views that were already inflated.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcnnqq;

  private DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcnnqq) {
    this.rootView = rootView;
    this.tvTextIcnnqq = tvTextIcnnqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_cvatab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when rootView is a LinearLayout with a view of the expected id under it.
   * Otherwise the cast fails, or a NullPointerException naming the missing id is thrown, so a
   * layout mismatch surfaces at bind time rather than on first use of the field.
   */
  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icnnqq;
      TextView tvTextIcnnqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcnnqq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraLmozrbb27ActivityCvatab1Binding((LinearLayout) rootView,
          tvTextIcnnqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.YRO("", "").concat(missingId));
  }
}
