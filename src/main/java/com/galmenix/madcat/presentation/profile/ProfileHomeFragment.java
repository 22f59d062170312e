/*
 * Shows the signed-in account's profile: a header filled from one profile-page request, a two-tab
 * pager, and links to the follower, following, subscription, channel and edit screens.
 * onViewCreated wires the pager, gets the view model and creates profileData, then calls
 * refreshAll and updateHeadWithCache; onResume, onArgumentsUpdate and some activity results call
 * them again. refreshAll merges the response into profileData, pushes it to the binding and sets
 * the name size and live-state views. updateHeadWithCache draws a bitmap held in the memory cache.
 * Event-bus subscriptions live in one CompositeSubscription and are handled by separate action
 * classes that reach back through the static accessors.
 */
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
import lib.app.core.common.event.ProfileUpdateEvent;
import app.event2.UploadResultEvent;
import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.result.ApiResult;
import lib.app.core.ui.profile.DownloadErrorAction;
import lib.app.core.ui.profile.DownloadPictureAction;
import lib.app.core.ui.profile.ProfileChangeAction;
import lib.app.core.ui.profile.ProfileChangeErrorAction;
import lib.app.core.ui.profile.ProfileUpdateAction;
import lib.app.core.ui.profile.ProfileUpdateErrorAction;
import lib.app.core.ui.profile.UploadErrorAction;
import lib.app.core.ui.profile.UploadResultAction;
import app.layout.ComponentId;
import com.cat.protocol.profile.ChannelDetailInfo;
import com.cat.protocol.profile.FollowInfo;
import com.cat.protocol.profile.UserBasicInfo;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.SubscribeInfo;
import app.cache.CacheManager;
import app.cache.CacheEntry;
import app.cache.layer.CacheLayer;
import app.datasource.GetAction;
import app.detect.FragmentNavigator;
import app.event2.ChangeHeadEvent;
import app.login.account.UserProfile2;
import app.log2.CatLog;
import app.log2.StringFormatUtil;
import app.userblock.NavigationUtil;
import com.galmenix.madcat.data.model.video.VideoInfo;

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

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import android.util.TypedValue;

/**
 * Hosts a two-tab pager (info, videos) for the signed-in user's profile. Every load is keyed by
 * the uid stored in AccountUtil, and nothing loads while no Uinfo is stored.
 */
@ComponentId(id = R.layout.activity_profile_home)
@Route(path = "/profile/home")
public class ProfileHomeFragment extends CatBaseFragment<ActivityProfileHomeBinding> {
    /**
     * Created in onViewCreated. refreshAll dereferences it, so refreshAll must not run before
     * that.
     */
    public ProfilePageViewModel viewModel;
    /**
     * URL of the head picture. It is the response faceUrl on success and the picture stored on the
     * account when the request fails. refreshAll passes it to downloadPicture and, when asked,
     * saves it to the account.
     */
    public String pictureUrl;
    /**
     * A single instance that refreshAll fills field by field. A field is overwritten only when the
     * response carries its section, so values from an earlier load survive a partial response.
     */
    public ProfileData profileData;
    /**
     * Read from application resources when the fragment is constructed. Its length sets the
     * pager's page count to two.
     */
    public String[] tabTitles = {CatApplication.instance.getString(R.string.profile_info),
            CatApplication.instance.getString(R.string.profile_video)};
    /**
     * Channel description from the last response that had a channel section. It is also copied
     * into profileData.description and logged.
     */
    public String profileInfo = "";
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * True between onResume and onPause. The event handlers read it through isPageResumed.
     */
    public boolean resumed = false;

    /**
     * Both child fragments are created once, together with the adapter, and every getItem call
     * returns the same instances. refreshAll reaches the info page through the infoFragment field,
     * which is why it casts the pager's adapter to this class.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public ProfileFragment profileFragment = new ProfileFragment();
        public ProfileInfoFragment infoFragment = new ProfileInfoFragment();

        public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The page count comes from tabTitles, so each extra title would need a matching
            // branch in getItem.
            return ProfileHomeFragment.this.tabTitles.length;
        }

        @Override
        public Fragment getItem(int i) {
            // Position 0 is the info page. Every other position gets profileFragment, which with
            // two titles means only position 1.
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
     * Stores the given URL on the fragment and returns it unchanged.
     */
    public static String setPictureUrl(ProfileHomeFragment fragment, String pictureUrl) {
        fragment.pictureUrl = pictureUrl;
        return pictureUrl;
    }

    @Override
    public void onArgumentsUpdate() {
        super.onArgumentsUpdate();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onArgumentsUpdate");
        // Skipped until a binding exists, because refreshAll uses the binding, viewModel and
        // profileData, which are all set up in onViewCreated.
        if (this.binding != null) {
            refreshAll(false);
        }
    }

    public final void handlePicture(String str) {
    }

    public final void downloadPicture(String str) {
        // Uses the application context, so starting the service does not depend on the fragment
        // being attached. The URL travels as the PICTURE_URL extra, and START_TYPE is set to 1.
        Intent intent = new Intent(CatApplication.instance, DownPictureService.class);
        intent.putExtra("PICTURE_URL", str);
        intent.putExtra("START_TYPE", 1);
        CatApplication.instance.startService(intent);
    }

    public final void updateHeadWithCache() {
        StringBuilder uidLog = CatLog.builder("ProfileHomeFragment UpdateHeadWithCache Uid:");
        uidLog.append(AccountUtil.getUid());
        CatLog.d("ProfileHomeActivity", uidLog.toString());
        // The key is GET_PROFILE_HEAD_KEY with the current uid appended, so each account has its
        // own entry. For example, uid 42 gives GET_PROFILE_HEAD_KEY42.
        StringBuilder cacheKey = CatLog.builder("GET_PROFILE_HEAD_KEY");
        cacheKey.append(AccountUtil.getUid());
        // Only the memory layer is read, and the value is fetched as a Bitmap. The result is
        // observed on the main thread because it writes to the image view.
        Observable.<CacheEntry>create(new GetAction(CacheManager.getInstance().getStore(CacheLayer.MEMORY), cacheKey.toString(), Bitmap.class))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<CacheEntry>() {
            @Override
            public void call(CacheEntry entry) {
                // A missing entry or a null value leaves the current picture as it is. The binding
                // check skips drawing when no binding is set.
                Bitmap bitmap = entry != null ? (Bitmap) entry.value : null;
                CatLog.d("ProfileHomeActivity", "UpdateHeadWithCache Bitmap:" + bitmap);
                if (bitmap != null && ProfileHomeFragment.this.binding != null) {
                    ProfileHomeFragment.this.binding.pictureImage.setImageBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Loads the profile page for the stored account and, in a second request, its subscription
     * count. It does nothing when the user is not logged in or no user info is stored. Each call
     * asks the view model for new LiveData and observes it with this fragment as lifecycle owner.
     * When updateUserFace is true and the response has a basic-user section, the face URL is
     * written into the stored account and saved with saveAccountCache(0L).
     */
    public final void refreshAll(boolean updateUserFace) {
        UserProfile2 uinfo = AccountUtil.isLogin() ? AccountUtil.getUserInfo() : null;
        if (uinfo != null) {
            CatLog.d("ProfileHomeActivity", "refresh All getProfilePage");
            viewModel.getProfilePage(uinfo.uId).observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    ApiResult result = (ApiResult) obj;
                    CatLog.d("ProfileHomeActivity", "refresh All getProfilePage onChanged");
                    // On failure only pictureUrl changes, falling back to the picture stored on
                    // the account. profileData and the views keep their previous values.
                    if (result instanceof ApiResult.ApiError) {
                        ApiResult.ApiError error = (ApiResult.ApiError) result;
                        CatLog.appendLog(CatLog.builder("refresh All getProfilePage error:"), error.getErrorMsg(),
                                "ProfileHomeActivity");
                        setPictureUrl(ProfileHomeFragment.this, uinfo.userPicture);
                    } else {
                        GetProfilePageRsp rsp = (GetProfilePageRsp) ((ApiResult.ApiSuccess) result).data;
                        // A null body on success changes nothing.
                        if (rsp != null) {
                            ProfileData data = ProfileHomeFragment.this.profileData;
                            if (rsp.hasUserBasic()) {
                                UserBasicInfo baseInfo = rsp.getUserBasic();
                                String nickname = baseInfo.getNickName();
                                // A null nickname or face URL becomes an empty string, so the
                                // later measuring and display always get a non-null value from
                                // this section.
                                if (nickname != null) {
                                    data.nickName = nickname;
                                } else {
                                    data.nickName = "";
                                }
                                String faceUrl = baseInfo.getFaceUrl();
                                if (faceUrl != null) {
                                    data.faceUrl = faceUrl;
                                } else {
                                    data.faceUrl = "";
                                }
                                setPictureUrl(ProfileHomeFragment.this, data.faceUrl);
                                if (updateUserFace) {
                                    UserProfile2 current = AccountUtil.isLogin() ? AccountUtil.getUserInfo() : null;
                                    if (current != null) {
                                        CatLog.appendLog(CatLog.builder("refresh All  picture:"),
                                                ProfileHomeFragment.this.pictureUrl, "ProfileHomeActivity");
                                        current.userPicture = ProfileHomeFragment.this.pictureUrl;
                                        AccountUtil.saveAccountCache(0L);
                                    }
                                }
                                // The download is requested on every successful load that has a
                                // basic-user section, whether or not the URL changed.
                                downloadPicture(ProfileHomeFragment.this.pictureUrl);
                            }
                            // From here on the views are updated even when the response had no
                            // basic-user section, using whatever nickname profileData already
                            // held.
                            ActivityProfileHomeBinding homeBinding = ProfileHomeFragment.this.binding;
                            // Resetting to 21sp first means a name that was shrunk earlier gets the
                            // large size back once it is short again.
                            homeBinding.userNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0F);
                            float measureText = homeBinding.userNameText.getPaint().measureText(data.nickName);
                            // Example: a name measuring 900px in a 280px-wide view exceeds 840, so
                            // it drops to 18sp, while one measuring 800px stays at 21sp. If the
                            // view has not been laid out yet, its width is 0 and any name with a
                            // positive measured width shrinks.
                            int width = homeBinding.userNameText.getWidth();
                            CatLog.d("ProfileHomeActivity", "refreshData len:" + measureText + " width:" + width);
                            // Use a smaller font when the name would span more than three lines.
                            if (measureText > width * 3) {
                                homeBinding.userNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                            }
                            if (rsp.hasChannelBasic()) {
                                ProfileHomeFragment.this.profileInfo = rsp.getChannelBasic().getChannelDesc();
                                data.description = ProfileHomeFragment.this.profileInfo;
                            }
                            if (rsp.hasUserDetail()) {
                                // isLiving changes only when a user-detail section is present.
                                // Otherwise the earlier value drives the live-state views below.
                                data.isLiving = rsp.getUserDetail().getLive();
                            }
                            if (rsp.hasFollow()) {
                                FollowInfo followInfo = rsp.getFollow();
                                data.followerCount = followInfo.getFollowerCount();
                                data.followingCount = followInfo.getFollowingCount();
                            }
                            if (rsp.hasSubscribe()) {
                                data.subscribedCount = rsp.getSubscribe().getSubscribedCount();
                            }
                            ProfileInfoFragment infoFragment = ((MyFragmentPagerAdapter) homeBinding.profileView.getAdapter()).infoFragment;
                            if (rsp.hasChannelDetail()) {
                                ChannelDetailInfo lastLive = rsp.getChannelDetail();
                                data.lastLiveStartTime = lastLive.getLastLiveStartTime();
                                // The duration is widened to long before it is formatted.
                                // lastLiveStartTime is stored raw and formatted only when it is
                                // shown.
                                data.lastLiveDuration = StringFormatUtil.formatDurationDecimal((long) lastLive.getLastLiveDuration());
                            }
                            if (rsp.hasChannelBasic()) {
                                // Cover, title and category each keep their earlier value when the
                                // response field is null. onChannelInfoClick reads these three.
                                if (rsp.getChannelBasic().getCoverUrl() != null) {
                                    data.coverUrl = rsp.getChannelBasic().getCoverUrl();
                                }
                                if (rsp.getChannelBasic().getChannelName() != null) {
                                    data.title = rsp.getChannelBasic().getChannelName();
                                }
                                if (rsp.getChannelBasic().getCategoryName() != null) {
                                    data.categoryName = rsp.getChannelBasic().getCategoryName();
                                }
                            }
                            CatLog.appendLog(CatLog.builder("ProfileHomeActivity onChanged isLiving:")
                                    .append(data.isLiving).append(" lastLiveStartTime:")
                                    .append(data.lastLiveStartTime).append(" info:"),
                                    ProfileHomeFragment.this.profileInfo, "ProfileHomeActivity");
                            // The binding receives profileData only after every section has been
                            // merged, so the layout sees the whole update at once.
                            homeBinding.setProfileData(data);
                            boolean isLiving = data.isLiving;
                            // A start time of 0 hides the whole live-state block. Otherwise either
                            // the live badge or the last-live time is shown, never both.
                            if (data.lastLiveStartTime == 0L) {
                                homeBinding.liveStateLayout.setVisibility(View.GONE);
                            } else if (isLiving) {
                                homeBinding.liveStateLayout.setVisibility(View.VISIBLE);
                                homeBinding.channelLiving.setVisibility(View.VISIBLE);
                                homeBinding.channelNotLiving.setVisibility(View.GONE);
                            } else {
                                homeBinding.liveStateLayout.setVisibility(View.VISIBLE);
                                homeBinding.channelLiving.setVisibility(View.GONE);
                                homeBinding.channelNotLiving.setVisibility(View.VISIBLE);
                                // Only this branch writes lastLiveTime, so while the channel is
                                // live the hidden text keeps its previous value.
                                String lastLiveTime = StringFormatUtil.formatTime(data.lastLiveStartTime);
                                homeBinding.lastLiveTime.setText(lastLiveTime);
                            }
                        }
                    }
                }
            });
            // This lookup uses the same owner and class as the one in onViewCreated, so
            // ViewModelProvider returns the existing viewModel instance rather than a new one.
            ProfilePageViewModel model = ViewModelProviders.of(this, new ProfilePageViewModelFactory())
                    .get(ProfilePageViewModel.class);
            model.setFragment(this);
            // This separate request overwrites profileData.subscribedCount, so whichever of the
            // two requests finishes last sets the count. This callback does not call
            // setProfileData itself.
            model.getSubscribeInfo(AccountUtil.getUid()).observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    SubscribeInfo subscribeInfo = (SubscribeInfo) obj;
                    // A null result leaves the count unchanged.
                    if (subscribeInfo != null) {
                        ProfileHomeFragment.this.profileData.subscribedCount = subscribeInfo.getSubscribedCount();
                    }
                }
            });
        }
    }

    public void openFansList() {
        FragmentActivity activity = getActivity();
        // The third argument selects the list: 0 here, 1 in openFollowingList and 2 in
        // onSubscribedClick. The uid and user name are always those of the stored account.
        NavigationUtil.INSTANCE.gotoFollowSubscriptions(activity, false, 0, AccountUtil.getUid(), AccountUtil.getUserName(), false);
    }

    public void openFollowingList() {
        FragmentActivity activity = getActivity();
        NavigationUtil.INSTANCE.gotoFollowSubscriptions(activity, false, 1, AccountUtil.getUid(), AccountUtil.getUserName(), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CatLog.d("ProfileHomeActivity",
                "ProfileHomeActivity onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);
        // Results for request codes 8, 9, 11, 12 and 13 reload the profile whatever the resultCode
        // is. Code 8 also redraws the head from the memory cache. Other codes are only logged.
        if (requestCode == 8 || requestCode == 9 || requestCode == 12 || requestCode == 11 || requestCode == 13) {
            refreshAll(false);
        }
        if (requestCode == 8) {
            updateHeadWithCache();
        }
    }

    public void onBackClick(View view) {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onClick");
        // Only a click on the view with id actionbar_back_nav pops the back stack. Any other view
        // is only logged.
        if (view.getId() == R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(getActivity(), 4L);
        }
    }

    public void onChannelInfoClick() {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onChannelInfoClick");
        // Nothing happens when no account is stored. The VideoInfo is built from profileData, so
        // it carries whatever the last successful refreshAll merged, or the ProfileData defaults
        // before any load.
        UserProfile2 uinfo = AccountUtil.isLogin() ? AccountUtil.getUserInfo() : null;
        if (uinfo != null) {
            VideoInfo algoInfo = new VideoInfo();
            algoInfo.uId = uinfo.uId;
            algoInfo.streamerName = this.profileData.nickName;
            algoInfo.anchorFace = this.profileData.faceUrl;
            algoInfo.videoCoverUrl = this.profileData.coverUrl;
            algoInfo.videoTitle = this.profileData.title;
            algoInfo.gameName = this.profileData.categoryName;
            NavigationUtil.INSTANCE.gotoVideoRoom(algoInfo, 0L);
            StringBuilder builder = new StringBuilder();
            builder.append("ProfileHomeActivity onChannelInfoClick streamerID：");
            builder.append(algoInfo.uId);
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
        // Opens the edit screen through the main activity, which receives fragment id 18 and the
        // route tag /profile/edit in the bundle.
        bundle.putInt("main_bundle_key_fragment_id", 18);
        bundle.putString("main_bundle_key_fragment_tag", "/profile/edit");
        NavigationUtil.navigateToMain(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onCreate");
        super.onViewCreated(view, bundle);
        ActivityProfileHomeBinding activityProfileHomeBinding = this.binding;
        activityProfileHomeBinding.setFragment(this);
        // The child fragment manager keeps the pager pages nested in this fragment. The adapter
        // must be set before refreshAll runs, because refreshAll casts it to
        // MyFragmentPagerAdapter.
        activityProfileHomeBinding.profileView.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        activityProfileHomeBinding.profileTab.setupWithViewPager(activityProfileHomeBinding.profileView);
        activityProfileHomeBinding.titleBar.setVisibility(View.GONE);
        View root = activityProfileHomeBinding.getRoot();
        // Each report is keyed by its view's hashCode. The root passes null as its click event and
        // so reports exposure only, while the icon reports both exposure and clicks.
        ReportHelper.bindView(root, new ExposeClickReport(root.hashCode(), ReportEvents.PROFILE_HOME_EXPOSURE, null));
        ImageView imageView = activityProfileHomeBinding.iconImage;
        ReportHelper.bindView(imageView, new ExposeClickReport(imageView.hashCode(), ReportEvents.PROFILE_ICON,
                ReportEvents.PROFILE_ICON_CLICK));
        // viewModel and profileData must exist before the refreshAll call below, which
        // dereferences both.
        this.viewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        this.viewModel.setFragment(this);
        this.profileData = new ProfileData();
        refreshAll(false);
        updateHeadWithCache();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ObserveUploadResult ObserveUploadResult");
        // All bus subscriptions go into one CompositeSubscription, which is cleared before they are
        // added here and again in onDestroy. Events are handled on the main thread.
        this.subscriptions.clear();
        // Clearing first matters because onViewCreated can run again on the same fragment instance
        // when its view is recreated, while onDestroy runs only once. Without the clear, each
        // recreation would add another set of handlers for every event type.
        this.subscriptions.add(RxBus.getInstance().toObservable(UploadResultEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadResultAction(this), new UploadErrorAction(this)));
        CatLog.d("ProfileHomeActivity", "DownloadPictureEvent ObserveDownloadResult");
        this.subscriptions.add(RxBus.getInstance().toObservable(DownloadPictureEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadPictureAction(this), new DownloadErrorAction(this)));
        this.subscriptions.add(RxBus.getInstance().toObservable(ProfileUpdateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProfileUpdateAction(this), new ProfileUpdateErrorAction(this)));
        this.subscriptions.add(RxBus.getInstance().toObservable(ChangeHeadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProfileChangeAction(this), new ProfileChangeErrorAction(this)));
        // The null checks cover a tab layout with fewer tabs. Labels are reassigned from
        // resources, and tab 0 is selected so the info page is the one shown.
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
        // clear() unsubscribes every bus handler but leaves the CompositeSubscription usable,
        // unlike unsubscribe(). onViewCreated relies on this when it adds new handlers.
        this.subscriptions.clear();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onDestroy---");
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ---onPause---");
        this.resumed = false;
    }

    public void onPictureClick() {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity onPictureClick");
        Intent intent = new Intent(getActivity(), ProfilePictureActivity.class);
        FragmentActivity activity = getActivity();
        // pictureImage is the shared element under the name circle. The transition needs the same
        // name on the target activity's side.
        ActivityOptionsCompat makeSceneTransitionAnimation = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                this.binding.pictureImage, "circle");
        ContextCompat.startActivity(getActivity(), intent, makeSceneTransitionAnimation.toBundle());
    }

    @Override
    public void onResume() {
        super.onResume();
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity onResume");
        // Reloads on every return to the foreground, including the first one after onViewCreated,
        // so changes made on other screens show up. resumed is set only after the reload has been
        // started.
        refreshAll(false);
        updateHeadWithCache();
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
        // Unlike the fans and following handlers, this one sends PROFILE_SUBSCRIBED_CLICK before
        // it navigates.
        ReportHelper.report(ReportEvents.PROFILE_SUBSCRIBED_CLICK, null);
        FragmentActivity activity = getActivity();
        NavigationUtil.INSTANCE.gotoFollowSubscriptions(activity, false, 2, AccountUtil.getUid(), AccountUtil.getUserName(), false);
    }
}
