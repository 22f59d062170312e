/*
 * Drives the home tab screen: a collapsing app bar with a search bar over a sub-tab strip and view
 * pager, plus a loading overlay. onViewCreated builds the loading controller, subscribes to four
 * bus event types, binds the gift shop and profile view models, and registers homeDataCallback on
 * the featured view model. Each homepage response flows into that callback, which rebuilds the
 * sub-tab list from the first type 0 layout item and rebinds the strip only when the tab names
 * changed. The subTabs list lives on the fragment, so tabs from an earlier view are shown again at
 * once when the view is recreated. setLoadingState and loadTabData share loadingController, which
 * exists only after onViewCreated.
 */
package com.galmenix.madcat.presentation.mainframe.homepage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.live.DataTopCategoryTab;
import com.cat.protocol.live.GetMoreFeedsRsp;
import com.cat.protocol.live.HomepageRsp;
import com.cat.protocol.live.LayoutItem;
import com.google.android.material.appbar.AppBarLayout;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.HomePageFragmentBinding;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModel;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.exception.CatUncaughtProvider;

import app.common.core.report.game.AlgoRecommCache;
import core.app.main.common.event.AppStateEvent;
import app.event2.HomepageRefreshEvent;
import app.event2.LoginStatusEvent;
import app.event2.RoomEvent;
import shared.app.core.ui.widget.BadgeListBinder;
import core.app.main.common.manager.GiftShopBinder;
import core.app.main.common.manager.ProfileBinder;
import com.galmenix.madcat.helper.util.JumpReportManager;
import app.report2.StartupMonitor;
import core.app.main.data.feed.FeedRepository;
import core.app.main.dimen.LayoutDimens;
import core.app.main.page.home.action.AppStateError;
import core.app.main.page.home.action.AppStateNext;
import core.app.main.page.home.action.FeedRefreshError;
import core.app.main.page.home.action.FeedRefreshNext;
import core.app.main.page.home.action.LoginStateError;
import core.app.main.page.home.action.LoginStateNext;
import core.app.main.page.home.action.RoomEventError;
import core.app.main.page.home.action.RoomEventNext;
import core.app.main.page.home.dialog.HomeDialogController;
import core.app.main.page.loading.LoadingController;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.CatLog;
import java.lang.ref.WeakReference;
import app.log2.NetworkUtils;
import app.common.core.util.TabTrackHelper;
import rx.android.schedulers.AndroidSchedulers;
import app.util.StringUtils2;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.home_page_fragment)
public class HomePageFragment extends CatBaseFragment<HomePageFragmentBinding> {

    /**
     * Static weak reference, so the static holder does not keep the fragment alive; each onInit
     * overwrites it with the newest instance.
     */
    public static WeakReference<HomePageFragment> weakInstance;
    public FeaturedPageViewModel featuredViewModel;
    public HomeDialogController dialogController;
    /**
     * Collects the bus subscriptions made in onViewCreated; onDestroyView clears them so a
     * recreated view can add fresh ones without old handlers still firing.
     */
    public CompositeSubscription subscriptions = CommonUtils.newSubscriptions(14272);
    /**
     * Recolors the header and moves the search bar as the app bar scrolls; the two colors are read
     * once from application resources, which requires CatApplication.instance to be set when the
     * fragment is constructed.
     */
    public AppBarLayout.OnOffsetChangedListener offsetChangedListener =
            new AppBarLayout.OnOffsetChangedListener() {
                private int dark4Color;
                private int dark3Color;

                {
                    AppMethodBeat.i(14243);
                    dark4Color = CatApplication.instance.getResources().getColor(R.color.Dark_4);
                    dark3Color = CatApplication.instance.getResources().getColor(R.color.Dark_3);
                    AppMethodBeat.o(14243);
                }

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    AppMethodBeat.i(14289);
                    // The listener can outlive the view, so it does nothing while no binding
                    // exists.
                    if (binding == null) {
                        AppMethodBeat.o(14289);
                        return;
                    }

                    // Ratio of collapsing space still visible: with collapsingHeight 200 and
                    // verticalOffset -50 this gives (200 - 50) / 200 = 0.75, the same ratio
                    // blending the tab color, app bar and search bar background.
                    float per = 1f * (LayoutDimens.collapsingHeight + verticalOffset) / LayoutDimens.collapsingHeight;
                    binding.homeSubTabLayout.setSingleGameTabColor(BadgeListBinder.blendColor(per, dark3Color, dark4Color));
                    appBarLayout.setBackgroundColor(BadgeListBinder.blendColor(per, dark3Color, dark4Color));
                    // Offsetting by the negated scroll distance moves the search bar back down as
                    // far as the bar scrolled up, e.g. offset -50 gives translationY 50, so it
                    // keeps its place on screen.
                    binding.topSearchLayout.getBinding().searchBar.setTranslationY(-verticalOffset);
                    binding.topSearchLayout.getBinding().searchBar.setBackgroundColor(BadgeListBinder.blendColor(per, dark3Color, dark4Color));
                    AppMethodBeat.o(14289);
                }
            };

    /**
     * Null until onViewCreated creates it; setLoadingState dereferences it, so neither that method
     * nor loadTabData may run before the view exists.
     */
    public LoadingController loadingController = null;
    public LoadingController.LoadingListener loadingListener = null;
    /**
     * Receives homepage results from the featured view model once onViewCreated registers it, and
     * turns them into the sub-tab list.
     */
    public FeedRepository.FeedDataCallback homeDataCallback = new FeedRepository.FeedDataCallback() {
        @Override
        public void onHomepageLoaded(HomepageRsp data, boolean isCache, String errMsg) {
            AppMethodBeat.i(14274);
            // A response that arrives after the view is gone is dropped without touching tabs or
            // loading state.
            if (isBindingNull()) {
                AppMethodBeat.o(14274);
                return;
            }
            AppMethodBeat.i(14608);
            AppMethodBeat.i(14510);
            // State 0 also drops the retry listener, as setLoadingState does for every state 0
            // call.
            HomePageFragment.this.setLoadingState(0, 0);

            if (data.getNodeListList() != null) {
                for (LayoutItem layoutItem : data.getNodeListList()) {
                    // Only the first item with type value 0 is used; every path below ends in
                    // break, so later items are never read.
                    if (layoutItem.getTypeValue() == 0) {
                        DataTopCategoryTab dataHomeTab = null;
                        try {
                            dataHomeTab = DataTopCategoryTab.parseFrom(layoutItem.getData());
                        } catch (InvalidProtocolBufferException e) {
                            CatLog.info(tag, "HomePageRemoteDataSource getHotList homeTab InvalidProtocolBufferException");
                            e.printStackTrace();
                        }
                        // A parse failure leaves dataHomeTab null and stops here, keeping the
                        // current tabs unchanged.
                        if (dataHomeTab == null || dataHomeTab.getCategoryInfosList() == null) {
                            break;
                        }

                        //record if tab data changed
                        boolean bDataChanged = false;

                        //use new tab data to update tab list
                        List<HomeSubTabData> newSubTabs = new ArrayList<>();
                        // The first tab is always a type 0 Featured entry whose label falls back
                        // to "Featured" when the response has no home tab text.
                        if (!TextUtils.isEmpty(dataHomeTab.getHomeTab())) {
                            newSubTabs.add(new HomeSubTabData(0, "Featured", dataHomeTab.getHomeTab()));
                        } else {
                            newSubTabs.add(new HomeSubTabData(0, "Featured", "Featured"));
                        }

                        int categorySize = dataHomeTab.getCategoryInfosList().size();
                        HashMap<String, AlgoRecommReportInfo> reportMap = new HashMap<>();
                        for (int i = 0; i < categorySize; i++) {
                            // Category tabs are type 1 and keep the order of the category list,
                            // right after the Featured tab.
                            HomeSubTabData subTabData = new HomeSubTabData(1, dataHomeTab.getCategoryInfosList().get(i).getId(), dataHomeTab.getCategoryInfosList().get(i).getShortName());
                            // Reports are matched to categories by index; with 3 categories and 2
                            // reports the third tab gets no report and the map holds 2 entries,
                            // and a repeated category id keeps only the last report.
                            if (dataHomeTab.getAlgoReportsList() != null && i < dataHomeTab.getAlgoReportsList().size()) {
                                subTabData.algoReport = dataHomeTab.getAlgoReportsList().get(i);
                                reportMap.put(dataHomeTab.getCategoryInfosList().get(i).getId(), dataHomeTab.getAlgoReportsList().get(i));
                            }
                            newSubTabs.add(subTabData);
                        }
                        // The report map is replaced on every parsed response, before the
                        // comparison, so it updates even when the tabs are left as they are.
                        AlgoRecommCache.reportInfoMap = reportMap;

                        // check tab data is same or not
                        int oldSize = subTabs.size();
                        int newSize = newSubTabs.size();
                        // Any size difference counts as a change; with equal sizes, positions are
                        // compared by gameName ignoring case, so names that differ only in letter
                        // case are not a change.
                        if (oldSize != newSize) {
                            bDataChanged = true;
                        } else {
                            for (int i = 0; i < newSize; i++) {
                                // A position where either entry or either name is null is skipped
                                // and never counts as a change.
                                if (subTabs.get(i) == null || newSubTabs.get(i) == null || subTabs.get(i).gameName == null || newSubTabs.get(i).gameName == null) {
                                    continue;
                                }
                                if (subTabs.get(i).gameName.compareToIgnoreCase(newSubTabs.get(i).gameName) != 0) {
                                    bDataChanged = true;
                                    break;
                                }
                            }
                        }
                        CatLog.debug(tag, "getTopGameData HomePageFragment bDataChanged:" + bDataChanged);

                        // Unchanged tabs are not rebound, which avoids resetting the tab strip and
                        // pager on every refresh.
                        if (!bDataChanged) {
                            break;
                        }

                        // copy data to list
                        subTabs.clear();
                        // The list is filled in place rather than replaced, because the same
                        // subTabs object is what onViewCreated rebinds after the view is
                        // recreated.
                        subTabs.addAll(newSubTabs);

                        binding.homeSubTabLayout.setHomeSubTabData(subTabs);
                        break;
                    }
                }
            }
            AppMethodBeat.o(14510);
            AppMethodBeat.o(14608);
            AppMethodBeat.o(14274);
        }

        @Override
        public void onMoreFeedsLoaded(GetMoreFeedsRsp data) {
            //Ignore
        }
    };

    /**
     * Current sub-tabs shared by the homepage callback and onViewCreated; being a field of the
     * fragment, it outlives a destroyed view.
     */
    public List<HomeSubTabData> subTabs = new ArrayList<>();

    @Override
    public void onInit() {
        AppMethodBeat.i(14297);
        super.onInit();
        // Runs before the view exists, so the static reference is set even if no view is ever
        // created.
        weakInstance = new WeakReference<>(this);
        AppMethodBeat.o(14297);
    }

    @Override
    public void onSelected(int event) {
        AppMethodBeat.i(14572);
        super.onSelected(event);
        // Event 10 records the home route and forwards event 11 to the tab layout; event 12 is
        // forwarded unchanged; any other event only reaches the superclass.
        if (event == 10) {
            JumpReportManager.JumpReportHelper.setMainRoute("/main/home");
            if(binding!=null){
                binding.homeSubTabLayout.onParentSelected(11);
            }
        }else if(event==12){
            // Selection events can arrive while no view exists, so both forwarding branches check
            // the binding first.
            if(binding!=null){
                binding.homeSubTabLayout.onParentSelected(event);
            }
        }
        AppMethodBeat.o(14572);
    }

    @Override
    public void onStructure() {
        AppMethodBeat.i(14302);
        setupLayout();
        AppMethodBeat.o(14302);
    }

    public HomePageFragment() {
        AppMethodBeat.o(14272);
    }


    public int getSelectedTabIndex() {
        // Stays -1 when there is no binding, so callers such as the retry listener pass -1 in that
        // case.
        int index = -1;
        AppMethodBeat.i(14362);
        if(binding!=null){
             index = binding.homeSubTabLayout.getSelectedTabPosition();
        }
        AppMethodBeat.o(14362);
        return index;
    }

    public void setupLayout() {
        AppMethodBeat.i(14338);

        // setupLayout runs from both onStructure and onViewCreated; removing first keeps the
        // listener registered only once on the app bar.
        binding.appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
        binding.appBarLayout.addOnOffsetChangedListener(offsetChangedListener);

        binding.topSearchLayout.setParentName("HomePageFragment");

        // Both heights include the top system padding, and the collapsing layout's minimum equals
        // that padding, so even fully collapsed it keeps the inset area.
        LayoutBindingComponent.instance.setHeight(binding.appBarLayout, MainDrawerLayout.getSystemPadding().top + LayoutDimens.appBarHeight);
        LayoutBindingComponent.instance.setHeight(binding.topCollapsingToolbarLayout, LayoutDimens.collapsingHeight + MainDrawerLayout.getSystemPadding().top);
        binding.topCollapsingToolbarLayout.setMinimumHeight(MainDrawerLayout.getSystemPadding().top);

        // Runs on every setupLayout call, so a page report is sent each time the layout is set up.
        TabTrackHelper.reportPage();
        AppMethodBeat.o(14338);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(14558);
        // The dialog is dismissed through superDismiss both here and in onDestroyView, whichever
        // runs with a dialog still present.
        if (dialogController != null) {
            AppMethodBeat.i(3674);
            BaseDialog dialog = dialogController.dialog;
            if (dialog != null) {
                dialog.superDismiss();
            }
            AppMethodBeat.o(3674);
        }
        super.onDestroy();
        AppMethodBeat.o(14558);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(14552);
        if (dialogController != null) {
            AppMethodBeat.i(3674);
            BaseDialog dialog = dialogController.dialog;
            if (dialog != null) {
                dialog.superDismiss();
            }
            AppMethodBeat.o(3674);
        }
        // In RxJava 1 clear unsubscribes every handler but keeps the composite usable, which the
        // next onViewCreated relies on when it adds new subscriptions.
        subscriptions.clear();
        super.onDestroyView();
        AppMethodBeat.o(14552);
    }

    @Override
    public void onDetach() {
        AppMethodBeat.i(14562);
        super.onDetach();
        AppMethodBeat.o(14562);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(14599);
        Log.d(tag, "HomePageFragment onResume");
        super.onResume();

        StartupMonitor.markStage(14);
        StartupMonitor.markStage(14);

        // Dereferences the binding without a check, so it relies on the view existing whenever the
        // fragment resumes.
        binding.topSearchLayout.observeNotifications(true);
        AppMethodBeat.o(14599);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(14541);

        super.onViewCreated(view, savedInstanceState);
        // Created before anything calls setLoadingState or reads loadingController below.
        loadingController = new LoadingController(binding.topCollapsingToolbarLayout, binding.loadingHomePage, this);
        setupLayout();
        AppMethodBeat.i(14583);
        // Each handler receives this fragment and runs on the main thread, so handlers may touch
        // views; all four subscriptions go into the composite cleared in onDestroyView.
        this.subscriptions.add(RxBus.getInstance()
                .toObservable(LoginStatusEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginStateNext(this), new LoginStateError(this)));
        AppMethodBeat.o(14583);

        AppMethodBeat.i(14380);
        this.subscriptions.add(RxBus.getInstance()
                .toObservable(HomepageRefreshEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FeedRefreshNext(this), new FeedRefreshError(this)));
        AppMethodBeat.o(14380);
        AppMethodBeat.i(14590);
        this.subscriptions.add(RxBus.getInstance()
                .toObservable(AppStateEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppStateNext(this), new AppStateError(this)));
        AppMethodBeat.o(14590);
        AppMethodBeat.i(14387);
        this.subscriptions.add(RxBus.getInstance()
                .toObservable(RoomEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RoomEventNext(this),new RoomEventError(this)));
        AppMethodBeat.o(14387);

        long start = StringUtils2.now();
        {
            AppMethodBeat.i(14398);
            // Scoped to this fragment through the factory, so the same view model is returned
            // while the fragment lives.
            final GiftShopViewModel viewModel = ViewModelProviders.of(this,
                    new GiftShopViewModelFactory())
                    .get(GiftShopViewModel.class);
            // Both view models use the host activity, not the fragment, as their lifecycle owner.
            viewModel.lifecycleOwner = getHostActivity();
            GiftShopBinder.getInstance().bind(viewModel, this);
            // Binding happens before the initial refresh with 0L, so the refresh result has a
            // bound target.
            GiftShopBinder.getInstance().refresh(0L, viewModel, this);

            final ProfilePageViewModel profileViewModel = app.viewmodel.ViewModels.getProfilePageViewModel(this);
            profileViewModel.lifecycleOwner = getHostActivity();
            ProfileBinder.getInstance().bind(profileViewModel, this);
            AppMethodBeat.o(14398);
        }
        long end = StringUtils2.now();
        StartupMonitor.markStage(12);
        // The tab layout must be attached to the pager before any tab data is set below.
        binding.homeSubViewPager.setSwipeable(true);
        binding.homeSubTabLayout.attachToViewPager(getChildFragmentManager(), binding.homeSubViewPager);

        // update last cached data to UI immediately
        if (subTabs != null && subTabs.size() > 0) {
            // Restores tabs kept from an earlier view at once, before any network response
            // arrives.
            binding.homeSubTabLayout.setHomeSubTabData(subTabs);
        }

        //featured page view model
        featuredViewModel = app.viewmodel.ViewModels.getFeaturedViewModel(this);
        // Registered only after the tab layout is attached, since the callback writes tab data to
        // it.
        featuredViewModel.setFeedCallback(homeDataCallback);

        AppMethodBeat.i(14349);
        AppMethodBeat.i(14674);
        // A cached homepage decides the loading path: without one the shimmer placeholder shows,
        // with one the loading state is settled at once.
        HomepageRsp cachedHomepage = featuredViewModel.repository.cachedHomepage;
        AppMethodBeat.o(14674);

        if (cachedHomepage == null) {
            Log.d(tag, "HomePageFragment initLoading startLoading");
            AppMethodBeat.i(11238);
            // Without a shimmer frame nothing is shown and only the log line below runs.
            if (loadingController.hadShimmerFrame) {
                StartupMonitor.markStage(20);
                loadingController.loadingBinding.shimmerFrame.startShimmer();
                loadingController.loadingBinding.constraintLayout.setVisibility(View.VISIBLE);
                loadingController.loadingBinding.shimmerFrame.setVisibility(View.VISIBLE);
                AppMethodBeat.i(11297);
                loadingController.setContentVisible(false);
                // Making the loading root clickable keeps taps from reaching the hidden content
                // beneath it.
                loadingController.loadingBinding.getRoot().setClickable(true);
                AppMethodBeat.o(11297);
            }
            Log.d("LoadingHomePage",
                    CommonUtils.builderOf("startLoading, hadShimmerFrame[").append(loadingController.hadShimmerFrame).append("]").toString());
            AppMethodBeat.o(11238);
        } else {
            Log.d(tag, "HomePageFragment initLoading onRequestResult");
            // Calls the controller directly with state 0, so the retry listener is left as it is.
            loadingController.updateState(0, 0);
        }

        // report the app start-up time once
        AppMethodBeat.i(19116);
        StartupMonitor perfTracker = StartupMonitor.instance;
        // The done flag is set before the time checks, so the start-up report is tried at most
        // once per phase, even when one of the two times is still 0 and nothing is sent.
        if (perfTracker != null && perfTracker.ready) {
            StartupMonitor.Phase startupInfo = perfTracker.phaseOne;
            if (!startupInfo.done) {
                startupInfo.done = true;
                if (AppManager.Companion.getFirstResumeTime() == 0L) {
                    CatLog.info("PerfLog", "reportStartUp, appManager_first_onActivityResumed is 0");
                } else if (CatUncaughtProvider.createTime == 0L) {
                    CatLog.info("PerfLog", "reportStartUp, contentProvider_onCreate is 0");
                } else {
                    // Difference of the first-resume time and the provider creation time, divided
                    // by 1000; values of 180000 or more are not reported.
                    long startUpCost = (AppManager.Companion.getFirstResumeTime() - CatUncaughtProvider.createTime) / 1000L;
                    if (startUpCost < 180000) {
                        StartupMonitor currentTracker = StartupMonitor.instance;
                        currentTracker.report("500110030001", startUpCost, currentTracker.phaseOne.extras);
                    }
                }
            }
        } else {
            // Taken both when no tracker exists and when it exists but is not ready.
            StartupMonitor.onInstanceMissing();
        }
        AppMethodBeat.o(19116);
        AppMethodBeat.o(14349);

        StartupMonitor.markStage(13);

        // show the fixed featured tab immediately
        AppMethodBeat.i(14429);
        // When no tabs were saved, this binds the single fixed Featured tab. The next homepage
        // response then differs in size unless it has no categories, so it gets rebound.
        if (!isBindingNull() && subTabs.isEmpty()) {
            subTabs.clear();
            HomeSubTabData tabData = new HomeSubTabData(0, "Featured", "Featured");
            subTabs.add(tabData);
            binding.homeSubTabLayout.setHomeSubTabData(subTabs);
        }
        AppMethodBeat.o(14429);

        CatLog.info(tag, CommonUtils.builderOf("Lifecycle.onViewCreated end, cost[, JumpAction[")
                .append(end - start).append("]").toString());
        AppMethodBeat.o(14541);
    }

    /**
     * Passes state and error code to the loading controller; state 0 drops the retry listener, any
     * other state keeps or creates it.
     */
    public void setLoadingState(int state, int errorCode) {
        AppMethodBeat.i(14359);
        if (state == 0) {
            loadingListener = null;
        } else if (null == loadingListener) {
            loadingListener = new LoadingController.LoadingListener() {
                @Override
                public void onRetry() {
                    AppMethodBeat.i(14192);
                    // Retry reloads using the currently selected tab position, which is -1 when no
                    // view exists.
                    loadTabData(getSelectedTabIndex());
                    AppMethodBeat.o(14192);
                }

                @Override
                public void onMsgRedDotTap() {
                }
            };
        }
        // Assigned before updateState so the controller already holds the matching listener when
        // it switches state.
        loadingController.listener = loadingListener;
        loadingController.updateState(state, errorCode);
        AppMethodBeat.o(14359);
    }

    public final void loadTabData(int tab) {
        AppMethodBeat.i(14418);
        // Without network no request is made and the loading controller is moved to state 4 with
        // error code 0, which keeps the retry listener for a later attempt.
        if (NetworkUtils.isNetworkAvailable()) {
            StartupMonitor.markStage(15);
            featuredViewModel.refreshData(2, this.tag);
        } else {
            setLoadingState(4, 0);
        }
        AppMethodBeat.o(14418);
    }
}
