/*
 * Text field with an error look: setStateError toggles an extra drawable state, and drawables with
 * a state list pick their error variant from it.
 */
package com.elrara.freeforlife.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputView extends EditText {
    private boolean stateError;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateError(boolean stateError) {
        this.stateError = stateError;
        // refreshDrawableState runs onCreateDrawableState again, so the new flag shows at once.
        refreshDrawableState();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Extra room is reserved for the error state that may be merged in.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        return stateError ? mergeDrawableStates(state, InputViewConstant.STATE_ERROR) : state;
    }
}
