/*
 * Gathers the views of the air-quality best/worst ranking layout into one object, so callers can
 * reach them as typed fields instead of looking each one up by id. Both inflate methods build the
 * tree from R.layout.layout_air_quality_rank_best_worst and pass its root to bind. Callers can
 * also pass bind a tree they inflated themselves. bind looks up twelve children by id in a fixed
 * order and calls the private constructor only when every lookup succeeds. The instance never
 * changes after that: every field is assigned once, and getRoot returns the same root the binding
 * was built with.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * The fields are public and final and the constructor is private, so bind is the only way to get
 * an instance; every field then refers to a view that bind actually found.
 */
public final class LayoutAirQualityRankBestWorstBinding implements ViewBinding {
    /**
     * This is the outermost view of the layout and the same object as clBestWorst, because bind
     * passes the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBest;

    /**
     * This view is not looked up by id. bind fills it by casting the root, so it always equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout clBestWorst;

    @NonNull
    public final ConstraintLayout clWorst;

    /**
     * The four Space views draw nothing, but bind still requires each of them to be present and
     * fails if any one is missing.
     */
    @NonNull
    public final Space spaceBestBottom;

    @NonNull
    public final Space spaceBestTop;

    @NonNull
    public final Space spaceWorstBottom;

    @NonNull
    public final Space spaceWorstTop;

    @NonNull
    public final TextView tvBestAqi;

    @NonNull
    public final TextView tvBestCity;

    @NonNull
    public final TextView tvBestTitle;

    @NonNull
    public final TextView tvWorstAqi;

    @NonNull
    public final TextView tvWorstCity;

    @NonNull
    public final TextView tvWorstTitle;

    /**
     * The constructor only stores the views and does no checks of its own. The non-null guarantee
     * rests on bind being its only caller.
     */
    private LayoutAirQualityRankBestWorstBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clBest, @NonNull ConstraintLayout clBestWorst,
        @NonNull ConstraintLayout clWorst, @NonNull Space spaceBestBottom,
        @NonNull Space spaceBestTop, @NonNull Space spaceWorstBottom, @NonNull Space spaceWorstTop,
        @NonNull TextView tvBestAqi, @NonNull TextView tvBestCity, @NonNull TextView tvBestTitle,
        @NonNull TextView tvWorstAqi, @NonNull TextView tvWorstCity,
        @NonNull TextView tvWorstTitle) {
        this.rootView = rootView;
        this.clBest = clBest;
        this.clBestWorst = clBestWorst;
        this.clWorst = clWorst;
        this.spaceBestBottom = spaceBestBottom;
        this.spaceBestTop = spaceBestTop;
        this.spaceWorstBottom = spaceWorstBottom;
        this.spaceWorstTop = spaceWorstTop;
        this.tvBestAqi = tvBestAqi;
        this.tvBestCity = tvBestCity;
        this.tvBestTitle = tvBestTitle;
        this.tvWorstAqi = tvWorstAqi;
        this.tvWorstCity = tvWorstCity;
        this.tvWorstTitle = tvWorstTitle;
    }

    /**
     * The return type is narrowed from View to ConstraintLayout, so callers get the root's real
     * type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to resolve against, so they are
     * not turned into layout params.
     */
    @NonNull
    public static LayoutAirQualityRankBestWorstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAirQualityRankBestWorstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the layout's own root rather than the parent,
        // and bind needs that root. The parent is still passed so that its layout params apply.
        // The view is then added by hand only when the caller asks for it.
        View root = inflater.inflate(R.layout.layout_air_quality_rank_best_worst, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the cast for clBestWorst throws ClassCastException.
     * A missing child makes bind throw NullPointerException instead of returning a partly filled
     * binding.
     */
    @NonNull
    public static LayoutAirQualityRankBestWorstBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so it always holds the id being searched for when a check
        // breaks out. The error below therefore names exactly that view.
        int id;
        // Any break here skips the return and jumps to the error path, and no lookup after the
        // first missing view runs. Example: cl_best is found, id is set to R.id.cl_worst, the
        // lookup returns null, the check breaks, and the message names cl_worst.
        missingId: {
            id = R.id.cl_best;
            ConstraintLayout clBest = ViewBindings.findChildViewById(rootView, id);
            if (clBest == null) {
                break missingId;
            }

            // The root itself serves as clBestWorst, so this step needs no lookup and no null
            // check.
            ConstraintLayout clBestWorst = (ConstraintLayout) rootView;

            id = R.id.cl_worst;
            ConstraintLayout clWorst = ViewBindings.findChildViewById(rootView, id);
            if (clWorst == null) {
                break missingId;
            }

            id = R.id.space_best_bottom;
            Space spaceBestBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceBestBottom == null) {
                break missingId;
            }

            id = R.id.space_best_top;
            Space spaceBestTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceBestTop == null) {
                break missingId;
            }

            id = R.id.space_worst_bottom;
            Space spaceWorstBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceWorstBottom == null) {
                break missingId;
            }

            id = R.id.space_worst_top;
            Space spaceWorstTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceWorstTop == null) {
                break missingId;
            }

            id = R.id.tv_best_aqi;
            TextView tvBestAqi = ViewBindings.findChildViewById(rootView, id);
            if (tvBestAqi == null) {
                break missingId;
            }

            id = R.id.tv_best_city;
            TextView tvBestCity = ViewBindings.findChildViewById(rootView, id);
            if (tvBestCity == null) {
                break missingId;
            }

            id = R.id.tv_best_title;
            TextView tvBestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBestTitle == null) {
                break missingId;
            }

            id = R.id.tv_worst_aqi;
            TextView tvWorstAqi = ViewBindings.findChildViewById(rootView, id);
            if (tvWorstAqi == null) {
                break missingId;
            }

            id = R.id.tv_worst_city;
            TextView tvWorstCity = ViewBindings.findChildViewById(rootView, id);
            if (tvWorstCity == null) {
                break missingId;
            }

            id = R.id.tv_worst_title;
            TextView tvWorstTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWorstTitle == null) {
                break missingId;
            }

            // This line is reached only when all twelve lookups returned a view.
            return new LayoutAirQualityRankBestWorstBinding((ConstraintLayout) rootView, clBest,
                clBestWorst, clWorst, spaceBestBottom, spaceBestTop, spaceWorstBottom, spaceWorstTop,
                tvBestAqi, tvBestCity, tvBestTitle, tvWorstAqi, tvWorstCity, tvWorstTitle);
        }
        // getResourceName turns the int id into its full name in the form package:id/entry, which
        // tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended after the decoded prefix to form the exception message.
        throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
    }
}
