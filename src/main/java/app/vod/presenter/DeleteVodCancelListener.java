package app.vod.presenter;

import android.content.DialogInterface;

import app.log2.CatLog;

/** Cancel button of the delete-video dialog: only logs the click. */
public final class DeleteVodCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CatLog.d("VodListPresenter", "delete vod cancel");
    }
}
