/*
 * Reacts to the recommendation dialog closing. Unless the dialog is a ManaRecommendBottomDialog
 * that was closed because of a gift, it clears the owner's dialogShown flag and posts a
 * ManaRecommendDismissEvent on the RxBus. A close caused by a gift leaves the flag set and posts
 * nothing.
 */
package app.videoroom.decorator;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;
import com.galmenix.madcat.utils.RxBus;

import app.event2.ManaRecommendDismissEvent;

/**
 * 关闭推荐弹窗
 */
public final class RecommendDialogDismissListener implements DialogInterface.OnDismissListener {

    public final ManaRecommendDecorator owner;

    public RecommendDialogDismissListener(ManaRecommendDecorator owner){
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        AppMethodBeat.i(1976);
        //因送礼关闭时不处理
        if (dialog instanceof ManaRecommendBottomDialog && ((ManaRecommendBottomDialog) dialog).closeByGift) {
            AppMethodBeat.o(1976);
        } else {
            owner.dialogShown = false;
            RxBus.getInstance().post(new ManaRecommendDismissEvent());
            AppMethodBeat.o(1976);
        }
    }
}
