/*
 * Binds the activity_comment layout: a ConstraintLayout root, a comment EditText, a back image,
 * two RecyclerViews and three TextViews. Either inflate overload builds the tree and passes it to
 * bind, which resolves the seven ids in field order and only then calls the private constructor.
 * The first absent id aborts the rest and is reported by resource name in a NullPointerException,
 * so a binding that exists has every field set.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final ImageView ivBack;

  /**
   * This layout holds two separate lists; rvComment and rvUploadImage are told apart only by their
   * ids, rv_comment and rv_upload_image.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvUploadImage;

  @NonNull
  public final TextView tvCommentTextCount;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMyComment;

  private ActivityCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editComment,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvUploadImage,
      @NonNull TextView tvCommentTextCount,
      @NonNull TextView tvCommit,
      @NonNull TextView tvMyComment) {
    this.rootView = rootView;
    this.editComment = editComment;
    this.ivBack = ivBack;
    this.rvComment = rvComment;
    this.rvUploadImage = rvUploadImage;
    this.tvCommentTextCount = tvCommentTextCount;
    this.tvCommit = tvCommit;
    this.tvMyComment = tvMyComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the layout root itself for
    // bind to cast.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; when several ids are missing, only the earliest one in this
    // order reaches the exception.
    missingId: {
      id = R.id.edit_comment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_upload_image;
      RecyclerView rvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_comment_text_count;
      TextView tvCommentTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTextCount == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_my_comment;
      TextView tvMyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyComment == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ActivityCommentBinding((ConstraintLayout) rootView, editComment, ivBack, rvComment, rvUploadImage, tvCommentTextCount, tvCommit, tvMyComment);
    }
    // An absent tv_my_comment, for example, is reported by a name ending in id/tv_my_comment after
    // StringDecoder's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
