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
import app.trace.method.hook.core.MethodTracer;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.fragment_base_coordinator)
public class BaseCoordinatorFragment extends CatBaseFragment<FragmentBaseCoordinatorBinding> {

    /**
     * Cleared, not unsubscribed, in onDestroyView, so it still accepts new subscriptions when the
     * view is created again.
     */
    public CompositeSubscription subscriptions = CommonUtils.newCompositeSubscription(11497);
    public ErrorPageView2 errorPage;
    public int scrollY = 0;

    public BaseCoordinatorFragment() {
        MethodTracer.exit(11497);
    }

    @Override
    public void onDestroyView() {
        MethodTracer.enter(11534);
        super.onDestroyView();
        subscriptions.clear();
        MethodTracer.exit(11534);
    }

    @Override
    public void onPause() {
        MethodTracer.enter(11544);
        Log.d(tag, "BaseCoordinatorFragment onPause");
        super.onPause();
        MethodTracer.exit(11544);
    }

    @Override
    public void onResume() {
        MethodTracer.enter(11542);
        Log.d(tag, "BaseCoordinatorFragment onResume");
        super.onResume();
        // Runs on every resume, so coming back to this fragment resets the new-notification count
        // through the header.
        binding.topSearchZone.clearNotifications();
        MethodTracer.exit(11542);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MethodTracer.enter(11529);
        super.onViewCreated(view, savedInstanceState);
        MethodTracer.enter(11513);
        TabTrackHelper.track();
        MethodTracer.exit(11513);
        // scrollY is a running sum of dy values, so it must restart at zero with each new view,
        // whose list starts at the top.
        scrollY = 0;
        binding.videoListRecyclerView.addOnScrollListener(scrollListener);
        binding.videoListRecyclerView.addItemDecoration(new SpacesItemDecorationTop());
        errorPage = binding.errorPage.getErrorPage();
        binding.errorPage.setDesc(tag);
        // Sends the error page's retry to the overridable onRetry below.
        errorPage.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override
            public void onRetry() {
                MethodTracer.enter(11750);
                BaseCoordinatorFragment.this.onRetry();
                MethodTracer.exit(11750);
            }
        };
        MethodTracer.exit(11529);
    }

    /**
     * Hook for subclasses; by default pressing retry does nothing.
     */
    public void onRetry() {

    }

    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        public int startColor;
        public int endColor;
        {
            // The colors are resolved once, when the fragment instance is built, not on each
            // scroll.
            MethodTracer.enter(11718);
            startColor = AppContext.getColor(R.color.Dark_3);
            endColor = AppContext.getColor(R.color.Dark_4);
            MethodTracer.exit(11718);
        }
        @Override
        public void onLoadMore(View view) {
            MethodTracer.enter(11760);

            MethodTracer.exit(11760);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            MethodTracer.enter(11757);
            super.onScrolled(recyclerView, dx, dy);
            scrollY += dy;
            CommonUtils.appendAndLog(CommonUtils.newStringBuilderWithInt("BaseCoordinatorFragment onScrolled dy:", dy, " scrolldy:"), scrollY, tag);
            // Scroll events change the header only while the binding is set.
            if (binding != null) {
                // Blend the header background between the two colors as the list scrolls
                float progress = (float) scrollY / ((float) DimenConfig.scrollRange);
                binding.appBarLayout.setBackgroundColor(BadgeListBinder.blendColor(progress, endColor, startColor));
                binding.topSearchZone.getBinding().spaceView.setBackgroundColor(BadgeListBinder.blendColor(progress, endColor, startColor));
            }
            MethodTracer.exit(11757);
        }
    };
}
