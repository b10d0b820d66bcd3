/*
 * Binds one layout made of a LinearLayout root and a single TextView, tvTextSyihvs. The inflate
 * overloads create the tree and route it through bind, the only path to the private constructor.
 * bind looks up the text view by id. If it is missing, bind throws rather than returning a partial
 * binding, so both fields are always set.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyihvs;

  private DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyihvs) {
    this.rootView = rootView;
    this.tvTextSyihvs = tvTextSyihvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only borrows parent for layout params; attachment is left to
    // the conditional addView that follows.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_lzfqbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the success return and reaches the throw; id keeps the id
    // of the view that was not found.
    missingId: {
      id = R.id.tv_text_syihvs;
      TextView tvTextSyihvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyihvs == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivityLzfqbx23Binding((LinearLayout) rootView,
          tvTextSyihvs);
    }
    // The numeric id is resolved to its resource name, which is appended to the decoded prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
