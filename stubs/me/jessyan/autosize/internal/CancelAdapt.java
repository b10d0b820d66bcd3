package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's CancelAdapt: an Activity marked with it keeps the system density.
 */
public interface CancelAdapt {
}
