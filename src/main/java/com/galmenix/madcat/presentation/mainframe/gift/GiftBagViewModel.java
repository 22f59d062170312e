package com.galmenix.madcat.presentation.mainframe.gift;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

/**
 * View model with no state of its own; GiftBagViewModelFactory creates it.
 */
public class GiftBagViewModel extends BaseViewModel {

    public GiftBagViewModel() {

    }


}
