/*
 * Empty view model for the profile screen; it holds no state.
 */
package com.elrara.freeforlife.presentation.ui.profile;

import androidx.lifecycle.ViewModel;

public class ProfileViewModel extends ViewModel {
}
