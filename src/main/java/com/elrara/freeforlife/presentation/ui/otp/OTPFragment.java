/*
 * Drives one input screen for both sign-in steps: it injects its factory on attach, takes the
 * activity-scoped ConfirmOTPViewModel, and on each press passes the trimmed text to submit, then
 * shows either the error state or the next screen. Subclasses change the hint, the button label,
 * the injection and submit.
 */
package com.elrara.freeforlife.presentation.ui.otp;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elrara.freeforlife.FreeForLifeApp;
import com.elrara.freeforlife.R;
import com.elrara.freeforlife.di.AppComponent;
import com.elrara.freeforlife.di.ViewModelFactory;
import com.elrara.freeforlife.presentation.MainActivity;
import com.elrara.freeforlife.presentation.widget.InputView;

import javax.inject.Inject;

/** Asks for the phone; {@link ConfirmOTPFragment} reuses it for the code. */
public class OTPFragment extends Fragment {
    @Inject
    ViewModelFactory factory;
    /**
     * Null until onViewCreated, so submit must not run before the view exists.
     */
    ConfirmOTPViewModel viewModel;
    private final int hint;
    private final int label;

    public OTPFragment() {
        this(R.string.phone_hint, R.string.send_code);
    }

    OTPFragment(int hint, int label) {
        super(R.layout.otp);
        this.hint = hint;
        this.label = label;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onViewCreated, so factory is set when the view model is fetched;
        // the overridable call lets each subclass use its own inject method.
        inject(FreeForLifeApp.component(context));
    }

    void inject(AppComponent component) {
        component.injectOTPFragment(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The activity scope outlives this fragment's replacement, so ConfirmOTPFragment gets the
        // same instance with the phone already set.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(ConfirmOTPViewModel.class);
        InputView input = view.findViewById(R.id.input);
        input.setHint(hint);
        Button action = view.findViewById(R.id.action);
        action.setText(label);
        action.setOnClickListener(v -> {
            Fragment next = submit(input.getText().toString().trim());
            // An accepted entry clears any error left by an earlier rejected press.
            input.setStateError(next == null);
            // Shown with no back-stack entry, so Back does not return to the previous sign-in
            // step.
            if (next != null) ((MainActivity) requireActivity()).show(next, false);
        });
    }

    /** The screen that follows the text entered, or null when the text is wrong. */
    Fragment submit(String phone) {
        // Only emptiness is checked: "  555 0100 " arrives here trimmed as "555 0100" and is sent
        // as it stands.
        if (phone.isEmpty()) return null;
        viewModel.sendCode(phone);
        return new ConfirmOTPFragment();
    }
}
