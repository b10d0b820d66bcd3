/*
 * Binds the activity_appwidget_solution layout: a ConstraintLayout root, a back image and nine
 * TextViews. Callers obtain an instance from either inflate overload or from bind on an existing
 * tree; every path goes through bind, which resolves the ten ids one after another and aborts at
 * the first that is missing. Because the constructor is private and reached only after every
 * lookup succeeds, each public field is non-null.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityAppwidgetSolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the view with id tv_360; like the other eight TextViews here it is only stored, not
   * configured, by the binding.
   */
  @NonNull
  public final TextView tv360;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvHuawei;

  @NonNull
  public final TextView tvLeb;

  @NonNull
  public final TextView tvLiebao;

  @NonNull
  public final TextView tvOppo;

  @NonNull
  public final TextView tvTencent;

  @NonNull
  public final TextView tvVivo;

  @NonNull
  public final TextView tvXiaomi;

  private ActivityAppwidgetSolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tv360,
      @NonNull TextView tvBaidu,
      @NonNull TextView tvHuawei,
      @NonNull TextView tvLeb,
      @NonNull TextView tvLiebao,
      @NonNull TextView tvOppo,
      @NonNull TextView tvTencent,
      @NonNull TextView tvVivo,
      @NonNull TextView tvXiaomi) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tv360 = tv360;
    this.tvBaidu = tvBaidu;
    this.tvHuawei = tvHuawei;
    this.tvLeb = tvLeb;
    this.tvLiebao = tvLiebao;
    this.tvOppo = tvOppo;
    this.tvTencent = tvTencent;
    this.tvVivo = tvVivo;
    this.tvXiaomi = tvXiaomi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added explicitly below, so inflate returns the layout
    // root itself for bind rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.activity_appwidget_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order; when several ids are absent, only the earliest in this
      // sequence is reported.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_360;
      TextView tv360 = ViewBindings.findChildViewById(rootView, id);
      if (tv360 == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_huawei;
      TextView tvHuawei = ViewBindings.findChildViewById(rootView, id);
      if (tvHuawei == null) {
        break missingId;
      }

      id = R.id.tv_leb;
      TextView tvLeb = ViewBindings.findChildViewById(rootView, id);
      if (tvLeb == null) {
        break missingId;
      }

      id = R.id.tv_liebao;
      TextView tvLiebao = ViewBindings.findChildViewById(rootView, id);
      if (tvLiebao == null) {
        break missingId;
      }

      id = R.id.tv_oppo;
      TextView tvOppo = ViewBindings.findChildViewById(rootView, id);
      if (tvOppo == null) {
        break missingId;
      }

      id = R.id.tv_tencent;
      TextView tvTencent = ViewBindings.findChildViewById(rootView, id);
      if (tvTencent == null) {
        break missingId;
      }

      id = R.id.tv_vivo;
      TextView tvVivo = ViewBindings.findChildViewById(rootView, id);
      if (tvVivo == null) {
        break missingId;
      }

      id = R.id.tv_xiaomi;
      TextView tvXiaomi = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaomi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; it is
      // not reached when a lookup failed.
      return new ActivityAppwidgetSolutionBinding((ConstraintLayout) rootView, ivBack, tv360, tvBaidu, tvHuawei, tvLeb, tvLiebao, tvOppo, tvTencent, tvVivo, tvXiaomi);
    }
    // getResourceName turns the failing id into package:type/entry form, for example one ending in
    // id/iv_back, which is appended to StringDecoder's result as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
