package com.galmenix.madcat.presentation.mainframe.profile;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.main.core.source.MsgPinRepository;

/**
 * Holds the pin repository whose remote data source PinDecorator's requests report to.
 */
public class MsgPinViewModel extends BaseViewModel {
    public final MsgPinRepository msgPinRepository = new MsgPinRepository();
}
