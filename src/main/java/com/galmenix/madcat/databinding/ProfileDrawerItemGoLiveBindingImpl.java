/*
 * Binds the go-live drawer row from three inputs: item data for the title and icon, a ProfileData
 * for the follow icon, and a ProfileViewState for whether subtitle and badge are shown. Taps go to
 * the fragment. Setters and change callbacks OR bits into mDirtyFlags, and executeBindings
 * consumes them under the lock. Bit 1 means data replaced, 2 profile replaced, 4 state replaced
 * and 8 fragment; 16 and 32 are data properties, 64 and 128 are profile properties, and 256 is a
 * full rebind. Data and profile are observed as local fields 0 and 1, but the state is not.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;
import com.galmenix.madcat.presentation.uidata.ProfileData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.app.base.profile.state.ProfileViewState;
import app.reportevent.ReportEvent;
import app.analytics.EventReporter;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileDrawerItemGoLiveBindingImpl extends ProfileDrawerItemGoLiveBinding implements ClickCallback.Listener {

    /**
     * Only the item background, slot 6, has an id without a binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback1;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16221);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_background, 6);
        AppMethodBeat.o(16221);
    }

    public ProfileDrawerItemGoLiveBindingImpl(DataBindingComponent component, View view) {
        // Seven slots, indices 0 to 6, cover every index the private constructor reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
        AppMethodBeat.i(16072);
        AppMethodBeat.o(16072);
    }

    // Takes the views mapped once by the public constructor.
    private ProfileDrawerItemGoLiveBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Local field count 2: the data object is field 0 and the profile is field 1.
        super(component, view, 2, (CatConstraintLayout) bindings[0], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5]);
        AppMethodBeat.i(16089);
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.followIcon.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.badgeIcon.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickCallback(this, 1);
        // Sets exactly bit 256 and schedules the first full bind.
        invalidateAll();
        AppMethodBeat.o(16089);
    }

    @Override
    public final void _internalCallbackOnClick(int i2, View view) {
        AppMethodBeat.i(16216);
        // A tap with no fragment set does nothing; otherwise the current data, possibly null, is
        // passed along.
        ProfileDrawerFragment profileDrawerFragment = this.mFragment;
        boolean z = false;
        if (profileDrawerFragment != null) {
            z = true;
        }
        if (z) {
            profileDrawerFragment.onDrawerItemClick(view, this.mData);
        }
        AppMethodBeat.o(16216);
    }

    @Override
    public void setData(ProfileDrawerItemData profileDrawerItemData) {
        AppMethodBeat.i(16125);
        // Observing the new data as field 0 routes its property changes to onChangeData.
        updateRegistration(0, profileDrawerItemData);
        this.mData = profileDrawerItemData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(16125);
                throw th;
            }
        }
        notifyPropertyChanged(97);
        super.requestRebind();
        AppMethodBeat.o(16125);
    }

    @Override
    public void setFragment(ProfileDrawerFragment profileDrawerFragment) {
        AppMethodBeat.i(16138);
        this.mFragment = profileDrawerFragment;
        synchronized (this) {
            try {
                // Bit 8 is in no mask in executeBindings, so no view changes.
                this.mDirtyFlags |= 8;
            } catch (Throwable th) {
                AppMethodBeat.o(16138);
                throw th;
            }
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(16138);
    }

    @Override
    public void executeBindings() {
        long j2;
        boolean z;
        String str;
        int i2;
        int i3;
        int i4;
        int i7;
        AppMethodBeat.i(16211);
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16211);
                throw th;
            }
        }
        ProfileViewState profileViewState = this.mState;
        ProfileDrawerItemData profileDrawerItemData = this.mData;
        ProfileData profileData = this.mProfile;
        str = null;
        i3 = 8;
        i4 = 0;
        // Mask 260 is bits 256 and 4. A null state counts as not visible and yields 8 (View.GONE)
        // for subtitle and badge, while a visible state yields 0 (View.VISIBLE).
        if ((j2 & 260) != 0) {
            z = profileViewState != null ? profileViewState.visible : false;
            if ((j2 & 260) != 0) {
                j2 = z ? j2 | 1024 : j2 | 512;
            }
            i7 = z ? 0 : 8;
        } else {
            i7 = 0;
        }
        // Mask 305 is bits 256, 32, 16 and 1. The title follows 289 (256, 32, 1) and the icon
        // follows 273 (256, 16, 1). So property 225 refreshes only the icon, and 228 refreshes
        // only the title.
        if ((j2 & 305) != 0) {
            if ((j2 & 289) != 0 && profileDrawerItemData != null) {
                str = profileDrawerItemData.getTitle();
            }
            if ((j2 & 273) != 0 && profileDrawerItemData != null) {
                // With null data the icon resource stays 0, and 0 is still passed to
                // setErrorImage.
                i2 = profileDrawerItemData.getIcon();
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        // Mask 450 is bits 256, 128, 64 and 2. Visibility follows 386 (256, 128, 2) and the image
        // follows 322 (256, 64, 2). For example, profile property 189 sets bit 64 alone: 64 & 386
        // is 0, so only the image is refreshed.
        if ((j2 & 450) != 0) {
            // The follow icon is hidden only when the profile is neither hosting, live nor casting
            if ((j2 & 386) == 0 || profileData == null || profileData.isHosting || profileData.isLiving || profileData.isCasting) {
                i3 = 0;
            }
            if ((j2 & 322) != 0 && profileData != null) {
                AppMethodBeat.i(13512);
                // Hosting is checked before live, and live before casting; a profile that is none
                // of these leaves the resource at 0. The cast event is reported on every pass that
                // recomputes this image while casting.
                if (profileData.isHosting) {
                    i4 = R.mipmap.follow_status_host;
                } else if (profileData.isLiving) {
                    i4 = R.mipmap.follow_status_live;
                } else if (profileData.isCasting) {
                    EventReporter.report(ReportEvent.EVENT_CAST_STATUS_SHOW);
                    i4 = R.mipmap.icon_cast_status_tag;
                }
                AppMethodBeat.o(13512);
            }
        } else {
            i3 = 0;
        }
        if ((j2 & 256) != 0) {
            // Only a full invalidate attaches the listener.
            this.root.setOnClickListener(this.mCallback1);
        }
        if ((j2 & 322) != 0) {
            ErrorPageData.setErrorImage(this.followIcon, i4);
        }
        if ((j2 & 386) != 0) {
            this.followIcon.setVisibility(i3);
        }
        if ((j2 & 273) != 0) {
            ErrorPageData.setErrorImage(this.iconImage, i2);
        }
        if ((j2 & 289) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
        if ((j2 & 260) != 0) {
            this.subtitleText.setVisibility(i7);
            this.badgeIcon.setVisibility(i7);
        }
        AppMethodBeat.o(16211);
    }

    /**
     * The state is not registered for observation, so edits inside the same object are seen only
     * when setState is called again.
     */
    @Override
    public void setState(ProfileViewState profileViewState) {
        AppMethodBeat.i(16114);
        this.mState = profileViewState;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                AppMethodBeat.o(16114);
                throw th;
            }
        }
        notifyPropertyChanged(259);
        super.requestRebind();
        AppMethodBeat.o(16114);
    }

    @Override
    public void setProfile(ProfileData profileData) {
        AppMethodBeat.i(16129);
        // Observing the profile as local field 1 routes its property changes to onChangeProfile.
        updateRegistration(1, profileData);
        this.mProfile = profileData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(16129);
                throw th;
            }
        }
        notifyPropertyChanged(339);
        super.requestRebind();
        AppMethodBeat.o(16129);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(16091);
        synchronized (this) {
            try {
                // Assigns 256, which every mask in executeBindings includes, so all views rebind.
                this.mDirtyFlags = 256;
            } catch (Throwable th) {
                AppMethodBeat.o(16091);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16091);
    }

    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(16145);
        // Field 0 is the data and field 1 is the profile; any other field returns false and
        // requests no rebind.
        if (i2 == 0) {
            boolean onChangeData = onChangeData(i3);
            AppMethodBeat.o(16145);
            return onChangeData;
        } else if (i2 != 1) {
            AppMethodBeat.o(16145);
            return false;
        } else {
            boolean onChangeProfile = onChangeProfile(i3);
            AppMethodBeat.o(16145);
            return onChangeProfile;
        }
    }

    /**
     * Id 0 means the whole data object changed and sets bit 1; property ids 225 and 228 set bits
     * 16 and 32.
     */
    public final boolean onChangeData(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i2 == 225) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i2 != 228) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    /**
     * Property ids 189 and 190 set bits 64 and 128, which drive the follow image and the follow
     * visibility respectively. Id 0 sets bit 2, which refreshes both.
     */
    public final boolean onChangeProfile(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i2 == 189) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i2 != 190) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean z = true;
        AppMethodBeat.i(16107);
        if (259 == i2) {
            setState((ProfileViewState) obj);
        } else if (97 == i2) {
            setData((ProfileDrawerItemData) obj);
        } else if (339 == i2) {
            setProfile((ProfileData) obj);
        } else if (134 == i2) {
            setFragment((ProfileDrawerFragment) obj);
        } else {
            z = false;
        }
        AppMethodBeat.o(16107);
        return z;
    }
}
