/*
 * Shows one game's page: a header with the game's name and cover, a follow control with a count,
 * and a two-tab pager of live and clips feeds built from this fragment's routed arguments.
 * onViewCreated wires it in order: header data, two error pages, a scrolling behavior on the
 * pager, the adapter, the view models and a first list request when online. The header's sort
 * title follows the selected tab and the sort types held by SingleGameSortTypes. Follow clicks
 * flip the local state at once and flip it back when the server reply reports failure.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.cat.protocol.application.SetContentLanguageAndroidReq;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.databinding.FragmentSingleGameWithTitleBinding;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.LanguageViewModelFactory;
import com.galmenix.madcat.presentation.profile.LanguageViewModel;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;
import com.galmenix.madcat.presentation.uidata.GameInfoData;
import com.galmenix.madcat.presentation.widget.behavior.HeaderScrollingBehavior;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.AppContext;
import app.common.core.util.TabTrackHelper;
import follow.FollowResult;
import errorpage.ErrorPageView2;
import base.app.core.presentation.page.game.listener.BackClickListener;
import base.app.core.presentation.page.game.listener.SingleGameDataObserver;
import lib.core.client.view.profile.SortHelper;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import lib.app.core.base.game.SingleGameSortTypes;
import lib.app.core.base.settings.SharedSettings;
import app.event2.GameFollowEvent;
import app.analytics.EventReporter;
import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import lib.app.core.common.AccountUtils;
import app.log2.StringFormatUtil;
import shared.app.core.data.result.ProfileResult;
import app.util2.CommonUtils;
import app.layout.ComponentId;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@ComponentId(id = R.layout.fragment_single_game_with_title)
public class SingleGameWithTitleFragment extends CatBaseFragment<FragmentSingleGameWithTitleBinding> {
    public static final int DEFAULT_VALUE = 0;
    
    /**
     * These routed fields stay null until the ARouter injector runs; the pager copies them into
     * each tab fragment's bundle, and the follow and list calls use gameId.
     */
    @Autowired(name = "gameId")
    public String gameId;
    @Autowired(name = "gameName")
    public String gameName;
    @Autowired(name = "gameCoverImg")
    public String gameCoverImg;
    @Autowired(name = "gameShortName")
    public String gameShortName;
    @Autowired(name = "traceReportPageId")
    public String traceReportPageId;
    @Autowired(name = "traceReportModuleId")
    public String traceReportModuleId;
    /**
     * The three view models are null until onViewCreated, so the retry callback, the follow
     * handler and the list request can only work after the view has been created.
     */
    public LanguageViewModel languageViewModel;
    public FollowViewModel followViewModel;
    public SingleGameViewModel singleGameViewModel;

    
    /**
     * The binding receives this object, and updateSortTitle writes the visible sort description
     * into it.
     */
    public ExtSortInfo sortInfo = new ExtSortInfo();
    public GameInfoData gameInfo = new GameInfoData();
    public SingleGameWithTitleFragment.SingleGamePagerAdapter pagerAdapter;
    /**
     * sessionId and currentPage are the paging arguments for getGameList; each view creation
     * resets them to an empty string and page 1.
     */
    public String sessionId = "";
    public int currentPage = 1;
    /**
     * Order matters: index 0 holds the empty page and index 1 the error page, because
     * onViewCreated assigns callbacks by index.
     */
    public List<ErrorPageView2> errorPages = new ArrayList<>();

    /**
     * Built on the first subscribe and then reused, so later follow clicks attach the same
     * observer instance instead of a new one.
     */
    public Observer<FollowResult> followObserver;

    /**
     * AppMethodBeat i/o calls here and throughout bracket method bodies for Matrix tracing.
     */
    public SingleGameWithTitleFragment() {
        super(0);
        AppMethodBeat.i(14634);
        AppMethodBeat.o(14634);
    }

    /**
     * Reapplies header and sort data to an existing binding and always resets the title for tab 0,
     * whichever tab is selected; with no binding it does nothing.
     */
    public void refreshUi() {
        AppMethodBeat.i(14936);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        if (binding != null) {
            bindGameInfo();
            binding.setExtSortInfo(sortInfo);
            updateSortTitle(0);
        }
        AppMethodBeat.o(14936);
    }

    /**
     * Retry on the empty page is a no-op.
     */
    public ErrorPageView2.ErrorActionCallback emptyErrorCallback = new ErrorPageView2.ErrorActionCallback() {
        @Override
        public void onRetry() {
        }
    };

    /**
     * Retry on the error page works only for a logged-in user: it asks the server to set the
     * content language automatically and only logs the outcome. A logged-out user gets no action.
     */
    public ErrorPageView2.ErrorActionCallback languageErrorCallback = new ErrorPageView2.ErrorActionCallback() {
        @Override
        public void onRetry() {
            AppMethodBeat.i(14546);
            if (AccountUtil.isLoggedIn()) {
                FollowReport.reportLanguageRetry();
                SetContentLanguageAndroidReq.Builder builder = SetContentLanguageAndroidReq.newBuilder();
                builder.setAuto(true);
                SetContentLanguageAndroidReq req = builder.build();

                // Observing with the view lifecycle owner drops this observer when the view is
                // destroyed; each retry adds a new observation.
                languageViewModel.setContentLanguageAndroid(req)
                        .observe(getViewLifecycleOwner(), new Observer() {
                            @Override
                            public void onChanged(Object obj) {
                                AppMethodBeat.i(14495);
                                ProfileResult result = (ProfileResult) obj;
                                AppMethodBeat.i(14492);
                                // Results that are neither success nor error are ignored.
                                if (result instanceof ProfileResult.ProfileSuccess) {
                                    CatLog.debug(tag, "SingleGameWithTitleFragment setContentLanguage Success");
                                } else if (result instanceof ProfileResult.ProfileError) {
                                    String tag = SingleGameWithTitleFragment.this.tag;
                                    StringBuilder messageBuilder = CommonUtils.builderOf(
                                            "SingleGameWithTitleFragment setContentLanguage error:");
                                    CommonUtils.logError(messageBuilder.append(result).toString(), null, tag);
                                }
                                AppMethodBeat.o(14492);
                                AppMethodBeat.o(14495);
                            }
                        });
            } else {
                AppMethodBeat.i(14946);
                AppMethodBeat.o(14946);
            }
            AppMethodBeat.o(14546);
        }
    };
    
    /**
     * Saves the chosen sort type under the clips key or the live key, e.g. 52 goes to the clips
     * key and 48 to the live key, then updates the title and asks the fragment on the selected tab
     * to reload with that sort.
     */
    public SortHelper.SortListener sortChangeListener = new SortHelper.SortListener() {
        @Override
        public void onSortSelected(int sortType) {
            AppMethodBeat.i(14623);
            CatLog.info(tag, "SingleGameWithTitleFragment onSortChange sortType:" + sortType + " isLoading:" + false);
            // 32, 48 and 49 are the live sort types, the rest belong to clips
            if (sortType != 32 && sortType != 48 && sortType != 49) {
                AppMethodBeat.i(3981);
                AccountUtils.saveInt(SharedSettings.appContext, false,
                        "share_key_single_game_with_title_clips", sortType);
                AppMethodBeat.o(3981);
            } else {
                AppMethodBeat.i(3974);
                AccountUtils.saveInt(SharedSettings.appContext, false,
                        "share_key_single_game_with_title_live", sortType);
                AppMethodBeat.o(3974);
            }
            // The binding is read here, so this listener must only fire while the view exists.
            updateSortTitle(binding.tabLayout.getSelectedTabPosition());

            // update feed
            if (binding != null && pagerAdapter != null) {
                // Tab 0 is the live feed and any other tab is clips, matching the adapter's
                // positions.
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    pagerAdapter.liveFragment.onSortChanged(sortType, true);
                } else {
                    pagerAdapter.clipsFragment.onSortChanged(sortType, true);
                }
            }

            AppMethodBeat.o(14623);
        }
    };

    
    /**
     * A logged-out user is sent to login and nothing else changes. Otherwise the click is
     * reported, the local follow state is flipped, and the server call is chosen by the state
     * before the click: unsubscribe if following, subscribe if not.
     */
    public void onFollowClicked(final View view,
            final GameInfoData gameInfoData) {
        AppMethodBeat.i(14906);
        if (!AccountUtil.isLoggedIn()) {
            NavigationUtil.INSTANCE.gotoLoginActivity("SingleGameWithTitleFragment");
            AppMethodBeat.o(14906);
            return;
        }
        final boolean lastIsFollowing = gameInfoData.isFollowing;

        if (view != null) {
            String tag = SingleGameWithTitleFragment.this.tag;
            CommonUtils.logWithIdAndSuffix(
                    CommonUtils.builderWithFlag("onFollow, last_isFollowing[", lastIsFollowing, "] id[")
                            .append(view.getId())
                            .append("] topId[").append(R.id.followTop).append("] bottomId["),
                    R.id.follow, "]", tag);
        }
        // tpos is "1" only when the click came from the R.id.follow view, and "0" for any other
        // view or a null view. e0 is "0" for a follow and "1" for an unfollow. Example: tapping
        // R.id.followTop while not following reports tpos "0", e0 "0".
        String tpos = view != null && view.getId() == R.id.follow ? "1" : "0";
        String act = !lastIsFollowing ? "0" : "1";
        HashMap<String, String> params = CommonUtils.newParams(19037, "gid", gameId, "tpos", tpos);
        params.put("e0", act);
        EventReporter.report(ReportEvent.GAME_FOLLOW_CLICK, params);
        AppMethodBeat.o(19037);

        // change follow state
        gameInfoData.setFollowing(!lastIsFollowing);

        if (lastIsFollowing) {
            CommonUtils.logWithSuffix(
                    CommonUtils.builderOf("getFollowUnSubscribeCategoryResult gameId:"), gameId, tag);
            // A new observer is attached on each unfollow click, scoped to the fragment's
            // lifecycle rather than the view's.
            followViewModel.unsubscribe(gameId)
                    .observe(this, new Observer<FollowResult>() {
                        @Override
                        public void onChanged(FollowResult response) {
                            AppMethodBeat.i(14515);
                            AppMethodBeat.i(14512);
                            if (response != null) {
                                CommonUtils.logWithSuffix(
                                        CommonUtils.builderOf("getFollowUnSubscribeCategoryResult ret:")
                                                .append(response.ret).append(" errMsg:"),
                                        response.errMsg, tag);
                                // ret 0 is success. The title shows followCount unchanged here,
                                // but followCount + 1 after a subscribe; e.g. with 10 stored, an
                                // unfollow shows 10 and a follow shows 11. A null response changes
                                // nothing and does not roll back.
                                if (response.ret == 0) {
                                    String followCountStr = StringFormatUtil.formatCount(
                                            gameInfoData.followCount);
                                    binding.titleText.setText(followCountStr);

                                    RxBus.getInstance().post(new GameFollowEvent());
                                } else {
                                    // The rollback inverts the current state rather than restoring
                                    // lastIsFollowing, so it assumes nothing else has flipped it
                                    // since the click.
                                    gameInfoData.setFollowing(!gameInfoData.isFollowing);
                                }
                            }
                            AppMethodBeat.o(14512);
                            AppMethodBeat.o(14515);
                        }
                    });
        } else {
            CommonUtils.logWithSuffix(
                    CommonUtils.builderOf("getFollowSubscribeCategoryResult gameId:"), gameId, tag);

            if (null == followObserver) {
                followObserver = new Observer<FollowResult>() {
                    @Override
                    public void onChanged(FollowResult response) {
                        AppMethodBeat.i(14509);
                        AppMethodBeat.i(14502);
                        if (response != null) {
                            CommonUtils.logWithSuffix(
                                    CommonUtils.builderOf("getFollowSubscribeCategoryResult ret:")
                                            .append(response.ret).append(" errMsg:"),
                                    response.errMsg, tag);

                            if (response.ret == 0) {
                                String followCountStr = StringFormatUtil.formatCount(
                                        gameInfoData.followCount + 1);
                                binding.titleText.setText(followCountStr);

                                RxBus.getInstance().post(new GameFollowEvent());
                            } else {
                                gameInfoData.setFollowing(!gameInfoData.isFollowing);
                                // Only a failed subscribe shows the server message as a toast, and
                                // only when errMsg is non-null.
                                String tips = response.errMsg;
                                if (tips != null) {
                                    AccountUtils.showToast(tips);
                                }
                            }
                        }
                        AppMethodBeat.o(14502);
                        AppMethodBeat.o(14509);
                    }
                };
            }

            followViewModel.subscribe(gameId).observe(this, followObserver);
        }
        AppMethodBeat.o(14906);
    }

    
    /**
     * Registers sortChangeListener with SortHelper for the selected tab's group, passing the
     * stored sort type for that group. The parameter hides the field and is used only in the log.
     */
    public void onSortInfoChanged(ExtSortInfo sortInfo) {
        AppMethodBeat.i(14843);
        CommonUtils.logWithValue(
                CommonUtils.builderOf("SingleGameWithTitleFragment onSort:"), sortInfo.sortType, tag);
        if (binding.tabLayout.getSelectedTabPosition() == 0) {
            SortHelper.getInstance().registerLive(sortChangeListener,
                    SingleGameSortTypes.INSTANCE.getTitleLiveSortType());
        } else {
            SortHelper.getInstance().registerClips(sortChangeListener,
                    SingleGameSortTypes.INSTANCE.getTitleClipsSortType());
        }
        AppMethodBeat.o(14843);
    }

    /**
     * Clearing errorPages drops the references to the old view's error pages and their callbacks;
     * paging starts again from page 1.
     */
    @Override
    public void onDestroyView() {
        AppMethodBeat.i(14691);
        currentPage = 1;
        errorPages.clear();
        super.onDestroyView();
        AppMethodBeat.o(14691);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(14784);
        super.onViewCreated(view, savedInstanceState);
        
        bindGameInfo();
        
        // The sort info is bound before updateSortTitle writes its description, and position 0 is
        // used because the pager starts on the live tab.
        binding.setExtSortInfo(sortInfo);
        updateSortTitle(0);

        HashMap<String, String> params = CommonUtils.newParams(19029, "gid", gameId);
        EventReporter.report(ReportEvent.GAME_PAGE_SHOW, params);
        AppMethodBeat.o(19029);

        // Clearing first keeps the empty page at index 0 and the error page at index 1 when the
        // view is recreated.
        errorPages.clear();
        errorPages.add(binding.emptyPage.getErrorPage());
        errorPages.get(0).actionCallback = emptyErrorCallback;
        errorPages.add(binding.errorPage.getErrorPage());
        errorPages.get(1).actionCallback = languageErrorCallback;

        FragmentSingleGameWithTitleBinding binding = this.binding;
        // The cast requires the pager's parent to be a CoordinatorLayout. The behavior tracks the
        // header view and overlays the error page.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) binding.viewPager.getLayoutParams();
        HeaderScrollingBehavior behavior = new HeaderScrollingBehavior(getContext(), null);
        FragmentSingleGameWithTitleBinding binding1 = this.binding;
        behavior.headerViewId = binding1.relativeRoot.getId();
        behavior.overlayView = binding1.errorPage;
        params1.setBehavior(behavior);
        // The fold threshold comes from a dimension resource; the extra tab height is another
        // dimension passed through DeviceData.getHeightWithStatusBar.
        behavior.foldThreshold = CatApplication.instance.getResources().getDimension(R.dimen.game_header_dwon_height);
        behavior.extraTabHeight = DeviceData.getHeightWithStatusBar(CatApplication.instance.getResources().getDimension(R.dimen.game_header_height));

        // The child fragment manager makes the tab fragments children of this fragment.
        pagerAdapter = new SingleGameWithTitleFragment.SingleGamePagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Only page selection matters here: it recomputes the sort title for the new tab index.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                AppMethodBeat.i(14560);
                SingleGameWithTitleFragment.this.updateSortTitle(i);
                AppMethodBeat.o(14560);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        AppMethodBeat.i(14918);
        // The banner and the icon both act as back buttons.
        binding.bannerImage.setOnClickListener(new BackClickListener(this));
        binding.iconImage.setOnClickListener(new BackClickListener(this));
        binding.descriptionText.setText(gameName);
        AppMethodBeat.o(14918);

        // The view models are scoped to this fragment, not its view, so the same instances survive
        // view recreation; each gets this fragment as its lifecycleOwner.
        singleGameViewModel = ViewModelProviders.of(this, new SingleGameViewModelFactory())
                .get(SingleGameViewModel.class);
        singleGameViewModel.lifecycleOwner = this;
        languageViewModel = ViewModelProviders.of(this, new LanguageViewModelFactory())
                .get(LanguageViewModel.class);
        languageViewModel.lifecycleOwner = this;

        followViewModel = ViewModelProviders.of(this, new FollowViewModelFactory())
                .get(FollowViewModel.class);
        followViewModel.lifecycleOwner = this;

        sessionId = "";
        currentPage = 1;
        // refresh data
        AppMethodBeat.i(14794);
        // The first load is skipped without a binding or when offline. Otherwise it requests page
        // 1 with an empty session id and 10 items, and SingleGameDataObserver handles the result
        // with its flag set to true.
        if (isBindingNull()) {
            AppMethodBeat.o(14794);
        } else {
            if (NetworkUtils.isConnected(getContext())) {
                AppMethodBeat.i(14813);
                Log.d(tag, "refrashData, bInit[" + true + "], sessionIdParam[" +
                        sessionId + "], curPageParam[" + currentPage + "], from[" + 2 + "]");
                if (null != singleGameViewModel) {
                    singleGameViewModel.getGameList(true, gameId, gameShortName, sessionId, currentPage, 10)
                            .observe(getViewLifecycleOwner(), new SingleGameDataObserver(this, true));
                }
                AppMethodBeat.o(14813);
            }
            AppMethodBeat.o(14794);
        }

        Log.d(tag, "onCreateTestSingleGame Send gameId:" + gameId +
                " gameName:" + gameName + " gameShortName:" + gameShortName +
                " gameCoverImg:" + gameCoverImg + " hascode:" + followViewModel.hashCode());

        TabTrackHelper.track();

        AppMethodBeat.o(14784);
    }

    /**
     * Copies the routed name and cover into the shared gameInfo object, which the follow handler
     * and binding also use; the binding is updated only if it exists.
     */
    public void bindGameInfo() {
        AppMethodBeat.i(14646);
        gameInfo.gameName = gameName;
        gameInfo.coverUrl = gameCoverImg;
        if (binding != null) {
            binding.setGameInfo(gameInfo);
        }
        AppMethodBeat.o(14646);
    }

    
    /**
     * Tab 0 maps live sort types 32, 49 and 48, and any other tab maps clips types 51, 52 and 53;
     * an unmatched type leaves an empty description. Example: tab 1 with clips type 53 shows the
     * likes string. Types 32 and 51 share the recommended string.
     */
    public void updateSortTitle(int tabPosition) {
        AppMethodBeat.i(14681);

        String des = "";
        if (tabPosition == 0) {
            if (32 == SingleGameSortTypes.INSTANCE.getTitleLiveSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.clip_sort_ecommended);
            } else if (49 == SingleGameSortTypes.INSTANCE.getTitleLiveSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.sort_type_new_streamer);
            } else if (48 == SingleGameSortTypes.INSTANCE.getTitleLiveSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.sort_type_views_hight_to_low);
            }
        } else {
            if (51 == SingleGameSortTypes.INSTANCE.getTitleClipsSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.clip_sort_ecommended);
            } else if (52 == SingleGameSortTypes.INSTANCE.getTitleClipsSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.game_clip_sort_latest);
            } else if (53 == SingleGameSortTypes.INSTANCE.getTitleClipsSortType()) {
                des = CatApplication.instance.getResources().getString(R.string.game_clip_sort_likes);
            }
        }
        sortInfo.setSortDesc(des);
        AppMethodBeat.o(14681);
    }

    /**
     * Fixed two-page adapter. Both tab fragments are created in the constructor and replaced by
     * the instances the fragment manager actually attaches.
     */
    public class SingleGamePagerAdapter extends FragmentPagerAdapter {
        /**
         * Titles are indexed by position: 0 for live and 1 for clips.
         */
        public String[] tabTitles;
        /**
         * These start as new instances and are overwritten by instantiateItem with whatever the
         * fragment manager attaches, so sort changes reach the visible fragments.
         */
        public SingleGameFragment liveFragment;
        public SingleGameFragment clipsFragment;

        public SingleGamePagerAdapter(FragmentManager fm) {
            super(fm);
            AppMethodBeat.i(14496);
            tabTitles = new String[]{CatApplication.instance.getString(R.string.single_game_tab_live),
                    CatApplication.instance.getString(R.string.setting_clips)};
            liveFragment = new SingleGameFragment();
            clipsFragment = new SingleGameFragment();
            AppMethodBeat.o(14496);
        }

        /**
         * Builds one bundle per call with the title, routed strings, fragmentType 4 and
         * singleGameType 1 for live or 2 for clips, and sets it on the held fragment; any position
         * other than 0 is treated as clips.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = CommonUtils.newBundle(14517);
            bundle.putString("title", getPageTitle(position).toString());
            bundle.putString("gameId", gameId);
            bundle.putString("gameName", gameName);
            bundle.putString("gameShortName", gameShortName);
            bundle.putString("traceReportPageId", traceReportPageId);
            bundle.putString("traceReportModuleId", traceReportModuleId);
            bundle.putInt("fragmentType", 4);
            
            if (position == 0) {
                bundle.putInt("singleGameType", 1);
                liveFragment.setArguments(bundle);
                SingleGameFragment adapterInner = liveFragment;
                AppMethodBeat.o(14517);
                return adapterInner;
            } else {
                bundle.putInt("singleGameType", 2);
                clipsFragment.setArguments(bundle);
                SingleGameFragment adapterInner = clipsFragment;
                AppMethodBeat.o(14517);
                return adapterInner;
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns a fragment the manager already holds, e.g. after restore, or calls
            // getItem; keeping the returned object keeps the held references pointing at the
            // attached fragments.
            Object item = super.instantiateItem(container, position);
            if (position == 0) {
                liveFragment = (SingleGameFragment) item;
            } else {
                clipsFragment = (SingleGameFragment) item;
            }
            return item;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position outside 0 or 1 throws ArrayIndexOutOfBoundsException.
            return tabTitles[position];
        }

        @Override
        public int getCount() {
            // The count is fixed at two and must match tabTitles and the branches in getItem and
            // instantiateItem.
            return 2;
        }
    }

}
