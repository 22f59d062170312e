/*
 * Binds a guest profile screen's views to a ProfileData object and sends nine click sources to a
 * ProfileGuestFragment. Setters and observed property changes OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. Bit 4096, set by invalidateAll, also sizes header views from
 * DeviceData and attaches the listeners. Each ClickCallback carries a source id, and
 * _internalCallbackOnClick maps that id to a fragment method, reading mFragment and mProfileData
 * at click time.
 */
package com.galmenix.madcat.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galmenix.madcat.generated.callback.ClickCallback;
import common.platform.view.util.DurationFormatter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.profile.ProfileGuestFragment;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.NotificationButton;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

/**
 * Implements ClickCallback.Listener so that each ClickCallback created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileGuestBindingImpl extends ActivityProfileGuestBinding implements ClickCallback.Listener {
    /**
     * There are no included layouts, so mapBindings gets null and resolves only tagged and
     * id-mapped views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding tags to their slot in the 32-entry array built by mapBindings.
     * Slots 20 to 31 are filled from this map, and the lower slots are found through binding tags.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Listeners for click source ids 1 to 9. They are created once in the constructor and attached
     * during the first full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    /**
     * Holds the pending updates and is read and written under the object lock. Bit 1 means the
     * whole ProfileData changed, bit 2 means device data, bit 4 means the fragment, bits 8 to 2048
     * are single ProfileData properties, and 4096 is a full rebind.
     */
    public long mDirtyFlags;

    static {
        // Each slot number must stay below the 32 passed to mapBindings and must match the cast in
        // the private constructor; for example, slot 20 is cast to AppBarLayout.
        viewIdMap.put(R.id.appbar_layout, 20);
        viewIdMap.put(R.id.collapsing_toolbar, 21);
        viewIdMap.put(R.id.channel_living, 22);
        viewIdMap.put(R.id.live_tag, 23);
        viewIdMap.put(R.id.views_right, 24);
        viewIdMap.put(R.id.channel_not_living, 25);
        viewIdMap.put(R.id.not_live_tag, 26);
        viewIdMap.put(R.id.last_live_time, 27);
        viewIdMap.put(R.id.collapsing_title, 28);
        viewIdMap.put(R.id.account_custom_actionbar, 29);
        viewIdMap.put(R.id.profile_tab, 30);
        viewIdMap.put(R.id.profile_view, 31);
    }

    public ActivityProfileGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated root into a 32-slot array before delegating, so the
        // private constructor can cast each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, viewIdMap));
    }

    private ActivityProfileGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        // The 2 reserves two observable slots in the base class, matching local field ids 0 and 1
        // in onFieldChange. The argument order must follow the parent constructor's parameter
        // list.
        super(bindingComponent, root, 2, (CatConstraintLayout) objs[29], (ImageView) objs[2], (AppBarLayout) objs[20], (CatConstraintLayout) objs[12], (CatConstraintLayout) objs[22], (TextView) objs[14], (CatConstraintLayout) objs[25], (QGameSimpleDraweeView) objs[13], (ImageView) objs[16], (QGameSimpleDraweeView) objs[17], (TextView) objs[18], (Toolbar) objs[28], (CollapsingToolbarLayout) objs[21], (CatFollowCtrl) objs[19], (CatFollowCtrl) objs[6], (ImageView) objs[4], (QGameSimpleDraweeView) objs[5], (TextView) objs[27], (TextView) objs[23], (CoordinatorLayout) objs[0], (TextView) objs[26], (NotificationButton) objs[7], (TextView) objs[11], (TextView) objs[10], (TextView) objs[9], (TabLayout) objs[30], (TextView) objs[3], (ViewPager) objs[31], (ImageButton) objs[8], (CatConstraintLayout) objs[1], (TextView) objs[15], (ImageView) objs[24]);
        // Marks every bit dirty until invalidateAll below narrows the flags to the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls getLayoutBindingComponent on mBindingComponent.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.avatarImage.setTag(null);
        this.headerLayout.setTag(null);
        this.nameText.setTag(null);
        this.backgroundImage.setTag(null);
        this.levelImage.setTag(null);
        this.bannerImage.setTag(null);
        this.idText.setTag(null);
        this.followButton.setTag(null);
        this.messageFollowButton.setTag(null);
        this.iconImage.setTag(null);
        this.coverImage.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.notificationButton.setTag(null);
        this.followerText.setTag(null);
        this.followingText.setTag(null);
        this.fansText.setTag(null);
        this.statusText.setTag(null);
        this.backButton.setTag(null);
        this.emptyLayout.setTag(null);
        this.emptyText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Each callback number selects one branch in _internalCallbackOnClick, so the order of
        // creation does not matter.
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback3 = new ClickCallback(this, 3);
        // Leaves only bit 4096 set and requests the first pass, which attaches the listeners and
        // sizes the headers.
        invalidateAll();
    }

    @Override // com.galmenix.madcat.databinding.ActivityProfileGuestBinding
    public void setProfileData(@Nullable ProfileData profileData) {
        // Registers the new object in observable slot 0, so its property changes reach case 0 of
        // onFieldChange.
        updateRegistration(0, profileData);
        this.mProfileData = profileData;
        synchronized (this) {
            // Bit 1 is part of every view mask in executeBindings, so a new ProfileData refreshes
            // all data-driven views.
            this.mDirtyFlags |= 1;
        }
        // 153 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Handles changes from observable slot 1. Field id 0, meaning the whole object, sets bit 2;
     * any other id returns false, so no rebind is requested.
     */
    public final boolean onDeviceDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes each value only when its bit or the full-rebind bit is set, then writes each view
     * under the same mask, so defaults from untaken branches never reach a view. Example: a change
     * in follow state sets bit 8. Both 8 & 8185 and 8 & 4105 are non-zero, so isFollowing is read
     * and the two follow controls and the notification visibility are updated, while every other
     * block is skipped.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so that every value in this pass comes from the same object. A
        // null object yields null texts, false states and zero counts.
        ProfileData data = this.mProfileData;
        String displayId = null;
        String avatarUrl;
        String nickname;
        SpannableString followerCount;
        String emptyMessage;
        int notificationVisibility;
        boolean notificationOn;
        boolean following;
        String backgroundUrl;
        boolean backButtonActive;
        int backVisibility;
        SpannableString followingCount;
        // Bit 4096 forces a full rebind; the lower bits mark single ProfileData properties as dirty
        if ((dirtyFlags & 8185) != 0) {
            // Mask 4097 is 4096 plus bit 1, so the nickname and avatar URL change only with the
            // whole object.
            if ((dirtyFlags & 4097) != 0 && data != null) {
                avatarUrl = data.faceUrl;
                nickname = data.nickName;
            } else {
                avatarUrl = null;
                nickname = null;
            }
            // Mask 4129 adds bit 32, the back button visibility property.
            if ((dirtyFlags & 4129) != 0) {
                boolean showBackButton;
                if (data != null) {
                    showBackButton = data.isBackButtonVisible();
                } else {
                    showBackButton = false;
                }
                if ((dirtyFlags & 4129) != 0) {
                    if (showBackButton) {
                        dirtyFlags |= 16384;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }
                // The back button is hidden unless isBackButtonVisible returns true.
                backVisibility = !showBackButton ? View.GONE : View.VISIBLE;
            } else {
                // This placeholder never reaches the view, because the back button's visibility is
                // written only under mask 4129, which is unset on this branch.
                backVisibility = View.VISIBLE;
            }
            // Mask 5121 is bit 1 plus bit 1024, the cover URL.
            if ((dirtyFlags & 5121) != 0 && data != null) {
                backgroundUrl = data.coverUrl;
            } else {
                backgroundUrl = null;
            }
            if ((dirtyFlags & 4609) != 0) {
                // Mask 4609 includes bit 512. A null object is formatted as a count of zero
                // instead of leaving the text null.
                followerCount = DurationFormatter.formatFollowerCount(data != null ? data.followerCount : 0, true);
            } else {
                followerCount = null;
            }
            if ((dirtyFlags & 4353) != 0) {
                // Bit 256 drives the following count, which is formatted the same way with zero
                // for a null object.
                followingCount = DurationFormatter.formatFollowingCount(data != null ? data.followingCount : 0, true);
            } else {
                followingCount = null;
            }
            // Bit 64 drives the back button's active state, which is applied later through the
            // layout binding component.
            if ((dirtyFlags & 4161) != 0 && data != null) {
                backButtonActive = data.isBackButtonActive();
            } else {
                backButtonActive = false;
            }
            // Bit 2048 drives the empty-state message.
            if ((dirtyFlags & 6145) != 0 && data != null) {
                emptyMessage = data.getEmptyText();
            } else {
                emptyMessage = null;
            }
            // Bit 16 drives the on or off state of the notification toggle.
            if ((dirtyFlags & 4113) != 0 && data != null) {
                notificationOn = data.isNotificationOn();
            } else {
                notificationOn = false;
            }
            // Bit 128 drives displayId. It was initialised to null when declared, so no else
            // branch is needed.
            if ((dirtyFlags & 4225) != 0 && data != null) {
                displayId = data.getDisplayId();
            }
            // Bit 8 drives the follow state, which also decides whether the notification button is
            // visible.
            if ((dirtyFlags & 4105) != 0) {
                if (data != null) {
                    following = data.isFollowing();
                } else {
                    following = false;
                }
                if ((dirtyFlags & 4105) != 0) {
                    if (following) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
                // The notification button shows only while following; for example, isFollowing
                // returning false gives View.GONE.
                notificationVisibility = !following ? View.GONE : View.VISIBLE;
            } else {
                following = false;
                notificationVisibility = View.VISIBLE;
            }
        } else {
            // Reached when neither a data bit nor the full-rebind bit is set, for example after a
            // change to the fragment alone (bit 4). No view is written below in that case.
            backgroundUrl = null;
            avatarUrl = null;
            nickname = null;
            followerCount = null;
            followingCount = null;
            displayId = null;
            emptyMessage = null;
            backVisibility = View.VISIBLE;
            backButtonActive = false;
            following = false;
            notificationVisibility = View.VISIBLE;
            notificationOn = false;
        }
        // Full-rebind work. Header views are sized from dimension resources passed through
        // DeviceData.getHeightWithStatusBar, and each clickable view gets its callback: avatar 1,
        // header 7, level 8, follow 9, message follow 2, notification 3, follower text 6,
        // following text 5, back 4.
        if ((dirtyFlags & 4096) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setViewHeight(this.avatarImage, DeviceData.instance.getHeightWithStatusBar(this.avatarImage.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
            this.avatarImage.setOnClickListener(this.mCallback1);
            this.headerLayout.setOnClickListener(this.mCallback7);
            this.levelImage.setOnClickListener(this.mCallback8);
            this.followButton.setOnClickListener(this.mCallback9);
            this.messageFollowButton.setOnClickListener(this.mCallback2);
            this.mBindingComponent.getLayoutBindingComponent().setViewHeight(this.iconImage, DeviceData.instance.getHeightWithStatusBar(this.iconImage.getResources().getDimension(R.dimen.header_profile_home_bgimage_height)));
            this.mBindingComponent.getLayoutBindingComponent().setViewHeight(this.coverImage, DeviceData.instance.getHeightWithStatusBar(this.coverImage.getResources().getDimension(R.dimen.header_profile_home_guest_picture_height)));
            this.notificationButton.setOnClickListener(this.mCallback3);
            this.followerText.setOnClickListener(this.mCallback6);
            this.followingText.setOnClickListener(this.mCallback5);
            this.mBindingComponent.getLayoutBindingComponent().setViewHeight(this.statusText, DeviceData.instance.getHeightWithStatusBar(this.statusText.getResources().getDimension(R.dimen.header_profile_home_top_height)));
            this.backButton.setOnClickListener(this.mCallback4);
            this.mBindingComponent.getLayoutBindingComponent().setGroupHeight(this.emptyLayout, DeviceData.instance.getHeightWithStatusBar(this.emptyLayout.getResources().getDimension(R.dimen.header_profile_home_height)));
        }
        if ((dirtyFlags & 4097) != 0) {
            // The avatar URL is loaded into both bannerImage and coverImage.
            TextViewBindingAdapter.setText(this.nameText, nickname);
            this.bannerImage.setQgSdvImgUrl(avatarUrl);
            this.coverImage.setQgSdvImgUrl(avatarUrl);
        }
        if ((dirtyFlags & 5121) != 0) {
            this.backgroundImage.setQgSdvImgUrl(backgroundUrl);
        }
        if ((dirtyFlags & 4225) != 0) {
            // displayId is written to both idText and fansText.
            TextViewBindingAdapter.setText(this.idText, displayId);
            TextViewBindingAdapter.setText(this.fansText, displayId);
        }
        if ((dirtyFlags & 4105) != 0) {
            // Both follow controls and the notification button's visibility change together under
            // bit 8.
            this.followButton.setFollowing(following);
            this.messageFollowButton.setFollowing(following);
            this.notificationButton.setVisibility(notificationVisibility);
        }
        if ((dirtyFlags & 4113) != 0) {
            this.notificationButton.setNotification(notificationOn);
        }
        if ((dirtyFlags & 4609) != 0) {
            TextViewBindingAdapter.setText(this.followerText, followerCount);
        }
        if ((dirtyFlags & 4353) != 0) {
            TextViewBindingAdapter.setText(this.followingText, followingCount);
        }
        if ((dirtyFlags & 4129) != 0) {
            this.backButton.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 4161) != 0) {
            // The active state goes through the layout binding component rather than being set on
            // the view directly.
            this.mBindingComponent.getLayoutBindingComponent().setActiveState(this.backButton, backButtonActive);
        }
        if ((dirtyFlags & 6145) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, emptyMessage);
        }
    }

    /**
     * Reports pending work while any bit is set. The flags are read under the lock so that writes
     * from other threads are seen.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags rather than ORing into them, because bit 4096 alone already satisfies
     * every mask in executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    /**
     * Dispatches by observable slot: 0 is the ProfileData registered in setProfileData, and 1 goes
     * to onDeviceDataChanged. A true result tells the base class that a rebind is needed.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onProfileDataChanged(fieldId);
            case 1:
                return onDeviceDataChanged(fieldId);
            default:
                return false;
        }
    }

    /**
     * Id 153 sets the profile data, 134 sets the fragment, and any other id returns false to show
     * it was not consumed. A value of the wrong type fails at the cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (153 == variableId) {
            setProfileData((ProfileData) variable);
        } else if (134 != variableId) {
            return false;
        } else {
            setFragment((ProfileGuestFragment) variable);
        }
        return true;
    }

    /**
     * Sets only bit 4, which no mask in executeBindings includes, so no view is rewritten; the
     * fragment is read on each click instead. Unlike setProfileData, this registers no observer.
     */
    @Override // com.galmenix.madcat.databinding.ActivityProfileGuestBinding
    public void setFragment(@Nullable ProfileGuestFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Maps a property id of the observed ProfileData to one dirty bit, for example 178 to 8
     * (follow state), 125 to 512 (follower count) and 93 to 1024 (cover URL). Id 0 means the whole
     * object changed and sets bit 1. Unknown ids return false and request no rebind.
     */
    public final boolean onProfileDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 170) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 178) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 132) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 40) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 125) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 93) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Reads mFragment and mProfileData at click time, so later setter calls take effect without a
     * rebind. A null fragment makes the click do nothing, while a null ProfileData is passed on
     * unchanged.
     */
    @Override // common.core.app.binding.callback.CardClickListener.ClickHandler
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean processed;
        boolean processed2;
        boolean processed3;
        boolean processed4;
        boolean processed5;
        boolean processed6;
        boolean processed7;
        boolean processed8;
        boolean processed9;
        if (sourceId == 1) {
            ProfileGuestFragment profileGuestFragment = this.mFragment;
            if (profileGuestFragment == null) {
                processed9 = false;
            } else {
                processed9 = true;
            }
            if (processed9) {
                // Source 1 is the avatar. It and source 8, the level image, both call onBackClick
                // with the clicked view.
                profileGuestFragment.onBackClick(callbackArg_0);
            }
        } else if (sourceId == 2) {
            ProfileData profileData = this.mProfileData;
            ProfileGuestFragment profileGuestFragment2 = this.mFragment;
            if (profileGuestFragment2 == null) {
                processed8 = false;
            } else {
                processed8 = true;
            }
            if (processed8) {
                // Source 2 and source 9, the two follow controls, both call onFollowClick with the
                // current ProfileData.
                profileGuestFragment2.onFollowClick(callbackArg_0, profileData);
            }
        } else if (sourceId == 3) {
            ProfileData profileData2 = this.mProfileData;
            ProfileGuestFragment profileGuestFragment3 = this.mFragment;
            if (profileGuestFragment3 == null) {
                processed7 = false;
            } else {
                processed7 = true;
            }
            if (processed7) {
                // Source 3 is the notification button.
                profileGuestFragment3.toggleNotification(profileData2);
            }
        } else if (sourceId == 4) {
            ProfileData profileData3 = this.mProfileData;
            ProfileGuestFragment profileGuestFragment4 = this.mFragment;
            if (profileGuestFragment4 == null) {
                processed6 = false;
            } else {
                processed6 = true;
            }
            if (processed6) {
                // Source 4 is the back button, which calls onSubscribeClick.
                profileGuestFragment4.onSubscribeClick(callbackArg_0, profileData3);
            }
        } else if (sourceId == 5) {
            ProfileGuestFragment profileGuestFragment5 = this.mFragment;
            if (profileGuestFragment5 == null) {
                processed5 = false;
            } else {
                processed5 = true;
            }
            if (processed5) {
                // Source 5 is the following count text.
                profileGuestFragment5.enterPlayback();
            }
        } else if (sourceId == 6) {
            ProfileGuestFragment profileGuestFragment6 = this.mFragment;
            if (profileGuestFragment6 == null) {
                processed4 = false;
            } else {
                processed4 = true;
            }
            if (processed4) {
                // Source 6 is the follower count text.
                profileGuestFragment6.enterLiveRoom();
            }
        } else if (sourceId == 7) {
            ProfileGuestFragment profileGuestFragment7 = this.mFragment;
            if (profileGuestFragment7 == null) {
                processed3 = false;
            } else {
                processed3 = true;
            }
            if (processed3) {
                // Source 7 is the header layout.
                profileGuestFragment7.onChannelInfoClick();
            }
        } else if (sourceId == 8) {
            ProfileGuestFragment profileGuestFragment8 = this.mFragment;
            if (profileGuestFragment8 == null) {
                processed2 = false;
            } else {
                processed2 = true;
            }
            if (processed2) {
                profileGuestFragment8.onBackClick(callbackArg_0);
            }
        } else if (sourceId == 9) {
            ProfileData profileData4 = this.mProfileData;
            ProfileGuestFragment profileGuestFragment9 = this.mFragment;
            if (profileGuestFragment9 == null) {
                processed = false;
            } else {
                processed = true;
            }
            if (processed) {
                profileGuestFragment9.onFollowClick(callbackArg_0, profileData4);
            }
        }
    }
}
