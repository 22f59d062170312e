/*
 * Observes SolriVioData for ProfileDrawerFragment, logs each value with an abtest prefix, and
 * stores each non-null value in the fragment's drawerCallback field.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;

import app.log2.CatLog;
import solrivio.SolriVioData;

public final class ProfileDrawerSolriVioObserver implements Observer {
    public final ProfileDrawerFragment fragment;

    public ProfileDrawerSolriVioObserver(ProfileDrawerFragment profileDrawerFragment) {
        this.fragment = profileDrawerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8766);
        SolriVioData solriVioData = (SolriVioData) obj;
        AppMethodBeat.i(8763);
        CatLog.info("ProfileDrawerFragment", "abtest getSolriVioData = ".concat(String.valueOf(solriVioData)));
        // A null emission is still logged but keeps the value stored earlier.
        if (solriVioData != null) {
            this.fragment.drawerCallback = solriVioData;
        }
        AppMethodBeat.o(8763);
        AppMethodBeat.o(8766);
    }
}
