/*
 * Base fragment for a screen with a colored header bar, a scrolling video list and an error page.
 * onViewCreated resets the scroll offset, attaches the shared scroll listener and top spacing to
 * the list, and sends the error page's retry action to the overridable onRetry hook. As the list
 * scrolls, the listener adds up the vertical offset in scrollY and recolors the app bar and the
 * search zone's spacer from it. onResume asks the top search zone to clear the new-notification
 * count, and onDestroyView clears the fragment's subscriptions.
 */
package com.galmenix.madcat.presentation.widget;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentBaseCoordinatorBinding;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationTop;

import shared.app.core.ui.widget.BadgeListBinder;
import app.layout.ComponentId;
import app.dimen.DimenConfig;
import errorpage.ErrorPageView2;
import app.log2.AppContext;
import app.common.core.util.TabTrackHelper;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.fragment_base_coordinator)
public class BaseCoordinatorFragment extends CatBaseFragment<FragmentBaseCoordinatorBinding> {

    /**
     * Subscriptions tied to the fragment's view. CompositeSubscription.clear in onDestroyView
     * unsubscribes them but keeps the container usable, so a recreated view can add to it again.
     */
    public CompositeSubscription subscriptions = CommonUtils.newCompositeSubscription(11497);
    public ErrorPageView2 errorPage;
    /**
     * Running total of the dy values the list reports, used as the header color progress. Reset in
     * onViewCreated because a new view starts at the top while the listener instance lives on with
     * the fragment.
     */
    public int scrollY = 0;

    public BaseCoordinatorFragment() {
        AppMethodBeat.o(11497);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(11534);
        super.onDestroyView();
        subscriptions.clear();
        AppMethodBeat.o(11534);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(11544);
        Log.d(tag, "BaseCoordinatorFragment onPause");
        super.onPause();
        AppMethodBeat.o(11544);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(11542);
        Log.d(tag, "BaseCoordinatorFragment onResume");
        super.onResume();
        binding.topSearchZone.clearNotifications();
        AppMethodBeat.o(11542);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(11529);
        super.onViewCreated(view, savedInstanceState);
        AppMethodBeat.i(11513);
        TabTrackHelper.track();
        AppMethodBeat.o(11513);
        scrollY = 0;
        // The listener is a single field instance, but each created view has a fresh RecyclerView,
        // so it is added only once per list.
        binding.videoListRecyclerView.addOnScrollListener(scrollListener);
        binding.videoListRecyclerView.addItemDecoration(new SpacesItemDecorationTop());
        // Kept in a field so subclasses can show or hide the error page.
        errorPage = binding.errorPage.getErrorPage();
        binding.errorPage.setDesc(tag);
        // Retry goes through onRetry so subclasses override that method instead of replacing this
        // callback.
        errorPage.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override
            public void onRetry() {
                AppMethodBeat.i(11750);
                BaseCoordinatorFragment.this.onRetry();
                AppMethodBeat.o(11750);
            }
        };
        AppMethodBeat.o(11529);
    }

    /**
     * Does nothing by default; subclasses reload their data here.
     */
    public void onRetry() {

    }

    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        public int startColor;
        public int endColor;
        {
            AppMethodBeat.i(11718);
            startColor = AppContext.getColor(R.color.Dark_3);
            endColor = AppContext.getColor(R.color.Dark_4);
            AppMethodBeat.o(11718);
        }
        @Override
        public void onLoadMore(View view) {
            // No paging in the base class; the end-of-list callback does nothing here.
            AppMethodBeat.i(11760);

            AppMethodBeat.o(11760);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(11757);
            super.onScrolled(recyclerView, dx, dy);
            scrollY += dy;
            CommonUtils.appendAndLog(CommonUtils.newStringBuilderWithInt("BaseCoordinatorFragment onScrolled dy:", dy, " scrolldy:"), scrollY, tag);
            // Recoloring needs the view binding; when none is present the offset is still summed.
            if (binding != null) {
                // Blend the header background between the two colors as the list scrolls
                float progress = (float) scrollY / ((float) DimenConfig.scrollRange);
                binding.appBarLayout.setBackgroundColor(BadgeListBinder.blendColor(progress, endColor, startColor));
                binding.topSearchZone.getBinding().spaceView.setBackgroundColor(BadgeListBinder.blendColor(progress, endColor, startColor));
            }
            AppMethodBeat.o(11757);
        }
    };
}
