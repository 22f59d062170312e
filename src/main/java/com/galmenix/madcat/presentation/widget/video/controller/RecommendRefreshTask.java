/*
 * Runs ManaRecommendBottomDialog.access$600 on the holder's dialog when executed. The call sits
 * between AppMethodBeat.i and AppMethodBeat.o markers, which share the id 12809.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RecommendRefreshTask implements Runnable {
    public final ManaRecommendBottomDialog.RecommendDialogHolder holder;

    public RecommendRefreshTask(ManaRecommendBottomDialog.RecommendDialogHolder recommendDialogHolder) {
        this.holder = recommendDialogHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(12809);
        ManaRecommendBottomDialog.access$600(this.holder.dialog);
        AppMethodBeat.o(12809);
    }
}
