/*
 * Handles the confirm button of the reinstall dialog: it dismisses the dialog, then opens the URL
 * held in the split_module_download_url string with an ACTION_VIEW intent started from the
 * captured activity.
 */
package app.userblock;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.CatLog;

public final class ReinstallClickListener implements DialogInterface.OnClickListener {
    /**
     * Activity captured at construction; it supplies both the URL string and the context that
     * starts the intent.
     */
    public final Activity activity;

    public ReinstallClickListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity activity = this.activity;
        AppMethodBeat.i(4299);
        CatLog.info("DynamicFeatureUtil", "user click reinstall");
        dialogInterface.dismiss();
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, which is logged instead of crashing; the dialog is already
        // dismissed by then.
        try {
            Uri parse = Uri.parse(activity.getString(R.string.split_module_download_url));
            CatLog.info("DynamicFeatureUtil", "open uri: " + parse);
            activity.startActivity(new Intent("android.intent.action.VIEW", parse));
        } catch (ActivityNotFoundException e) {
            CatLog.errorWithStack("DynamicFeatureUtil", "open url error ", e);
        }
        AppMethodBeat.o(4299);
    }
}
