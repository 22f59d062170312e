/*
 * Builds and shows an app-update prompt from update version info, and opens the download link in a
 * matching store or a browser. create binds the info first. show then picks a one-button dialog
 * for type 0 or a two-button dialog with a later choice for type 1. The dialog sits behind a weak
 * reference, so it is built once and reused while alive. The listeners built in show receive this
 * instance, and the static helpers take an instance to dismiss its dialog or open its link.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;

import app.config.UpdateManager;
import app.log2.AppContext;
import app.log2.CatLog;
import app.manager.AppPaths;
import app.report.ReportHelper;
import app.update.UpdateVersion;
import app.video.state2.DialogFactory;

import java.lang.ref.WeakReference;
import android.view.Gravity;

public final class UpdateDialog {
    /**
     * Weak so the dialog can be collected along with its window; show rebuilds it if the reference
     * has been cleared.
     */
    public WeakReference<CustomDialog> dialog;
    public UpdateLaterListener laterListener;
    public DialogInterface.OnClickListener clickListener;
    public String downloadUrl = "";
    /**
     * Held weakly. It stays null when the constructor got a null context, and then show logs an
     * error and does nothing.
     */
    public WeakReference<Context> contextRef;
    /**
     * 0 selects the single-button dialog and 1 the two-button dialog; show ignores any other
     * value.
     */
    public int dialogType;
    public String title = "";
    public String message = "";
    /**
     * Set from the version info's task id and passed to each show report.
     */
    public int statType;

    public UpdateDialog(Context context, int dialogType) {
        AppMethodBeat.i(13409);
        this.dialogType = dialogType;
        if (context != null) {
            this.contextRef = new WeakReference(context);
        }
        AppMethodBeat.o(13409);
    }

    public static UpdateDialog create(Context context, UpdateVersion info, int dialogType) {
        AppMethodBeat.i(13417);
        UpdateDialog dialog = new UpdateDialog(context, dialogType);
        // A null info leaves title, message and url empty, so show will refuse to display.
        dialog.bindInfo(info);
        AppMethodBeat.o(13417);
        return dialog;
    }

    /** Dismisses the dialog's window if it is still held and showing. */
    public static void dismissDialog(UpdateDialog dialog) {
        // Does nothing when show never built the dialog or the dialog has been collected.
        CustomDialog customDialog = dialog.dialog != null ? dialog.dialog.get() : null;
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
    }

    /**
     * Static entry point to the private link opener, taking the instance to act on.
     */
    public static void openUpdateLink(UpdateDialog dialog) {
        AppMethodBeat.i(13568);
        dialog.openUpdateLink();
        AppMethodBeat.o(13568);
    }

    // Opens the store that matches the channel, falling back to the default browser.
    private void openUpdateLink() {
        AppMethodBeat.i(13562);
        CatLog.info("UpdateDialog", "current subchannel " + AppPaths.getChannelType() + " download url " + this.downloadUrl);
        // The intent views the download url, and the channel type decides which store package it
        // is pinned to.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(this.downloadUrl));
        try {
            // For channel 3 the store is used only if it resolves. Otherwise control falls out of
            // the try to the browser path.
            if (AppPaths.getChannelType() == 3) {
                intent.setPackage("com.android.vending");
                if (intent.resolveActivity(this.contextRef.get().getPackageManager()) != null) {
                    CatLog.info("UpdateDialog", "open google play to update");
                    this.contextRef.get().startActivity(intent);
                    AppMethodBeat.o(13562);
                    return;
                }
            } else if (AppPaths.getChannelType() == 5) {
                // Channels 5 and 6 start their store without a resolve check. If the store is
                // missing, the start throws, the catch logs it and the browser path runs.
                intent.setPackage("com.huawei.appmarket");
                CatLog.info("UpdateDialog", "open huawei to update");
                this.contextRef.get().startActivity(intent);
                AppMethodBeat.o(13562);
                return;
            } else if (AppPaths.getChannelType() == 6) {
                intent.setPackage("com.apkpure.aegon");
                CatLog.info("UpdateDialog", "open apk pure to update");
                this.contextRef.get().startActivity(intent);
                AppMethodBeat.o(13562);
                return;
            }
        } catch (Exception e) {
            CatLog.info("UpdateDialog", "exception");
        }
        // A fresh intent with no package, so any app that handles the url can open it. If none
        // resolves, only a log line is written.
        Intent browse = new Intent("android.intent.action.VIEW");
        browse.setData(Uri.parse(this.downloadUrl));
        if (browse.resolveActivity(this.contextRef.get().getPackageManager()) != null) {
            CatLog.info("UpdateDialog", "open update url in default browser");
            this.contextRef.get().startActivity(browse);
            AppMethodBeat.o(13562);
            return;
        }
        CatLog.info("UpdateDialog", "Update filed, no google play and browser");
        AppMethodBeat.o(13562);
    }

    public final void show() {
        AppMethodBeat.i(13446);
        // All three texts must be non-empty. bindInfo fills defaults for title and message, so in
        // practice an empty url or an unbound instance stops here.
        if (TextUtils.isEmpty(this.title) || TextUtils.isEmpty(this.message) || TextUtils.isEmpty(this.downloadUrl)) {
            CatLog.e("UpdateDialog", "show params error:mTitle=" + this.title + ",mMsg=" + this.message + ",mUrl=" + this.downloadUrl);
        } else if (this.dialogType == 0) {
            AppMethodBeat.i(13520);
            if (this.contextRef == null || this.contextRef.get() == null) {
                CatLog.e("UpdateDialog", "showForceDialog error because of context is null");
                AppMethodBeat.o(13520);
            } else if (this.contextRef.get() instanceof Application) {
                CatLog.e("UpdateDialog", "showForceDialog error because of context is AppcalitionContext");
                AppMethodBeat.o(13520);
            } else {
                // Builds the dialog only when none is held; later calls reuse the same dialog and
                // its listener.
                if (this.dialog == null || this.dialog.get() == null) {
                    this.clickListener = new UpdateDisableListener(this);
                    CustomDialog dialog = DialogFactory.createSingleButtonDialog(this.contextRef.get(), this.title, this.message, CatApplication.instance.getString(R.string.update_now), this.clickListener);
                    dialog.setMessageGravity(Gravity.LEFT);
                    this.dialog = new WeakReference(dialog);
                }
                // Reports are sent only when a hidden dialog is actually shown, so calls made
                // while it is visible do not count again. The second report argument is 0 for this
                // type.
                if (!this.dialog.get().isShowing()) {
                    UpdateManager.getInstance().reportUpdateOperation(1);
                    ReportHelper.report100110060001(this.statType, 0, 1);
                    this.dialog.get().show();
                }
                AppMethodBeat.o(13520);
            }
        } else if (this.dialogType == 1) {
            AppMethodBeat.i(13502);
            if (this.contextRef == null || this.contextRef.get() == null) {
                CatLog.e("UpdateDialog", "showRecommendDialog error because of context is null");
                AppMethodBeat.o(13502);
            } else if (this.contextRef.get() instanceof Application) {
                CatLog.e("UpdateDialog", "showRecommendDialog error because of context is AppcalitionContext");
                AppMethodBeat.o(13502);
            } else {
                if (this.dialog == null || this.dialog.get() == null) {
                    // The two-button variant adds a later listener for the second button, which is
                    // labelled with the update-later string.
                    this.clickListener = new UpdateConfirmListener(this);
                    this.laterListener = new UpdateLaterListener(this);
                    CustomDialog dialog = DialogFactory.createDoubleButtonDialog(this.contextRef.get(), this.title, this.message, CatApplication.instance.getString(R.string.update_now), CatApplication.instance.getString(R.string.update_later), this.clickListener, this.laterListener);
                    dialog.setMessageGravity(Gravity.LEFT);
                    this.dialog = new WeakReference(dialog);
                }
                // Same show-once reporting as type 0, but with 1 as the second report argument.
                if (!this.dialog.get().isShowing()) {
                    UpdateManager.getInstance().reportUpdateOperation(1);
                    ReportHelper.report100110060001(this.statType, 1, 1);
                    this.dialog.get().show();
                }
                AppMethodBeat.o(13502);
            }
        }
        AppMethodBeat.o(13446);
    }

    public final void bindInfo(UpdateVersion info) {
        AppMethodBeat.i(13432);
        if (info != null) {
            Resources res = CatApplication.instance.getResources();
            // An empty title or content falls back to the app name or a default update text, so
            // only the url can come through empty.
            String title = !TextUtils.isEmpty(info.title) ? info.title : res.getString(com.tencent.jg.R.string.app_name);
            String msg = !TextUtils.isEmpty(info.content) ? info.content : res.getString(R.string.update_default_content);
            // The url is copied as given, even if empty or null; show then rejects it.
            this.downloadUrl = info.downloadUrl;
            this.title = title;
            this.message = msg;
            this.statType = info.taskId;
        }
        AppMethodBeat.o(13432);
    }
}
