package com.galmenix.madcat.presentation.subscribe;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class InitUiRunnable implements Runnable {


    public final SubscriptionInfoSheet.SheetInitializer target;

    public InitUiRunnable(SubscriptionInfoSheet.SheetInitializer target) {
        this.target = target;
    }

    @Override
    public void run() {
        AppMethodBeat.i(11849);
        // The sheet UI must be initialised before the gift sub page is selected.
        target.sheet.initUI();
        SubscriptionInfoSheet.selectGiftSubPage(target.sheet);
        AppMethodBeat.o(11849);
    }
}
