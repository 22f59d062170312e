/*
 * Binds a portrait top bar, inflated with more than one root view, to a TopBarActions object.
 * setActions marks bit 0x10 and requests a rebind. executeBindings installs click listeners on the
 * back, share and more buttons. It also reads four observables of the actions, registered as local
 * fields 0 to 3, so later changes to moreEnabled, shareVisible, backVisible and moreVisible set
 * bits 0x1, 0x2, 0x4 and 0x8. Each view update runs only when its own bit, 0x10 or the full-rebind
 * bit 0x20 is set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.LazyImageView;

import app.common.base.module.videoroom.topbar.TopBarActions;

public class PortraitTopBarLayoutBindingImpl extends PortraitTopBarLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    public ShareClickListener shareListener;
    @Nullable
    public MoreClickListener moreListener;
    @Nullable
    public BackClickListener backListener;

    public PortraitTopBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings searches every root and returns 4 tagged views; none of them is reached
        // through an id alone.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    public PortraitTopBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root acts as the main root. Index 0 becomes backButton, 3 shareButton, 1
        // infoContainer and 2 moreButton, following the base constructor's parameter order, and 4
        // is the number of observable slots.
        super(bindingComponent, roots[0], 4
                , (LazyImageView) bindings[0]
                , (LazyImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (LazyImageView) bindings[2]
        );
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.infoContainer.setTag(null);
        this.moreButton.setTag(null);
        // Tags every root, not just the first, so each of them resolves to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask that executeBindings tests, so the first bind and any
            // later invalidateAll update all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 50 is the actions variable id in this binding; other ids return false.
        if (50 == variableId) {
            setActions((TopBarActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActions(@Nullable TopBarActions Actions) {
        this.mActions = Actions;
        synchronized (this) {
            // 0x10 is in every view mask too, since new actions bring new listeners and new
            // observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is moreEnabled, 1 shareVisible, 2
        // backVisible and 3 moreVisible.
        switch (localFieldId) {
            case 0:
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onPinnedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onHiddenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> Enabled, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableField.set reports; returning
            // true makes the base class schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> Visible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onPinnedChanged(androidx.databinding.ObservableField<java.lang.Boolean> Pinned, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onHiddenChanged(androidx.databinding.ObservableField<java.lang.Boolean> Hidden, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets a bit for the next one.
            mDirtyFlags = 0;
        }
        ShareClickListener actionsShareClickListener = null;
        MoreClickListener actionsMoreClickListener = null;
        BackClickListener actionsBackClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> actionsEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> actionsVisible = null;
        TopBarActions actions = mActions;
        boolean actionsVisibleGet = false;
        int actionsVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<Boolean> actionsPinned = null;
        boolean actionsPinnedGet = false;
        int actionsPinnedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> actionsVisibility = null;
        boolean actionsVisibilityGet = false;
        int actionsVisibilityViewVISIBLEViewGONE = 0;
        boolean actionsEnabledGet = false;

        // 0x3f is the union of all bits set from outside; the branch bits 0x40 and higher are only
        // added to the local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                // Each listener kind is created once and reused; with null actions the listeners
                // stay null, and the later setOnClickListener calls remove the old ones.
                if (actions != null) {
                    // read actions::onShareClick
                    actionsShareClickListener = (((
                            shareListener == null) ? (shareListener =
                                    new ShareClickListener()) : shareListener).setActions(actions));
                    // read actions::onMoreClick
                    actionsMoreClickListener = (((moreListener == null) ? (moreListener =
                            new MoreClickListener()) : moreListener).setActions(actions));
                    // read actions::onBackClick
                    actionsBackClickListener = (((backListener == null) ? (backListener =
                            new BackClickListener()) : backListener).setActions(actions));
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (actions != null) {
                    // read actions.moreEnabled
                    actionsEnabled = actions.moreEnabled;
                }
                // Registering a null field still unhooks the field of any previous actions, so
                // that field stops triggering rebinds.
                updateRegistration(0, actionsEnabled);


                // read safeUnbox(actions.moreEnabled.get())
                actionsEnabledGet = safeUnbox(actionsEnabled != null ? actionsEnabled.get() : null);
            }
            // Example: setting shareVisible to false calls onVisibleChanged, which sets 0x2. In
            // the next pass 0x2 matches only this block and the share visibility update, so the
            // share button becomes GONE and the other views are left alone.
            if ((dirtyFlags & 0x32L) != 0) {

                if (actions != null) {
                    // read actions.shareVisible
                    actionsVisible = actions.shareVisible;
                }
                updateRegistration(1, actionsVisible);


                // read safeUnbox(actions.shareVisible.get())
                actionsVisibleGet = safeUnbox(actionsVisible != null ? actionsVisible.get() : null);
                // Bits 0x40 and 0x80 record on the local copy which visibility branch was taken.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (actionsVisibleGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read actionsVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE
                actionsVisibleViewVISIBLEViewGONE = ((actionsVisibleGet) ? (android.view.View.VISIBLE)
                        : (android.view.View.GONE));
            }
            // actionsPinned holds actions.backVisible. A null field or value falls back to false.
            if ((dirtyFlags & 0x34L) != 0) {

                if (actions != null) {
                    // read actions.backVisible
                    actionsPinned = actions.backVisible;
                }
                // Slot 2 routes later changes of this field to onPinnedChanged and bit 0x4.
                updateRegistration(2, actionsPinned);


                // read actions.backVisible.get()
                actionsPinnedGet = actionsPinned != null ? androidx.databinding.ViewDataBinding.safeUnbox(actionsPinned.get()) : false;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (actionsPinnedGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read actionsPinnedGet ? android.view.View.VISIBLE : android.view.View.GONE
                actionsPinnedViewVISIBLEViewGONE = ((actionsPinnedGet) ? (android.view.View.VISIBLE)
                        : (android.view.View.GONE));
            }
            // moreVisible uses slot 3 and bit 0x8; null actions, a missing field or a missing
            // value all hide the more button with GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                if (actions != null) {
                    // read actions.moreVisible
                    actionsVisibility = actions.moreVisible;
                }
                updateRegistration(3, actionsVisibility);


                // read safeUnbox(actions.moreVisible.get())
                actionsVisibilityGet = safeUnbox(actionsVisibility != null ? actionsVisibility.get() : null);
                // As above, 0x400 and 0x800 only record the chosen branch on the local copy.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (actionsVisibilityGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read actionsVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE
                actionsVisibilityViewVISIBLEViewGONE = ((actionsVisibilityGet) ? (android.view.View.VISIBLE)
                        : (android.view.View.GONE));
            }
        }
        // Listeners change only with new actions or on a full rebind, never when one of the
        // observables fires.
        if ((dirtyFlags & 0x30L) != 0) {

            this.backButton.setOnClickListener(actionsBackClickListener);
            this.shareButton.setOnClickListener(actionsShareClickListener);
            this.moreButton.setOnClickListener(actionsMoreClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The back button's visibility follows backVisible; the share and more buttons follow
            // their own fields below.
            this.backButton.setVisibility(actionsPinnedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.shareButton.setVisibility(actionsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // moreButton receives both its enabled state and its visibility, from two separate
            // observables and masks.
            this.moreButton.setEnabled(actionsEnabledGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.moreButton.setVisibility(actionsVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener {
        public TopBarActions value;

        public BackClickListener setActions(TopBarActions value) {
            this.value = value;
            // Returns null for null actions, so passing the result to setOnClickListener clears
            // the listener instead of installing one that would call through null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the actions that were bound at the last pass.
            value.onBackClick(arg0);
        }

    }

    public static class MoreClickListener implements android.view.View.OnClickListener {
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

    public static class ShareClickListener implements android.view.View.OnClickListener {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
