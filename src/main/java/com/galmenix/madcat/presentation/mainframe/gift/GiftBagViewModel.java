package com.galmenix.madcat.presentation.mainframe.gift;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import lib.app.core.remote.repository.gift.GiftBagRepository;

/**
 * View model with no state of its own; GiftBagViewModelFactory creates it.
 */
public class GiftBagViewModel extends BaseViewModel {
    /** Where the gift bag's requests (e.g. the room's rank types) go. */
    public final GiftBagRepository repository = new GiftBagRepository();

    public GiftBagViewModel() {

    }


}
