/*
 * Binds the profile edit layout: it maps views and two included layouts into fields, sizes the
 * head image and attaches its click listener, and shows the bindable image URL in it. Bits in
 * mDirtyFlags record what changed: 1 for the actionbar include, 2 for DeviceData, 4 for the
 * info-item include, 8 for imageUrl, 16 for the fragment and 32 for full invalidation.
 * executeBindings takes and clears them under the lock, applies only the branches they select,
 * then always runs both included bindings. A click on the head image goes through ClickCallback to
 * _internalCallbackOnClick. It reads the fragment at click time and, when the view id is
 * imageView, reports click events and asks the fragment to open its avatar picker.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.userblock.AccountUtil;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.log2.CatLog;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Objects;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final android.view.View.OnClickListener mCallback3;
    public long mDirtyFlags;
    public final CatConstraintLayout rootLayout;

    static {
        IncludedLayouts includedLayouts = CommonUtils.newIncludedLayouts(24986, 6);
        sIncludes = includedLayouts;
        // The root in slot 0 includes the actionbar layout in slot 2 and the update-info item in
        // slot 3.
        includedLayouts.setIncludes(0, new String[]{"profile_custom_actionbar_guest", "profile_edit_update_info_item"}, new int[]{2, 3}, new int[]{R.layout.profile_custom_actionbar_guest, R.layout.profile_edit_update_info_item});
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // These entries map ids to slots for views found by id. The second static block adds slots
        // 7 and 8, and both blocks finish before any instance is built. Slot 6 has no entry.
        sparseintarray.put(R.id.upload_head_desc, 4);
        sparseintarray.put(R.id.edit_item, 5);
        AppMethodBeat.o(24986);
    }

    public ActivityProfileEditBindingImpl(DataBindingComponent bindingcomponent, View view) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingcomponent, view, ViewDataBinding.mapBindings(bindingcomponent, view, 9, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24936);
        AppMethodBeat.o(24936);
    }

    private ActivityProfileEditBindingImpl(DataBindingComponent bindingcomponent, View view, Object aobj[]) {
        // The 3 is the count of observed local fields: 0 is the actionbar include, 1 is DeviceData
        // and 2 is the info-item include, matching the cases in onFieldChange.
        super(bindingcomponent, view, 3, (RecyclerView) aobj[5], (QGameSimpleDraweeView) aobj[1], (ProfileCustomActionbarGuestBinding) aobj[2], (ProfileEditUpdateInfoItemBinding) aobj[3], (TextView) aobj[4], (android.widget.ImageView) aobj[1], (androidx.recyclerview.widget.RecyclerView) aobj[7], (android.widget.FrameLayout) aobj[8]);
        AppMethodBeat.i(24939);
        mDirtyFlags = -1L;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so construction
        // fails here, before any pass runs, if no binding component was supplied.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        headImage.setTag(null);
        rootLayout = (CatConstraintLayout) aobj[0];
        rootLayout.setTag(null);
        // Both includes become child bindings, so invalidateAll, lifecycle changes and pending
        // checks reach them.
        setContainedBinding(actionbarGuestBinding);
        setContainedBinding(updateInfoItemBinding);
        setRootTag(view);
        mCallback3 = new ClickCallback(this, 1);
        // Bit 32 drives the first pass, which sizes the head image, attaches mCallback3 and shows
        // the image URL.
        invalidateAll();
        AppMethodBeat.o(24939);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        AppMethodBeat.i(24983);
        ProfileEditFragment fragment = this.fragment;
        boolean flag;
        // With a null fragment the click only traces.
        if (fragment != null) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            Objects.requireNonNull(fragment);
            AppMethodBeat.i(10271);
            CatLog.info("ProfileEditFragment", "ProfileEditFragment onClick");
            // Any other view id only logs.
            if (view.getId() == R.id.imageView) {
                CatLog.info("ProfileEditFragment", "ProfileEditFragment onClick imageView");
                AppMethodBeat.i(21626);
                EventReporter.report(ReportEvent.HEAD_IMAGE_CLICK, null);
                AppMethodBeat.o(21626);
                AppMethodBeat.i(10313);
                // The current account's user type is sent as parameter e0 with the second event.
                int aceUserType = AccountUtil.getCurrentUser().aceUserType;
                HashMap<String, Object> params = CommonUtils.newHashMap(21442);
                params.put("e0", aceUserType);
                EventReporter.report(ReportEvent.HEAD_IMAGE_CLICK_USER_TYPE, params);
                AppMethodBeat.o(21442);
                CatLog.info("ProfileEditFragment", "ProfileEditFragment OnHeadClick getAceUserType:" + AccountUtil.getCurrentUser().aceUserType + " aceUserType:" + AccountUtil.getCurrentUser().aceUserType);
                // The avatar picker; the pick comes back with request code 188.
                fragment.openAvatarPicker();
                AppMethodBeat.o(10313);
            }
            AppMethodBeat.o(10271);
        }
        AppMethodBeat.o(24983);
    }

    @Override
    public void setFragment(ProfileEditFragment scactivityfragment) {
        AppMethodBeat.i(24962);
        fragment = scactivityfragment;
        // No branch of executeBindings tests bit 16. The click callback reads the field directly,
        // so a new fragment takes effect at the next click.
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24962);
    }

    @Override
    public void setImageUrl(String s) {
        AppMethodBeat.i(24955);
        imageUrl = s;
        // Bit 8 selects only the image URL branch of executeBindings.
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
        AppMethodBeat.o(24955);
    }

    public void executeBindings() {
        AppMethodBeat.i(24980);
        long l = 0L;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String imgurl = imageUrl;
        // Only a full invalidation (bit 32) resizes the head image and attaches its listener.
        if ((l & 32) != 0) {
            // The height is the dimension resource scaled by DeviceData.INSTANCE, applied through
            // the layout binding component.
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(headImage, DeviceData.INSTANCE.getHeightWithStatusBar(headImage.getResources().getDimension(R.dimen.header_profile_home_picture_height)));
            headImage.setOnClickListener(mCallback3);
        }
        // 40 is 8 | 32, so the URL is applied after setImageUrl or a full invalidation. For
        // example, after setImageUrl alone l is 8: 8 & 32 is 0, so the size branch is skipped, and
        // 8 & 40 is 8, so the URL is set.
        if ((l & 40) != 0) {
            headImage.setQgSdvImgUrl(imgurl);
        }
        // Both included bindings run on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(actionbarGuestBinding);
        ViewDataBinding.executeBindingsOn(updateInfoItemBinding);
        AppMethodBeat.o(24980);
    }

    public boolean hasPendingBindings() {
        AppMethodBeat.i(24947);
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                AppMethodBeat.o(24947);
                return true;
            }
        }
        if (actionbarGuestBinding.hasPendingBindings()) {
            AppMethodBeat.o(24947);
            return true;
        } else if (updateInfoItemBinding.hasPendingBindings()) {
            AppMethodBeat.o(24947);
            return true;
        } else {
            AppMethodBeat.o(24947);
            return false;
        }
    }

    public void invalidateAll() {
        AppMethodBeat.i(24942);
        synchronized (this) {
            // Assigns rather than ORs, so other pending bits are replaced by 32 alone.
            mDirtyFlags = 32L;
        }
        actionbarGuestBinding.invalidateAll();
        updateInfoItemBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24942);
    }

    public boolean onFieldChange(int i, Object obj, int j) {
        AppMethodBeat.i(24970);
        // each case checks the type of the observed object first
        switch (i) {
            case 0: {
                ProfileCustomActionbarGuestBinding binding = (ProfileCustomActionbarGuestBinding) obj;
                boolean flag = updateActionbarRegistration(j);
                AppMethodBeat.o(24970);
                return flag;
            }
            case 1: {
                DeviceData data = (DeviceData) obj;
                boolean flag2 = updateDeviceDataRegistration(j);
                AppMethodBeat.o(24970);
                return flag2;
            }
            case 2: {
                ProfileEditUpdateInfoItemBinding binding = (ProfileEditUpdateInfoItemBinding) obj;
                boolean flag3 = updateInfoItemRegistration(j);
                AppMethodBeat.o(24970);
                return flag3;
            }
            default: {
                AppMethodBeat.o(24970);
                return false;
            }
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleowner) {
        AppMethodBeat.i(24966);
        // The includes get the same lifecycle owner as this binding, so all three observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleowner);
        actionbarGuestBinding.setLifecycleOwner(lifecycleowner);
        updateInfoItemBinding.setLifecycleOwner(lifecycleowner);
        AppMethodBeat.o(24966);
    }

    public boolean setVariable(int i, Object obj) {
        boolean flag;
        AppMethodBeat.i(24950);
        // Variable 315 sets the image URL; a value that is not a String fails the cast.
        if (315 == i) {
            setImageUrl((String) obj);
            flag = true;
        } else if (134 == i && obj instanceof ProfileEditFragment) {
            // ProfileEditActivity shares this layout and handles the head-image click itself.
            setFragment((ProfileEditFragment) obj);
            flag = true;
        } else {
            flag = false;
        }
        AppMethodBeat.o(24950);
        return flag;
    }

    /**
     * Marks bit 1 for a whole-object change (field id 0) of the actionbar include; other field ids
     * return false.
     */
    public final boolean updateActionbarRegistration(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Marks bit 2 for a whole-object change of DeviceData; other field ids return false.
     */
    public final boolean updateDeviceDataRegistration(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Marks bit 4 for a whole-object change of the info-item include; other field ids return
     * false.
     */
    public final boolean updateInfoItemRegistration(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    static {
        sViewsWithIds.put(com.galmenix.madcat.R.id.recycler_view, 7);
        sViewsWithIds.put(com.galmenix.madcat.R.id.title_bar, 8);
    }
}
