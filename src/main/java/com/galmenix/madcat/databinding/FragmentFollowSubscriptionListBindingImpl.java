/*
 * Fills a header layout from two bound objects and a fragment: the title TextView gets the profile
 * nickname, the header's height comes from the device data's top-offset observable through the
 * layout binding component, and the back icon's click goes to the fragment. Setters and observable
 * callbacks store or note a change, OR a bit into dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates just the views whose mask matches.
 * Three registration slots track the observables, so a change inside a bound object arrives
 * through onFieldChange rather than through a setter.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import app.listener.ClickListener;

/**
 * Binds the follow/subscription list header: title text from profileData.nickName, header height from
 * deviceData.topOffset, and the back icon click sent to the fragment. Dirty bits: 1 topOffset
 * value, 2 deviceData, 4 profileData, 8 fragment, 16 profileData name, 32 full rebind.
 */
public class FragmentFollowSubscriptionListBindingImpl extends FragmentFollowSubscriptionListBinding implements ClickListener.ClickCallback {

    // views
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17437);
    static {
        // Keys are layout view ids and values are indexes into the bindings array built by
        // mapBindings; indexes 0 to 3 are the tagged views the constructor clears, so these
        // entries start at 4.
        viewIdMap.put(R.id.tab, 4);
        viewIdMap.put(R.id.follow_subscription_tab, 5);
        viewIdMap.put(R.id.view_pager, 6);
        AppMethodBeat.o(17437);
    }
    // data
    public long dirtyFlags;
    // listener
    @Nullable
    public final ClickListener clickCallback;

    public FragmentFollowSubscriptionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 that the private
        // constructor casts; a new view index needs this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
        AppMethodBeat.i(17325);
        AppMethodBeat.o(17325);
    }
    private FragmentFollowSubscriptionListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot the layout tags or viewIdMap give that view, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[2], (TabLayout) bindings[5], (LinearLayout) bindings[0],
                (CatConstraintLayout) bindings[4], (TextView) bindings[3], (CatConstraintLayout) bindings[1],
                (ViewPager2) bindings[6]);
        AppMethodBeat.i(17332);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to bit 32.
        this.dirtyFlags = -1L;

        // executeBindings calls getLayoutBindingComponent() for the header height, so a component
        // lacking it is rejected here at construction instead of at the first rebind.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.backIcon.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);

        // The id 1 comes back as index in onItemClick; this single listener serves the back icon.
        this.clickCallback = new ClickListener(this, 1);
        // Leaves bit 32 set, so the first executeBindings runs all three view updates.
        this.invalidateAll();
        AppMethodBeat.o(17332);
    }

    @Override
    public final void setProfileData(@Nullable ProfileData profileData) {
        AppMethodBeat.i(17363);
        // Slot 2 now listens on the new ProfileData and detaches from the previous one, so only
        // the current object's property changes reach onFieldChange.
        updateRegistration(2, profileData);
        this.mProfileData = profileData;
        synchronized (this) {
            // Bit 4 is in mask 52 only, so the next pass rewrites the title and leaves the header
            // height and click listener alone.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17363);
    }
    @Override
    public final void setFragment(@Nullable FollowSubscriptionListFragment fragment) {
        AppMethodBeat.i(17367);
        this.mFragment = fragment;
        synchronized (this) {
            // Bit 8 is in no executeBindings mask: no view depends on the fragment, which
            // onItemClick reads when the click happens.
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17367);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17426);
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int safeUnbox = 0;
        DeviceData deviceData = this.mDeviceData;
        ProfileData profileData = this.mProfileData;
        Integer deviceData_topOffset = null;
        ObservableField<Integer> deviceData_topOffsets;
        String profileData_name = null;
        // Mask 35 is bits 32, 2 and 1: full rebind, new DeviceData, or new topOffset value.
        // Example: with deviceData null the value stays null, safeUnbox gives 0, and the header
        // height is set to 0.
        if ((35L & dirtyFlags) != 0) {
            if (deviceData != null) {
                deviceData_topOffsets = deviceData.topOffset;
            } else {
                deviceData_topOffsets = null;
            }
            // Slot 0 follows the topOffset ObservableField itself, so a set() on it reaches
            // onFieldChange case 0 and marks bit 1 without a new DeviceData.
            updateRegistration(0, deviceData_topOffsets);
            if (deviceData_topOffsets != null) {
                deviceData_topOffset = deviceData_topOffsets.get();
            }
            safeUnbox = ViewDataBinding.safeUnbox(deviceData_topOffset);
        }
        // Mask 52 is bits 32, 16 and 4; with profileData null, the title is set from a null
        // string.
        if ((52L & dirtyFlags) != 0) {
            if (profileData != null) {
                profileData_name = profileData.nickName;
            }
        }
        // The listener never changes between passes, so it is attached only on a full rebind.
        if ((32L & dirtyFlags) != 0) {
            this.backIcon.setOnClickListener(this.clickCallback);
        }
        if ((52L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, profileData_name);
        }
        if ((35L & dirtyFlags) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.headerLayout, safeUnbox);
        }
        AppMethodBeat.o(17426);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction because bit 32 is set, and until executeBindings
            // zeroes the flags.
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17336);
        synchronized (this) {
            // Assigning instead of OR-ing drops other pending bits, which is harmless since bit 32
            // is in every mask.
            this.dirtyFlags = 32L;
        }
        requestRebind();
        AppMethodBeat.o(17336);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17374);
        // localFieldId is the slot given to updateRegistration: 2 ProfileData, 1 DeviceData, 0 the
        // topOffset field. Returning true makes the base class schedule a rebind; false ignores
        // the change.
        switch (localFieldId) {
            case 2 :
                ProfileData profileData = (ProfileData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    AppMethodBeat.o(17374);
                    return true;
                }
                // A change notified with property id 277 marks only bit 16, which through mask 52
                // refreshes the title.
                if(fieldId == 277) {
                    synchronized(this) {
                        this.dirtyFlags |= 16L;
                    }
                    AppMethodBeat.o(17374);
                    return true;
                }
                break;
            case 1 :
                DeviceData deviceData = (DeviceData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    AppMethodBeat.o(17374);
                    return true;
                }
                // Property id 187 sets bit 1, the same bit as a new topOffset value, so the header
                // height is recomputed.
                if(fieldId == 187) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                    }
                    AppMethodBeat.o(17374);
                    return true;
                }
                break;
            case 0 :
                ObservableField<Integer> deviceData_topOffset = (ObservableField<Integer>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    AppMethodBeat.o(17374);
                    return true;
                }
                break;
        }
        AppMethodBeat.o(17374);
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17344);
        // Variable id 102 has no setter of its own here; it is handled inline with slot 1 and bit
        // 2, which mask 35 reads for the header height.
        if  (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
            AppMethodBeat.i(17354);
            updateRegistration(1, deviceData);
            this.mDeviceData = deviceData;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(102);
            super.requestRebind();
            AppMethodBeat.o(17354);
            AppMethodBeat.o(17344);
        } else  if  (86 == variableId) {
            // 86 and 124 match the ids these setters pass to notifyPropertyChanged; any other id
            // returns false so the caller knows this layout has no such variable.
            setProfileData((ProfileData) variable);
            AppMethodBeat.o(17344);
        } else  if  (124 == variableId) {
            setFragment((FollowSubscriptionListFragment) variable);
            AppMethodBeat.o(17344);
        } else {
            AppMethodBeat.o(17344);
            return false;
        }
        return true;
    }

    @Override
    public final void onItemClick(int index, View target) {
        AppMethodBeat.i(17432);
        FollowSubscriptionListFragment fragment = this.mFragment;
        if (fragment != null) {
            fragment.onClick(target);
        }
        AppMethodBeat.o(17432);
    }
}
