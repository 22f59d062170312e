/*
 * Routes clicks on the video controller's icons to their actions. onIconClick forwards to
 * handleClick, which switches on a single-bit type code. Each case either calls the
 * ClassicVideoControllerView's VideoControllerViewModel, acts on the view itself, or posts an
 * event on an RxBus. The handler keeps no state of its own: the repeated-click guard uses a static
 * timestamp, and the debug tap counter lives on the view.
 */
package app.home.widget;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;
import com.galmenix.madcat.helper.videoroom.room.VideoGravitySensorController;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import network.CastDiscoveryManager;
import app.event2.DeprecatedEventWrapper;
import app.event2.ShowClipPanelEvent;
import app.event2.ShareIconClickEvent;
import app.log2.AppContext;
import app.log2.CatLog;
import app.misc.MiscUtils;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import app.videoroom.BaseVideoRoom;
import app.videoroom.VideoControllerViewModel;
import app.player.PlayerController.PlayerControlListener;

import java.util.ArrayList;
import java.util.HashMap;

public final class ControllerClickHandler implements IconClickListener {

    /**
     * The view whose viewModel, roomController, roomContext and fields every case reads; it must
     * be non-null.
     */
    public final ClassicVideoControllerView controllerView;

    public ControllerClickHandler(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    /** A top bar icon click from TopBarClickListener2; index is the item's type code. */
    public final void onIconClick(int index, View view) {
        // Gives the same result as calling handleClick. TopBarClickListener calls handleClick
        // directly after casting the bar's listener to this class.
        handleClick(index, view);
    }

    /**
     * i is one of the single-bit codes below; codes with no case, including combinations such as
     * 9, do nothing. view may be null except for 32768, where view.getContext() is read once a
     * video room exists.
     */
    public final void handleClick(int i, View view) {
        AppMethodBeat.i(12610);
        switch (i) {
            // Back handling is left entirely to the view model.
            case 1:
                this.controllerView.viewModel.handleBackEvent();
                break;
            // Portrait switch. The gravity sensor controller is stopped only when the controller
            // and its context are non-null and isOffline is false; otherwise the case just ends.
            case 8:
                VideoControllerViewModel videoControllerViewModel2 = this.controllerView.viewModel;
                videoControllerViewModel2.getClass();
                AppMethodBeat.i(699);
                VideoRoomController videoRoomController = videoControllerViewModel2.controller;
                if (videoRoomController != null && (BaseActivity) videoRoomController.context != null) {
                    CatLog.error("VideoControllerViewController", "handleSwitchToPortrait");
                    ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                    if (!videoControllerViewModel2.isOffline.get().booleanValue()) {
                        VideoGravitySensorController videoGravitySensorController = videoControllerViewModel2.controller.orientationListener;
                        if (videoGravitySensorController != null) {
                            videoGravitySensorController.stop();
                        }
                    }
                    AppMethodBeat.o(699);
                    break;
                } else {
                    AppMethodBeat.o(699);
                    break;
                }
            // Only writes a log line.
            case 16:
                VideoControllerViewModel videoControllerViewModel3 = this.controllerView.viewModel;
                videoControllerViewModel3.getClass();
                AppMethodBeat.i(725);
                CatLog.info("VideoControllerViewController", "handleDawang");
                AppMethodBeat.o(725);
                break;
            case 32:
                VideoControllerViewModel videoControllerViewModel4 = this.controllerView.viewModel;
                videoControllerViewModel4.getClass();
                AppMethodBeat.i(812);
                AppMethodBeat.i(60043);
                // A click less than one second after the previous one counts as a repeated click
                long currentTimeMillis = System.currentTimeMillis();
                // The last-click time is kept in the static field AppHelpers.lastClickTime, not on this handler.
                long sinceLastClick = currentTimeMillis - com.airbnb.lottie.parser.moshi.AppHelpers.lastClickTime;
                boolean fastClick;
                // The gap must be strictly positive. Clicks at 10000 and 10400 ms give 400, a fast
                // click; a gap of 1000, 0 or a negative value, as after the wall clock moves back,
                // is a normal click. Both branches store the new time, so taps 900 ms apart stay
                // fast indefinitely.
                if (sinceLastClick > 0L && sinceLastClick < 1000L) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.lastClickTime = currentTimeMillis;
                    AppMethodBeat.o(60043);
                    fastClick = true;
                } else {
                    com.airbnb.lottie.parser.moshi.AppHelpers.lastClickTime = currentTimeMillis;
                    AppMethodBeat.o(60043);
                    fastClick = false;
                }
                // A fast click does nothing further. Only a normal click writes a log line.
                if (fastClick) {
                    AppMethodBeat.o(812);
                    break;
                } else {
                    Log.e("test", "handleRecommendBtnClick:  --> ");
                    AppMethodBeat.o(812);
                    break;
                }
            // Posts DeprecatedEventWrapper(2) on the RxBus singleton rather than on the room
            // controller's own rxBus, which other cases use.
            case 512:
                ClassicVideoControllerView classicVideoControllerView = this.controllerView;
                int viewId = ClassicVideoControllerView.INITIAL_STATE;
                AppMethodBeat.i(13585);
                classicVideoControllerView.getClass();
                AppMethodBeat.i(12917);
                RxBus.getInstance().post(new DeprecatedEventWrapper(2));
                AppMethodBeat.o(12917);
                AppMethodBeat.o(13585);
                break;
            // Shows the clarify panel, then reports event 100510080012 with the room state under
            // e0 and, where available, the current ttag.
            case 1024:
                ClassicVideoControllerView classicVideoControllerView2 = this.controllerView;
                classicVideoControllerView2.showClarifyPanel();
                VideoRoomController videoRoomController4 = classicVideoControllerView2.roomController;
                AppMethodBeat.i(5256);
                HashMap hashMap = new HashMap<>();
                // The room state is added to the report map under the "e0" key.
                ReportHelper.putRoomState(hashMap, videoRoomController4, "e0", null);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.currentTtag();
                // A ttag already placed in the map by putRoomState is kept, and an empty or null
                // current ttag adds nothing.
                if (!TextUtils.isEmpty(ttag) && !hashMap.containsKey("ttag")) {
                    hashMap.put("ttag", ttag);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080012", hashMap, 4872, 4867, 5256);
                break;
            // Clip button. The checks run in order and the first match wins: a clip already
            // running, no login (opens login with source ClipVideo), then host mode 1 (toast).
            // Only past all three is the clip reported and ShowClipPanelEvent(true, 0) posted on
            // the room's bus.
            case 4096:
                ClassicVideoControllerView classicVideoControllerView3 = this.controllerView;
                int clipViewId = ClassicVideoControllerView.INITIAL_STATE;
                AppMethodBeat.i(13578);
                classicVideoControllerView3.getClass();
                AppMethodBeat.i(12929);
                if (classicVideoControllerView3.clipping) {
                    AppMethodBeat.o(12929);
                } else if (!AccountUtil.isLoggedIn()) {
                    NavigationUtil.INSTANCE.gotoLoginActivity("ClipVideo");
                    AppMethodBeat.o(12929);
                } else if (classicVideoControllerView3.roomContext.getHostMode() == 1) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.clip_not_available_in_hosting);
                    AppMethodBeat.o(12929);
                } else {
                    ReportHelper.report101110040002(classicVideoControllerView3.roomController);
                    classicVideoControllerView3.roomController.rxBus.post(new ShowClipPanelEvent(true, 0));
                    AppMethodBeat.o(12929);
                }
                AppMethodBeat.o(13578);
                break;
            // Video refresh. It always logs a new sequence number, then stops unless the
            // controller and its context exist and CastDiscoveryManager.isCastSupported returns
            // true. Past that point auto-hide is rescheduled, and the player either shows the
            // restriction mask or refreshes with the sequence number.
            case 8192:
                VideoControllerViewModel videoControllerViewModel5 = this.controllerView.viewModel;
                videoControllerViewModel5.getClass();
                AppMethodBeat.i(730);
                // The same sequence number appears in the log line and is passed to refreshPlayer
                // below, which ties the two together.
                long nextSequence = CatLog.nextSequence();
                CatLog.info("VideoControllerViewController", "handleVideoRefresh, seq[" + nextSequence + "]");
                VideoRoomController videoRoomController2 = videoControllerViewModel5.controller;
                if (videoRoomController2 == null) {
                    AppMethodBeat.o(730);
                    break;
                } else {
                    if (((BaseActivity) videoRoomController2.context) == null) {
                        AppMethodBeat.o(730);
                        break;
                    } else {
                        if (CastDiscoveryManager.isCastSupported((BaseActivity) videoRoomController2.context)) {
                            videoControllerViewModel5.scheduleAutoHide();
                            DeviceInfoUtil.getCurrentScreenOrien((BaseActivity) videoControllerViewModel5.controller.context);
                            videoControllerViewModel5.roomContext.getExtras().getClass();
                            if (videoControllerViewModel5.roomContext.getVideoType() == 3) {
                                videoControllerViewModel5.player.getClass();
                            }
                            // For video type 1 or 8 under an audience restriction, with playState
                            // other than 1 or 2, a LiveVideoRoom re-requests its live info and the
                            // case ends, skipping mask and refresh. For example, type 1,
                            // restricted, playState 0 takes this path. A null view skips the whole
                            // check.
                            if (view != null) {
                                int liveStatus = videoControllerViewModel5.roomContext.getVideoType();
                                if ((liveStatus == 1 || liveStatus == 8) && videoControllerViewModel5.isAudienceRestrict.get().booleanValue()) {
                                    int playState = videoControllerViewModel5.playState;
                                    if (playState != 1 && playState != 2) {
                                        BaseVideoRoom baseVideoRoom = videoControllerViewModel5.controller.videoRoom;
                                        if (baseVideoRoom instanceof LiveVideoRoom) {
                                            ((LiveVideoRoom) baseVideoRoom).requestLiveInfo();
                                            AppMethodBeat.o(730);
                                            break;
                                        }
                                    }
                                }
                            }
                            // Reached when that early exit was not taken, including when the room
                            // is not a LiveVideoRoom.
                            if (videoControllerViewModel5.isAudienceRestrict.get().booleanValue()) {
                                ((PlayerControlListener) videoControllerViewModel5.player).showRestrictMask(0);
                            } else {
                                ((PlayerControlListener) videoControllerViewModel5.player).refreshPlayer(nextSequence);
                            }
                            AppMethodBeat.o(730);
                            break;
                        } else {
                            AppMethodBeat.o(730);
                            break;
                        }
                    }
                }
            // Settings button: does nothing when the view model has no controller.
            case 32768:
                VideoControllerViewModel videoControllerViewModel6 = this.controllerView.viewModel;
                videoControllerViewModel6.getClass();
                AppMethodBeat.i(736);
                VideoRoomController videoRoomController3 = videoControllerViewModel6.controller;
                if (videoRoomController3 == null) {
                    AppMethodBeat.o(736);
                    break;
                } else {
                    VideoRoomContext videoRoomContext = videoRoomController3.roomContext;
                    // 0 opens the video settings, any other value posts the fallback event
                    int settingType = 0;
                    // Resolution order: no video room gives 2. Otherwise a view with a context
                    // maps screen mode 1 to 0, mode 2 to 1 and any other mode to 2, and a view
                    // without a context gives 2. Values 1 and 2 share the same branch below.
                    if (videoRoomController3.videoRoom == null) {
                        settingType = 2;
                    } else if (view.getContext() != null) {
                        int displayMode = videoRoomContext.getScreenMode();
                        if (displayMode == 2) {
                            settingType = 1;
                        } else if (displayMode != 1) {
                            settingType = 2;
                        }
                    } else {
                        videoRoomContext.getClass();
                        settingType = 2;
                    }
                    if (settingType == 0) {
                        videoControllerViewModel6.controller.getDecorators().showVideoSetting();
                        // Removing before sending keeps at most one pending message 1 on uiHandler
                        // instead of queuing duplicates.
                        videoControllerViewModel6.uiHandler.removeMessages(1);
                        videoControllerViewModel6.uiHandler.sendEmptyMessage(1);
                        AppMethodBeat.o(736);
                        break;
                    } else {
                        AppMethodBeat.i(750);
                        videoControllerViewModel6.scheduleAutoHide();
                        videoControllerViewModel6.controller.rxBus.post(new MiscUtils());
                        AppMethodBeat.o(750);
                        AppMethodBeat.o(736);
                        break;
                    }
                }
            // Share: posts ShareIconClickEvent on the RxBus singleton without checking any room
            // state.
            case 65536:
                VideoControllerViewModel videoControllerViewModel7 = this.controllerView.viewModel;
                videoControllerViewModel7.getClass();
                AppMethodBeat.i(731);
                RxBus.getInstance().post(new ShareIconClickEvent());
                AppMethodBeat.o(731);
                break;
            // Hidden debug gesture on the controller view.
            case 131072:
                ClassicVideoControllerView classicVideoControllerView4 = this.controllerView;
                int debugViewId = ClassicVideoControllerView.INITIAL_STATE;
                AppMethodBeat.i(13575);
                classicVideoControllerView4.getClass();
                AppMethodBeat.i(13514);
                // Rapid taps are counted; five or nine in a row open the debug views
                long uptimeMillis = SystemClock.uptimeMillis();
                // The view's timestamp (last tap) is updated before the comparison, so each gap is measured from the
                // tap just before, fast or not.
                long sinceLastTap = uptimeMillis - classicVideoControllerView4.timestamp;
                classicVideoControllerView4.timestamp = uptimeMillis;
                // Gaps under 250 ms extend the streak. Taps at 0, 100, 200, 300, 400 and 500 ms:
                // the first gap is measured from an older tap and resets the count to 0, and the
                // next five raise it to 5. So debug tips need six taps, and the count reaches 9 on
                // the tenth.
                if (sinceLastTap < 250L) {
                    // A fast tap removes the message 1 that the last slow tap queued 250 ms ahead.
                    // That message is delivered only when no fast tap follows within 250 ms.
                    classicVideoControllerView4.messageHandler.removeMessages(1);
                    classicVideoControllerView4.secretClickCount++;
                    android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.startBuilder(" handleClickEvent CLICKCOUNT=9;mSecretNumber="),
                            classicVideoControllerView4.secretClickCount, "ClassicVideoControllerView");
                    int clickCount = classicVideoControllerView4.secretClickCount;
                    if (9 == clickCount) {
                        // Only the count-9 path is wrapped in try/catch, so a player exception
                        // there is logged, not thrown. Counts past 9 trigger nothing until a slow
                        // tap resets them.
                        try {
                            if (classicVideoControllerView4.roomController != null) {
                                CatLog.info("ClassicVideoControllerView", " handleClickEvent show debug= ");
                                classicVideoControllerView4.roomController.videoManager.player.updateDebugInfo(true);
                            }
                        } catch (Exception e) {
                            CatLog.error("ClassicVideoControllerView", e.toString());
                        }
                    } else if (5 == clickCount) {
                        VideoRoomController videoRoomController5 = classicVideoControllerView4.roomController;
                        // Five taps refresh the player's debug tips; nine add its debug overlay.
                        if (videoRoomController5 != null && videoRoomController5.videoManager.player != null) {
                            videoRoomController5.videoManager.player.updateDebugInfo(false);
                        }
                    }
                } else {
                    classicVideoControllerView4.secretClickCount = 0;
                    classicVideoControllerView4.messageHandler.removeMessages(1);
                    classicVideoControllerView4.messageHandler.sendEmptyMessageDelayed(1, 250L);
                }
                AppMethodBeat.o(13514);
                AppMethodBeat.o(13575);
                break;
            // Toggles the message panel to the opposite of its current shown state, passing the
            // fixed value 98 where LandscapeStatAction passes an event timestamp.
            case 524288:
                ClassicVideoControllerView classicVideoControllerView5 = this.controllerView;
                VideoControllerViewModel.toggleMessagePanel(98L, classicVideoControllerView5.roomController, !classicVideoControllerView5.roomContext.getMessagePanelShown().get());
                break;
        }
        AppMethodBeat.o(12610);
    }
}
