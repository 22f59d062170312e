/*
 * Handles a failed dynamic link lookup by logging the exception with its stack trace and then
 * sending the activity to the fallback link it was built with.
 */
package app.jump.handler;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.jump.AppLinkActivity;

import app.log2.CatLog;

public final class DynamicLinkFailureListener implements OnFailureListener {
    public final AppLinkActivity activity;
    public final String fallbackLink;

    public DynamicLinkFailureListener(AppLinkActivity appLinkActivity, String str) {
        this.activity = appLinkActivity;
        this.fallbackLink = str;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(@NonNull Exception exc) {
        AppMethodBeat.i(14959);
        CatLog.errorWithStack("AppLinkActivity", "getDynamicLink, onFailure", exc);
        // A failed lookup still navigates, using the same fallback target that the success path
        // uses when no deep link is found.
        this.activity.jumpToUrl(this.fallbackLink);
        AppMethodBeat.o(14959);
    }
}
