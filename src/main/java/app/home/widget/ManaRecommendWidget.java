/*
 * Builds the content of the recommendation dialog from its view binding. It first links the error
 * page, then gets a FeaturedPageViewModel scoped to the current top activity and registers a
 * callback on that model's repository. Next it gives the recycler view a layout manager, a spacing
 * decoration and the list adapter, and only after the callback is registered does it ask the
 * repository to fetch homepage data. Finally the adapter gets a weak handle to a
 * ChannelCardAdapter. The binding may be null, and each step that uses it is skipped in that case.
 */
package app.home.widget;

import android.content.Context;
import android.view.View;

import androidx.browser.trusted.TraceHelpers;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import errorpage.ErrorPageView2;
import app.log2.CatLog;
import app.log2.WeakKey;
import app.manager.AppManager;
import app.repository.HomepageRepository;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModelFactory;
import app.viewmodel.ViewModels;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.databinding.ManaRecommendDialogBinding;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModel;
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationWithLayoutType;

import java.lang.ref.WeakReference;

public final class ManaRecommendWidget {
    public ManaRecommendDialogBinding binding;
    public ErrorPageView2 errorPage;
    public FeaturedPageViewModel viewModel;
    /**
     * The repository keeps this callback only through a WeakReference, so this field is what keeps
     * it reachable while the widget lives.
     */
    public HomepageDataCallback observer;
    public ChannelCardData2ListAdapter adapter;
    /**
     * The adapter holds this only through a WeakKey, so this field keeps it from being collected.
     */
    public ChannelCardAdapter callback;

    static {
        AppMethodBeat.i(12350);
        AppMethodBeat.o(12350);
    }

    public ManaRecommendWidget(ManaRecommendDialogBinding view) {
        AppMethodBeat.i(12327);
        this.observer = new HomepageDataCallback(this);
        this.callback = new ChannelCardAdapter();
        this.binding = view;
        ManaRecommendDialogBinding manaRecommendDialogBinding = this.binding;
        if (manaRecommendDialogBinding != null) {
            // Skipped when the binding is null, leaving errorPage null.
            this.errorPage = manaRecommendDialogBinding.errorPageView.getErrorPage();
            // The error page's content view starts hidden.
            this.binding.errorPageView.getBinding().contentView.setVisibility(View.GONE);
        }
        AppMethodBeat.i(12330);
        FragmentActivity mCurrent = AppManager.ActivityHolder.getTopActivity();
        AppMethodBeat.i(15190);
        this.viewModel = ViewModels.getViewModel(mCurrent, FeaturedPageViewModel.class, new FeaturedPageViewModelFactory());
        AppMethodBeat.o(15190);
        FeaturedPageViewModel featuredPageViewModel = this.viewModel;
        // If no view model was obtained, no callback is registered and no fetch is started below.
        if (featuredPageViewModel != null) {
            HomepageDataCallback homepageDataCallback = this.observer;
            AppMethodBeat.i(11440);
            HomepageRepository repository = featuredPageViewModel.featuredRepo;
            AppMethodBeat.i(19685);
            // observers are held weakly so the widget can be collected
            repository.listeners.add(new WeakReference(homepageDataCallback));
            AppMethodBeat.o(19685);
            AppMethodBeat.o(11440);
        }
        AppMethodBeat.o(12330);
        AppMethodBeat.i(12340);
        RecyclerView recyclerView = null;
        this.adapter = new ChannelCardData2ListAdapter();
        if ((view != null ? view.recyclerView : null) != null) {
            RecyclerView recyclerView2 = view != null ? view.recyclerView : null;
            View root;
            Context context = view != null && (root = view.getRoot()) != null ? root.getContext() : null;
            // The context comes from the binding's root view and is null when the root is.
            recyclerView2.setLayoutManager(new CatLinearLayoutManager(context, 1));
        }
        if (view != null && (recyclerView = view.recyclerView) != null) {
            AppMethodBeat.i(14603);
            SpacesItemDecorationWithLayoutType itemDecoration = new SpacesItemDecorationWithLayoutType();
            AppMethodBeat.o(14603);
            recyclerView.addItemDecoration(itemDecoration);
        }
        RecyclerView recyclerView3 = view != null ? view.recyclerView : null;
        if (recyclerView3 != null) {
            recyclerView3.setAdapter(this.adapter);
        }
        FeaturedPageViewModel featuredPageViewModel2 = this.viewModel;
        if (featuredPageViewModel2 != null) {
            AppMethodBeat.i(11450);
            CatLog.log("FeaturedPageViewModel",
                    "FeaturedPageViewModel getHomepageData fromCacheFirst:1 callFrom:ManaRecommendLandingWidget");
            HomepageRepository homepageRepository = featuredPageViewModel2.featuredRepo;
            AppMethodBeat.i(19616);
            Log.d("HomePageRepository",
                    "HomePageRepository getHostList readStrategy:1 callFrom:ManaRecommendLandingWidget");
            // The caller name passed here matches the one written in both log lines above.
            homepageRepository.getHomepageFromServer("ManaRecommendLandingWidget");
            AppMethodBeat.o(19616);
            AppMethodBeat.o(11450);
        }
        AppMethodBeat.i(12341);
        ChannelCardData2ListAdapter channelCardData2ListAdapter = this.adapter;
        if (channelCardData2ListAdapter != null) {
            ChannelCardAdapter channelCardAdapter = this.callback;
            AppMethodBeat.i(11582);
            // Set even when the binding is null, because the adapter is always created above.
            channelCardData2ListAdapter.holderRef = new WeakKey<>(channelCardAdapter);
            AppMethodBeat.o(11582);
        }
        TraceHelpers.stopTraces(12341, 12340, 12327);
    }
}
