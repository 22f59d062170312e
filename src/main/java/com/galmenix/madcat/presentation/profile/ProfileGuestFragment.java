/*
 * Shows another user's profile page. On view creation it binds one shared ProfileData to the
 * layout, creates the profile and follow view models, and calls refreshData. refreshData fetches
 * the profile for streamerUid and copies the response into ProfileData and the header views. The
 * follow, subscribe and notification click handlers check login, then change ProfileData.
 * propertyChangedCallback, attached after a fetch, turns follow and notification changes into
 * follow view-model requests and posts RxBus events on success. A two-page pager holds the info
 * and video child fragments.
 */
package com.galmenix.madcat.presentation.profile;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import anim.CubicBezierInterpolator;
import app.result.ApiResult;
import follow.FollowResult;
import com.galmenix.madcat.data.model.video.VideoInfo;
import app.event2.FollowEvent;
import com.galmenix.madcat.basic.event.FollowingPageUpdateEvent;
import app.userblock.NavigationUtil;
import app.detect.FragmentNavigator;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import app.util2.CommonUtils;
import app.log2.StringFormatUtil;
import app.log2.StringHelper;
import com.cat.protocol.profile.FollowInfo;
import com.cat.protocol.profile.UserBasicInfo;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import listener.ActionSheetItemListener;
import app.report.ReportEvents;
import app.reportevent.ReportEvent;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.layout.ComponentId;
import app.profile.reward.CommonResultData;
import app.log2.CatLog;
import com.cat.protocol.profile.GetProfilePageRsp;
import app.log2.DensityUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileGuestBinding;
import com.galmenix.madcat.databinding.DialogContentTvBinding;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;
import com.galmenix.madcat.presentation.subscribe.SubscribeGuideDialog;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.presentation.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.utils.RxBus;

import java.util.HashMap;

/**
 * Guest profile screen, reachable through ARouter at "/profile/guest"; the layout id comes from
 * ComponentId, and the lifecycle hooks below check binding for null before refreshing.
 */
@ComponentId(id = R.layout.activity_profile_guest)
@Route(path = "/profile/guest")
public class ProfileGuestFragment extends CatBaseFragment<ActivityProfileGuestBinding> {

    /**
     * Filled from the "streamerUid" argument by the generated injector; 0, the Bundle default for
     * a missing key, makes refreshData skip the profile request.
     */
    @Autowired
    public long streamerUid;

    /**
     * The one model shared by the layout binding, refreshData, the click handlers and
     * propertyChangedCallback; it is assigned only here, so every binding and listener keeps
     * working on the same object.
     */
    public ProfileData profileData = new ProfileData();
    /**
     * Assigned in onViewCreated before its first refreshData call; refreshData, subscribe and the
     * property callback use these afterwards.
     */
    public ProfilePageViewModel profilePageViewModel;
    public FollowViewModel followViewModel;
    /**
     * Resolved once when the fragment is constructed; its length sets the pager's page count, and
     * its order must match getItem, where index 0 is the info page.
     */
    public String[] tabTitles = new String[]{CatApplication.instance.getString(R.string.profile_info),
            CatApplication.instance.getString(R.string.profile_video)};

    /**
     * Handles items of the action sheet built in onFollowClick: action type 1 is a switch that
     * sets the notification flag, and type 2 toggles follow on the ProfileData stored in the
     * item's tag.
     */
    public ActionSheetItemListener actionSheetListener = new ActionSheetItemListener() {
        @Override
        public void onSwitchOptionChanged(CompoundButton v, boolean isChecked, ActionSheetNormalItem item) {
            if (1 == item.actionType) {
                ProfileData info = (ProfileData) item.tag;
                info.setNotification(isChecked, true);
            }
        }

        @Override
        public boolean onItemClick(View v, ActionSheetNormalItem item) {
            // Flips follow and updates the item's label and icon in place through notifyChange, so
            // the open sheet shows the new state. Example: following true becomes false, giving
            // the action_sheet_follow label and the follow_on icon. No request is sent from this
            // method.
            if (2 == item.actionType) {
                ProfileData info = (ProfileData) item.tag;
                info.setFollow(!info.isFollow());
                item.text = getFollowText(info.isFollow());
                item.iconRes = getFollowIcon(info.isFollow());
                item.notifyChange();
                return true;
            }
            // Both paths report the click as handled, whatever the item type.
            return true;
        }
    };
    /**
     * Attached only in refreshData after a non-error result, so a change made before the first
     * response triggers no request from here.
     */
    public Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ProfileData data = (ProfileData) sender;
            // propertyId values are data-binding property ids
            if (propertyId == 178) {
                // The new follow state picks the request: following calls follow with the numeric
                // uid, and not following calls unfollow with the uid as a decimal string.
                if (data.isFollow()) {
                    followViewModel.follow(streamerUid).observe(ProfileGuestFragment.this, new Observer<FollowResult>() {
                        @Override
                        public void onChanged(@Nullable FollowResult result) {
                            // On ret 0 it posts a FollowEvent for this streamer and a
                            // FollowingPageUpdateEvent on RxBus; a non-zero ret posts nothing, and
                            // ProfileData keeps the state it was given.
                            if (result.ret == 0) {
                                RxBus.getInstance().post(new FollowEvent(streamerUid, 0L, true));
                                RxBus.getInstance().post(new FollowingPageUpdateEvent());
                            }
                        }
                    });
                } else {
                    followViewModel.unfollow(String.format("%d", streamerUid)).observe(ProfileGuestFragment.this, new Observer<FollowResult>() {
                        @Override
                        public void onChanged(@Nullable FollowResult result) {
                            if (result.ret == 0) {
                                RxBus.getInstance().post(new FollowEvent(streamerUid, 0L, false));
                                RxBus.getInstance().post(new FollowingPageUpdateEvent());
                            }
                        }
                    });
                }
            } else if (propertyId == 197) {
                CatLog.info("ProfileGuestFragment", "OnPropertyChangedCallback profileNotification");
                // Sends the current notification flag; the result is only checked to log a
                // failure, and ProfileData is not rolled back.
                followViewModel.setNotificationFlag(String.format("%d", streamerUid), data.isNotificationOn(), true).observe(ProfileGuestFragment.this, new Observer<FollowResult>() {
                    @Override
                    public void onChanged(@Nullable FollowResult result) {
                        if (result.ret != 0) {
                            CatLog.error("ProfileGuestFragment", "SetNotificationFlag[" + result + "]");
                        }
                    }
                });
            } else if (propertyId == 23) {
                // These two properties are handed back to ProfileData and send nothing to the
                // server.
                profileData.updateLiveState();
            } else if (propertyId == 42) {
                profileData.updateCategory();
            }
        }
    };
    /**
     * Control points (0.25, 0.1) and (0.25, 1.0) give the same curve as the CSS "ease" timing
     * function; it is the interpolator for the follow animation.
     */
    public CubicBezierInterpolator interpolator = new CubicBezierInterpolator(0.25, 0.1, 0.25, 1.0);
    /**
     * Kept so that a new follow click can cancel a still-running animation before starting
     * another; it is null until the first one.
     */
    public ValueAnimator followAnimator;

    /**
     * Both the expanded and the collapsed toolbar back buttons pop the back stack of the current
     * top activity; other view ids are ignored.
     */
    public void onBackClick(View v) {
        CatLog.info("ProfileGuestFragment", "ProfileGuestFragment onBackClick");
        switch (v.getId()) {
            case R.id.actionbar_back_nav:
            case R.id.collapsing_actionbar_back_nav:
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 3L);
                break;
        }
    }

    /**
     * Uses the nickname of this fragment's profileData, not of any ProfileData the caller holds.
     * The label names the action a click would take, so isFollow true gives the unfollow text.
     */
    public String getFollowText(boolean isFollow) {
        int clickStringId = isFollow ? R.string.action_sheet_un_follow : R.string.action_sheet_follow;
        return String.format(CatApplication.instance.getResources().getString(clickStringId), profileData.nickName);
    }

    /**
     * Opens the subscription info sheet for info's uid, nickname and face. The listener reports no
     * active event, lets the sheet dismiss itself, and only acts when a subscription is started.
     */
    public void showSubscriptionSheet(View view, ProfileData info) {
        SubscriptionInfoSheet sheet = new SubscriptionInfoSheet(view.getContext(), this, info.uid, info.nickName, info.faceUrl, 200, "profile");
        sheet.setSubscribeListener(new SubscriptionInfoSheet.SubscriptionListener() {
            @Override
            public boolean isEventActive() {
                return false;
            }

            @Override
            public void onSheetShown() {
            }

            @Override
            public boolean shouldDismiss() {
                return true;
            }

            @Override
            public void onSubscribeStart() {
                // The sheet's descData: isVisible holds whether the subscription is valid,
                // isExpired its auto-renew flag.
                SubscriptionDescData data = sheet.descData;
                // No valid subscription calls subscribe() at once; valid but not auto-renewing
                // opens the guide dialog; valid and auto-renewing does nothing.
                if (!data.isVisible) {
                    subscribe();
                } else if (!data.isExpired) {
                    showSubscribeGuide(data);
                }
            }

            @Override
            public void onSheetDismissed() {
            }
        });
        sheet.show();
    }

    /**
     * Re-fetches when new arguments arrive for an existing view; without a binding, the fetch is
     * left to onViewCreated.
     */
    @Override
    public void onArgumentsUpdate() {
        super.onArgumentsUpdate();
        CatLog.debug("ProfileGuestFragment", "ProfileGuestFragment onArgumentsUpdate");
        if (binding != null) {
            refreshData();
        }
    }

    public long getStreamerUid() {
        return streamerUid;
    }

    /**
     * Builds a VideoInfo from the fields refreshData stored and opens the video room. Before the
     * first response, these fields hold ProfileData's initial values.
     */
    public void onChannelInfoClick() {
        VideoInfo algoInfo = new VideoInfo();
        algoInfo.uId = streamerUid;
        algoInfo.streamerName = profileData.nickName;
        algoInfo.anchorFace = profileData.faceUrl;
        algoInfo.videoCoverUrl = profileData.coverUrl;
        algoInfo.videoTitle = profileData.title;
        algoInfo.gameName = profileData.categoryName;
        algoInfo.onlineNum = profileData.viewerCount;
        NavigationUtil.INSTANCE.gotoVideoRoom(algoInfo, 3L);

        // Logs each field sent; the viewer count is passed as the separate value argument of
        // appendAndLog.
        CatLog.appendAndLog(new StringBuilder().append("onChannelInfoClick ").append("streamerID：")
                .append(algoInfo.uId).append(" ")
                .append("streamerName：").append(algoInfo.streamerName).append(" ")
                .append("anchorFace：").append(algoInfo.anchorFace).append(" ")
                .append("videoCoverUrl：").append(algoInfo.videoCoverUrl).append(" ")
                .append("videoTitle：").append(algoInfo.videoTitle).append(" ")
                .append("gameName：").append(algoInfo.gameName).append(" ").append("onlineNum: "),
                algoInfo.onlineNum, "ProfileGuestFragment");
    }

    /**
     * Opens the follow-subscriptions screen for this streamer; it differs from enterPlayback only
     * in the third argument, 1 here and 0 there.
     */
    public void enterLiveRoom() {
        if (profileData != null) {
            NavigationUtil.INSTANCE.gotoFollowSubscriptions(getActivity(), true, 1, profileData.uid, profileData.nickName, false);
        } else {
            AccountUtils.showToast(R.string.connection_error_detail);
        }
    }

    /**
     * Re-fetches on every resume once the view exists, so counts and live state are reloaded when
     * the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        CatLog.debug("ProfileGuestFragment", "ProfileGuestFragment onResume");
        if (binding != null) {
            refreshData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters here. The binding gets the fragment and model first. The pager adapter
        // reads streamerUid for the info page, so the uid must be set by then. Both view models
        // must exist before refreshData, which uses profilePageViewModel and whose callback uses
        // followViewModel.
        super.onViewCreated(view, savedInstanceState);
        binding.setFragment(this);
        binding.setProfileData(profileData);
        binding.statusText.setVisibility(View.GONE);
        CatLog.appendAndLog(new StringBuilder().append("ProfileGuestFragment onCreate ")
                .append("streamerUid:"), streamerUid, "ProfileGuestFragment");
        binding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        setupAppBarListener();
        profilePageViewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory())
                .get(ProfilePageViewModel.class);
        profilePageViewModel.setFragment(this);

        followViewModel = ViewModelProviders.of(this, new FollowViewModelFactory())
                .get(FollowViewModel.class);
        followViewModel.setFragment(this);

        refreshData();
    }

    public void enterPlayback() {
        if (profileData != null) {
            NavigationUtil.INSTANCE.gotoFollowSubscriptions(getActivity(), true, 0, profileData.uid, profileData.nickName, false);
        } else {
            AccountUtils.showToast(R.string.connection_error_detail);
        }
    }

    /**
     * Requests the profile for streamerUid and copies the result into profileData and the header
     * views, then relabels the two tabs and selects the info tab. It is called from onViewCreated,
     * onResume and onArgumentsUpdate.
     */
    public final void refreshData() {
        CatLog.appendAndLog(CatLog.newBuilder("ProfileGuestFragment ")
                .append("refreshData streamerUid:"), streamerUid, "ProfileGuestFragment");
        // A uid of 0 skips the request, but the tab relabeling below still runs.
        if (streamerUid != 0) {
            profilePageViewModel.getProfilePage(streamerUid).observe(this, new Observer<ApiResult>() {
                @Override
                public void onChanged(@Nullable ApiResult resource) {
                    // Any resource that is not an Error is treated as a Success carrying a
                    // GetProfilePageRsp.
                    if (resource instanceof ApiResult.ApiError) {
                        ApiResult.ApiError error = (ApiResult.ApiError) resource;
                        CatLog.appendAndLog(CatLog.newBuilder("refresh All getProfilePage error:"), error.getErrorMsg(), "ProfileGuestFragment");
                    } else {
                        GetProfilePageRsp response =
                                (GetProfilePageRsp) ((ApiResult.ApiSuccess) resource).data;
                        if (response != null) {
                            if (response.hasUserBasic()) {
                                UserBasicInfo anchorPage = response.getUserBasic();
                                // When userBasic is present, nickName and faceUrl fall back to
                                // empty strings, so the URL check and name measurement below get
                                // non-null text.
                                profileData.uid = anchorPage.getUid();
                                if (anchorPage.getNickName() != null) {
                                    profileData.nickName = anchorPage.getNickName();
                                } else {
                                    profileData.nickName = "";
                                }
                                if (anchorPage.getFaceUrl() != null) {
                                    profileData.faceUrl = anchorPage.getFaceUrl();
                                } else {
                                    profileData.faceUrl = "";
                                }
                                // Only a non-empty face URL gets the 240 by 240 resize parameters
                                // appended.
                                if (!TextUtils.isEmpty(profileData.faceUrl)) {
                                    profileData.faceUrl = StringHelper.appendResizeParams(240, 240, profileData.faceUrl);
                                    CatLog.appendAndLog(new StringBuilder().append("ProfileGuestFragment ")
                                            .append("cosUrl:"), profileData.faceUrl, "ProfileGuestFragment");
                                }
                            }

                            // Resetting to 21sp first undoes a shrink from an earlier refresh, so
                            // the name is measured at full size.
                            binding.fansText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                            float len = binding.fansText.getPaint().measureText(profileData.nickName);
                            int width = binding.fansText.getWidth();

                            CatLog.debug("ProfileGuestFragment", "refreshData len:" + len + " width:" + width);
                            // shrink the name when it would take more than three lines
                            if (len > width * 3) {
                                // Example: a view 300 px wide and a name measuring 950 px at 21sp
                                // give 950 > 900, so the text drops to 18sp. A width of 0 before
                                // layout shrinks any non-empty name.
                                binding.fansText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            }

                            if (response.hasUserDetail()) {
                                // The live and subscribable flags come from userDetail; a
                                // subscribe exposure is reported on each refresh that finds the
                                // user subscribable.
                                profileData.isLiving = response.getUserDetail().getLive();
                                profileData.subscribeable = response.getUserDetail().getSubscribeable();
                                if (profileData.subscribeable) {
                                    ReportHelper.report(ReportEvents.SUBSCRIBE_EXPOSURE, null);
                                }
                            }
                            if (response.hasChannelDetail()) {
                                profileData.lastLiveStartTime = response.getChannelDetail().getLastLiveStartTime();
                                // The viewer count is stored twice: as formatted text for display
                                // and as the raw number that onChannelInfoClick passes on.
                                profileData.viewerCountText = StringFormatUtil.formatCount((long) response.getChannelDetail().getViewerCount());
                                profileData.viewerCount = response.getChannelDetail().getViewerCount();
                            }
                            if (response.hasFollow()) {
                                FollowInfo stats = response.getFollow();
                                profileData.followerCount = stats.getFollowerCount();
                                profileData.followingCount = stats.getFollowingCount();
                                profileData.likeCount = stats.getLikeCount();
                                profileData.videoCount = stats.getVideoCount();
                            }
                            if (response.hasChannelBasic()) {
                                // Channel fields are overwritten only when non-null, so a missing
                                // value keeps the text from an earlier refresh instead of clearing
                                // it.
                                if (response.getChannelBasic().getCoverUrl() != null) {
                                    profileData.coverUrl = response.getChannelBasic().getCoverUrl();
                                }
                                if (response.getChannelBasic().getChannelName() != null) {
                                    profileData.title = response.getChannelBasic().getChannelName();
                                }
                                if (response.getChannelBasic().getCategoryName() != null) {
                                    profileData.categoryName = response.getChannelBasic().getCategoryName();
                                }
                            }
                            // The relation is set on the fields, so the property callback (which
                            // sends follow and notification changes) does not hear it.
                            if (response.hasFollow()) {
                                profileData.following = response.getFollow().getFollowing();
                                profileData.notificationOn = response.getFollow().getNotification();
                            }
                            if (response.hasSubscribe()) {
                                profileData.subscribed = response.getSubscribe().getSubscribedUserInfo().getSubscribed();
                            }
                            // Setting the same object again makes the binding re-read the fields
                            // that were written directly above.
                            binding.setProfileData(profileData);
                            CatLog.appendAndLog(new StringBuilder().append("ProfileGuestFragment ")
                                    .append("onChanged isLiving:").append(profileData.isLiving).append(" ")
                                    .append("lastLiveStartTime:").append(profileData.lastLiveStartTime).append(" ")
                                    .append("categoryName："), profileData.categoryName, "ProfileGuestFragment");
                            boolean liveState = profileData.isLiving;
                            boolean noLiveTime = profileData.lastLiveStartTime == 0;

                            // A lastLiveStartTime of 0 hides both the live block and the info
                            // block. Otherwise, a live streamer shows contentLayout, and an
                            // offline one shows infoLayout with titleText set to the formatted
                            // last start time.
                            if (noLiveTime) {
                                binding.contentLayout.setVisibility(View.GONE);
                                binding.infoLayout.setVisibility(View.GONE);
                            } else {
                                binding.contentLayout.setVisibility(liveState ? View.VISIBLE : View.GONE);
                                binding.infoLayout.setVisibility(liveState ? View.GONE : View.VISIBLE);
                                if (!liveState) {
                                    String lastTime = StringFormatUtil.formatTime(profileData.lastLiveStartTime);
                                    binding.titleText.setText(lastTime);
                                }
                            }
                        }
                        // Attached after every non-error result, including when the response is
                        // null.
                        profileData.addOnPropertyChangedCallback(propertyChangedCallback);
                    }
                }
            });
        }

        // Relabels both tabs and selects the info tab on every refresh, so a resume or argument
        // update returns the pager to page 0.
        if (binding.tabLayout.getTabAt(1) != null) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(1);
            tabAt.setText(getString(R.string.profile_video));
        }

        if (binding.tabLayout.getTabAt(0) != null) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(0);
            tabAt.setText(getString(R.string.profile_info));
            binding.tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Shows the collapsed toolbar once the app bar has scrolled far enough. The listener caches
     * the total scroll range and updates it whenever the range changes.
     */
    public void setupAppBarListener() {
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // -1 means no range has been read yet; the first offset callback replaces it.
            public int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange != appBarLayout.getTotalScrollRange()) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                int adjustOffset = 0;

                if (getActivity() != null) {
                    adjustOffset = DensityUtils.dpToPx(getActivity(), 74f);
                }

                CatLog.debug("ProfileGuestFragment", CatLog.newBuilder("app bar scrolling, appbar scroll range: ")
                        .append(appBarLayout.getTotalScrollRange()).append(" verticalOffset: ")
                        .append(verticalOffset).append(" scrollRange:").append(scrollRange)
                        .append(" 74dp to px: ").append(adjustOffset).toString());

                ActivityProfileGuestBinding bindingTemp = binding;

                if (bindingTemp != null && bindingTemp.toolbar != null) {
                    // show the toolbar once two thirds of the range is scrolled away
                    if (verticalOffset < -scrollRange / 3 * 2) {
                        // Integer division applies after the minus: a scrollRange of 300 gives
                        // -300/3*2 = -200, so offsets below -200 show the toolbar; a range of 100
                        // gives -33*2 = -66.
                        binding.toolbar.setVisibility(View.VISIBLE);
                    } else {
                        binding.toolbar.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Sends a subscribe request for the profile's uid, with the other arguments left zero or
     * empty. A failure resets subscribed to false; a success shows a toast and sets it to true.
     */
    public void subscribe() {
        profilePageViewModel.subscribe(profileData.uid, 0, "", "", 0, "").observe(this, new Observer<CommonResultData>() {
            @Override
            public void onChanged(@Nullable CommonResultData result) {
                if (!result.success) {
                    profileData.setSubscribed(false);
                    // 11300: no subscription left to use
                    if (result.code == 11300) {
                        // Builds a two-button dialog whose content is the inflated text layout;
                        // its button clicks go to SubscribeLimitClickListener.
                        FragmentActivity activity = getActivity();
                        DialogContentTvBinding contentBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(ProfileGuestFragment.this.getActivity()), R.layout.dialog_content_tv, null, true);
                        contentBinding.contentTextView.setText(ProfileGuestFragment.this.getString(R.string.no_available_subscription_message_prefix));
                        TextView contentView = (TextView) contentBinding.getRoot();
                        String cancelText = getString(R.string.cancel);
                        String limitText = getString(R.string.subscription_limit_btn);
                        CommonDialog subscripeLimitDialog = new CommonDialog(activity, null, contentView, cancelText, limitText);
                        subscripeLimitDialog.setOnClickListener(new SubscribeLimitClickListener(this, subscripeLimitDialog));
                        subscripeLimitDialog.show();
                    } else {
                        // Any other failure code is shown through CommonUtils together with the
                        // server message.
                        CommonUtils.showError(result.code, result.message);
                    }
                } else {
                    AccountUtils.showToast(CatApplication.instance.getResources().getString(R.string.subscribe_succeed_toast));
                    profileData.setSubscribed(true);
                }
            }
        });
    }

    /**
     * When info is given, reports the click with the uid as a string under "sid". It then opens
     * the sheet for a logged-in user, or the login screen otherwise.
     */
    public void onSubscribeClick(View view, ProfileData info) {
        CatLog.debug("ProfileGuestFragment", "onSubscribeClick, followInfo");
        if (info != null) {
            HashMap<String, Object> params = new HashMap();
            long sid = info.uid;
            params.put("sid", String.valueOf(sid));
            ReportHelper.report(ReportEvent.SUBSCRIBE_CLICK, params);
        }

        if (AccountUtil.isLogin()) {
            showSubscriptionSheet(view, info);
        } else {
            NavigationUtil.INSTANCE.gotoLoginActivity("ProfileGuestFragment");
        }
    }

    public void showSubscribeGuide(SubscriptionDescData data) {
        // From onSubscribeStart this method is reached only when isVisible is true, so the cost
        // passed there is always 1.
        int cost = data.isVisible ? 1 : 0;
        SubscribeGuideDialog dialog =
                new SubscribeGuideDialog(getActivity(), profileData.uid, "", data.serviceTitle, cost, 2);
        // The dialog's event click opens a store web page through an ACTION_VIEW intent.
        dialog.setOnEventClick(new SubscribeGuideDialog.OnEventClickListener() {
            @Override
            public void onEventClick() {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps"));
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * A logged-in user who already follows gets an action sheet with one type-2 item for
     * unfollowing. A logged-in user who does not follow is set to follow at once, with
     * notification on, and an animation runs on the notification and back buttons. Anyone not
     * logged in is sent to login.
     */
    public void onFollowClick(View view, ProfileData info) {
        CatLog.debug("ProfileGuestFragment", "onFollowClick, followInfo");
        if (AccountUtil.isLogin()) {
            if (info.isFollow()) {
                NormalActionSheet actionSheet = NormalActionSheet.create(view.getContext(), "ProfileGuestFragment");
                ActionSheetNormalItem followItem = new ActionSheetNormalItem(2);
                followItem.iconRes = getFollowIcon(info.isFollow());
                followItem.clickable = true;
                followItem.text = getFollowText(info.isFollow());
                followItem.tag = info;
                actionSheet.addNormalItem(followItem, actionSheetListener);
                actionSheet.show();
            } else {
                info.setFollow(true);
                // Turning follow on also turns notification on; the second argument here is false,
                // while the switch handler and toggleNotification pass true.
                info.setNotification(true, false);

                View gifView = null;
                ImageButton alphaButton = null;
                if (binding != null) {
                    gifView = binding.notificationButton;
                    alphaButton = binding.backButton;
                }
                if (gifView == null) {
                    CatLog.error("ProfileGuestFragment", " startAnimator view null");
                } else {
                    // The button's width at click time is given to both listeners as transX; a
                    // view not yet measured gives 0.
                    int transX = gifView.getWidth();
                    // A running animation is cancelled and dropped first, so two animators never
                    // drive the same views.
                    if (followAnimator != null) {
                        followAnimator.cancel();
                        followAnimator = null;
                    }

                    // Runs from 1 to 0 over 250 ms with the ease curve above.
                    followAnimator = ValueAnimator.ofFloat(1f, 0f);
                    followAnimator.setDuration(250);
                    followAnimator.setInterpolator(interpolator);
                    followAnimator.addUpdateListener(new FollowAnimatorUpdateListener(this, transX, gifView, alphaButton));
                    followAnimator.addListener(new FollowAnimatorListener(this, gifView, transX, alphaButton));
                    followAnimator.start();
                }
            }
        } else {
            NavigationUtil.INSTANCE.gotoLoginActivity("ProfileGuestFragment");
        }
    }

    /**
     * For a logged-in user, flips the notification flag with the same second argument as the sheet
     * switch; otherwise opens login.
     */
    public void toggleNotification(ProfileData info) {
        CatLog.debug("ProfileGuestFragment", "onSubscribeClick, followInfo");

        if (AccountUtil.isLogin()) {
            info.setNotification(!info.isNotificationOn(), true);
        } else {
            NavigationUtil.INSTANCE.gotoLoginActivity("ProfileGuestFragment");
        }
    }

    /**
     * Following gives follow_off and not following gives follow_on, matching the action labels
     * from getFollowText.
     */
    public int getFollowIcon(boolean isFollow) {
        return isFollow ? R.mipmap.follow_off : R.mipmap.follow_on;
    }

    /**
     * Creates both child pages once, in the constructor, and getItem returns those same instances.
     * The info page gets the streamerUid current at construction, so a later uid change does not
     * reach it.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public ProfileVideoGuestFragment videoFragment;
        public ProfileInfoGuestFragment infoFragment;

        public MyFragmentPagerAdapter(FragmentManager mgr) {
            super(mgr);
            videoFragment = new ProfileVideoGuestFragment();
            infoFragment = new ProfileInfoGuestFragment(streamerUid);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the info page and any other position the video page, matching the
            // order of tabTitles.
            if (position == 0) {
                return infoFragment;
            }
            return videoFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }


    }
}
