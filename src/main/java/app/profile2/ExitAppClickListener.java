/*
 * Dialog button handler that shuts the whole app down. It finishes every activity in the
 * application's AppManager stack, when that stack exists, and then ends the process with
 * System.exit(0).
 */
package app.profile2;

import android.app.Activity;
import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import java.util.Iterator;

import app.manager.AppManager;

public final class ExitAppClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8843);
        CatApplication application = CatApplication.instance;
        AppMethodBeat.i(334);
        // When the stack is null, no activity is finished, but the process still exits below.
        if (application.activityStack != null) {
            AppManager appManager = application.activityStack;
            AppMethodBeat.i(56028);
            Iterator<Activity> iterator = appManager.getActivityStack().iterator();
            while (iterator.hasNext()) {
                iterator.next().finish();
            }
            AppMethodBeat.o(56028);
        }
        // The process ends here regardless of the button or dialog that fired the click.
        System.exit(0);
        AppMethodBeat.o(334);
        AppMethodBeat.o(8843);
    }
}
