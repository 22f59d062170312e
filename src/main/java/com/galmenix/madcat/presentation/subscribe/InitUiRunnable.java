/*
 * Runnable that first builds the subscription sheet's UI with initUI and then selects its gift-sub
 * page, always in that order.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class InitUiRunnable implements Runnable {


    public final SubscriptionInfoSheet sheet;

    public InitUiRunnable(SubscriptionInfoSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        AppMethodBeat.i(11849);
        sheet.initUI();
        sheet.selectGiftSubPage();
        AppMethodBeat.o(11849);
    }
}
