/*
 * Binds the profile screen layout to a ProfileData model, the shared DeviceData display mode and a
 * ProfileFragment that receives clicks. Setters and observable-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, recomputes only the values whose bits are set, and pushes them into the views. Bit
 * 8192 stands for a full pass, which also sets fixed layout heights and attaches the eleven
 * ClickCallback listeners. Each listener reports its id to _internalCallbackOnClick, which
 * forwards the click to whatever fragment is held at that moment.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileFragment;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.presentation.widget.ProfileTopFollow;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.util2.CommonUtils;
import shared.text.TextColorHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements ClickCallback.Listener {
    /**
     * Maps view ids to their slots in the 56-entry array that mapBindings fills. The views listed
     * here are located by id; the views whose tags the constructor clears are located through
     * their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each mClickCallbackN is a ClickCallback built with id N that calls back into
     * _internalCallbackOnClick. All are created once in the constructor but attached to views only
     * on a full binding pass.
     */
    public final View.OnClickListener mClickCallback1;
    public final View.OnClickListener mClickCallback10;
    public final View.OnClickListener mClickCallback11;
    public final View.OnClickListener mClickCallback2;
    public final View.OnClickListener mClickCallback3;
    public final View.OnClickListener mClickCallback4;
    public final View.OnClickListener mClickCallback5;
    public final View.OnClickListener mClickCallback6;
    public final View.OnClickListener mClickCallback7;
    public final View.OnClickListener mClickCallback8;
    public final View.OnClickListener mClickCallback9;
    /**
     * Pending-change bits: 1 is the display mode, 2 is the whole ProfileData, 4 is DeviceData and
     * 8 is the fragment. Bits 16 through 4096 are single ProfileData properties (see
     * onChangeProfileData), and 8192 means everything. Every read and write happens inside
     * synchronized (this).
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22438);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 27 to 47 of the bindings array; the second static block at the end of the class
        // adds slots 48 to 55.
        sparseIntArray.put(R.id.main_view, 27);
        sparseIntArray.put(R.id.appbar_layout, 28);
        sparseIntArray.put(R.id.collapsing_toolbar, 29);
        sparseIntArray.put(R.id.badge_container, 30);
        sparseIntArray.put(R.id.profile_name_loading, 31);
        sparseIntArray.put(R.id.profile_middle_loading, 32);
        sparseIntArray.put(R.id.guide_loading, 33);
        sparseIntArray.put(R.id.item_separate_top, 34);
        sparseIntArray.put(R.id.channel_living, 35);
        sparseIntArray.put(R.id.views_right, 36);
        sparseIntArray.put(R.id.channel_not_living, 37);
        sparseIntArray.put(R.id.multi_chat_entry, 38);
        sparseIntArray.put(R.id.offline_desc, 39);
        sparseIntArray.put(R.id.offline_right_icon, 40);
        sparseIntArray.put(R.id.item_barrier, 41);
        sparseIntArray.put(R.id.item_separate_bottom, 42);
        sparseIntArray.put(R.id.collapsing_title, 43);
        sparseIntArray.put(R.id.account_custom_actionbar, 44);
        sparseIntArray.put(R.id.follow, 45);
        sparseIntArray.put(R.id.profile_tab, 46);
        sparseIntArray.put(R.id.profile_view, 47);
        AppMethodBeat.o(22438);
    }

    public FragmentProfileBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // Fills all 56 slots from the root view hierarchy, then hands the array to the private
        // constructor, which casts each slot to the view type the base class expects in that
        // position.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 56, null, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots: 0 is the display mode, 1 is
        // ProfileData and 2 is DeviceData. onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 3, (CatConstraintLayout) bindings[44], (CatImageView) bindings[3], (AppBarLayout) bindings[28], (LinearLayout) bindings[30], (CatTextButton) bindings[16], (CatConstraintLayout) bindings[17], (CatConstraintLayout) bindings[35], (TextView) bindings[19], (CatConstraintLayout) bindings[37], (QGameSimpleDraweeView) bindings[18], (ImageView) bindings[22], (QGameSimpleDraweeView) bindings[23], (TextView) bindings[24], (Toolbar) bindings[43], (CollapsingToolbarLayout) bindings[29], (ProfileTopFollow) bindings[45], (ProfileStreamerFollowSub) bindings[13], (CatTextButton) bindings[15], (Guideline) bindings[14], (Guideline) bindings[33], (ImageView) bindings[6], (QGameSimpleDraweeView) bindings[7], (QGameSimpleDraweeView) bindings[26], (CatConstraintLayout) bindings[25], (Barrier) bindings[41], (ImageView) bindings[42], (ImageView) bindings[34], (TextView) bindings[20], (CoordinatorLayout) bindings[27], (ImageView) bindings[4], (ImageView) bindings[38], (View) bindings[1], (TextView) bindings[39], (ImageView) bindings[40], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[12], (CatConstraintLayout) bindings[32], (TextView) bindings[9], (View) bindings[31], (TabLayout) bindings[46], (TextView) bindings[5], (ViewPager) bindings[47], (RelativeLayout) bindings[0], (CatConstraintLayout) bindings[2], (QGameSimpleDraweeView) bindings[8], (TextView) bindings[21], (ImageView) bindings[36], (android.widget.FrameLayout) bindings[48], (android.widget.FrameLayout) bindings[49], (android.widget.FrameLayout) bindings[50], (android.widget.TextView) bindings[51], (android.view.View) bindings[52], (QGameSimpleDraweeView) bindings[53], (android.widget.FrameLayout) bindings[54], (QGameSimpleDraweeView) bindings[55]);
        AppMethodBeat.i(22155);
        mDirtyFlags = -1;
        // Fails early if the DataBindingComponent cannot supply a LayoutBindingComponent, which
        // executeBindings needs for every height adapter.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the tags that mapBindings matched to find these views.
        this.coverImage.setTag(null);
        this.followButton.setTag(null);
        this.actionLayout.setTag(null);
        this.nameText.setTag(null);
        this.avatarView.setTag(null);
        this.badgeImage.setTag(null);
        this.bannerView.setTag(null);
        this.levelText.setTag(null);
        this.streamerFollow.setTag(null);
        this.subscribeButton.setTag(null);
        this.startGuideline.setTag(null);
        this.arrowImage.setTag(null);
        this.coverBackground.setTag(null);
        this.thumbnailView.setTag(null);
        this.statsLayout.setTag(null);
        this.followCountText.setTag(null);
        this.shareImage.setTag(null);
        this.dividerView.setTag(null);
        this.descriptionText.setTag(null);
        this.tagText.setTag(null);
        this.subtitleText.setTag(null);
        this.emptyText.setTag(null);
        this.tabTitleText.setTag(null);
        this.contentRelative.setTag(null);
        this.footerLayout.setTag(null);
        this.logoView.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The number given to each ClickCallback is the id that _internalCallbackOnClick switches
        // on. Creation order does not matter, because the listeners are attached to views only in
        // executeBindings.
        this.mClickCallback7 = new ClickCallback(this, 7);
        this.mClickCallback8 = new ClickCallback(this, 8);
        this.mClickCallback1 = new ClickCallback(this, 1);
        this.mClickCallback5 = new ClickCallback(this, 5);
        this.mClickCallback2 = new ClickCallback(this, 2);
        this.mClickCallback6 = new ClickCallback(this, 6);
        this.mClickCallback11 = new ClickCallback(this, 11);
        this.mClickCallback3 = new ClickCallback(this, 3);
        this.mClickCallback4 = new ClickCallback(this, 4);
        this.mClickCallback9 = new ClickCallback(this, 9);
        this.mClickCallback10 = new ClickCallback(this, 10);
        // Replaces the -1 set above with the full-pass bit and schedules the first pass, so
        // listeners and heights are set even if no variable is ever assigned.
        invalidateAll();
        AppMethodBeat.o(22155);
        AppMethodBeat.i(22089);
        AppMethodBeat.o(22089);
    }

    /**
     * Forwards a click by callback id to the current fragment. Ids 1 and 10 both go to
     * onCoverImageClick, and ids 3 and 11 both go to onCoverClick; these two calls receive the
     * clicked view. If no fragment is set, the click is dropped. Because the fragment is read at
     * click time, assigning a new fragment needs no listener rebind.
     */
    @Override // shared.callback.ClickCallback.Listener
    public final void _internalCallbackOnClick(int position, View view) {
        boolean z = true;
        AppMethodBeat.i(22422);
        // Example: a tap on shareImage arrives as id 2 and calls onShareClick, which takes no
        // view; an id outside 1 to 11 does nothing.
        switch (position) {
            case 1:
                ProfileFragment profileFragment = this.mProfileFragment;
                if (profileFragment == null) {
                    z = false;
                }
                if (z) {
                    profileFragment.onCoverImageClick(view);
                    break;
                }
                break;
            case 2:
                ProfileFragment profileFragment2 = this.mProfileFragment;
                if (profileFragment2 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment2.onShareClick();
                    break;
                }
                break;
            case 3:
                ProfileFragment profileFragment3 = this.mProfileFragment;
                if (profileFragment3 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment3.onCoverClick(view);
                    break;
                }
                break;
            case 4:
                ProfileFragment profileFragment4 = this.mProfileFragment;
                if (profileFragment4 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment4.onTagClick();
                    break;
                }
                break;
            case 5:
                ProfileFragment profileFragment5 = this.mProfileFragment;
                if (profileFragment5 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment5.onDescriptionClick();
                    break;
                }
                break;
            case 6:
                ProfileFragment profileFragment6 = this.mProfileFragment;
                if (profileFragment6 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment6.onSubtitleClick();
                    break;
                }
                break;
            case 7:
                ProfileFragment profileFragment7 = this.mProfileFragment;
                if (profileFragment7 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment7.onSubscribeClick();
                    break;
                }
                break;
            case 8:
                ProfileFragment profileFragment8 = this.mProfileFragment;
                if (profileFragment8 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment8.onFollowClick();
                    break;
                }
                break;
            case 9:
                ProfileFragment profileFragment9 = this.mProfileFragment;
                if (profileFragment9 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment9.onActionClick();
                    break;
                }
                break;
            case 10:
                ProfileFragment profileFragment10 = this.mProfileFragment;
                if (profileFragment10 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment10.onCoverImageClick(view);
                    break;
                }
                break;
            case 11:
                ProfileFragment profileFragment11 = this.mProfileFragment;
                if (profileFragment11 == null) {
                    z = false;
                }
                if (z) {
                    profileFragment11.onCoverClick(view);
                    break;
                }
                break;
        }
        AppMethodBeat.o(22422);
    }

    /**
     * Watches the new ProfileData in slot 1; updateRegistration drops the watch on the previous
     * object, and a null value leaves nothing watched. It then marks bit 2 so every
     * ProfileData-derived value is recomputed, announces variable 94 to outer observers and
     * schedules a rebind.
     */
    @Override // com.galmenix.madcat.databinding.FragmentProfileBinding
    public void setProfileData(ProfileData profileData) {
        AppMethodBeat.i(22187);
        updateRegistration(1, profileData);
        this.mProfileData = profileData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(22187);
                throw th;
            }
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(22187);
    }

    /**
     * The fragment is only stored and flagged with bit 8. No value in executeBindings depends on
     * bit 8, because the click handlers read mProfileFragment when a click happens. The fragment
     * is not registered, so its own changes never trigger a rebind.
     */
    @Override // com.galmenix.madcat.databinding.FragmentProfileBinding
    public void setProfileFragment(ProfileFragment profileFragment) {
        AppMethodBeat.i(22194);
        this.mProfileFragment = profileFragment;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 8;
            } catch (Throwable th) {
                AppMethodBeat.o(22194);
                throw th;
            }
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(22194);
    }

    /**
     * Each block below tests the taken bits against a mask made of the bits its value depends on
     * plus 8192. Example: a change to property 162 sets bit 64, so only masks containing 64 match
     * (8258 and the 16370 umbrella), and only tagText is rewritten.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        AppMethodBeat.i(22365);
        synchronized (this) {
            try {
                // Takes and clears the pending bits in one locked step. A change that arrives
                // during this pass sets fresh bits and is handled by the next pass instead of
                // being lost.
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(22365);
                throw th;
            }
        }
        // Read once, so the whole pass works from one model reference even if setProfileData runs
        // meanwhile.
        ProfileData profileData = this.mProfileData;
        int displayMode;
        // 8193 is 8192 or bit 1. Registering slot 0 again on each such pass keeps the displayMode
        // observable watched. A null value unboxes to 0, which becomes the dividerView height
        // further down.
        if ((j2 & 8193) != 0) {
            ObservableField<Integer> observableField = DeviceData.INSTANCE.displayMode;
            updateRegistration(0, observableField);
            displayMode = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        } else {
            displayMode = 0;
        }
        String label;
        int logoVisibility;
        int subtitleVisibility;
        String coverUrl;
        String name;
        String avatarUrl;
        String countLabel;
        SpannableString subtitleCountText;
        int followVisibility;
        int shareVisibility;
        SpannableString descriptionCountText;
        SpannableString tagCountText;
        String stateText;
        ColorDrawable colorDrawable;
        // 16370 is the OR of bit 2, bits 16 to 4096 and 8192, so it matches any
        // ProfileData-related change. Without a match, every value takes the default from the else
        // branch.
        if ((j2 & 16370) != 0) {
            // Cover URL, nickname and logo flag have no property bit of their own. They refresh
            // only when the whole model is replaced or notified with field 0 (bit 2), or on a full
            // pass.
            long j3 = j2 & 8194;
            if (j3 != 0) {
                boolean logoVisible;
                if (profileData != null) {
                    coverUrl = profileData.coverUrl;
                    name = profileData.nickName;
                    logoVisible = profileData.logoVisible;
                } else {
                    logoVisible = false;
                    coverUrl = null;
                    name = null;
                }
                if (j3 != 0) {
                    j2 |= logoVisible ? 131072 : 65536;
                }
                // Null data gives logoVisible false, so the logo becomes GONE.
                logoVisibility = logoVisible ? View.VISIBLE : View.GONE;
            } else {
                logoVisibility = View.VISIBLE;
                coverUrl = null;
                name = null;
            }
            // 8706 is 8192|512|2, where bit 512 comes from property 250.
            avatarUrl = (j2 & 8706) != 0 && profileData != null ? profileData.faceUrl : null;
            if ((j2 & 8258) != 0) {
                // A null ProfileData is shown as a count of 0. The first argument differs per
                // field: 0 for tag, 1 for description, 2 for subtitle. Each count is the list its
                // click opens (follow list tab 0 followings, 1 subscriptions, 2 friends).
                tagCountText = TextColorHelper.buildColoredText(0, profileData != null ? profileData.followingCount : 0, R.color.Gray_3);
            } else {
                tagCountText = null;
            }
            // 12290 is 8192|4096|2, where bit 4096 comes from property 450.
            countLabel = (j2 & 12290) != 0 && profileData != null ? profileData.countLabel : null;
            // Hosting takes precedence over living, so a profile with both flags set gets the
            // Orange_2 background. Neither flag, or null data, yields a null drawable, which
            // clears the followCountText background.
            if ((j2 & 9218) != 0 && profileData != null) {
                AppMethodBeat.i(14053);
                if (profileData.isHosting) {
                    colorDrawable = new ColorDrawable(CatApplication.instance.getResources().getColor(R.color.Orange_2));
                    AppMethodBeat.o(14053);
                } else if (profileData.isLiving) {
                    colorDrawable = new ColorDrawable(CatApplication.instance.getResources().getColor(R.color.Red));
                    AppMethodBeat.o(14053);
                } else {
                    colorDrawable = null;
                    AppMethodBeat.o(14053);
                }
            } else {
                colorDrawable = null;
            }
            // 8450 is 8192|256|2, where bit 256 comes from property 168.
            if ((j2 & 8450) != 0) {
                subtitleCountText = TextColorHelper.buildColoredText(2, profileData != null ? profileData.friendsCount : 0, R.color.Gray_3);
            } else {
                subtitleCountText = null;
            }
            // Uses the same precedence as the background: the hosting text first, then the live
            // text, otherwise an empty string; null data gives null text. The background and the
            // text use separate bits (1024 and 2048), so each can update alone.
            if ((j2 & 10242) != 0 && profileData != null) {
                AppMethodBeat.i(14042);
                if (profileData.isHosting) {
                    stateText = CommonUtils.getStringAndTrace(CatApplication.instance, R.string.profile_host, 14042);
                } else if (profileData.isLiving) {
                    stateText = CommonUtils.getStringAndTrace(CatApplication.instance, R.string.profile_live, 14042);
                } else {
                    AppMethodBeat.o(14042);
                    stateText = "";
                }
            } else {
                stateText = null;
            }
            // 8210 is 8192|16|2, where bit 16 comes from property 285.
            long j4 = j2 & 8210;
            if (j4 != 0) {
                boolean showActions = profileData != null && profileData.showActions;
                if (j4 != 0) {
                    if (showActions) {
                        j2 = j2 | 32768 | 524288 | 2097152;
                    } else {
                        j2 = j2 | 16384 | 262144 | 1048576;
                    }
                }
                // Example: showActions true gives subtitle and follow VISIBLE and share INVISIBLE.
                // False, including null data, gives subtitle GONE, follow INVISIBLE and share
                // VISIBLE. Follow and share always take opposite states, and INVISIBLE rather than
                // GONE keeps their layout space.
                subtitleVisibility = showActions ? View.VISIBLE : View.GONE;
                followVisibility = showActions ? View.VISIBLE : View.INVISIBLE;
                shareVisibility = showActions ? View.INVISIBLE : View.VISIBLE;
            } else {
                followVisibility = View.VISIBLE;
                subtitleVisibility = View.VISIBLE;
                shareVisibility = View.VISIBLE;
            }
            // 8322 is 8192|128|2, where bit 128 comes from property 160.
            if ((j2 & 8322) != 0) {
                descriptionCountText = TextColorHelper.buildColoredText(1, profileData != null ? profileData.subscribedCount : 0, R.color.Gray_3);
            } else {
                descriptionCountText = null;
            }
            // 8226 is 8192|32|2, where bit 32 comes from property 302. The same label feeds both
            // levelText and emptyText.
            label = (j2 & 8226) != 0 && profileData != null ? profileData.label : null;
        } else {
            // These defaults are never pushed to views: every view block below except the
            // display-mode one needs a bit that also lies in 16370.
            label = null;
            descriptionCountText = null;
            logoVisibility = View.VISIBLE;
            tagCountText = null;
            subtitleVisibility = View.VISIBLE;
            coverUrl = null;
            name = null;
            colorDrawable = null;
            avatarUrl = null;
            stateText = null;
            countLabel = null;
            subtitleCountText = null;
            followVisibility = View.VISIBLE;
            shareVisibility = View.VISIBLE;
        }
        // Full pass only. Sets fixed heights from dimension resources plus the status bar height
        // via DeviceData, and attaches all click listeners. These steps run again only after
        // invalidateAll.
        if ((j2 & 8192) != 0) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent.setLayoutHeight(this.coverImage, DeviceData.INSTANCE.getHeightWithStatusBar(this.coverImage.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
            // Listener ids by view: 1 coverImage, 8 followButton, 9 actionLayout, 10 badgeImage, 7
            // subscribeButton, 3 coverBackground, 11 statsLayout, 2 shareImage, 5 descriptionText,
            // 4 tagText, 6 subtitleText.
            this.coverImage.setOnClickListener(this.mClickCallback1);
            this.followButton.setOnClickListener(this.mClickCallback8);
            this.actionLayout.setOnClickListener(this.mClickCallback9);
            this.badgeImage.setOnClickListener(this.mClickCallback10);
            this.subscribeButton.setOnClickListener(this.mClickCallback7);
            LayoutBindingComponent layoutBindingComponent2 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent2.setLayoutHeight(this.arrowImage, DeviceData.INSTANCE.getHeightWithStatusBar(this.arrowImage.getResources().getDimension(R.dimen.header_profile_home_bgimage_height)));
            LayoutBindingComponent layoutBindingComponent3 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent3.setLayoutHeight(this.coverBackground, DeviceData.INSTANCE.getHeightWithStatusBar(this.coverBackground.getResources().getDimension(R.dimen.header_profile_home_guest_picture_height)));
            this.coverBackground.setOnClickListener(this.mClickCallback3);
            LayoutBindingComponent layoutBindingComponent4 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent4.setLayoutHeight(this.thumbnailView, DeviceData.INSTANCE.getHeightWithStatusBar(this.thumbnailView.getResources().getDimension(R.dimen.header_profile_home_guest_picture_height)));
            this.statsLayout.setOnClickListener(this.mClickCallback11);
            LayoutBindingComponent layoutBindingComponent5 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent5.setLayoutHeight(this.shareImage, DeviceData.INSTANCE.getHeightWithStatusBar(this.shareImage.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
            this.shareImage.setOnClickListener(this.mClickCallback2);
            this.descriptionText.setOnClickListener(this.mClickCallback5);
            this.tagText.setOnClickListener(this.mClickCallback4);
            this.subtitleText.setOnClickListener(this.mClickCallback6);
            LayoutBindingComponent layoutBindingComponent6 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent6.setLayoutHeight(this.tabTitleText, DeviceData.INSTANCE.getHeightWithStatusBar(this.tabTitleText.getResources().getDimension(R.dimen.header_profile_home_top_height)));
            LayoutBindingComponent layoutBindingComponent7 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent7.setViewHeight(this.footerLayout, DeviceData.INSTANCE.getHeightWithStatusBar(this.footerLayout.getResources().getDimension(R.dimen.header_profile_home_height)));
        }
        if ((j2 & 8210) != 0) {
            // startGuideline takes the follow button's visibility, and streamerFollow takes the
            // share image's visibility.
            this.followButton.setVisibility(followVisibility);
            this.streamerFollow.setVisibility(shareVisibility);
            this.startGuideline.setVisibility(followVisibility);
            this.shareImage.setVisibility(shareVisibility);
            this.subtitleText.setVisibility(subtitleVisibility);
        }
        if ((j2 & 8194) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            // One cover URL feeds three image views: bannerView, coverBackground and
            // thumbnailView.
            this.bannerView.setQgSdvImgUrl(coverUrl);
            this.coverBackground.setQgSdvImgUrl(coverUrl);
            this.thumbnailView.setQgSdvImgUrl(coverUrl);
            this.logoView.setVisibility(logoVisibility);
        }
        if ((j2 & 8706) != 0) {
            this.avatarView.setQgSdvImgUrl(avatarUrl);
        }
        if ((j2 & 8226) != 0) {
            TextViewBindingAdapter.setText(this.levelText, label);
            TextViewBindingAdapter.setText(this.emptyText, label);
        }
        if ((j2 & 9218) != 0) {
            // followCountText gets its state background here and its state text in the next block,
            // each under its own bit.
            ViewBindingAdapter.setBackground(this.followCountText, colorDrawable);
        }
        if ((j2 & 10242) != 0) {
            TextViewBindingAdapter.setText(this.followCountText, stateText);
        }
        if ((j2 & 8193) != 0) {
            // displayMode is used directly as a height; it is 0 when the observable holds null.
            this.mBindingComponent.getLayoutBindingComponent().setViewHeight(this.dividerView, displayMode);
        }
        if ((j2 & 8322) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionCountText);
        }
        if ((j2 & 8258) != 0) {
            TextViewBindingAdapter.setText(this.tagText, tagCountText);
        }
        if ((j2 & 8450) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleCountText);
        }
        if ((j2 & 12290) != 0) {
            TextViewBindingAdapter.setText(this.countText, countLabel);
        }
        AppMethodBeat.o(22365);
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
        AppMethodBeat.i(22162);
        synchronized (this) {
            try {
                this.mDirtyFlags = 8192;
            } catch (Throwable th) {
                AppMethodBeat.o(22162);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(22162);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22204);
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                boolean onChangeProfileData = onChangeProfileData(fieldId);
                AppMethodBeat.o(22204);
                return onChangeProfileData;
            } else if (localFieldId != 2) {
                AppMethodBeat.o(22204);
                return false;
            } else {
                boolean onChangeDeviceData = onChangeDeviceData(fieldId);
                AppMethodBeat.o(22204);
                return onChangeDeviceData;
            }
        } else {
            boolean onChangeDeviceDataOfDisplayMode = onChangeDeviceDataOfDisplayMode(fieldId);
            AppMethodBeat.o(22204);
            return onChangeDeviceDataOfDisplayMode;
        }
    }

    /**
     * Maps a ProfileData property id to its dirty bit. Id 0 means all properties changed and sets
     * bit 2, which every ProfileData mask covers. Unknown ids return false and cause no rebind.
     * Example: property 253 sets bit 1024, so only the followCountText background (mask 9218) is
     * recomputed.
     */
    public final boolean onChangeProfileData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 285) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 302) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 168) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 250) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 252) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId != 450) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * Id 287 sets bit 1, the display-mode bit, so it refreshes dividerView just as a change of the
     * displayMode field itself does. Id 0 sets bit 4.
     */
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 287) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * A notification with field 0 from the displayMode observable sets bit 1; any other id is
     * ignored.
     */
    public final boolean onChangeDeviceDataOfDisplayMode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        AppMethodBeat.i(22175);
        boolean z = true;
        if (94 == variableId) {
            setProfileData((ProfileData) value);
        } else if (134 == variableId) {
            setProfileFragment((ProfileFragment) value);
        } else {
            z = false;
        }
        AppMethodBeat.o(22175);
        return z;
    }

    static {
        // Runs after the first static block in source order and before any instance exists, so
        // mapBindings also finds the views in slots 48 to 55.
        sViewsWithIds.put(com.galmenix.madcat.R.id.empty_view, 48);
        sViewsWithIds.put(com.galmenix.madcat.R.id.go_live_layout, 49);
        sViewsWithIds.put(com.galmenix.madcat.R.id.live_status_layout, 50);
        sViewsWithIds.put(com.galmenix.madcat.R.id.live_tag_text, 51);
        sViewsWithIds.put(com.galmenix.madcat.R.id.scale_background, 52);
        sViewsWithIds.put(com.galmenix.madcat.R.id.scale_image, 53);
        sViewsWithIds.put(com.galmenix.madcat.R.id.self_action_layout, 54);
        sViewsWithIds.put(com.galmenix.madcat.R.id.streamer_badge, 55);
    }
}
