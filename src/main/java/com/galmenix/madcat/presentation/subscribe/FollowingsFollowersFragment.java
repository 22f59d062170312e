/*
 * Shows a searchable, sortable list of followed users for one uid, loaded 15 rows at a time from
 * the following-page view model and shown through an adapter wrapped in a header-and-footer
 * adapter. onViewCreated reads the arguments, wires the list, the pull-to-refresh layout, the app
 * bar and the search box, and then starts the first load after 500 ms. Scrolling to the end, a
 * sort choice, a refresh, a retry or a search edit sets the shared `page` offset and calls
 * loadFollowings. Only the newest request's response reaches dataObserver, which maps server users
 * to row data, sets the error-page state and swaps the rows in when the list is still. Row button
 * events are passed on to `itemListener`.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.userblock.AccountUtil;
import listener.ActionSheetItemListener;
import com.cat.protocol.profile.FollowedUserDetail;
import com.cat.protocol.profile.GetMoreFollowedUsersRsp;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.FragmentFollowingsFollowersBinding;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import errorpage.ErrorPageView2;
import app.profile.reward.FollowedUsersData;
import following.ui.FollowingItemListener;
import app.layout.ComponentId;
import app.subscribe.listener.FollowingsOffsetChangedListener;
import app.subscribe.listener.FollowingsRefreshListener;
import app.subscribe.listener.FollowingsScrollListener;
import titlebar.TitleBarController;
import app.subscribe.listener.FollowingsTouchListener;
import loadstate.LoadStateHelper;
import recycler.RecyclerViewHelper;
import refresh.RefreshHeaderView;
import app.report.ReportHelper;
import app.search.FragmentTouchListener;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.KeyboardUtil;
import app.log2.StringHelper;
import app.viewmodel.ViewModels;
import app.widget.CatLoadingView;

import java.util.ArrayList;

@ComponentId(id = R.layout.fragment_followings_followers)
public class FollowingsFollowersFragment extends CatBaseFragment<FragmentFollowingsFollowersBinding>
    implements FollowingFollowerDataAdapter.OnItemActionListener, FollowingFollowerDataAdapter.FollowingItemListener,
    DelayedMessageHelper.FragmentTarget {
    /**
     * Unused within this class.
     */
    public static final int defaultArg = 0;

    public FollowingPageViewModel viewModel;

    /**
     * Offset of the first page; refreshList resets `page` to it.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the rows. initRecyclerView wraps it in `headerAdapter`, and dataObserver replaces its
     * list.
     */
    public FollowingFollowerDataAdapter adapter = new FollowingFollowerDataAdapter();

    /**
     * Receives row actions and the refreshed-list notice; each forwarding method skips the call
     * while it is null.
     */
    public FollowingItemListener itemListener;
    /**
     * Current search text sent with every request; it is set by the search box's text watcher.
     */
    public String keyword = "";
    /**
     * Offset sent to the server. It is 0 for a fresh list and the adapter's row count when loading
     * more. dataObserver also reads it to tell a replace from an append.
     */
    public int page = 0;
    /**
     * Set from the response's list-level hasMore flag; once true, end-of-list scrolling stops
     * requesting.
     */
    public boolean noMoreData = false;
    /**
     * True until the first response arrives; that response does not reset the refresh animation.
     */
    public boolean firstLoad = true;
    /**
     * Set while a request is in flight. It keeps loadFollowings from starting a later-page request
     * on top of it.
     */
    public boolean loading = false;
    /** Number of the newest request. Responses to older requests are ignored. */
    private int requestSeq = 0;

    /**
     * True while the search box holds text; updateToolbarLayout picks the toolbar scroll behaviour
     * from it.
     */
    public boolean searching = false;
    /**
     * Set when the search box is cleared and reset by updateToolbarLayout.
     */
    public boolean resetLayoutPending = false;

    /**
     * Read from the "fragmentType" argument; 0 is the followings list, which gets the default sort
     * label and a report event.
     */
    public ObservableField<Integer> fragmentType = new ObservableField<>();
    public ObservableField<Integer> count = new ObservableField<>();
    /**
     * User whose followings are requested; it defaults to the last signed-in uid when the "uId"
     * argument is absent.
     */
    public long uid;

    /**
     * Rows built from responses but not yet given to the adapter because the list was scrolling or
     * laying out.
     */
    public ArrayList<FollowingFollowerData> pendingItems;
    /** Running sum of the list's vertical scroll, and that sum as a title-bar ratio capped at 1. */
    public int scrollDistance;
    public float scrollRatio;
    /** Fades a title bar by scrollRatio; null (no fading) unless one is set. */
    public TitleBarController titleBarController;

    /**
     * Built by initLoadLayout about 500 ms after the view is created; until then these are null
     * and loadFollowings cannot show the overlay.
     */
    public CatLoadingView loadingView;
    public DelayedMessageHelper messageHelper;
    public ErrorPageView2 errorPageView;
    public CatFrameLayout loadingContainer;

    /**
     * Triggers the next page when the list nears its end; initRecyclerView adds it to the recycler
     * view.
     */
    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        @Override public void onLoadMore(@NonNull View currentView) {
            AppMethodBeat.i(11742);
            if (binding == null) {
                AppMethodBeat.o(11742);
                return;
            }
            // A load state of 3 is logged as a load still in progress, so the call waits instead
            // of asking again.
            int pendingState = LoadStateHelper.getLoadState(binding.recyclerView);
            if (pendingState == 3) {
                CatLog.i("FollowingsFollowersFragment", "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(11742);
                return;
            }

            if (!FollowingsFollowersFragment.this.noMoreData && !FollowingsFollowersFragment.this.loading) {
                // The next offset is the number of rows already shown. For example, with 30 rows
                // the next request starts at 30.
                FollowingsFollowersFragment.this.page = FollowingsFollowersFragment.this.adapter.getItems().size();
                loadFollowings(FollowingsFollowersFragment.this.page, false);
            }
            AppMethodBeat.o(11742);
        }

        // Only passes the scroll on to the base listener, which decides when onLoadMore fires.
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(11728);
            super.onScrolled(recyclerView, dx, dy);
            AppMethodBeat.o(11728);
        }
    };
    /**
     * Makes the delayed header offset in onResume run only on the first resume.
     */
    public boolean firstResumePending = true;
    public int lastIndex = 0;
    public float lastOffset = 0;

    public PullToRefreshEx refreshLayout;

    /**
     * 0, 1 or 2, matching the default, latest and earliest labels in updateSortType; it is sent
     * with every request.
     */
    public int sortType;
    public HeaderAndFooterRecyclerViewAdapter headerAdapter;

    public ActionSheetItemListener sortItemListener = new ActionSheetItemListener() {
        @Override public boolean onItemClick(View view, ActionSheetNormalItem item) {
            AppMethodBeat.i(11708);
            // A reload happens only when the chosen sort differs. Picking the current one again
            // only logs. The row carries its order (0, 1, 2) in its id.
            if (sortType != item.id) {
                sortType = item.id;
                updateSortType();
            }
            Log.d("FollowingsFollowersFragment", "sort click: sort type[" + sortType + "]");
            AppMethodBeat.o(11708);
            // Returning true reports the click as handled.
            return true;
        }

        @Override public void onSwitchOptionChanged(CompoundButton button, boolean checked, ActionSheetNormalItem item) {
        }
    };

    public FollowingsFollowersFragment() {
        AppMethodBeat.i(11762);
        AppMethodBeat.o(11762);
    }

    /*****************************************************************************************************/
    /*                                             Live cycle                                            */
    /*****************************************************************************************************/

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(11827);
        Log.d("FollowingsFollowersFragment", "onViewCreated");

        // Gives the layout's data binding this fragment and calls the binding's onRefresh before
        // any data is loaded.
        binding.setFragment(this);
        binding.onRefresh();
        adapter.listener = this;

        // Arguments are required: a null bundle would throw on the first getInt.
        Bundle args = getArguments();
        fragmentType.set(args.getInt("fragmentType", 0));
        count.set(args.getInt("count", 0));
        uid = args.getLong("uId", AccountUtil.getLastUid());

        // The helper runs its delayed task on the main looper and reports back to this fragment as
        // its target; the search box debounce uses it.
        messageHelper = new DelayedMessageHelper(getActivity().getMainLooper());
        messageHelper.callback = this;
        viewModel = ViewModels.getFollowingPageViewModel(this);

        initSortData();
        initRecyclerView();
        initRefreshLayout();
        initAppBar();

        // The first load waits 500 ms. initLoadLayout runs first in the same task, so the loading
        // overlay exists when loadFollowings tries to show it.
        CatApplication.mainHandler.postDelayed(new Runnable() {
            @Override public void run() {
                AppMethodBeat.i(11917);
                initLoadLayout();
                // `page` is still 0 here, so this is a first-page load with the overlay shown.
                loadFollowings(page, true);
                AppMethodBeat.o(11917);
            }
        }, 500);

        // Must run after the list is set up; it also sets `errorPageView`, which setViewState and
        // onDestroyView use.
        initEventListener();
        // The report event is sent only for the followings list type.
        if (fragmentType.get() == 0) {
            ReportHelper.reportEvent(5303, 4867, 4872, 2, "100610071001", null, 4872, 4867, 5303);
        }

        ImmersiveUtils.setNavigationBarColor(getActivity().getWindow(),
            CatApplication.getAppContext().getResources().getColor(R.color.Dark_4));
        AppMethodBeat.o(11827);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(11884);
        Log.d("FollowingsFollowersFragment", "onResume");
        super.onResume();
        // After 50 ms the app bar is moved up by 50 dp, hiding the top of the header, and
        // pull-to-refresh is turned off. The binding check skips this if the view is gone by then.
        if (firstResumePending) {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    AppMethodBeat.i(11758);
                    if (null != binding) {
                        View view = binding.appBarLayout;
                        int currentOffset =
                            DisplayUtil.dip2px(FollowingsFollowersFragment.this.getActivity(), -50);
                        setHeaderTopMargin(view, currentOffset);
                        refreshLayout.setEnabled(false);
                    }
                    AppMethodBeat.o(11758);
                }
            }, 50);
            firstResumePending = false;
        }
        AppMethodBeat.o(11884);
    }

    @Override
    public void onDestroyView() {
        // Drops the views built in code and detaches the error page from its host so they are not
        // held after the view is destroyed.
        AppMethodBeat.i(11835);
        loadingContainer = null;
        loadingView = null;
        refreshLayout = null;
        errorPageView.hostView = null;
        super.onDestroyView();
        AppMethodBeat.o(11835);
    }

    /*****************************************************************************************************/
    /*                                     Initial Methods                                               */
    /*****************************************************************************************************/

    private void initLoadLayout() {
        AppMethodBeat.i(11869);
        if (binding == null) {
            AppMethodBeat.o(11869);
            return;
        }
        // Builds a full-size overlay with the app's dark background and a 60 dp loading spinner in
        // its centre, and lays it over the content.
        loadingContainer = new CatFrameLayout(getContext(), null);
        loadingContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new CatLoadingView(getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
            DensityUtils.dpToPxIntWithContext(60, CatApplication.getAppContext().getApplicationContext()),
            DensityUtils.dpToPxIntWithContext(60, CatApplication.getAppContext().getApplicationContext()));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        loadingContainer.addView(loadingView, lp);
        loadingContainer.setBackgroundResource(R.color.Dark_4);
        binding.contentLayout.addView(loadingContainer);
        AppMethodBeat.o(11869);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(11976);
        // Two scroll listeners are added: `scrollListener` for paging and a
        // FollowingsScrollListener that gets this fragment. Stable ids are set on the wrapping
        // adapter, which is the one the list uses.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setVerticalFadingEdgeEnabled(false);
        binding.recyclerView.addOnScrollListener(scrollListener);
        headerAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        headerAdapter.setHasStableIds(true);
        binding.recyclerView.setAdapter(headerAdapter);
        new RecyclerViewHelper(getActivity());
        binding.recyclerView.addOnScrollListener(new FollowingsScrollListener(this));
        AppMethodBeat.o(11976);
    }

    private void initRefreshLayout() {
        AppMethodBeat.i(11953);
        // The header view is set as the refresh layout's header and also added as a UI handler so
        // it gets pull updates. Pull events go to a FollowingsRefreshListener bound to this
        // fragment and header.
        RefreshHeaderView refreshHeaderView =
            new RefreshHeaderView(getActivity(), 8);
        refreshLayout = binding.pullRefresh;
        refreshLayout.setHeaderView(refreshHeaderView);
        refreshLayout.addPtrUIHandler(refreshHeaderView);
        refreshLayout.setNeedDisallowInterceptTouchEvent(true);
        refreshLayout.setPtrHandler(new FollowingsRefreshListener(this, refreshHeaderView));
        AppMethodBeat.o(11953);
    }

    private void initAppBar() {
        AppMethodBeat.i(11931);
        AppBarLayout appBarLayout = binding.appBarLayout;
        // The offset listener is added only when the layout has an app bar.
        if (appBarLayout != null) {
            appBarLayout.addOnOffsetChangedListener(new FollowingsOffsetChangedListener(this));
        }
        AppMethodBeat.o(11931);
    }

    private void initSortData() {
        AppMethodBeat.i(12058);
        // Only the followings type sets the default sort and its label; for other types `sortType`
        // keeps its field default, 0.
        if (fragmentType.get() == 0) { // Following sort
            sortType = 0; // default sort
            binding.sortTypeText.setText(getString(R.string.sort_type_default));
        }
        AppMethodBeat.o(12058);
    }

    /**
     * The parent page's header stays visible except while this list is searching.
     */
    public void updateHeaderView(View headerLayout, boolean searching) {
        // A null header is ignored.
        if (headerLayout != null) {
            headerLayout.setVisibility(searching ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * In order to modify header top margin, need to modify AppBarLayout behavior for offset; the default
     * offset value is 0, so a negative offset moves the header up.
     */
    public void setHeaderTopMargin(View view, final int offset) {
        AppMethodBeat.i(11922);
        CoordinatorLayout.Behavior behavior =
            ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).getBehavior();
        // Any behaviour other than the AppBarLayout one is left alone. The offset is written only
        // when it changes, so repeated calls with the same value do nothing.
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != offset) {
                appBarLayoutBehavior.setTopAndBottomOffset(offset);
            }
        }
        AppMethodBeat.o(11922);
    }

    /*****************************************************************************************************/
    /*                                     Event Method                                                  */
    /*****************************************************************************************************/

    private void initEventListener() {
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                AppMethodBeat.i(12013);
                // Typing sets search mode, shows the scope icon and pins the toolbar. Clearing
                // leaves search mode and marks the layout for a reset, but does not call
                // updateToolbarLayout here.
                if (s.length() != 0) {
                    searching = true;
                    binding.scopeImage.setVisibility(View.VISIBLE);
                    updateToolbarLayout();
                } else {
                    searching = false;
                    resetLayoutPending = true;
                    binding.scopeImage.setVisibility(View.GONE);
                }
                // Any edit restarts paging at 0 with the new keyword. The request itself is left
                // to the helper's delayed task.
                page = 0;
                keyword = s.toString();
                // debounce the search: drop the pending task and post it again
                DelayedMessageHelper helper = messageHelper;
                AppMethodBeat.i(11823);
                // Each keystroke removes the queued task and posts it again after `delayMillis`,
                // so only the last edit in that window runs it.
                DelayedMessageHelper.RefreshTask task = helper.delayedTask;
                if (task != null) {
                    helper.handler.removeCallbacks(task);
                }
                helper.handler.postDelayed(task, helper.delayMillis);
                AppMethodBeat.o(11823);
                AppMethodBeat.o(12013);
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                AppMethodBeat.i(11937);
                // Search only logs and Done only clears focus. Returning false leaves the key to
                // the default editor handling as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Log.d("FollowingsFollowersFragment", "search click: text[" + v.getText().toString() + "]");
                }
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.searchEdit.clearFocus();
                }
                AppMethodBeat.o(11937);
                return false;
            }
        });

        binding.recyclerView.setOnTouchListener(
            new FollowingsTouchListener(FollowingsFollowersFragment.this));
        binding.errorPage.setOnTouchListener(
            new FragmentTouchListener(FollowingsFollowersFragment.this, 1));
        // The retry action reloads from offset 0 with the loading overlay.
        errorPageView = binding.errorPage.getErrorPage();
        errorPageView.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override public void onRetry() {
                AppMethodBeat.i(11898);
                page = 0;
                loadFollowings(0, true);
                AppMethodBeat.o(11898);
            }
        };
    }

    private void updateSortType() {
        AppMethodBeat.i(12077);
        if (binding == null) {
            AppMethodBeat.o(12077);
            return;
        }
        // A value outside 0 to 2 keeps the old label but still reloads.
        if (sortType == 0) {
            binding.sortTypeText.setText(getString(R.string.sort_type_default));
        } else if (sortType == 1) {
            binding.sortTypeText.setText(getString(R.string.sort_type_latest));
        } else if (sortType == 2) {
            binding.sortTypeText.setText(getString(R.string.sort_type_earliest));
        }
        // Any sort change reloads from offset 0 without the overlay, so rows already shown stay
        // until the response replaces them.
        page = 0;
        loadFollowings(0, false);
        AppMethodBeat.o(12077);
    }

    private void notifyListRefreshed() {
        AppMethodBeat.i(12160);
        if (itemListener != null) {
            itemListener.onListRefreshed();
        }
        AppMethodBeat.o(12160);
    }

    /**
     * The keyboard is hidden before an unfollow is passed on, using the toolbar's window; a follow
     * click is passed on as is.
     */
    @Override public void onUnfollowClick(FollowingFollowerData data) {
        AppMethodBeat.i(12156);
        if (itemListener != null) {
            hideKeyboard(binding.toolbar, false);
            itemListener.onUnfollowClick(data);
        }
        AppMethodBeat.o(12156);
    }

    @Override public void onFollowClick(FollowingFollowerData data) {
        AppMethodBeat.i(12147);
        if (itemListener != null) {
            itemListener.onFollowClick(data);
        }
        AppMethodBeat.o(12147);
    }

    @Override public void updateItem(FollowingFollowerData data) {
        AppMethodBeat.i(12140);
        if (itemListener != null) {
            // The list type goes with the row so the listener knows which list the row came from.
            itemListener.updateItem(data, fragmentType.get());
        }
        AppMethodBeat.o(12140);
    }

    /** The row's unfollow button (the adapter's dismiss click) unfollows. */
    @Override public void onItemDismissed(FollowingFollowerData data) {
        onUnfollowClick(data);
    }

    /** A row tap other than the buttons refreshes that row. */
    @Override public void onItemLongClick(FollowingFollowerData data) {
        updateItem(data);
    }

    /** The follow button collapses (animateRemoval) as the follow is sent. */
    @Override public void onItemSwiped(FollowingFollowerData data) {
        onFollowClick(data);
    }

    /**
     * Refresh list, reload the data with page default value
     */
    public void refreshList() {
        AppMethodBeat.i(12181);
        if (binding == null) {
            AppMethodBeat.o(12181);
            return;
        }
        // Reloads from offset 0 without the loading overlay.
        Log.d("FollowingsFollowersFragment", "refresh list [" + fragmentType.get() + "]");
        page = DEFAULT_VALUE;
        loadFollowings(page, false);
        AppMethodBeat.o(12181);
    }

    /**
     * States 0 and 12 keep the app bar visible; every other state hides it. 0 is set when rows
     * arrive, 8 for an empty list without a keyword, 12 for an empty search result and 1 for a
     * failed load.
     */
    public void setViewState(int state) {
        AppMethodBeat.i(12090);
        errorPageView.setState(state);
        if (state == 0 || state == 12) {
            binding.appBarLayout.setVisibility(View.VISIBLE);
        } else {
            binding.appBarLayout.setVisibility(View.GONE);
        }
        AppMethodBeat.o(12090);
    }

    /**
     * Get the following info data from server
     *
     * @param page            offset data
     * @param isStartCallFunc whether to show the loading view for the first page
     */
    public void loadFollowings(final int page, boolean isStartCallFunc) {
        AppMethodBeat.i(12123);
        // The overlay shows only for a first-page load asked for with isStartCallFunc, and only
        // once initLoadLayout has built it.
        if (page == 0 && isStartCallFunc) {
            if (this.loadingView != null && this.loadingContainer != null) {
                this.loadingView.setVisibility(View.VISIBLE);
                this.loadingContainer.setVisibility(View.VISIBLE);
            }
        }

        // While a request is pending, a later-page call is dropped before the sequence number
        // moves, so the pending request stays current. A call at offset 0 goes through and
        // outdates it.
        if (this.loading && page != 0) {
            AppMethodBeat.o(12123);
            return;
        }
        // Each accepted call gets a new number. The observer below passes data on only if no newer
        // call has been made, so an outdated response never reaches dataObserver.
        final int seq = ++requestSeq;
        this.loading = true;
        if (binding != null) {
            binding.dividerView.setVisibility(View.VISIBLE);
        }
        if (viewModel != null) {
            // The request uses the field `page`, not the parameter; every caller in this class
            // sets the field to the same value just before calling. It asks for 15 rows with the
            // current keyword, uid and sort.
            viewModel.getMoreFollowings(this, this.page, 15, keyword, uid, sortType)
                .observe(this, new Observer() {
                    @Override public void onChanged(Object o) {
                        if (seq == requestSeq) {
                            dataObserver.onChanged(o);
                        }
                    }
                });
        }
        AppMethodBeat.o(12123);
    }

    /**
     * Turns one response into rows and view state. A null response only hides the divider. A false
     * hasMore on the response counts as failure and shows state 1. Rows are built only when
     * hasMore is true, `total` is 0 and the users response is present.
     */
    public Observer dataObserver = new Observer() {
        @Override public void onChanged(Object o) {
            AppMethodBeat.i(11883);
            FollowedUsersData followingData = (FollowedUsersData) o;
            AppMethodBeat.i(11876);
            Log.d("FollowingsFollowersFragment", "request result, is result null[" + (followingData == null) + "]");
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
                loadingContainer.setVisibility(View.GONE);
            }

            // A response for offset 0 first tells the item listener the list is being refreshed.
            if (page == 0) {
                notifyListRefreshed();
            }

            if (followingData != null) {
                // set data
                Log.d("FollowingsFollowersFragment", "request result, type[" + followingData.total + "]");
                ArrayList<FollowingFollowerData> data = new ArrayList<>();
                if (followingData.hasMore) {
                    if (followingData.total == 0 && followingData.followedUsersRsp != null) { //followings
                        Log.d("FollowingsFollowersFragment", "request result followings, list size["
                            + followingData.followedUsersRsp.getList().getUsersList().size()
                            + "] has more data: " + followingData.followedUsersRsp.getList().getHasMore());
                        GetMoreFollowedUsersRsp followedUsersRsp = followingData.followedUsersRsp;
                        if (followedUsersRsp.getList().getUsersList().size() != 0) {
                            setViewState(0);
                            for (FollowedUserDetail user : followedUsersRsp.getList().getUsersList()) {
                                String url;
                                // Avatars get resize parameters for 180 by 180; a null face URL
                                // leaves the row without one.
                                if (user.getFaceUrl() != null) {
                                    url = StringHelper.appendResizeParams(180, 180, user.getFaceUrl());
                                } else {
                                    url = null;
                                }
                                FollowingFollowerData item = new FollowingFollowerData();
                                long userId = user.getUid();
                                AppMethodBeat.i(9717);
                                item.userId = userId;
                                // Marks the row that is the signed-in user.
                                item.isSelf = userId == AccountUtil.getLastUid();
                                AppMethodBeat.o(9717);
                                item.avatarUrl = url;
                                item.nickname = user.getName();
                                boolean notification = user.getNotification();
                                AppMethodBeat.i(9790);
                                item.isFollower = notification;
                                item.notifyPropertyChanged(281);
                                AppMethodBeat.o(9790);
                                int liveState = user.getLiveStateValue();
                                int hostStatus =
                                    user.getHostInfo() != null ? user.getHostInfo().getHostStatus() : 0;
                                boolean isLock = user.getIsLock();
                                AppMethodBeat.i(9804);
                                item.liveState = liveState;
                                item.hostStatus = hostStatus;
                                item.isLock = isLock;
                                // Live needs live state 1 with host status 0. State 2 is a replay
                                // and never hosting; otherwise any non-zero host status means
                                // hosting. For example, live state 1 with host status 3 gives not
                                // live, not replay, hosting.
                                item.isLive = liveState == 1 && hostStatus == 0;
                                if (liveState == 2) {
                                    item.isReplay = true;
                                    item.isHosting = false;
                                } else {
                                    item.isReplay = false;
                                    item.isHosting = hostStatus != 0;
                                }
                                AppMethodBeat.o(9804);
                                item.fansCount = user.getFollowerCount();
                                item.setFollowing(user.getFollowedByMe().getFollowed());
                                item.badgeType = 48;
                                item.isPinned = user.getIsPined();
                                // The row records the response's `total` value, which is 0 on this
                                // path, as its list type.
                                item.listType = followingData.total;
                                item.roomId = user.getSpaceInfo().getRoomID();
                                item.spaceId = user.getSpaceInfo().getTerminalSpaceID().getSpaceID();
                                item.spaceUrl = user.getSpaceUrl();
                                item.spaceTitle = user.getSpaceTitle();
                                item.spaceMembers = user.getSpaceDisplayInfo().getMembers();
                                item.subscriberCount = user.getSubscriberCount();

                                VideoInfo video = new VideoInfo();
                                video.uId = user.getUid();
                                video.streamerName = user.getUserName();
                                video.anchorFace = url;
                                video.videoTitle = user.getChannelName();
                                video.gameName = user.getChannelCategory();

                                data.add(item);
                            }
                        } else {
                            // An empty first page shows the empty state, or the no-result state
                            // when a keyword is set. Pull-to-refresh is then turned off either
                            // way.
                            if (page == 0) {
                                if (TextUtils.isEmpty(keyword)) {
                                    setViewState(8);
                                } else {
                                    setViewState(12);
                                }
                            }
                            refreshLayout.setEnabled(false);
                        }
                        // check if can load more
                        noMoreData = !followedUsersRsp.getList().getHasMore();
                    } else {
                        setViewState(1);
                        refreshLayout.setEnabled(false);
                    }
                } else {
                    // error
                    setViewState(1);
                    // On failure the refresh animation stops and the loading flag clears at once.
                    // The empty `data` still goes through the merge below, so a first-page failure
                    // clears the list.
                    resetRefreshState();
                    loading = false;
                }
                // Offset 0 replaces everything. Otherwise the new rows are appended to the waiting
                // rows, or onto a copy of the adapter's list when none are waiting.
                if (FollowingsFollowersFragment.this.page == 0) {
                    pendingItems = data;
                } else {
                    if (pendingItems == null) {
                        pendingItems = new ArrayList<>(adapter.getItems());
                    }
                    pendingItems.addAll(data);
                }

                // Rows are swapped in only while the list is idle and not laying out. Otherwise
                // they stay in pendingItems, and the next response builds on them. The change is
                // signalled on the list's header-and-footer adapter.
                if (binding.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && !binding.recyclerView.isComputingLayout()) {
                    adapter.setItems(pendingItems);
                    pendingItems = null;

                    binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();

                    binding.dividerView.setVisibility(View.GONE);
                }

                loading = false;
            } else {
                binding.dividerView.setVisibility(View.GONE);
            }

            // on request data end, stop the refresh animation
            if (!firstLoad) {
                resetRefreshState();
            }
            loading = false;
            firstLoad = false;
            AppMethodBeat.o(11876);
            AppMethodBeat.o(11883);
        }
    };

    private void resetRefreshState() {
        AppMethodBeat.i(12135);
        // The refresh layout is told to finish only while it is attached, and a hidden refresh
        // layout is shown again.
        if (refreshLayout != null && !refreshLayout.getIsDetached()) {
            refreshLayout.refreshComplete();
        }

        if (refreshLayout != null) {
            if (refreshLayout.getVisibility() == View.GONE) {
                refreshLayout.setVisibility(View.VISIBLE);
            }
        }
        AppMethodBeat.o(12135);
    }

    public void updateToolbarLayout() {
        AppMethodBeat.i(11902);
        // Searching pins the toolbar and lets the header collapse only down to it, so the search
        // box stays on screen. Otherwise the header scrolls away and the toolbar is not pinned.
        // Pull-to-refresh is off in both cases.
        binding.toolbar.bringToFront();
        AppBarLayout.LayoutParams nameParam =
            (AppBarLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams();
        CollapsingToolbarLayout.LayoutParams searchParam =
            (CollapsingToolbarLayout.LayoutParams) binding.toolbar.getLayoutParams();
        if (!searching) {
            nameParam.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
            searchParam.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF);
            refreshLayout.setEnabled(false);
        } else {
            searchParam.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN);
            nameParam.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            refreshLayout.setEnabled(false);
        }
        // The changed params are set back and a layout is requested so the new flags and collapse
        // mode take effect.
        binding.collapsingToolbar.setLayoutParams(nameParam);
        binding.collapsingToolbar.requestLayout();
        binding.toolbar.setLayoutParams(searchParam);
        binding.toolbar.requestLayout();
        resetLayoutPending = false;
        AppMethodBeat.o(11902);
    }

    public void hideKeyboard(View view, boolean clearEditText) {
        AppMethodBeat.i(12189);
        if (binding == null) {
            AppMethodBeat.o(12189);
            return;
        }
        // Skips silently when the view is gone or no input service is available. Otherwise it
        // clears the search box's focus and hides the keyboard for the given view's window.
        InputMethodManager imm = (InputMethodManager) CatApplication.getAppContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            AppMethodBeat.o(12189);
            return;
        }
        binding.searchEdit.clearFocus();
        KeyboardUtil.hideSoftInputFromWindow(imm, view.getWindowToken());
        AppMethodBeat.o(12189);
    }
}
