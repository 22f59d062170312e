/*
 * Binds the profile picture layout: the bindable imageUri is passed to the CircleRectView through
 * the androidx ImageView adapter. Dirty bits are 1 for the observed profile data, 2 for imageUri
 * and 4 for full invalidation. executeBindings takes and clears them under the lock and updates
 * the picture only when bit 2 or bit 4 is set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.CircleRectView;
import com.galmenix.madcat.presentation.uidata.ProfileData;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityProfilePictureBindingImpl extends ActivityProfilePictureBinding {

    public long mDirtyFlags;
    public final CatConstraintLayout rootLayout;

    public ActivityProfilePictureBindingImpl(DataBindingComponent bindingcomponent, View view) {
        // No includes or id map are given, so both slots, 0 for the root and 1 for the picture,
        // are found by their binding tags.
        this(bindingcomponent, view, ViewDataBinding.mapBindings(bindingcomponent, view, 2, null, null));
        AppMethodBeat.i(21995);
        AppMethodBeat.o(21995);
    }

    private ActivityProfilePictureBindingImpl(DataBindingComponent bindingcomponent, View view, Object aobj[]) {
        // The 1 is the single observed local field, the profile data handled in onFieldChange.
        super(bindingcomponent, view, 1, (CircleRectView) aobj[1]);
        AppMethodBeat.i(22004);
        mDirtyFlags = -1L;
        pictureView.setTag(null);
        rootLayout = (CatConstraintLayout) aobj[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Bit 4 makes the first pass apply imageUri, even while it is still null.
        invalidateAll();
        AppMethodBeat.o(22004);
    }

    public void executeBindings() {
        AppMethodBeat.i(22073);
        long l = 0L;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String s = imageUri;
        // 6 is 2 | 4. For example, setVariable(315, uri) leaves l at 2, and 2 & 6 is 2, so the
        // adapter receives the string. A change that sets only bit 1 (1 & 6 is 0) leaves the
        // picture untouched.
        if ((l & 6L) != 0) {
            ImageViewBindingAdapter.setImageUri(pictureView, s);
        }
        AppMethodBeat.o(22073);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        AppMethodBeat.i(22013);
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(22013);
    }

    public boolean onFieldChange(int i, Object obj, int j) {
        AppMethodBeat.i(22049);
        // Only local field 0, the profile data, is observed; any other id returns false.
        if (i != 0) {
            AppMethodBeat.o(22049);
            return false;
        }
        // checks that the observed object is the profile data
        ProfileData data = (ProfileData) obj;
        boolean flag = updateDataRegistration(j);
        AppMethodBeat.o(22049);
        return flag;
    }

    public boolean setVariable(int i, Object obj) {
        boolean flag;
        AppMethodBeat.i(22027);
        // Variable 315 stores the URI, sets bit 2, notifies observers and requests a rebind; a
        // value that is not a String fails the cast.
        if (315 == i) {
            String s = (String) obj;
            AppMethodBeat.i(22039);
            imageUri = s;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(315);
            super.requestRebind();
            AppMethodBeat.o(22039);
            flag = true;
        } else if (94 != i) {
            flag = false;
        } else {
            // the profile data variable is accepted but not bound to any view
            ProfileData data = (ProfileData) obj;
            flag = true;
        }
        AppMethodBeat.o(22027);
        return flag;
    }

    /**
     * Only field id 0 marks bit 1 and returns true, asking the runtime for a rebind.
     */
    public final boolean updateDataRegistration(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }
}
