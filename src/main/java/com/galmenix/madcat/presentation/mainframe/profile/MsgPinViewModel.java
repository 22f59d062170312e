package com.galmenix.madcat.presentation.mainframe.profile;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

/**
 * Declares no members of its own. Everything comes from BaseViewModel.
 */
public class MsgPinViewModel extends BaseViewModel {
}
