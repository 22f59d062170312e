/*
 * Page delegate for the home activity. While attached it listens for mana rocket events on the bus
 * and binds a mana rocket view model to the top activity. Attach adds the subscription and fetches
 * the view model, and detach drops the subscriptions. A detach before the next attach therefore
 * keeps the bus subscription from doubling up.
 */
package app.videoroom.decorator;

import androidx.lifecycle.ViewModelProviders;

import app.manager.AppManager;
import app.event2.ManaRocketEvent;
import app.functions.DispatchAction;
import app.startup.CommonHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.manarocket.ActivityManaRocketViewModel;
import com.galmenix.madcat.presentation.mainframe.manarocket.ActivityManaRocketViewModelFactory;
import com.galmenix.madcat.utils.RxBus;

import rx.subscriptions.CompositeSubscription;

public final class ManaRocketHomeDelegate extends HomeActivity.PageDelegate {
    public ActivityManaRocketViewModel viewModel;
    /**
     * Holds the bus subscription added in onAttach; clear on detach unsubscribes it while keeping
     * the container reusable for the next attach.
     */
    public CompositeSubscription subscriptions = CommonHelper.newCompositeSubscription(2077);
    public boolean active = false;
    /** Set when a page asked for the gift panel, before it opens. */
    public boolean pending = false;

    public ManaRocketHomeDelegate() {
        AppMethodBeat.o(2077);
    }

    @Override
    public final void onDetach(boolean z) {
        AppMethodBeat.i(2103);
        subscriptions.clear();
        active = false;
        AppMethodBeat.o(2103);
    }

    @Override
    public final void onAttach() {
        AppMethodBeat.i(2085);
        AppMethodBeat.i(2123);
        subscriptions.add(RxBus.getInstance().toObservable(ManaRocketEvent.class).subscribe(new DispatchAction(this, 10)));
        AppMethodBeat.o(2123);
        (viewModel = ViewModelProviders.of(AppManager.getTopActivity(), new ActivityManaRocketViewModelFactory())
                .get(ActivityManaRocketViewModel.class)).activity = AppManager.getTopActivity();
        AppMethodBeat.o(2085);
    }

    @Override
    public final void onEnterRoom(long id, String title, String cover, String source) {}
}
