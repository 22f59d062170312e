/*
 * Binds a game page layout to a DeviceData, a GameInfoData, an ExtSortInfo and a
 * SingleGameWithTitleFragment. Setters and observable-field callbacks only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and writes just the views whose masks match, so each property change touches only its own views.
 * Bit 0x100000 marks a full rebind; invalidateAll sets it from the constructor, and only that bit
 * attaches the three click callbacks and the fixed header sizes. Clicks come back through
 * _internalCallbackOnClick to whatever fragment is set at click time, and paired AppMethodBeat.i/o
 * calls bracket method tracing on every return path.
 */
package com.galmenix.madcat.databinding;

import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;
import com.galmenix.madcat.presentation.uidata.GameInfoData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.TagView;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.log2.StringFormatUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentSingleGameWithTitleBindingImpl extends FragmentSingleGameWithTitleBinding implements ClickCallback.Listener {
    /**
     * Maps the layout ids of views that carry no binding tag to slots 21 to 33 of the bindings
     * array. The slots below 21 come from the layout's binding tags, which together make the 34
     * slots the public constructor asks mapBindings for.
     */
    public static final SparseIntArray sViewIndices;
    /**
     * Click listeners with source ids 1, 2 and 3, all handled by _internalCallbackOnClick:
     * mCallback7 goes on followButton, mCallback8 on actionButton and mCallback9 on followCtrl.
     */
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback9;
    /**
     * Pending-change bit set. Bits 0x1 to 0x80 mark a variable or observable field as changed,
     * bits 0x100 to 0x80000 mark single GameInfoData or ExtSortInfo properties, and 0x100000 marks
     * a full rebind. Setters, callbacks and executeBindings read and write it under the instance
     * lock.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(23524);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIndices = sparseIntArray;
        sparseIntArray.put(R.id.appbarlayout, 21);
        sparseIntArray.put(R.id.title_area, 22);
        sparseIntArray.put(R.id.blank_top, 23);
        sparseIntArray.put(R.id.maskView, 24);
        sparseIntArray.put(R.id.tab_container_background, 25);
        sparseIntArray.put(R.id.blank_middle, 26);
        sparseIntArray.put(R.id.blank_bottom, 27);
        sparseIntArray.put(R.id.blank_bottom_space, 28);
        sparseIntArray.put(R.id.tab_container, 29);
        sparseIntArray.put(R.id.back, 30);
        sparseIntArray.put(R.id.out_view, 31);
        sparseIntArray.put(R.id.backOut, 32);
        sparseIntArray.put(R.id.game_name_top_out, 33);
        AppMethodBeat.o(23524);
    }

    /**
     * Lets mapBindings collect the layout's 34 views from root, then hands the array to the
     * private constructor.
     */
    public FragmentSingleGameWithTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewIndices));
        AppMethodBeat.i(23089);
        AppMethodBeat.o(23089);
    }

    private FragmentSingleGameWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven observable slots, local ids 0 to 6, for onFieldChange. Each cast must
        // match the view type at its slot index, or construction throws ClassCastException.
        super(bindingComponent, root, 7, (RelativeLayout) bindings[21], (CatImageView) bindings[30], (CatImageView) bindings[32], (Space) bindings[27], (Space) bindings[28], (CatConstraintLayout) bindings[26], (Space) bindings[23], (View) bindings[13], (ErrorPageView) bindings[4], (ErrorPageView) bindings[20], (CatFollowCtrl) bindings[10], (CatFollowCtrl) bindings[18], (TextView) bindings[14], (QGameSimpleDraweeView) bindings[9], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[33], (TagView) bindings[15], (View) bindings[24], (View) bindings[5], (CatConstraintLayout) bindings[31], (CatCoordinatorLayout) bindings[0], (CatTextButton) bindings[16], (Space) bindings[8], (Space) bindings[19], (TabLayout) bindings[29], (View) bindings[25], (CatConstraintLayout) bindings[22], (View) bindings[6], (RelativeLayout) bindings[1], (View) bindings[2], (QGameSimpleDraweeView) bindings[7], (ViewPager) bindings[3], (TextView) bindings[12]);
        AppMethodBeat.i(23144);
        // invalidateAll below overwrites this value, leaving only the full-rebind bit.
        this.mDirtyFlags = -1L;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent() for every margin and
        // height, so a binding built without a component is rejected here rather than at the first
        // bind.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the layout's binding tags now that each view sits in its own field.
        this.divider.setTag(null);
        this.errorPage.setTag(null);
        this.emptyPage.setTag(null);
        this.followButton.setTag(null);
        this.followCtrl.setTag(null);
        this.titleText.setTag(null);
        this.gameIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.tagText.setTag(null);
        this.tagView.setTag(null);
        this.bottomSeparator.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.actionButton.setTag(null);
        this.startSpace.setTag(null);
        this.endSpace.setTag(null);
        this.topDivider.setTag(null);
        this.overlayLayout.setTag(null);
        this.shadowView.setTag(null);
        this.previewImage.setTag(null);
        this.viewPager.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Built before invalidateAll, so the full-rebind pass it schedules has listeners to
        // attach.
        this.mCallback7 = new ClickCallback(this, 1);
        this.mCallback8 = new ClickCallback(this, 2);
        this.mCallback9 = new ClickCallback(this, 3);
        invalidateAll();
        AppMethodBeat.o(23144);
    }

    /**
     * Called when an observable registered under local id N reports property fieldId; each case
     * turns that report into dirty bits. Returning true makes the base class request a rebind, and
     * false ignores the change.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23233);
        switch (localFieldId) {
            case 0:
                boolean onChangeDeviceData = onChangeDeviceData(fieldId);
                AppMethodBeat.o(23233);
                return onChangeDeviceData;
            case 1:
                boolean onChangeGameInfoData = onChangeGameInfoData(fieldId);
                AppMethodBeat.o(23233);
                return onChangeGameInfoData;
            case 2:
                boolean onChangeDeviceRank = onChangeDeviceRank(fieldId);
                AppMethodBeat.o(23233);
                return onChangeDeviceRank;
            case 3:
                boolean onChangeExtSortInfo = onChangeExtSortInfo(fieldId);
                AppMethodBeat.o(23233);
                return onChangeExtSortInfo;
            case 4:
                boolean onChangeDeviceCount = onChangeDeviceCount(fieldId);
                AppMethodBeat.o(23233);
                return onChangeDeviceCount;
            case 5:
                boolean onChangeDeviceOffset = onChangeDeviceOffset(fieldId);
                AppMethodBeat.o(23233);
                return onChangeDeviceOffset;
            case 6:
                boolean onChangeDeviceStatus = onChangeDeviceStatus(fieldId);
                AppMethodBeat.o(23233);
                return onChangeDeviceStatus;
            default:
                AppMethodBeat.o(23233);
                return false;
        }
    }

    /**
     * Local id 0, the DeviceData variable. A whole-object change (fieldId 0) sets 0x1, and
     * property 198 sets 0x20, the same bit as its topOffset field, so the header offset is read
     * again.
     */
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (fieldId != 198) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Local id 1, GameInfoData. fieldId 0 marks the whole object with 0x2, and each known property
     * id sets the one bit that executeBindings tests for the view it feeds. For example, 171 sets
     * 0x1000, which only the game-name mask 0x101002 contains. Unknown ids return false and change
     * nothing.
     */
    public final boolean onChangeGameInfoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (fieldId == 13) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        if (fieldId == 154) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        if (fieldId == 157) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
        if (fieldId == 161) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        if (fieldId == 170) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        if (fieldId == 171) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        if (fieldId == 172) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        if (fieldId == 173) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
        if (fieldId == 174) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
        if (fieldId == 175) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
        if (fieldId != 449) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Local id 2 is the statusBarHeight field of DeviceData.INSTANCE. Only a whole-value change
     * counts, and it sets 0x4.
     */
    public final boolean onChangeDeviceRank(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local id 3, ExtSortInfo. The object sets 0x8 and property 373 sets 0x80000; both bits fall
     * inside the sortName mask 0x180008.
     */
    public final boolean onChangeExtSortInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        if (fieldId != 373) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
        }
        return true;
    }

    /**
     * Local id 4, the navBarHeight field. Setting 0x10 makes executeBindings re-apply the bottom
     * margins and the separator height.
     */
    public final boolean onChangeDeviceCount(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Local id 5, the topOffset field of the current DeviceData; sets 0x20.
     */
    public final boolean onChangeDeviceOffset(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Local id 6. The whole object sets 0x40, property 287 sets the navigation-bar bit 0x10, and
     * property 360 sets the status-bar bit 0x4.
     */
    public final boolean onChangeDeviceStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        if (fieldId == 287) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        if (fieldId != 360) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23150);
        // Replaces the flags instead of ORing them in. The full-rebind bit alone is enough,
        // because every mask tested in executeBindings includes 0x100000.
        synchronized (this) {
            this.mDirtyFlags = 1048576L;
        }
        requestRebind();
        AppMethodBeat.o(23150);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(23490);
        long dirtyFlags;
        // Snapshots and clears the flags under the lock. Changes that arrive while views are being
        // written then set fresh bits and get their own pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DeviceData deviceData = this.mDeviceData;
        GameInfoData gameInfo = this.mGameInfo;
        ExtSortInfo extSortInfo = this.mExtSortInfo;
        // Mask 0x100021 covers a full rebind, the DeviceData variable (0x1) or its topOffset field
        // (0x20). Re-registering slot 5 moves the listener to the current DeviceData's field, and
        // safeUnbox turns a null field or value into 0.
        long headerOffsetDirty = 0x100021L & dirtyFlags;
        int headerOffset;
        if (headerOffsetDirty != 0L) {
            ObservableField<Integer> headerOffsetField;
            if (deviceData != null) {
                headerOffsetField = deviceData.topOffset;
            } else {
                headerOffsetField = null;
            }
            updateRegistration(5, headerOffsetField);
            headerOffset = ViewDataBinding.safeUnbox(headerOffsetField != null ? headerOffsetField.get() : null);
        } else {
            headerOffset = 0;
        }
        // Starts at 0 and becomes 0.65 only when gameInfo has a non-empty id, so a null gameInfo
        // leaves the divider fully transparent.
        float dividerAlpha = 0.0F;
        String gameTag1;
        String gameTag2;
        String followerCountText;
        String gameTag0;
        int followVisibility;
        String iconUrl;
        boolean following;
        String gameName;
        String viewerCountText;
        String posterUrl;
        // Mask 0x17ff02 is the union of the GameInfoData bits (0x2 and 0x100 to 0x40000) and the
        // full-rebind bit. Each value below is read only when its own bit is set; otherwise it
        // keeps its default, which does no harm because the matching view write uses the same
        // mask. For example, property 171 sets 0x1000, so only gameName is read and only the name
        // views are rewritten.
        if ((0x17ff02L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x100802L) != 0L && gameInfo != null) {
                following = gameInfo.isFollowing;
            } else {
                following = false;
            }
            if ((dirtyFlags & 0x101002L) != 0L && gameInfo != null) {
                gameName = gameInfo.getName();
            } else {
                gameName = null;
            }
            if ((dirtyFlags & 0x100202L) != 0L && gameInfo != null) {
                iconUrl = gameInfo.iconUrl;
            } else {
                iconUrl = null;
            }
            if ((dirtyFlags & 0x120002L) != 0L && gameInfo != null) {
                gameTag1 = gameInfo.gameTag1;
            } else {
                gameTag1 = null;
            }
            if ((dirtyFlags & 0x104002L) != 0L && gameInfo != null) {
                AppMethodBeat.i(13895);
                if (!TextUtils.isEmpty(gameInfo.id)) {
                    AppMethodBeat.o(13895);
                    dividerAlpha = 0.65F;
                } else {
                    AppMethodBeat.o(13895);
                }
            }
            // An empty or null id hides the follow button with INVISIBLE, which keeps its space in
            // the layout; a null gameInfo leaves the button VISIBLE.
            if ((dirtyFlags & 0x100402L) != 0L && gameInfo != null) {
                AppMethodBeat.i(13899);
                if (TextUtils.isEmpty(gameInfo.id)) {
                    AppMethodBeat.o(13899);
                    followVisibility = View.INVISIBLE;
                } else {
                    AppMethodBeat.o(13899);
                    followVisibility = View.VISIBLE;
                }
            } else {
                followVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x100102L) != 0L && gameInfo != null) {
                posterUrl = gameInfo.coverUrl;
            } else {
                posterUrl = null;
            }
            if ((dirtyFlags & 0x108002L) != 0L && gameInfo != null) {
                AppMethodBeat.i(13916);
                followerCountText = StringFormatUtil.formatCount(gameInfo.followCount);
                AppMethodBeat.o(13916);
            } else {
                followerCountText = null;
            }
            if ((dirtyFlags & 0x110002L) != 0L && gameInfo != null) {
                gameTag0 = gameInfo.gameTag0;
            } else {
                gameTag0 = null;
            }
            if ((dirtyFlags & 0x140002L) != 0L && gameInfo != null) {
                gameTag2 = gameInfo.gameTag2;
            } else {
                gameTag2 = null;
            }
            if ((dirtyFlags & 0x102002L) != 0L && gameInfo != null) {
                AppMethodBeat.i(13908);
                viewerCountText = StringFormatUtil.formatNumber(gameInfo.viewerCount);
                AppMethodBeat.o(13908);
            } else {
                viewerCountText = null;
            }
        } else {
            gameTag1 = null;
            gameTag2 = null;
            followerCountText = null;
            dividerAlpha = 0.0F;
            gameTag0 = null;
            followVisibility = View.VISIBLE;
            iconUrl = null;
            following = false;
            gameName = null;
            viewerCountText = null;
            posterUrl = null;
        }
        // Mask 0x100004 covers a full rebind or the status-bar field in slot 2.
        long statusBarDirty = dirtyFlags & 0x100004L;
        int statusBarHeight;
        if (statusBarDirty != 0L) {
            // Read from the shared DeviceData.INSTANCE, not mDeviceData, so it works even when no
            // deviceData variable is set.
            ObservableField<Integer> statusBarHeightField = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(2, statusBarHeightField);
            statusBarHeight = ViewDataBinding.safeUnbox(statusBarHeightField != null ? statusBarHeightField.get() : null);
        } else {
            statusBarHeight = 0;
        }
        // Mask 0x180008 covers the ExtSortInfo object, its property 373 or a full rebind. A null
        // ExtSortInfo clears the button text.
        long sortNameDirty = dirtyFlags & 0x180008L;
        String sortName;
        if (sortNameDirty != 0L && extSortInfo != null) {
            sortName = extSortInfo.sortName;
        } else {
            sortName = null;
        }
        // Mask 0x100010 covers a full rebind or the navigation-bar field. Like the status bar, it
        // is read from the shared DeviceData.INSTANCE and registered in slot 4.
        long navigationBarDirty = dirtyFlags & 0x100010L;
        int navigationBarHeight;
        if (navigationBarDirty != 0L) {
            ObservableField<Integer> navigationBarHeightField = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(4, navigationBarHeightField);
            navigationBarHeight = ViewDataBinding.safeUnbox(navigationBarHeightField != null ? navigationBarHeightField.get() : null);
        } else {
            navigationBarHeight = 0;
        }
        // View.setAlpha needs API 11, hence the SDK check.
        if ((dirtyFlags & 0x104002L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.divider.setAlpha(dividerAlpha);
        }
        // Keeps the error page, empty page and pager above the navigation bar, and sizes the
        // bottom separator to the same height.
        if (navigationBarDirty != 0L) {
            mBindingComponent.getLayoutBindingComponent().setBottomMargin(this.errorPage, navigationBarHeight);
            mBindingComponent.getLayoutBindingComponent().setBottomMargin(this.emptyPage, navigationBarHeight);
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.bottomSeparator, navigationBarHeight);
            mBindingComponent.getLayoutBindingComponent().setBottomMargin(this.viewPager, navigationBarHeight);
        }
        // Runs only on a full rebind, so listeners and fixed sizes are applied once per
        // invalidateAll. The overlay and preview heights come from getHeightWithStatusBar at that
        // moment, so a later status-bar change alone does not resize them.
        if ((0x100000L & dirtyFlags) != 0L) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            ErrorPageView emptyPageView = this.emptyPage;
            DeviceData device = DeviceData.INSTANCE;
            layoutBindingComponent.setMarginTop(emptyPageView, DeviceData.dpToPx(54.0F));
            // mCallback7 and mCallback9 both lead to onFollowClicked; mCallback8 leads to
            // onSortInfoChanged.
            this.followButton.setOnClickListener(this.mCallback7);
            this.followCtrl.setOnClickListener(this.mCallback9);
            this.actionButton.setOnClickListener(this.mCallback8);
            LayoutBindingComponent overlayBindingComponent = mBindingComponent.getLayoutBindingComponent();
            RelativeLayout overlay = this.overlayLayout;
            overlayBindingComponent.setLayoutHeight(overlay,
                    DeviceData.INSTANCE.getHeightWithStatusBar(overlay.getResources().getDimension(R.dimen.game_header_height)));
            LayoutBindingComponent previewBindingComponent = mBindingComponent.getLayoutBindingComponent();
            ImageView preview = this.previewImage;
            previewBindingComponent.setLayoutHeight(preview,
                    DeviceData.INSTANCE.getHeightWithStatusBar(preview.getResources().getDimension(R.dimen.game_header_height)));
        }
        if ((dirtyFlags & 0x100402L) != 0L) {
            this.followButton.setVisibility(followVisibility);
        }
        // followButton and followCtrl always show the same following state.
        if ((dirtyFlags & 0x100802L) != 0L) {
            this.followButton.setFollowing(following);
            this.followCtrl.setFollowing(following);
        }
        if ((dirtyFlags & 0x108002L) != 0L) {
            // As wired here, the formatted follower count goes to titleText, the game name to
            // subtitleText and tagText, and the viewer count to countText.
            TextViewBindingAdapter.setText(this.titleText, followerCountText);
        }
        if ((dirtyFlags & 0x100202L) != 0L) {
            this.gameIcon.setQgSdvImgUrl(iconUrl);
        }
        if ((dirtyFlags & 0x101002L) != 0L) {
            // Falls back to 18sp when the name does not fit the view's width at 21sp
            TextView gameNameView = this.subtitleText;
            AppMethodBeat.i(14609);
            // An empty or null name leaves subtitleText unchanged, though tagText below is still
            // set.
            if (TextUtils.isEmpty(gameName)) {
                AppMethodBeat.o(14609);
            } else {
                // getWidth is 0 until the view has been laid out, so any non-empty name measured
                // before then counts as wider and drops to 18sp.
                int maxWidth = gameNameView.getWidth();
                TextPaint paint = gameNameView.getPaint();
                float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 21.0F,
                        gameNameView.getResources().getDisplayMetrics());
                // Measures with the view's own paint at 21sp, and changes the paint size only when
                // the current size differs.
                if (defaultTextSize != gameNameView.getTextSize()) {
                    paint.setTextSize(defaultTextSize);
                }
                float textWidth = paint.measureText(gameName);
                Log.d("SingleGameWithTitleFragment",
                        "setGameNameText, maxWidth[" + maxWidth + "], width[" + textWidth + "]");
                if (textWidth > maxWidth) {
                    // setTextSize(float) takes scaled pixels, so this is 18sp. Example: in a view
                    // 300px wide, a name that measures 340px at 21sp gets 18sp, while one that
                    // measures 280px keeps the size the view already has.
                    gameNameView.setTextSize(18.0F);
                }
                gameNameView.setText(gameName);
                AppMethodBeat.o(14609);
            }
            TextViewBindingAdapter.setText(this.tagText, gameName);
        }
        if ((dirtyFlags & 0x110002L) != 0L) {
            this.tagView.setTag0(gameTag0);
        }
        if ((dirtyFlags & 0x120002L) != 0L) {
            this.tagView.setTag1(gameTag1);
        }
        if ((0x140002L & dirtyFlags) != 0L) {
            this.tagView.setTag2(gameTag2);
        }
        if (sortNameDirty != 0L) {
            TextViewBindingAdapter.setText(this.actionButton, sortName);
        }
        if (statusBarDirty != 0L) {
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.startSpace, statusBarHeight);
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.endSpace, statusBarHeight);
        }
        // Sets the topDivider and shadowView heights and the overlay's minimum height to the same
        // pixel offset.
        if (headerOffsetDirty != 0L) {
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.topDivider, headerOffset);
            View overlayView = this.overlayLayout;
            AppMethodBeat.i(71234);
            overlayView.setMinimumHeight(headerOffset);
            AppMethodBeat.o(71234);
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.shadowView, headerOffset);
        }
        if ((dirtyFlags & 0x100102L) != 0L) {
            this.previewImage.setQgSdvImgUrl(posterUrl);
        }
        if ((dirtyFlags & 0x102002L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, viewerCountText);
        }
        AppMethodBeat.o(23490);
    }

    @Override // com.galmenix.madcat.databinding.FragmentSingleGameWithTitleBinding
    public void setExtSortInfo(ExtSortInfo extSortInfo) {
        AppMethodBeat.i(23222);
        updateRegistration(3, extSortInfo);
        this.mExtSortInfo = extSortInfo;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
        AppMethodBeat.o(23222);
    }

    @Override // com.galmenix.madcat.databinding.FragmentSingleGameWithTitleBinding
    public void setGameInfo(GameInfoData gameInfo) {
        AppMethodBeat.i(23189);
        updateRegistration(1, gameInfo);
        this.mGameInfo = gameInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(23189);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(23169);
        if (111 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
            AppMethodBeat.i(23179);
            updateRegistration(0, deviceData);
            this.mDeviceData = deviceData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(111);
            super.requestRebind();
            AppMethodBeat.o(23179);
        } else if (94 == variableId) {
            setGameInfo((GameInfoData) variable);
        } else if (134 == variableId) {
            // The fragment is not observable, so no slot is registered. Bit 0x80 only requests a
            // rebind, and clicks read mFragment at the moment they happen.
            SingleGameWithTitleFragment fragment = (SingleGameWithTitleFragment) variable;
            AppMethodBeat.i(23199);
            this.mFragment = fragment;
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(23199);
        } else {
            if (375 != variableId) {
                AppMethodBeat.o(23169);
                return false;
            }
            setExtSortInfo((ExtSortInfo) variable);
        }
        AppMethodBeat.o(23169);
        return true;
    }

    @Override // ClickCallback.Listener
    public final void _internalCallbackOnClick(int _sourceId, View callbackArg_0) {
        AppMethodBeat.i(23515);
        boolean hasFragment = false;
        if (_sourceId == 1) {
            GameInfoData gameInfo = this.mGameInfo;
            SingleGameWithTitleFragment fragment = this.mFragment;
            if (fragment != null) {
                hasFragment = true;
            }
            if (hasFragment) {
                fragment.onFollowClicked(callbackArg_0, gameInfo);
            }
        } else if (_sourceId == 2) {
            ExtSortInfo extSortInfo = this.mExtSortInfo;
            SingleGameWithTitleFragment fragment = this.mFragment;
            if (fragment != null) {
                hasFragment = true;
            }
            if (hasFragment) {
                fragment.onSortInfoChanged(extSortInfo);
            }
        } else if (_sourceId == 3) {
            GameInfoData gameInfo = this.mGameInfo;
            SingleGameWithTitleFragment fragment = this.mFragment;
            if (fragment != null) {
                hasFragment = true;
            }
            if (hasFragment) {
                fragment.onFollowClicked(callbackArg_0, gameInfo);
            }
        }
        AppMethodBeat.o(23515);
    }
}
