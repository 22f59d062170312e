/*
 * Binds a landscape top bar's back, share and more buttons to a TopBarActions object. Setting the
 * actions marks bit 0x4 and requests a rebind. executeBindings then installs click listeners that
 * forward to the actions. It also reads the actions' moreEnabled and moreVisible observables,
 * registered as local fields 0 and 1, so their later changes set bits 0x1 and 0x2. The mDirtyFlags
 * field, guarded by this object's lock, decides which views each pass touches, and bit 0x8 forces
 * all of them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.base.module.videoroom.topbar.TopBarActions;

public class LandTopBarLayoutBindingImpl extends LandTopBarLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;
    // variables
    @Nullable
    public BackClickListener backListener;
    @Nullable
    public MoreClickListener moreListener;
    @Nullable
    public ShareClickListener shareListener;

    public LandTopBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id-only views, mapBindings finds 4 tagged views: the root at index 0 and the
        // three buttons at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LandTopBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, one for moreEnabled and one for moreVisible;
        // index 1 becomes backButton, 2 shareButton and 3 moreButton, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.galmenix.madcat.basecomponents.widget.LazyImageView) bindings[1]
            , (com.galmenix.madcat.basecomponents.widget.LazyImageView) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.LazyImageView) bindings[3]
            );
        this.backButton.setTag(null);
        this.moreButton.setTag(null);
        this.shareButton.setTag(null);
        this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests (0xc, 0xd and 0xe), so a
                // full rebind updates the listeners, the enabled state and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the actions variable id here; other ids are reported as not handled.
        if (55 == variableId) {
            setActions((TopBarActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActions(@Nullable TopBarActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x4 is in all three masks, because new actions can bring different listeners and
            // different moreEnabled and moreVisible fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the actions variable changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is actions.moreEnabled and 1 is
        // actions.moreVisible.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onVisibilityChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> Enabled, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableField.set reports; returning
            // true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Boolean> Visibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets changes made during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean actionsEnabledGet = null;
        android.view.View.OnClickListener actionsMoreClickListener = null;
        TopBarActions actions = mActions;
        java.lang.Boolean actionsVisibilityGet = null;
        android.view.View.OnClickListener actionsShareClickListener = null;
        int actionsVisibilityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener actionsBackClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> actionsEnabled = null;
        boolean actionsEnabledGetBoolean = false;
        boolean actionsVisibilityGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> actionsVisibility = null;

        // 0xf covers every bit that is set from outside, so a pass with none of them set computes
        // nothing.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {

                        // One listener of each kind is created on first use and reused across
                        // passes, pointed at the current actions; with null actions all three stay
                        // null and the buttons lose their listeners.
                        if (actions != null) {
                            // read actions::onMoreClick
                            actionsMoreClickListener = (((moreListener == null) ? (moreListener = new MoreClickListener()) : moreListener).setActions(actions));
                            // read actions::onShareClick
                            actionsShareClickListener = (((shareListener == null) ? (shareListener = new ShareClickListener()) : shareListener).setActions(actions));
                            // read actions::onBackClick
                            actionsBackClickListener = (((backListener == null) ? (backListener = new BackClickListener()) : backListener).setActions(actions));
                        }
                }
                // Runs when moreEnabled changed, the actions changed or on a full rebind; a
                // missing field or value unboxes to false, which disables the more button.
                if ((dirtyFlags & 0xdL) != 0) {

                            if (actions != null) {
                                // read actions.moreEnabled
                                actionsEnabled = actions.moreEnabled;
                            }
                            // Registering even a null field drops the observer on the previous
                            // actions' field, so the old actions no longer trigger rebinds.
                            updateRegistration(0, actionsEnabled);


                            // read actions.moreEnabled.get()
                            actionsEnabledGet = actionsEnabled != null ? actionsEnabled.get() : null;


                            // read safeUnbox(actions.moreEnabled.get())
                            actionsEnabledGetBoolean = safeUnbox(actionsEnabledGet);
                }
                // Same pattern for moreVisible. For example, a false or missing value gives
                // View.GONE, and true gives View.VISIBLE.
                if ((dirtyFlags & 0xeL) != 0) {

                            if (actions != null) {
                                // read actions.moreVisible
                                actionsVisibility = actions.moreVisible;
                            }
                            updateRegistration(1, actionsVisibility);


                            // read actions.moreVisible.get()
                            actionsVisibilityGet = actionsVisibility != null ? actionsVisibility.get() : null;


                            // read safeUnbox(actions.moreVisible.get())
                            actionsVisibilityGetBoolean = safeUnbox(actionsVisibilityGet);
                    // Bits 0x10 and 0x20 are set only on the local copy and record which branch of
                    // the visibility choice was taken.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(actionsVisibilityGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read actionsVisibilityGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE
                        actionsVisibilityViewVISIBLEViewGONE = ((actionsVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes any earlier listener from the button.
            this.backButton.setOnClickListener(actionsBackClickListener);
            this.moreButton.setOnClickListener(actionsMoreClickListener);
            this.shareButton.setOnClickListener(actionsShareClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.moreButton.setEnabled(actionsEnabledGetBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.moreButton.setVisibility(actionsVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        public TopBarActions value;
        public BackClickListener setActions(TopBarActions value) {
            this.value = value;
            // Returns null instead of itself for null actions, so a caller that passes the result
            // to setOnClickListener clears the listener rather than installing one whose click
            // would call through null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                    // Forwards the clicked view to the actions that were current at the last bind.
                    value.onBackClick(arg0);
        }

    }
    public static class MoreClickListener implements android.view.View.OnClickListener{
        public TopBarActions value;
        public MoreClickListener setActions(TopBarActions value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                    value.onMoreClick(arg0);
        }

    }
    public static class ShareClickListener implements android.view.View.OnClickListener{
        public TopBarActions value;
        public ShareClickListener setActions(TopBarActions value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                    value.onShareClick(arg0);
        }

    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
