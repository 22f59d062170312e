/*
 * Pushes the fields of a ProfileData object into the header views of a profile screen and forwards
 * eight view clicks to a ProfileHomeFragment. Setters and observable change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x200, set by invalidateAll, also sizes header
 * views against the status bar and attaches the click listeners, so that work happens after
 * construction and on each later invalidateAll. Each ClickCallback carries its own id, which
 * _internalCallbackOnClick turns into one fragment method.
 */
package com.galmenix.madcat.databinding;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.log2.AppContext;
import app.log2.StringFormatUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActivityProfileHomeBindingImpl extends ActivityProfileHomeBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Gives each view that is looked up by id a fixed slot, 16 to 27, in the 28-entry array that
     * mapBindings returns; the constructor picks views out of that array by these slot numbers.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        sViewsWithIds.put(R.id.profile_middle, 16);
        sViewsWithIds.put(R.id.channel_living, 17);
        sViewsWithIds.put(R.id.live_tag, 18);
        sViewsWithIds.put(R.id.views_right, 19);
        sViewsWithIds.put(R.id.channel_not_living, 20);
        sViewsWithIds.put(R.id.not_live_tag, 21);
        sViewsWithIds.put(R.id.last_live_time, 22);
        sViewsWithIds.put(R.id.profile_view, 23);
        sViewsWithIds.put(R.id.profile_tab, 24);
        sViewsWithIds.put(R.id.icon_image, 25);
        sViewsWithIds.put(R.id.live_state_layout, 26);
        sViewsWithIds.put(R.id.title_bar, 27);
    }
    // views
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityProfileHomeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 28 passed to mapBindings is the size of the view array, one slot for each index 0 to
        // 27 used below.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 28, INCLUDES, sViewsWithIds));
    }

    private ActivityProfileHomeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] views) {
        // The 2 is the count of observable local fields, matching the two cases in onFieldChange:
        // 0 for ProfileData and 1 for the device data.
        super(
                bindingComponent,
                root,
                2,
                (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) views[2],
                (com.galmenix.madcat.presentation.widget.CatTextButton) views[7],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[12],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[17],
                (android.widget.TextView) views[14],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[20],
                (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) views[13],
                (android.widget.ImageView) views[5],
                (com.galmenix.madcat.presentation.profile.CircleRectView) views[6],
                (android.widget.TextView) views[22],
                (android.widget.TextView) views[18],
                (android.widget.TextView) views[21],
                (android.widget.TextView) views[10],
                (android.widget.TextView) views[9],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[16],
                (android.widget.TextView) views[8],
                (android.widget.TextView) views[11],
                (com.galmenix.madcat.presentation.widget.tab.TabLayout) views[24],
                (android.widget.TextView) views[3],
                (androidx.viewpager.widget.ViewPager) views[23],
                (android.widget.ImageView) views[4],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[1],
                (android.widget.TextView) views[15],
                (android.widget.ImageView) views[19]
                , (android.widget.ImageView) views[25], (android.widget.FrameLayout) views[26], (android.widget.FrameLayout) views[27]);
        // executeBindings reaches setLayoutMarginTop and setLayoutHeight through
        // mBindingComponent, so a component that provides LayoutBindingComponent must be present
        // before any binding runs.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, which leaves the tags free for other code.
        this.backButton.setTag(null);
        this.editProfileButton.setTag(null);
        this.channelInfoLayout.setTag(null);
        this.userNameText.setTag(null);
        this.pictureImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.pictureFrame.setTag(null);
        this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.fansNumText.setTag(null);
        this.followNumText.setTag(null);
        this.titleText.setTag(null);
        this.subscribedNumText.setTag(null);
        this.headerTitleText.setTag(null);
        this.settingButton.setTag(null);
        this.headerLayout.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 7);
        mCallback3 = new ClickCallback(this, 3);
        mCallback8 = new ClickCallback(this, 8);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback1 = new ClickCallback(this, 1);
        mCallback6 = new ClickCallback(this, 6);
        mCallback2 = new ClickCallback(this, 2);
        // Construction ends by marking everything dirty, so the first executeBindings sets the
        // margins, the listeners and all the texts.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, which drops any pending single-field bits; nothing
     * is lost, because every view refresh mask in executeBindings includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (153 == variableId) {
            setProfileData((com.galmenix.madcat.presentation.uidata.ProfileData) variable);
        }
        else if (134 == variableId) {
            setFragment((com.galmenix.madcat.presentation.profile.ProfileHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ProfileData registered in setProfileData and local field 1 is the
        // device data; a true return tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileData(fieldId);
            case 1 :
                return onChangeDeviceData(fieldId);
        }
        return false;
    }
    /**
     * Turns a ProfileData property id into its own dirty bit, so only the affected view is
     * refreshed. For example, id 148 sets 0x40, and only the subscribed text uses a mask (0x241)
     * that contains 0x40. Id 0 means the whole object changed and sets 0x1, which appears in every
     * profile mask. An unknown id returns false and schedules nothing.
     */
    public final boolean onChangeProfileData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setProfileData(@Nullable com.galmenix.madcat.presentation.uidata.ProfileData ProfileData) {
        // Registers the new object as local field 0, replacing any earlier registration, so that
        // its property changes arrive through onFieldChange.
        updateRegistration(0, ProfileData);
        this.profileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding using the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.galmenix.madcat.presentation.profile.ProfileHomeFragment Fragment) {
        // The fragment is not registered for changes, and its bit 0x4 appears in no mask in
        // executeBindings. It is read only in _internalCallbackOnClick when a click arrives, so a
        // replacement takes effect on the next click without a rebind.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDataDescription = null;
        java.lang.String profileDataTitle = null;
        android.text.SpannableString profileDataSubscribedSpan = null;
        android.text.SpannableString profileDataFollowNum = null;
        com.galmenix.madcat.presentation.uidata.ProfileData profileData = this.profileData;
        java.lang.String profileDataUserName = null;
        android.text.SpannableString profileDataFansNum = null;
        java.lang.String profileDataSubscribedText = null;
        java.lang.String profileDataPictureImgUrl = null;

        // 0x3f9 is the union of every ProfileData-driven mask (0x1, 0x8 through 0x100, and 0x200);
        // when none of these bits is set, no profile value is read. With profileData null, the
        // strings stay null and the three counts are formatted from 0.
        if ((dirtyFlags & 0x3f9L) != 0) {


                // The user name has no property bit of its own, so it refreshes only when the
                // whole object changes (0x1) or on invalidateAll (0x200).
                if (((dirtyFlags & 0x201L) != 0)) {
                        // profileData != null
                        if (profileData != null) {
                            // read profileData.userName
                            profileDataUserName = profileData.nickName;
                        }
                }
                if (((dirtyFlags & 0x241L) != 0)) {
                        // read profileData.getSubscribedNum(), 0 without profile data
                        profileDataSubscribedText = StringFormatUtil.formatCount(profileData != null ? profileData.subscribedCount : 0, "" + AppContext.getString(R.string.subscribed_suffix), "" + AppContext.getString(R.string.subscribed_suffixs));


                        if (profileDataSubscribedText != null) {
                            profileDataSubscribedSpan = new SpannableString(profileDataSubscribedText);
                            int spaceIndex = profileDataSubscribedText.indexOf(" ");
                            if (spaceIndex != -1) {
                                // text up to the first space in bold at 14dp, the rest in gray
                                int firstWordEnd = spaceIndex + 1;
                                // Example: for a text "ab cd", spaceIndex is 2 and firstWordEnd is
                                // 3, so the bold and size spans cover "ab " including the space,
                                // and the gray color covers "cd". A text with no space is shown
                                // with no spans at all.
                                profileDataSubscribedSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, firstWordEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                profileDataSubscribedSpan.setSpan(new AbsoluteSizeSpan(14, true), 0, firstWordEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                profileDataSubscribedSpan.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Gray_3)), firstWordEnd, profileDataSubscribedSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                }
                // Like the blocks below, this mask is 0x201 plus one property bit. The picture
                // uses 0x80 (id 93), fans 0x20 (id 125), follows 0x10 (id 83), the description
                // 0x100 (id 170) and the title 0x8 (id 40).
                if (((dirtyFlags & 0x281L) != 0)) {
                        // profileData != null
                        if (profileData != null) {
                            // read profileData.getPictureImgUrl()
                            profileDataPictureImgUrl = profileData.faceUrl;
                        }
                }
                if (((dirtyFlags & 0x221L) != 0)) {
                        // read profileData.getFansNum(), 0 without profile data
                        profileDataFansNum = new SpannableString(StringFormatUtil.formatCount(profileData != null ? profileData.followerCount : 0));
                }
                if (((dirtyFlags & 0x211L) != 0)) {
                        // read profileData.getFollowNum(), 0 without profile data
                        profileDataFollowNum = new SpannableString(StringFormatUtil.formatCount(profileData != null ? profileData.followingCount : 0));
                }
                if (((dirtyFlags & 0x301L) != 0)) {
                        // profileData != null
                        if (profileData != null) {
                            // read profileData.getDescription()
                            profileDataDescription = profileData.getDescription();
                        }
                }
                if (((dirtyFlags & 0x209L) != 0)) {
                        // profileData != null
                        if (profileData != null) {
                            // read profileData.getTitle()
                            profileDataTitle = profileData.title;
                        }
                }
        }
        // Runs only when invalidateAll has set 0x200, so header sizing and click listeners are
        // applied after construction and not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

                // Each margin or height is a dimension resource passed through
                // DeviceData.instance.getHeightWithStatusBar, so the header views shift by
                // whatever that method adds for the status bar.
                this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.backButton, DeviceData.instance.getHeightWithStatusBar(this.backButton.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
                // Callback ids pair views with fragment methods: back 1, setting 2, picture frame
                // 3, edit 4, followNumText 5 (openFansList), fansNumText 6 (openFollowingList),
                // subscribedNumText 7 and channel info 8.
                this.backButton.setOnClickListener(mCallback1);
                this.editProfileButton.setOnClickListener(mCallback4);
                this.channelInfoLayout.setOnClickListener(mCallback8);
                this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.backgroundImage, DeviceData.instance.getHeightWithStatusBar(this.backgroundImage.getResources().getDimension(R.dimen.header_profile_home_bgimage_height)));
                this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.pictureFrame, DeviceData.instance.getHeightWithStatusBar(this.pictureFrame.getResources().getDimension(R.dimen.header_profile_home_picture_height)));
                this.pictureFrame.setOnClickListener(mCallback3);
                this.fansNumText.setOnClickListener(mCallback6);
                this.followNumText.setOnClickListener(mCallback5);
                this.subscribedNumText.setOnClickListener(mCallback7);
                this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.headerTitleText, DeviceData.instance.getHeightWithStatusBar(this.headerTitleText.getResources().getDimension(R.dimen.header_profile_home_top_height)));
                this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.settingButton, DeviceData.instance.getHeightWithStatusBar(this.settingButton.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
                this.settingButton.setOnClickListener(mCallback2);
                this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.headerLayout, DeviceData.instance.getHeightWithStatusBar(this.headerLayout.getResources().getDimension(R.dimen.header_profile_home_height)));
        }
        // These masks mirror those of the blocks that compute the values, so a view is written
        // only in a pass where its value was just computed; otherwise the view keeps its current
        // content.
        if ((dirtyFlags & 0x201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, profileDataUserName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                this.pictureImage.setQgSdvImgUrl(profileDataPictureImgUrl);
        }
        if ((dirtyFlags & 0x221L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansNumText, profileDataFansNum);
        }
        if ((dirtyFlags & 0x211L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followNumText, profileDataFollowNum);
        }
        if ((dirtyFlags & 0x209L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, profileDataTitle);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribedNumText, profileDataSubscribedSpan);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, profileDataDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.galmenix.madcat.presentation.profile.ProfileHomeFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click that arrives before setFragment, or after the fragment has been set to null,
        // does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // sourceId is the id given to that ClickCallback in the constructor; only back (1) and
            // setting (2) pass the clicked view on to the fragment.
            switch(sourceId) {
                case 7: {
                    fragment.onSubscribedClick();
                    break;
                }
                case 3: {
                    fragment.onPictureClick();
                    break;
                }
                case 8: {
                    fragment.onChannelInfoClick();
                    break;
                }
                case 4: {
                    fragment.onEditProfileClick();
                    break;
                }
                case 5: {
                    fragment.openFansList();
                    break;
                }
                case 1: {
                    fragment.onBackClick(callbackArg_0);
                    break;
                }
                case 6: {
                    fragment.openFollowingList();
                    break;
                }
                case 2: {
                    fragment.onSettingClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // Listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
}
