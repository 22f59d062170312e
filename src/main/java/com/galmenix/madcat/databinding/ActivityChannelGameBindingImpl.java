/*
 * Binds a game channel screen's views to three variables: a DeviceData for screen layout state, a
 * GameInfoData for the game's name, images, tags and follow state, and a
 * SingleGameWithTitleFragment that receives clicks. Setters and observable-field callbacks only OR
 * bits into dirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then runs just the view updates whose masks they hit. Layout changes go through the
 * LayoutBindingComponent, which the constructor requires to be present. The header and the action
 * button share one click path, and both forward to the fragment's onFollowClicked with the current
 * game info.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import app.listener.ClickListener;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.GameInfoData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.CatImageView;
import com.galmenix.madcat.presentation.widget.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.TagView;

public class ActivityChannelGameBindingImpl extends ActivityChannelGameBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 21 to 30 in the
        // bindings array, after the tagged views in slots 0 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 21);
        sViewsWithIds.put(R.id.title_area, 22);
        sViewsWithIds.put(R.id.blank_top, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.mask_view, 25);
        sViewsWithIds.put(R.id.blank_middle, 26);
        sViewsWithIds.put(R.id.blank_bottom, 27);
        sViewsWithIds.put(R.id.out_view, 28);
        sViewsWithIds.put(R.id.backOut, 29);
        sViewsWithIds.put(R.id.game_name_top_out, 30);
    }

    /**
     * Bit set of pending updates: 0x1 device data, 0x2 game info, 0x4, 0x8 and 0x10 the side,
     * bottom and screen state, 0x20 the device instance, 0x40 the fragment, 0x80 the game's follow
     * property and 0x100 a full rebind. It starts at -1 (all bits) until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener callback2;
    @Nullable
    public final View.OnClickListener callback1;
    @NonNull
    public final CatCoordinatorLayout rootLayout2;

    public ActivityChannelGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-slot array with the views found by
        // binding tag or by the ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public ActivityChannelGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the base class in its parameter order and declares six
        // observable slots (0 to 5), which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6, (RelativeLayout) bindings[21], (CatImageView) bindings[24], (CatImageView) bindings[29], (Space) bindings[27], (CatConstraintLayout) bindings[26], (Space) bindings[23], (View) bindings[17], (ErrorPageView) bindings[4], (ErrorPageView) bindings[20], (CatConstraintLayout) bindings[12], (TextView) bindings[13], (Button) bindings[10], (TextView) bindings[18], (QGameSimpleDraweeView) bindings[11], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[30], (TagView) bindings[15], (View) bindings[25], (View) bindings[5], (CatConstraintLayout) bindings[28], (Space) bindings[8], (Space) bindings[19], (CatConstraintLayout) bindings[22], (View) bindings[6], (RelativeLayout) bindings[1], (View) bindings[2], (QGameSimpleDraweeView) bindings[7], (CatRecyclerView) bindings[3], (TextView) bindings[16]);
        // Fails early if no binding component was supplied, since several branches of
        // executeBindings call getLayoutBindingComponent on it.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.divider.setTag(null);
        this.errorView.setTag(null);
        this.emptyErrorView.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        this.actionButton.setTag(null);
        this.subtitleText.setTag(null);
        this.gameIcon.setTag(null);
        this.nameText.setTag(null);
        this.infoText.setTag(null);
        this.tagView.setTag(null);
        // Slot 0 is the layout root, and only this class keeps a reference to it.
        this.rootLayout2 = (CatCoordinatorLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.bottomSpacer.setTag(null);
        this.startSpace.setTag(null);
        this.endSpace.setTag(null);
        this.separator.setTag(null);
        this.extraLayout.setTag(null);
        this.extraDivider.setTag(null);
        this.extraIcon.setTag(null);
        this.recyclerView.setTag(null);
        this.extraText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        callback2 = new ClickListener(this, 2);
        callback1 = new ClickListener(this, 1);
        // Schedules the first full bind; 0x100 is included in every mask tested in
        // executeBindings, so every block runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x100 already triggers every update block
                // and other pending bits would add nothing.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; only executeBindings resets the field to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 44, 85 and 64 select the three variables; any other id returns false so the caller
        // knows the value was not applied.
        boolean variableSet = true;
        if (44 == variableId) {
            setDeviceData((DeviceData) variable);
        }
        else if (85 == variableId) {
            setGameInfo((GameInfoData) variable);
        }
        else if (64 == variableId) {
            setFragment((SingleGameWithTitleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceData(@Nullable DeviceData deviceData) {
        // Moves the slot-0 listener from the previous DeviceData to this one, so only the current
        // object's property changes reach onFieldChange.
        updateRegistration(0, deviceData);
        this.mDeviceData = deviceData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // requestRebind only schedules executeBindings, so several setters called in a row lead to
        // one binding pass over their combined bits.
        super.requestRebind();
    }
    @Override
    public void setGameInfo(@Nullable GameInfoData gameInfo) {
        // The slot-1 listener makes later GameInfoData changes mark 0x2 or 0x80 through
        // onGameInfoChange.
        updateRegistration(1, gameInfo);
        this.mGameInfo = gameInfo;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setFragment(@Nullable SingleGameWithTitleFragment fragment) {
        // The fragment is not observed and is read only when a click arrives, so no block in
        // executeBindings tests 0x40.
        this.mFragment = fragment;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onDeviceDataChange((DeviceData) object, fieldId);
            case 1 :
                return onGameInfoChange((GameInfoData) object, fieldId);
            case 2 :
                return onSideStateChange((ObservableField) object, fieldId);
            case 3 :
                return onBottomStateChange((ObservableField) object, fieldId);
            case 4 :
                return onScreenStateChange((ObservableField) object, fieldId);
            case 5 :
                return onDeviceInstanceChange((DeviceData) object, fieldId);
        }
        return false;
    }
    public final boolean onDeviceDataChange(DeviceData deviceData, int fieldId) {
        // Field id 0 means the whole object changed, so it is handled like a newly set variable
        // (0x1); property 110 only needs the screen-state block (0x10). Both bits are in mask
        // 0x111.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGameInfoChange(GameInfoData gameInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSideStateChange(ObservableField<Integer> sideStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBottomStateChange(ObservableField<Integer> bottomStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onScreenStateChange(ObservableField<Integer> screenStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeviceInstanceChange(DeviceData device, int fieldId) {
        // Maps the device instance's properties onto the bottom bit (96 → 0x8) and the side bit
        // (17 → 0x4), so those blocks re-read their fields.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (17 == fieldId) {
            synchronized (this) {
                dirtyFlags |=0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so changes that arrive during binding set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer screenStateValue = null;
        int screenState = 0;
        Integer sideStateValue = null;
        int sideState = 0;
        Integer bottomStateValue = null;
        int bottomState = 0;
        boolean gameInfoFollowed = false;
        DeviceData deviceData = this.mDeviceData;
        GameInfoData gameInfo = this.mGameInfo;
        ObservableField<Integer> deviceDataScreenState = null;
        String actionButtonText = null;
        String titleFollowText = null;
        String gameInfoName = null;
        String gameInfoIconUrl = null;
        float gameInfoDividerAlpha = 0f;
        int gameInfoHeaderVisibility = 0;
        String gameInfoTag0Name = null;
        String gameInfoTag1Name = null;
        String gameInfoTag2Name = null;
        String gameInfoCoverUrl = null;
        String gameInfoSubtitle = null;
        String gameInfoExtraText = null;

        // Mask 0x111 covers a new device data object (0x1), its property 110 or its screen-state
        // field (0x10), and a full rebind (0x100).
        if ((dirtyFlags & 0x111L) != 0) {
                if (deviceData != null) {
                    deviceDataScreenState = deviceData.getScreenState();
                }
                // Re-registers slot 4 on the current screen-state field and releases the previous
                // one; passing null only drops the old listener.
                updateRegistration(4, deviceDataScreenState);

                if (deviceDataScreenState != null) {
                    screenStateValue = deviceDataScreenState.get();
                }
            // safeUnbox turns a null field or a null value into 0.
            screenState = ViewDataBinding.safeUnbox(screenStateValue);
        }
        // Mask 0x182 covers a new game info (0x2), its follow property (0x80) and a full rebind. A
        // null gameInfo leaves gameInfoFollowed false, so both texts use game_follow.
        if ((dirtyFlags & 0x182L) != 0) {
                if (gameInfo != null) {
                    gameInfoFollowed = gameInfo.isFollowing;
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(gameInfoFollowed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                actionButtonText = actionButton.getResources().getString(gameInfoFollowed ? R.string.game_following : R.string.game_follow);
                titleFollowText =  titleText.getResources()
                            .getString(gameInfoFollowed ? R.string.game_following : R.string.game_follow);
        }
        // A null gameInfo leaves every value at its default (null strings, alpha 0, visibility 0),
        // and the views below are still written with those defaults.
        if ((dirtyFlags & 0x102L) != 0) {
                if (gameInfo != null) {
                    gameInfoName = gameInfo.getName();
                    gameInfoIconUrl = gameInfo.iconUrl;
                    gameInfoTag0Name = gameInfo.gameTag0;
                    gameInfoDividerAlpha = gameInfo.getDividerAlpha();
                    gameInfoTag2Name = gameInfo.gameTag2;
                    gameInfoHeaderVisibility = gameInfo.getHeaderVisibility();
                    gameInfoCoverUrl = gameInfo.coverUrl;
                    gameInfoSubtitle = gameInfo.getSubtitle();
                    gameInfoTag1Name = gameInfo.gameTag1;
                    gameInfoExtraText = gameInfo.getExtraText();
                }


        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Reads the field from the DeviceData singleton, not from the bound mDeviceData, so
            // slot 2 follows the singleton even when no device data is set.
            ObservableField<Integer> sideStateField = DeviceData.getInstance().getScreenState();

            updateRegistration(2, sideStateField);

                if (sideStateField != null) {
                    sideStateValue = sideStateField.get();
                }
            sideState = ViewDataBinding.safeUnbox(sideStateValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ObservableField<Integer> bottomStateField = DeviceData.getInstance().getScreenState();

            updateRegistration(3, bottomStateField);

                if (bottomStateField != null) {
                    bottomStateValue = bottomStateField.get();
                }
            bottomState = ViewDataBinding.safeUnbox(bottomStateValue);
        }
        // Writes the values gathered under the same 0x102 mask; visibility 0 is View.VISIBLE, so a
        // null gameInfo still shows the header.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.divider.setAlpha(gameInfoDividerAlpha);
            }
            this.headerLayout.setVisibility(gameInfoHeaderVisibility);
                TextViewBindingAdapter.setText(this.subtitleText, gameInfoSubtitle);
            this.gameIcon.setQgSdvImgUrl(gameInfoIconUrl);
                TextViewBindingAdapter.setText(this.nameText, gameInfoName);
                TextViewBindingAdapter.setText(this.infoText, gameInfoName);
            this.tagView.setTag0(gameInfoTag0Name);
            this.tagView.setTag1(gameInfoTag1Name);
            this.tagView.setTag2(gameInfoTag2Name);
            this.extraIcon.setQgSdvImgUrl(gameInfoCoverUrl);
                TextViewBindingAdapter.setText(this.extraText, gameInfoExtraText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // The LayoutBindingComponent adjusts each of the four views from the same
                // bottom-state value.
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.errorView, bottomState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.emptyErrorView, bottomState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.bottomSpacer, bottomState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.recyclerView, bottomState);
        }
        // 0x100 is only set by invalidateAll, so these run once per full rebind
        if ((dirtyFlags & 0x100L) != 0) {
                // The top margin is a 54dp offset converted to pixels and then passed through
                // getHeightWithStatusBar.
                this.mBindingComponent.getLayoutBindingComponent().setMarginTop(this.emptyErrorView,
                        DeviceData.getInstance()
                                .getHeightWithStatusBar(DeviceData.getInstance().dpToPx(54.0F)));

                // Listeners are set only on full rebinds; they read mFragment and mGameInfo when a
                // click arrives, so later variable changes need no re-attach.
                this.headerLayout.setOnClickListener(this.callback2);

                this.actionButton.setOnClickListener(this.callback1);
                // extraLayout and extraIcon both get the game_header_height dimension passed
                // through getHeightWithStatusBar.
                this.mBindingComponent.getLayoutBindingComponent()
                        .setLayoutHeight(this.extraLayout,
                                DeviceData.getInstance().getHeightWithStatusBar(
                                        this.extraLayout.getResources()
                                                .getDimension(R.dimen.game_header_height)));
                this.mBindingComponent.getLayoutBindingComponent()
                        .setLayoutHeight(this.extraIcon,
                                DeviceData.getInstance().getHeightWithStatusBar(
                                        this.extraIcon.getResources()
                                                .getDimension(R.dimen.game_header_height)));
        }
        if ((dirtyFlags & 0x182L) != 0) {
                // The header and the action button receive the same followed flag as their active
                // state, and the title and button get the same string.
                this.mBindingComponent.getLayoutBindingComponent().setActiveState(this.headerLayout, gameInfoFollowed);
                TextViewBindingAdapter.setText(this.titleText, titleFollowText);
                TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
                this.mBindingComponent.getLayoutBindingComponent().setActiveState(this.actionButton, gameInfoFollowed);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // Both spaces take the side-state value, so they change together.
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.startSpace, sideState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.endSpace, sideState);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                // These three views follow screenState, which mask 0x111 refreshes.
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.separator, screenState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.extraLayout, screenState);
                this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.extraDivider, screenState);
        }
    }

    // callbacks
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source 2 is callback2 on the header and source 1 is callback1 on the action button; both
        // cases make the same call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                GameInfoData gameInfo = this.mGameInfo;
                boolean fragmentJavaLangObjectNull = false;
                SingleGameWithTitleFragment fragment = this.mFragment;

                // A null fragment drops the click silently; gameInfo may still be null and is
                // passed on as it is.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onFollowClicked(callbackArg_0, gameInfo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                GameInfoData gameInfo = this.mGameInfo;
                boolean fragmentJavaLangObjectNull = false;
                SingleGameWithTitleFragment fragment = this.mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onFollowClicked(callbackArg_0, gameInfo);
                }
                break;
            }
        }
    }
}
