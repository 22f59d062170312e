/*
 * Logs each fragment attach on the host activity under that activity's log tag, between
 * AppMethodBeat enter and exit markers. The activity is held only to read its logTag field.
 */
package activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.log2.CatLog;

public final class FragmentAttachListener implements FragmentOnAttachListener {
    public final BaseActivity activity;

    public FragmentAttachListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onAttachFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
        // Each AppMethodBeat.i call is paired with an o call carrying the same id, here 15104.
        AppMethodBeat.i(15104);
        CatLog.info(this.activity.logTag, "Lifecycle.onAttachFragment, fragment[" + fragment + "]");
        AppMethodBeat.o(15104);
    }
}
