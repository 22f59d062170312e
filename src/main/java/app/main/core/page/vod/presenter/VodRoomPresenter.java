package app.main.core.page.vod.presenter;

import android.content.Context;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

/**
 * A part of one VOD room page (GalriTorFragment). The fragment creates its presenters in
 * onViewCreated and, in onDestroyView, releases each one not yet released and clears its fragment.
 */
public abstract class VodRoomPresenter {
    public GalriTorFragment fragment;
    private boolean released;

    protected VodRoomPresenter(GalriTorFragment fragment) {
        this.fragment = fragment;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** The page's context; null once the fragment is gone or detached. */
    public Context getContext() {
        return fragment == null ? null : fragment.getContext();
    }

    /** The page's list view model; null before onViewCreated or after release. */
    public VodListViewModel getListViewModel() {
        return fragment == null ? null : fragment.vodListViewModel;
    }
}
