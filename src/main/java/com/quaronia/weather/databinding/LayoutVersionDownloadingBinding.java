/*
 * Binds the version-download progress layout: a ProgressBar and a TextView inside a
 * ConstraintLayout root. The inflate overloads create it from R.layout.layout_version_downloading
 * and pass the root to bind. bind uses the root itself as cslProgress and looks up the other two
 * views by id. It throws, naming the id, if either view is missing.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutVersionDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot() and cslProgress are one view.
   */
  @NonNull
  public final ConstraintLayout cslProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvProgress;

  private LayoutVersionDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslProgress,
      @NonNull ProgressBar pbProgress,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cslProgress = cslProgress;
    this.pbProgress = pbProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVersionDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVersionDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_version_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVersionDownloadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with a cast instead of a lookup, because findChildViewById searches
      // only below rootView and could not return the root itself.
      ConstraintLayout cslProgress = (ConstraintLayout) rootView;

      // From here on, a missing view sets id and breaks out; the cast above cannot break out, and
      // fails only with ClassCastException.
      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cslProgress.
      return new LayoutVersionDownloadingBinding((ConstraintLayout) rootView, cslProgress, pbProgress, tvProgress);
    }
    // If only tv_progress is missing, id still holds R.id.tv_progress, and the name ending in
    // id/tv_progress is appended to the text StringDecoder.decode returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
