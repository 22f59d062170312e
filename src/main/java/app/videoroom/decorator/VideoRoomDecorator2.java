/*
 * A room decorator that, on init, looks up the room controller and makes the controller's activity
 * the lifecycle owner of the profile page view model. For logged-in users it also binds the
 * streamer profile, and it subscribes to BannedUserInputEvent on the main thread. destroyVideoRoom
 * clears that subscription, so init and destroy pair up.
 */
package app.videoroom.decorator;

import androidx.databinding.ObservableField;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.galmenix.madcat.utils.RxBus;

import rx.subscriptions.CompositeSubscription;

import app.callback3.MultiCallback;
import app.event2.BannedUserInputEvent;
import ad.AppHelper;
import app.repository.ChannelCallback;
import rx.android.schedulers.AndroidSchedulers;
import app.startup.CommonHelper;
import app.userblock.AccountUtil;
import app.viewmodel.ViewModels;

public final class VideoRoomDecorator2 extends RoomDecorator {

    public static final int defaultType;

    public VideoRoomController controller;

    /**
     * Cleared rather than unsubscribed on destroy, so a later initVideoRoom can add to the same
     * composite.
     */
    public final CompositeSubscription subscriptions = CommonHelper.newCompositeSubscription(1236);

    public ObservableField<Boolean> isVisible = new ObservableField<>(false);

    static {
        defaultType = 0;
        AppMethodBeat.i(1311);
        AppMethodBeat.o(1311);
    }

    public VideoRoomDecorator2() {
        AppMethodBeat.o(1236);
    }

    @Override
    public void destroyVideoRoom(boolean fromNavigation) {
        AppMethodBeat.i(1301);
        // fromNavigation does not change anything here; every subscription is dropped either way.
        subscriptions.clear();
        AppMethodBeat.o(1301);
    }

    @Override
    public void initVideoRoom() {
        AppMethodBeat.i(1259);
        controller = getDecorators().getVideoRoomController();
        BaseActivity activity = null;
        // The controller's context must be a BaseActivity or the cast throws; a missing controller
        // passes null instead.
        BaseViewModel baseViewModel = ViewModels.getProfilePageViewModel(controller != null ? (BaseActivity) controller.context : null);
        if (baseViewModel != null) {
            activity = controller != null ? (BaseActivity) controller.context : null;
            // The same activity becomes the owner, so the view model's observers follow that
            // activity's lifecycle.
            baseViewModel.lifecycleOwner = activity;
        }
        AppMethodBeat.i(1273);
        // Logged-out users skip the streamer profile binding but still get the banned-input
        // subscription below.
        if (!AccountUtil.isLoggedIn()) {
            AppMethodBeat.o(1273);
        } else {
            CatApplication.getNowTimestamp();
            AppHelper.bindStreamerProfile(controller);
            AppMethodBeat.o(1273);
        }
        AppMethodBeat.i(1285);
        // Events are handed over on the Android main thread. The second subscribe argument is the
        // onError action, so stream errors go to MultiCallback rather than being thrown as
        // unhandled.
        subscriptions.add(
                RxBus.getInstance().toObservable(BannedUserInputEvent.class).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ChannelCallback(4, new BannedUserEventHandler(this)),
                                (rx.functions.Action1) new MultiCallback(7)));
        AppMethodBeat.o(1285);
        AppMethodBeat.o(1259);
    }

}
