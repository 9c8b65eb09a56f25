/*
 * Shares a one-attribute array that marks the custom error state of an input view.
 */
package com.elrara.freeforlife.presentation.widget;

import com.elrara.freeforlife.R;

public class InputViewConstant {

    public static int[] STATE_ERROR = {
        R.attr.solTextInputLayoutAttr_stateError
    };
}
