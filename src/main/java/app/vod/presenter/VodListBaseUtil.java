/*
 * Base for the VOD list helpers: each holds the fragment and a log tag, and gives null-tolerant
 * access to the fragment, its context and its room controller. isUnavailable is the guard the
 * helpers check before touching the binding.
 */
package app.vod.presenter;

import android.content.Context;

import app.startup.CommonHelper;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

public abstract class VodListBaseUtil {
    public final String logTag;
    public VodListFragment fragment;

    public VodListBaseUtil(String str, VodListFragment vodListFragment) {
        // The fragment's tag is read here, so a null fragment argument throws
        // NullPointerException, and the getFragment fallback applies only if the public field is
        // cleared later. attach() runs before the subclass constructor body and its field
        // initializers.
        this.logTag = CommonHelper.appendThree(new StringBuilder(), vodListFragment.tag, ".", str);
        this.fragment = vodListFragment;
        attach();
    }

    public final Context getContext() {
        return getFragment().getContext();
    }

    // Falls back to the shared fragment instance when none was given.
    public final VodListFragment getFragment() {
        VodListFragment vodListFragment = this.fragment;
        if (vodListFragment != null) {
            return vodListFragment;
        }
        return VodListFragment.getInstance();
    }

    public final VideoRoomController getRoomController() {
        if (getFragment() != null) {
            return getFragment().videoRoomController;
        }
        return null;
    }

    public final boolean isUnavailable() {
        CatBaseFragment catBaseFragment = getFragment();
        return catBaseFragment == null || catBaseFragment.isBindingNull();
    }

    public abstract void release();

    public abstract void attach();
}
