package com.github.gzuliyujiang.dialog;

import java.io.Serializable;

/**
 * Stand-in for AndroidPicker's DialogColor: the colour settings of the picker dialogs; the project only
 * keeps the defaults.
 */
public class DialogColor implements Serializable {
}
