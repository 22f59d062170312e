package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import lib.app.core.common.event.DownloadPictureEvent;
import lib.app.core.common.event.ProfileChangeEvent;
import lib.app.core.common.event.ProfileUpdateEvent;
import app.event2.UploadResultEvent;
import lib.app.core.common.follow.FollowHelper;
import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.result.ApiResult;
import lib.app.core.data.model.channel.AlgoInfo;
import lib.app.core.data.model.user.Uinfo;
import lib.app.core.ui.profile.DownloadErrorAction;
import lib.app.core.ui.profile.DownloadPictureAction;
import lib.app.core.ui.profile.ProfileChangeAction;
import lib.app.core.ui.profile.ProfileChangeErrorAction;
import lib.app.core.ui.profile.ProfileUpdateAction;
import lib.app.core.ui.profile.ProfileUpdateErrorAction;
import lib.app.core.ui.profile.UploadErrorAction;
import lib.app.core.ui.profile.UploadResultAction;
import app.layout.ComponentId;
import lib.proto.model.profile.FollowInfo;
import lib.proto.model.profile.ProfileBaseInfo;
import com.cat.protocol.profile.GetProfilePageRsp;
import lib.proto.model.user.SubscribeInfo;
import lib.report.core.api.event.EventReportManager;
import lib.text.format.time.DurationFormatter;
import app.log2.CatLog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileHomeBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.utils.RxBus;

import rxsupport.functions.Action;
import rxsupport.schedulers.AppSchedulers;

import rx.subscriptions.CompositeSubscription;

/**
 * Hosts a two-tab pager (info, videos) for the signed-in user's profile. Every load is keyed by
 * the uid stored in AccountUtil, and nothing loads while no Uinfo is stored.
 */
@ComponentId(id = R.layout.activity_profile_home)
@Route(path = "/profile/home")
public class ProfileHomeFragment extends CatBaseFragment<ActivityProfileHomeBinding> {
    public ProfilePageViewModel viewModel;
    public String pictureUrl;
    public ProfileData profileData;
    /**
     * Read at construction, so CatApplication.instance must already be set before this fragment is
     * created. Its length also fixes the pager's page count at 2.
     */
    public String[] tabTitles = {CatApplication.instance.getString(R.string.profile_info),
            CatApplication.instance.getString(R.string.profile_video)};
    public String profileInfo = "";
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public boolean resumed = false;

    /**
     * Both child fragments are created once per adapter and handed back on every getItem call.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public ProfileFragment profileFragment = new ProfileFragment();
        public ProfileInfoFragment infoFragment = new ProfileInfoFragment();

        public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return ProfileHomeFragment.this.tabTitles.length;
        }

        @Override
        public Fragment getItem(int i) {
            // Index 0 is the info tab, and every other index maps to the video tab. This ordering
            // has to stay in step with tabTitles.
            if (i == 0) {
                return this.infoFragment;
            }
            return this.profileFragment;
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return ProfileHomeFragment.this.tabTitles[i];
        }
    }

    // Accessors used by the event bus handlers.
    public static void callUpdateHeadWithCache(ProfileHomeFragment fragment) {
        fragment.updateHeadWithCache();
    }

    public static boolean isPageResumed(ProfileHomeFragment fragment) {
        return fragment.resumed;
    }

    /**
     * Hands back the URL it stores, so callers can assign and use the result in one step.
     */
    public static String setPictureUrl(ProfileHomeFragment fragment, String pictureUrl) {
        fragment.pictureUrl = pictureUrl;
        return pictureUrl;
    }

    @Override
    public void onInit() {
        super.onInit();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onArgumentsUpdate");
        // Before onViewCreated the binding is still null, and onViewCreated runs its own refresh,
        // so here only an existing view is refreshed.
        if (((ActivityProfileHomeBinding) this.binding) != null) {
            refreshAll(false);
        }
    }

    public final void handlePicture(String str) {
    }

    /**
     * The service gets the URL in the "PICTURE_URL" extra. A null URL is sent as a null extra.
     */
    public final void downloadPicture(String str) {
        Intent intent = new Intent(CatApplication.instance, DownPictureService.class);
        intent.putExtra("PICTURE_URL", str);
        intent.putExtra("START_TYPE", 1);
        CatApplication.instance.startService(intent);
    }

    public final void updateHeadWithCache() {
        StringBuilder uidLog = CatLog.builder("ProfileHomeFragment UpdateHeadWithCache Uid:");
        uidLog.append(AccountUtil.getUid());
        CatLog.d("ProfileHomeActivity", uidLog.toString());
        // Reads the head bitmap from the memory cache only, under a key built from
        // "GET_PROFILE_HEAD_KEY" and the current uid, so different accounts never share an image.
        CacheManager cacheManager = new CacheManager();
        StringBuilder cacheKey = CatLog.builder("GET_PROFILE_HEAD_KEY");
        cacheKey.append(AccountUtil.getUid());
        cacheManager.get("", cacheKey.toString(), Bitmap.class, CacheLevel.MEMORY, cacheManager.defaultExpire)
                .observeOn(AppSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public void call(Object obj) {
                Bitmap bitmap = (Bitmap) obj;
                CatLog.d("ProfileHomeActivity", "UpdateHeadWithCache Bitmap:" + bitmap);
                // A cache miss (null bitmap) or a destroyed view keeps the image already shown.
                if (bitmap != null && ProfileHomeFragment.this.binding != null) {
                    ((ActivityProfileHomeBinding) ProfileHomeFragment.this.binding).pictureImage.setImageBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Loads the profile page for the stored uid and fills profileData and the header views. When
     * updateUserFace is true, the face URL from the server is also saved back into the stored
     * Uinfo.
     */
    public final void refreshAll(boolean updateUserFace) {
        Uinfo uinfo = AccountUtil.getUinfo();
        if (uinfo != null) {
            CatLog.d("ProfileHomeActivity", "refresh All getProfilePage");
            // The observer is tied to this fragment's lifecycle, so it stops receiving results
            // once the fragment is destroyed.
            viewModel.getProfilePage(uinfo.uid).observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    ApiResult result = (ApiResult) obj;
                    CatLog.d("ProfileHomeActivity", "refresh All getProfilePage onChanged");
                    if (result instanceof ApiResult.ApiError) {
                        ApiResult.ApiError error = (ApiResult.ApiError) result;
                        CatLog.appendLog(CatLog.builder("refresh All getProfilePage error:"), error.getErrorMsg(),
                                "ProfileHomeActivity");
                        // If the request fails, the picture URL falls back to the face URL cached
                        // in Uinfo.
                        setPictureUrl(ProfileHomeFragment.this, uinfo.faceUrl);
                    } else {
                        GetProfilePageRsp rsp = (GetProfilePageRsp) ((ApiResult.ApiSuccess) result).data;
                        if (rsp != null) {
                            ProfileData data = ProfileHomeFragment.this.profileData;
                            if (rsp.getBaseInfo() != null) {
                                ProfileBaseInfo baseInfo = rsp.getBaseInfo();
                                String nickname = baseInfo.nickname;
                                // A null nickname or face URL turns into "", which keeps
                                // measureText below from getting null.
                                if (nickname != null) {
                                    data.name = nickname;
                                } else {
                                    data.name = "";
                                }
                                String faceUrl = baseInfo.faceUrl;
                                if (faceUrl != null) {
                                    data.anchorFace = faceUrl;
                                } else {
                                    data.anchorFace = "";
                                }
                                setPictureUrl(ProfileHomeFragment.this, data.anchorFace);
                                if (updateUserFace) {
                                    Uinfo current = AccountUtil.getUinfo();
                                    if (current != null) {
                                        CatLog.appendLog(CatLog.builder("refresh All  picture:"),
                                                ProfileHomeFragment.this.pictureUrl, "ProfileHomeActivity");
                                        current.faceUrl = ProfileHomeFragment.this.pictureUrl;
                                        AccountUtil.saveUinfo(current);
                                    }
                                }
                                // Runs on every successful response that carries base info, so the
                                // head picture is fetched again on each refresh.
                                downloadPicture(ProfileHomeFragment.this.pictureUrl);
                            }
                            ActivityProfileHomeBinding homeBinding = (ActivityProfileHomeBinding) ProfileHomeFragment.this.binding;
                            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Resetting to 21sp first means
                            // a name that was shrunk earlier gets the large size back once it is
                            // short again.
                            homeBinding.userNameText.setTextSize(2, 21.0F);
                            float measureText = homeBinding.userNameText.getPaint().measureText(data.name);
                            int width = homeBinding.userNameText.getWidth();
                            CatLog.d("ProfileHomeActivity", "refreshData len:" + measureText + " width:" + width);
                            // Use a smaller font when the name would span more than three lines.
                            if (measureText > width * 3) {
                                homeBinding.userNameText.setTextSize(2, 18.0F);
                            }
                            if (rsp.getChannelInfo() != null) {
                                // The description may be null, and it is stored unchanged.
                                ProfileHomeFragment.this.profileInfo = rsp.getChannelInfo().description;
                                data.isLiving = rsp.getChannelInfo().isLiving();
                            }
                            if (rsp.getFollowInfo() != null) {
                                FollowInfo followInfo = rsp.getFollowInfo();
                                data.fansCount = followInfo.fansCount;
                                data.followingCount = followInfo.followingCount;
                            }
                            if (rsp.getSubscribeStat() != null) {
                                data.subscribedCount = rsp.getSubscribeStat().subscribedCount;
                            }
                            ProfileInfoFragment infoFragment = ((MyFragmentPagerAdapter) homeBinding.profileView.getAdapter()).infoFragment;
                            if (rsp.getLastLiveInfo() != null) {
                                data.lastLiveStartTime = rsp.getLastLiveInfo().getStartTime();
                                // The duration is widened to long before formatting.
                                data.lastLiveDuration = DurationFormatter.formatDuration((long) rsp.getLastLiveInfo().duration);
                            }
                            if (rsp.getVideoInfo() != null) {
                                // Each video field is overwritten only when the server sends a
                                // value, so anything missing keeps the value from an earlier load.
                                if (rsp.getVideoInfo().coverUrl != null) {
                                    data.videoCoverUrl = rsp.getVideoInfo().coverUrl;
                                }
                                if (rsp.getVideoInfo().title != null) {
                                    data.videoTitle = rsp.getVideoInfo().title;
                                }
                                if (rsp.getVideoInfo().gameName != null) {
                                    data.gameName = rsp.getVideoInfo().gameName;
                                }
                            }
                            CatLog.appendLog(CatLog.builder("ProfileHomeActivity onChanged isLiving:")
                                    .append(data.isLiving).append(" lastLiveStartTime:")
                                    .append(data.lastLiveStartTime).append(" info:"),
                                    ProfileHomeFragment.this.profileInfo, "ProfileHomeActivity");
                            // Binds the data before the visibility rules below, which depend on
                            // the same fields.
                            homeBinding.setProfileData(data);
                            boolean isLiving = data.isLiving;
                            // A start time of 0 hides the whole live-state block. Otherwise either
                            // the live badge or the last-live time is shown, never both (8 is
                            // View.GONE, 0 is View.VISIBLE).
                            if (data.lastLiveStartTime == 0L) {
                                homeBinding.liveStateLayout.setVisibility(8);
                            } else if (isLiving) {
                                homeBinding.channelLiving.setVisibility(0);
                                homeBinding.channelNotLiving.setVisibility(8);
                            } else {
                                homeBinding.channelLiving.setVisibility(8);
                                homeBinding.channelNotLiving.setVisibility(0);
                                String lastLiveTime = DurationFormatter.formatTime(data.lastLiveStartTime);
                                homeBinding.lastLiveTime.setText(lastLiveTime);
                            }
                        }
                    }
                }
            });
            // The provider returns the existing ViewModel for this fragment and class, so this is
            // the same instance as viewModel.
            ProfilePageViewModel model = ViewModelProviders.of(this, new ProfilePageViewModelFactory())
                    .get(ProfilePageViewModel.class);
            model.bindLifecycleOwner(this);
            model.getSubscribeInfo(AccountUtil.getUid()).observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    SubscribeInfo subscribeInfo = (SubscribeInfo) obj;
                    if (subscribeInfo != null) {
                        // This updates only the count field, and a null result leaves it as it
                        // was.
                        ProfileHomeFragment.this.profileData.subscribedCount = subscribeInfo.subscribedCount;
                    }
                }
            });
        }
    }

    public void openFansList() {
        FragmentActivity activity = getActivity();
        // The third argument selects the list: 0 here, 1 in openFollowingList, 2 in
        // onSubscribedClick.
        FollowHelper.openFollowList(activity, false, 0, AccountUtil.getUid(), AccountUtil.getUserName());
    }

    public void openFollowingList() {
        FragmentActivity activity = getActivity();
        FollowHelper.openFollowList(activity, false, 1, AccountUtil.getUid(), AccountUtil.getUserName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CatLog.d("ProfileHomeActivity",
                "ProfileHomeActivity onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);
        // The result code is ignored, so returning from any of these requests reloads the page
        // whether or not the other screen finished successfully.
        if (requestCode == 8 || requestCode == 9 || requestCode == 12 || requestCode == 11 || requestCode == 13) {
            refreshAll(false);
        }
        // Request 8 also reloads the head bitmap from the memory cache.
        if (requestCode == 8) {
            updateHeadWithCache();
        }
    }

    public void onBackClick(View view) {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onClick");
        // Only the back button in the action bar triggers the report.
        if (view.getId() == R.id.actionbar_back_nav) {
            Context context = CatApplication.getAppContext();
            EventReportManager.report(context, 4L);
        }
    }

    public void onChannelInfoClick() {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onChannelInfoClick");
        // Does nothing when no user info is stored. Otherwise the fields come from the last loaded
        // profileData.
        Uinfo uinfo = AccountUtil.getUinfo();
        if (uinfo != null) {
            AlgoInfo algoInfo = new AlgoInfo();
            // The uid is written as a plain decimal string, e.g. 12345 becomes "12345".
            algoInfo.streamerID = String.format("%d", Long.valueOf(uinfo.uid));
            algoInfo.streamerName = this.profileData.name;
            algoInfo.anchorFace = this.profileData.anchorFace;
            algoInfo.videoCoverUrl = this.profileData.videoCoverUrl;
            algoInfo.videoTitle = this.profileData.videoTitle;
            algoInfo.gameName = this.profileData.gameName;
            FollowHelper.openChannel(algoInfo);
            StringBuilder builder = new StringBuilder();
            builder.append("ProfileHomeActivity onChannelInfoClick streamerID：");
            builder.append(algoInfo.streamerID);
            builder.append(" streamerName：");
            builder.append(algoInfo.streamerName);
            builder.append(" anchorFace：");
            builder.append(algoInfo.anchorFace);
            builder.append(" videoCoverUrl：");
            builder.append(algoInfo.videoCoverUrl);
            builder.append(" videoTitle：");
            builder.append(algoInfo.videoTitle);
            builder.append(" gameName：");
            CatLog.appendLog(builder, algoInfo.gameName, "ProfileHomeActivity");
        }
    }

    public void onEditProfileClick() {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onEditProfileClick");
        Bundle bundle = new Bundle();
        bundle.putInt("main_bundle_key_fragment_id", 18);
        bundle.putString("main_bundle_key_fragment_tag", "/profile/edit");
        FollowHelper.openPage(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onCreate");
        super.onViewCreated(view, bundle);
        ActivityProfileHomeBinding activityProfileHomeBinding = (ActivityProfileHomeBinding) this.binding;
        activityProfileHomeBinding.setFragment(this);
        // The adapter has to be set before setupWithViewPager so the tabs are built from its page
        // titles.
        activityProfileHomeBinding.profileView.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        activityProfileHomeBinding.profileTab.setupWithViewPager(activityProfileHomeBinding.profileView);
        activityProfileHomeBinding.titleBar.setVisibility(8);
        View root = activityProfileHomeBinding.getRoot();
        // The view's hashCode is used as the id for the exposure and click reports.
        ReportHelper.bindView(root, new ExposeClickReport(root.hashCode(), ReportEvents.PROFILE_HOME_EXPOSURE, null));
        ImageView imageView = activityProfileHomeBinding.iconImage;
        ReportHelper.bindView(imageView, new ExposeClickReport(imageView.hashCode(), ReportEvents.PROFILE_ICON,
                ReportEvents.PROFILE_ICON_CLICK));
        // viewModel and profileData must exist before refreshAll, because it dereferences the
        // first and its callback writes into the second.
        this.viewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        this.viewModel.bindLifecycleOwner(this);
        this.profileData = new ProfileData();
        refreshAll(false);
        updateHeadWithCache();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ObserveUploadResult ObserveUploadResult");
        // All bus subscriptions go into one CompositeSubscription, which is cleared in onDestroy.
        // Events are handled on the main thread.
        this.subscriptions.add(RxBus.getInstance().toObservable(UploadResultEvent.class)
                .observeOn(AppSchedulers.mainThread())
                .subscribe(new UploadResultAction(this), new UploadErrorAction(this)));
        CatLog.d("ProfileHomeActivity", "DownloadPictureEvent ObserveDownloadResult");
        this.subscriptions.add(RxBus.getInstance().toObservable(DownloadPictureEvent.class)
                .observeOn(AppSchedulers.mainThread())
                .subscribe(new DownloadPictureAction(this), new DownloadErrorAction(this)));
        this.subscriptions.add(RxBus.getInstance().toObservable(ProfileUpdateEvent.class)
                .observeOn(AppSchedulers.mainThread())
                .subscribe(new ProfileUpdateAction(this), new ProfileUpdateErrorAction(this)));
        this.subscriptions.add(RxBus.getInstance().toObservable(ProfileChangeEvent.class)
                .observeOn(AppSchedulers.mainThread())
                .subscribe(new ProfileChangeAction(this), new ProfileChangeErrorAction(this)));
        // Runs after setupWithViewPager has created the tabs. Any tab that does not exist is
        // skipped.
        if (activityProfileHomeBinding.profileTab.getTabAt(1) != null) {
            TabLayout.Tab videoTab = activityProfileHomeBinding.profileTab.getTabAt(1);
            videoTab.setText(getString(R.string.profile_video));
        }
        if (activityProfileHomeBinding.profileTab.getTabAt(0) != null) {
            TabLayout.Tab infoTab = activityProfileHomeBinding.profileTab.getTabAt(0);
            infoTab.setText(getString(R.string.profile_info));
            activityProfileHomeBinding.profileTab.getTabAt(0).select();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() unsubscribes every bus subscription and leaves the composite open for later
        // adds.
        this.subscriptions.clear();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onDestroy---");
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onPause---");
        // isPageResumed reads this flag, so it is true only between onResume and onPause.
        this.resumed = false;
    }

    public void onPictureClick() {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onPictureClick");
        Intent intent = new Intent(getActivity(), ProfilePictureActivity.class);
        FragmentActivity activity = getActivity();
        // headImage is the shared element, under the transition name "circle". The receiving
        // screen has to use the same name for the transition to link up.
        ActivityOptionsCompat makeSceneTransitionAnimation = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                ((ActivityProfileHomeBinding) this.binding).pictureImage, "circle");
        ContextCompat.startActivity(getActivity(), intent, makeSceneTransitionAnimation.toBundle());
    }

    @Override
    public void onResume() {
        super.onResume();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onResume");
        refreshAll(false);
        updateHeadWithCache();
        // The flag is set only after the refresh calls, so it is still false while they run.
        this.resumed = true;
    }

    public void onSettingClick(View view) {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onClick");
        if (view.getId() == R.id.setting_btn) {
            CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onClick ACTIVITY_URL_PROFILE_SETTING");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onStart---");
    }

    @Override
    public void onStop() {
        super.onStop();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onStop---");
    }

    public void onSubscribedClick() {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onSubscribedClick");
        ReportHelper.report(ReportEvents.PROFILE_SUBSCRIBED_CLICK, null);
        FragmentActivity activity = getActivity();
        FollowHelper.openFollowList(activity, false, 2, AccountUtil.getUid(), AccountUtil.getUserName());
    }
}
