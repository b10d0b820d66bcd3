package com.drake.brv;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for Drake BRV's BindingAdapter; the project uses only its view holder type.
 */
public class BindingAdapter {

    /** The view holder of one bound item. */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {

        public BindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
