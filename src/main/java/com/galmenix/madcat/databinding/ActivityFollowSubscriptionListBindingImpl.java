/*
 * Keeps a follow and subscription list screen's title, header layout and image click in step with
 * a DeviceData, a ProfileData and a FollowSubscriptionListFragment. Setters and observer callbacks
 * OR bits into dirtyFlags and request a rebind. executeBindings snapshots the bits and applies
 * only the layout update (mask 0x23) or the title update (mask 0x34) that they touch. The image's
 * click listener is attached on a full rebind and forwards taps to the fragment's onClick.
 */
package com.galmenix.madcat.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmenix.madcat.R;
import app.listener.ClickListener;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public class ActivityFollowSubscriptionListBindingImpl extends ActivityFollowSubscriptionListBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids without binding expressions take slots 4 to 6, after the tagged views in slots 0 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    public final View.OnClickListener callback;
    /**
     * Bits: 1 screen state, 2 device data, 4 profile data, 8 fragment, 16 profile property 59, 32
     * full rebind.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.follow_subscription_tab, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public ActivityFollowSubscriptionListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public ActivityFollowSubscriptionListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Declares three observable slots: 0 for the screen-state field, 1 for the device data and
        // 2 for the profile data.
        super(dataBindingComponent, view, 3, (ImageView) bindings[2], (TabLayout) bindings[5], (LinearLayout) bindings[0], (CatConstraintLayout) bindings[4], (TextView) bindings[3], (CatConstraintLayout) bindings[1], (ViewPager) bindings[6]);
        // All bits stay set until invalidateAll below replaces them with 32.
        this.dirtyFlags = -1;
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.followLayout.setTag(null);
        setRootTag(view);
        this.callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32 is in both masks of executeBindings, so the first pass sets the click listener,
            // the title and the layout.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (44 == variableId) {
            setDeviceData((DeviceData) variable);
        } else if (85 == variableId) {
            setProfileData((ProfileData) variable);
        } else if (64 != variableId) {
            return false;
        } else {
            setFragment((FollowSubscriptionListFragment) variable);
        }
        return true;
    }

    public void setDeviceData(@Nullable DeviceData deviceData) {
        // Moving the slot-1 listener to the new object lets its property 110 flag the layout.
        updateRegistration(1, deviceData);
        this.deviceData = deviceData;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setProfileData(@Nullable ProfileData profileData) {
        updateRegistration(2, profileData);
        this.profileData = profileData;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable FollowSubscriptionListFragment followSubscriptionListFragment) {
        // The fragment is read only on click, so no mask tests bit 8.
        this.fragment = followSubscriptionListFragment;
        synchronized(this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onScreenStateChange((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onDeviceDataChange((DeviceData) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onProfileDataChange((ProfileData) object, fieldId);
    }

    public final boolean onScreenStateChange(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onDeviceDataChange(DeviceData deviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 110) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
    }

    public final boolean onProfileDataChange(ProfileData profileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 59) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DeviceData deviceData = this.deviceData;
        ProfileData profileData = this.profileData;
        // 0x23 = 1 | 2 | 32, meaning the screen state changed, the device data was replaced, or a
        // full rebind is due. For example, flags 2 gives 2 & 0x23 = 2, so the layout block runs.
        long deviceFlags = 0x23L & flags;
        int screenState = 0;
        String title = null;
        if (deviceFlags != 0) {
            ObservableField<Integer> observableField;
            if (deviceData != null) {
                observableField = deviceData.getScreenState();
            } else {
                observableField = null;
            }
            // Moves slot 0 to the current field, or drops it when deviceData is null; a null field
            // or a null value gives screenState 0.
            updateRegistration(0, observableField);
            screenState = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        }
        long profileFlags = 0x34L & flags;
        // If the profile bits are set but profileData is null, title stays null and null is
        // written to the title view below.
        if (profileFlags != 0 && profileData != null) {
            title = profileData.getTitle();
        }
        if ((flags & 32) != 0) {
            this.imageView.setOnClickListener(this.callback);
        }
        if (profileFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if (deviceFlags != 0) {
            this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.followLayout, screenState);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // sourceId is not checked because callback is the only listener; a null fragment drops the
        // tap.
        FollowSubscriptionListFragment followSubscriptionListFragment = this.fragment;
        boolean hasFragment = followSubscriptionListFragment != null;
        if (hasFragment) {
            followSubscriptionListFragment.onClick(view);
        }
    }
}
