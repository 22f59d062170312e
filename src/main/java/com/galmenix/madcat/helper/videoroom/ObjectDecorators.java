/*
 * Passes video-room events and queries from one place to a list of RoomDecorator objects held by
 * the DecoratorBinder base class. Most methods walk decorators from index 0 to size-1 in list
 * order. They call the matching RoomDecorator method on each decorator or, for the narrower
 * callbacks, only on decorators that implement a given nested interface. Boolean queries stop at
 * the first decorator that answers true. Getters ask getInstigator for the one provider of an
 * interface and return null, 0, 0.0f or false when it gives null. Every method brackets its work
 * with AppMethodBeat.i and AppMethodBeat.o using one id, and calls o on each return path so the
 * trace pairs stay balanced.
 */
package com.galmenix.madcat.helper.videoroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;
import com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView;

import activity.RoomConnection;

import app.home.widget.VideoBufferingView;

import app.model.CloneableModel;

import app.span.CommentReplyInfo;

import app.stream.model.ClarifyInfo;

import app.stream.model.VideoListResult;

import app.video.state.VideoControllerDelegate;

import app.videoroom.VideoControllerViewModel;

import chat.VideoDanmaku;

import danmaku.LiveDanmakuSource;

import decorator.DecoratorBinder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pubsub.AvInfo;

import pubsub.PubSubMsgPackage;

import rx.subscriptions.CompositeSubscription;

/**
 * Holds no state of its own beyond NON_COMPOSABLE; the decorator list, its size and the provider
 * lookup all come from DecoratorBinder.
 */
public final class ObjectDecorators extends DecoratorBinder<Object, RoomDecorator, RoomDecoratoredAct.Builder> {
    /**
     * Lists exactly the fifteen interfaces that this class resolves through getInstigator; the
     * interfaces it reaches by instanceof loops are not in it. It is one static array shared by
     * every instance, so writing into it would change what all of them report.
     */
    private static final Class<?>[] NON_COMPOSABLE = new Class<?>[]{RoomDecorator.CountProvider.class, RoomDecorator.VideoInfoProvider.class, RoomDecorator.RoomHost.class, RoomDecorator.BindingProvider.class, RoomDecorator.DanmakuHost.class, RoomDecorator.ListProvider.class, RoomDecorator.ClarifyHost.class, RoomDecorator.RenderController.class, RoomDecorator.AvProvider.class, RoomDecorator.StreamInfo.class, RoomDecorator.ContainerProvider.class, RoomDecorator.WidgetHost.class, RoomDecorator.ScaleProvider.class, RoomDecorator.ContextProvider.class, RoomDecorator.VideoSourceInfo.class};

    /**
     * Declares InstantiationException and IllegalAccessException, so callers must handle both; the
     * body only hands the builder to DecoratorBinder.
     */
    public ObjectDecorators(RoomDecoratoredAct.Builder builder) throws InstantiationException, IllegalAccessException {
        super(builder);
    }

    /**
     * Returns the shared NON_COMPOSABLE array itself, not a copy, so every caller and every
     * instance sees the same array.
     */
    @Override
    public final Class[] getNonComposable() {
        return NON_COMPOSABLE;
    }

    /**
     * Tells every decorator, in list order, that login succeeded; with size 0 the loop body never
     * runs and only the trace calls happen.
     */
    public final void onLoginSuccess() {
        AppMethodBeat.i(2499);
        // There is no try/finally, so an exception from one decorator ends the loop here, skipping
        // the later decorators and the closing AppMethodBeat.o; the same holds for every loop in
        // this class.
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onLoginSuccess();
        }
        AppMethodBeat.o(2499);
    }

    /**
     * Logout partner of onLoginSuccess, with the same ordered walk over the whole list.
     */
    public final void onLogoutSuccess() {
        AppMethodBeat.i(2501);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onLogoutSuccess();
        }
        AppMethodBeat.o(2501);
    }

    /**
     * Forwards resume from first decorator to last, so a decorator placed earlier in the list is
     * resumed before later ones.
     */
    public final void onResume() {
        AppMethodBeat.i(2503);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onResume();
        }
        AppMethodBeat.o(2503);
    }

    /**
     * Forwards stop to all decorators; no result is collected, and each decorator is called
     * whatever the earlier ones did.
     */
    public final void onStop() {
        AppMethodBeat.i(2508);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onStop();
        }
        AppMethodBeat.o(2508);
    }

    /**
     * Pause partner of onResume, walking the same list in the same order.
     */
    public final void onPause() {
        AppMethodBeat.i(2512);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onPause();
        }
        AppMethodBeat.o(2512);
    }

    /**
     * Asks every decorator to stop the room; each call of this method repeats the stop for all of
     * them.
     */
    public final void stopVideoRoom() {
        AppMethodBeat.i(2524);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).stopVideoRoom();
        }
        AppMethodBeat.o(2524);
    }

    /**
     * Broadcasts only stopVideoPlayer; it does not also call stopVideoRoom, and stopVideoRoom does
     * not call this method.
     */
    public final void stopVideoPlayer() {
        AppMethodBeat.i(2528);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).stopVideoPlayer();
        }
        AppMethodBeat.o(2528);
    }

    /**
     * Offers the back press to the decorators in order and returns true as soon as one consumes
     * it, so later decorators are not called. Example: three decorators answering false, true,
     * false give true after two calls, and the third is never asked. Returns false when none
     * consumes it or the list is empty.
     */
    public final boolean onBackPressed(long backTimeMs) {
        AppMethodBeat.i(2535);
        for (int i = 0; i < this.size; i++) {
            if (this.decorators.get(i).onBackPressed(backTimeMs)) {
                // Closes the trace before the early return so the i/o pair stays balanced on this
                // exit too.
                AppMethodBeat.o(2535);
                return true;
            }
        }
        AppMethodBeat.o(2535);
        return false;
    }

    /**
     * Every decorator is told the room refreshed; there is no early exit.
     */
    public final void onVideoRoomRefresh() {
        AppMethodBeat.i(2539);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onVideoRoomRefresh();
        }
        AppMethodBeat.o(2539);
    }

    /**
     * Broadcasts preInit; this method and onPreInit are separate passes over the list, and neither
     * calls the other.
     */
    public final void preInit() {
        AppMethodBeat.i(2546);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).preInit();
        }
        AppMethodBeat.o(2546);
    }

    /**
     * Second pre-initialisation broadcast; its order relative to preInit is set by the caller
     * alone.
     */
    public final void onPreInit() {
        AppMethodBeat.i(2556);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onPreInit();
        }
        AppMethodBeat.o(2556);
    }

    /**
     * Hands the same VideoInfo reference to each decorator, so a decorator that mutates it changes
     * what later decorators in the list receive.
     */
    public final void onGetVideoInfoSuccess(VideoInfo videoInfo) {
        AppMethodBeat.i(2564);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetVideoInfoSuccess(videoInfo);
        }
        AppMethodBeat.o(2564);
    }

    /**
     * Failure counterpart carrying no details; every decorator is notified.
     */
    public final void onGetVideoInfoFail() {
        AppMethodBeat.i(2571);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetVideoInfoFail();
        }
        AppMethodBeat.o(2571);
    }

    /**
     * Passes one AvInfo object, null included, unchanged to all decorators in order.
     */
    public final void onGetAVSuccess(AvInfo avInfo) {
        AppMethodBeat.i(2578);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetAVSuccess(avInfo);
        }
        AppMethodBeat.o(2578);
    }

    /**
     * Unlike onGetVideoInfoFail, the failure path still carries an AvInfo, given as is to each
     * decorator.
     */
    public final void onGetAVFail(AvInfo avInfo) {
        AppMethodBeat.i(2586);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetAVFail(avInfo);
        }
        AppMethodBeat.o(2586);
    }

    /**
     * Failure broadcast with no arguments, sent to the whole list.
     */
    public final void onGetVoiceRoomInfoFail() {
        AppMethodBeat.i(2594);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetVoiceRoomInfoFail();
        }
        AppMethodBeat.o(2594);
    }

    /**
     * Shares one VideoListResult reference with every decorator, in list order.
     */
    public final void onGetVideos(VideoListResult result) {
        AppMethodBeat.i(2601);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetVideos(result);
        }
        AppMethodBeat.o(2601);
    }

    /**
     * Forwards the new program id and the url together and unchanged to every decorator.
     */
    public final void onSwitchProgramId(long newId, String url) {
        AppMethodBeat.i(2609);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onSwitchProgramId(newId, url);
        }
        AppMethodBeat.o(2609);
    }

    /**
     * Completion broadcast to all decorators; compare onVideoComplete, which reaches only
     * PlayerEvents implementers.
     */
    public final void onVideoCompletion() {
        AppMethodBeat.i(2614);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onVideoCompletion();
        }
        AppMethodBeat.o(2614);
    }

    /**
     * Sends width then height to each decorator in that order; swapping them at a call site would
     * swap what every decorator receives.
     */
    public final void onVideoSizeChanged(int width, int height) {
        AppMethodBeat.i(2625);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onVideoSizeChanged(width, height);
        }
        AppMethodBeat.o(2625);
    }

    /**
     * Reaches every decorator, unlike prepareToPlayVideo, which reaches only PlayerEvents
     * implementers.
     */
    public final void onVideoPrepareToPlay() {
        AppMethodBeat.i(2632);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onVideoPrepareToPlay();
        }
        AppMethodBeat.o(2632);
    }

    /**
     * Passes streamer id, orientation and the auto-rotate flag straight through to each decorator.
     */
    public final void onSwitchOrientation(long streamerId, int orientation, boolean isAutoRotate) {
        AppMethodBeat.i(2642);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onSwitchOrientation(streamerId, orientation, isAutoRotate);
        }
        AppMethodBeat.o(2642);
    }

    /**
     * Broadcast with no arguments to all decorators.
     */
    public final void onFetchVideoProvider() {
        AppMethodBeat.i(2653);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onFetchVideoProvider();
        }
        AppMethodBeat.o(2653);
    }

    /**
     * Gives the anchor model, typed only as CloneableModel here, to each decorator; any narrowing
     * of that type happens in the receivers.
     */
    public final void onGetAnchorInfoSuccess(CloneableModel anchorModel) {
        AppMethodBeat.i(2661);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetAnchorInfoSuccess(anchorModel);
        }
        AppMethodBeat.o(2661);
    }

    /**
     * Failure partner of onGetAnchorInfoSuccess, reaching the same list.
     */
    public final void onGetAnchorInfoFailure() {
        AppMethodBeat.i(2668);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onGetAnchorInfoFailure();
        }
        AppMethodBeat.o(2668);
    }

    /**
     * Forwards the current tab name unchanged to every decorator.
     */
    public final void onTabChanged(String currentTabName) {
        AppMethodBeat.i(2676);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onTabChanged(currentTabName);
        }
        AppMethodBeat.o(2676);
    }

    /**
     * Passes the three panel ints in the same order to each decorator; this class gives their
     * values no meaning.
     */
    public final void onPanelChange(int showPanel, int hidePanel, int dirPanel) {
        AppMethodBeat.i(2680);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onPanelChange(showPanel, hidePanel, dirPanel);
        }
        AppMethodBeat.o(2680);
    }

    /**
     * Broadcast with no arguments; onOpenPanel sends the opposite event over the same list.
     */
    public final void onHideAllPanel() {
        AppMethodBeat.i(2690);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onHideAllPanel();
        }
        AppMethodBeat.o(2690);
    }

    /**
     * Reaches every decorator, in list order.
     */
    public final void onOpenPanel() {
        AppMethodBeat.i(2699);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onOpenPanel();
        }
        AppMethodBeat.o(2699);
    }

    /**
     * Reaches every decorator, in list order, with no arguments.
     */
    public final void onShowSoftPanel() {
        AppMethodBeat.i(2706);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onShowSoftPanel();
        }
        AppMethodBeat.o(2706);
    }

    /**
     * Delivers the activity result to every decorator, not only to the first that handles it, so
     * any filtering by requestCode happens inside the decorators.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(2717);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onActivityResult(requestCode, resultCode, data);
        }
        AppMethodBeat.o(2717);
    }

    /**
     * Passes the type and the same list reference to all decorators, so a decorator that edits the
     * list changes what later ones see.
     */
    public final void onDispatchDanmakus(int type, List<VideoDanmaku> list) {
        AppMethodBeat.i(2724);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onDispatchDanmakus(type, list);
        }
        AppMethodBeat.o(2724);
    }

    /**
     * Forwards the streamer id and the open flag to every decorator.
     */
    public final void onSwitchDanmakusRequest(long streamerId, boolean open) {
        AppMethodBeat.i(2731);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onSwitchDanmakusRequest(streamerId, open);
        }
        AppMethodBeat.o(2731);
    }

    /**
     * Carries the play state to each decorator on the switch from live to on-demand.
     */
    public final void onSwitchLiveToDemand(int playState) {
        AppMethodBeat.i(2740);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onSwitchLiveToDemand(playState);
        }
        AppMethodBeat.o(2740);
    }

    /**
     * Switch in the other direction from onSwitchLiveToDemand; no argument is passed.
     */
    public final void onSwitchDemandToLive() {
        AppMethodBeat.i(2745);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onSwitchDemandToLive();
        }
        AppMethodBeat.o(2745);
    }

    /**
     * Pushes the time to every decorator on each call; this class does no throttling or
     * de-duplication.
     */
    public final void updateStreamTime(long time) {
        AppMethodBeat.i(2751);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).updateStreamTime(time);
        }
        AppMethodBeat.o(2751);
    }

    /**
     * Hands the same byte array to each decorator; this method makes no copy, so changes made by
     * one decorator are visible to the next.
     */
    public final void onReceiveVideoSEI(byte[] sei) {
        AppMethodBeat.i(2756);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onReceiveVideoSEI(sei);
        }
        AppMethodBeat.o(2756);
    }

    /**
     * Broadcast with no arguments to all decorators.
     */
    public final void onLiveRoomInfo() {
        AppMethodBeat.i(2762);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onLiveRoomInfo();
        }
        AppMethodBeat.o(2762);
    }

    /**
     * Notifies every decorator of a touch without passing the event object itself.
     */
    public final void onTouchEvent() {
        AppMethodBeat.i(2767);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onTouchEvent();
        }
        AppMethodBeat.o(2767);
    }

    /**
     * Passes the stop position to all decorators.
     */
    public final void onVideoStopped(int position) {
        AppMethodBeat.i(2771);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onVideoStopped(position);
        }
        AppMethodBeat.o(2771);
    }

    /**
     * Forwards the new server address string unchanged to every decorator.
     */
    public final void onNewServerIp(String newServerIp) {
        AppMethodBeat.i(2777);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onNewServerIp(newServerIp);
        }
        AppMethodBeat.o(2777);
    }

    /**
     * This method and onShowChangingClarify take the same ClarifyInfo type but call different
     * decorator methods; each reaches the whole list.
     */
    public final void onShowChangeClarifyTips(ClarifyInfo tips) {
        AppMethodBeat.i(2780);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onShowChangeClarifyTips(tips);
        }
        AppMethodBeat.o(2780);
    }

    /**
     * Same ClarifyInfo reference goes to each decorator in turn.
     */
    public final void onShowChangingClarify(ClarifyInfo tips) {
        AppMethodBeat.i(2782);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onShowChangingClarify(tips);
        }
        AppMethodBeat.o(2782);
    }

    /**
     * Broadcast with no arguments.
     */
    public final void onChangeQuickStatus() {
        AppMethodBeat.i(2784);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onChangeQuickStatus();
        }
        AppMethodBeat.o(2784);
    }

    /**
     * Broadcast with no arguments to all decorators.
     */
    public final void onShowSmallScreen() {
        AppMethodBeat.i(2785);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onShowSmallScreen();
        }
        AppMethodBeat.o(2785);
    }

    /**
     * Broadcast with no arguments, under the name as it stands.
     */
    public final void onCalmeVoResult() {
        AppMethodBeat.i(2787);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onCalmeVoResult();
        }
        AppMethodBeat.o(2787);
    }

    /**
     * Forwards the time value to every decorator.
     */
    public final void onHighLightComment(long time) {
        AppMethodBeat.i(2791);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onHighLightComment(time);
        }
        AppMethodBeat.o(2791);
    }

    /**
     * The long argument is forwarded as is to each decorator.
     */
    public final void onCommentChanged(long type) {
        AppMethodBeat.i(2794);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onCommentChanged(type);
        }
        AppMethodBeat.o(2794);
    }

    /**
     * Note the argument order: room id, then height before width, passed on in that order.
     */
    public final void onLayoutStatusChanged(long roomId, int heightPixels, int widthPixels) {
        AppMethodBeat.i(2799);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onLayoutStatusChanged(roomId, heightPixels, widthPixels);
        }
        AppMethodBeat.o(2799);
    }

    /**
     * Broadcast with no arguments.
     */
    public final void onShowRestrictView() {
        AppMethodBeat.i(2796);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onShowRestrictView();
        }
        AppMethodBeat.o(2796);
    }

    /**
     * Each decorator receives every pub/sub package; no routing by message type happens here.
     */
    public final void onPubSubMsgEx(PubSubMsgPackage pubSubMsgPackage) {
        AppMethodBeat.i(2804);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onPubSubMsgEx(pubSubMsgPackage);
        }
        AppMethodBeat.o(2804);
    }

    /**
     * Forwards the playing flag to all decorators.
     */
    public final void onWatchingStatusChanged(boolean isPlaying) {
        AppMethodBeat.i(2810);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onWatchingStatusChanged(isPlaying);
        }
        AppMethodBeat.o(2810);
    }

    /**
     * Forwards the picture-in-picture flag to all decorators.
     */
    public final void onPIPModeChanged(boolean inPipMode) {
        AppMethodBeat.i(2807);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onPIPModeChanged(inPipMode);
        }
        AppMethodBeat.o(2807);
    }

    /**
     * Broadcast with no arguments to the whole list.
     */
    public final void onHostStart() {
        AppMethodBeat.i(2808);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onHostStart();
        }
        AppMethodBeat.o(2808);
    }

    /**
     * Broadcasts room initialisation to each decorator in order.
     */
    public final void initVideoRoom() {
        AppMethodBeat.i(2474);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).initVideoRoom();
        }
        AppMethodBeat.o(2474);
    }

    /**
     * Broadcast with no arguments, in list order.
     */
    public final void onCreateWidget() {
        AppMethodBeat.i(2482);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).onCreateWidget();
        }
        AppMethodBeat.o(2482);
    }

    /**
     * Passes the same releaseDemandPlayer flag to every decorator, so all of them act on one
     * choice.
     */
    public final void destroyVideoRoom(boolean releaseDemandPlayer) {
        AppMethodBeat.i(2494);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).destroyVideoRoom(releaseDemandPlayer);
        }
        AppMethodBeat.o(2494);
    }

    /**
     * Broadcast with no arguments to every decorator.
     */
    public final void finishActivity() {
        AppMethodBeat.i(2519);
        for (int i = 0; i < this.size; i++) {
            this.decorators.get(i).finishActivity();
        }
        AppMethodBeat.o(2519);
    }

    /**
     * Returns the danmaku host's map, typed as HashMap by the host and widened to a raw Map here;
     * null when getInstigator finds no DanmakuHost.
     */
    public final Map getMyDanmakuCache() {
        AppMethodBeat.i(2880);
        // This class keeps no reference to any provider between calls; each getter asks
        // getInstigator afresh.
        RoomDecorator.DanmakuHost danmakuHost = (RoomDecorator.DanmakuHost) getInstigator(RoomDecorator.DanmakuHost.class);
        if (danmakuHost != null) {
            HashMap danmakuMap = danmakuHost.getDanmakuMap();
            AppMethodBeat.o(2880);
            return danmakuMap;
        }
        AppMethodBeat.o(2880);
        return null;
    }

    /**
     * Returns the host's getDanmakuConfig result as the loader, or null without a host.
     */
    public final LiveDanmakuSource getDanmakuLoader() {
        AppMethodBeat.i(2875);
        RoomDecorator.DanmakuHost danmakuHost = (RoomDecorator.DanmakuHost) getInstigator(RoomDecorator.DanmakuHost.class);
        if (danmakuHost != null) {
            LiveDanmakuSource danmakuConfig = danmakuHost.getDanmakuConfig();
            AppMethodBeat.o(2875);
            return danmakuConfig;
        }
        AppMethodBeat.o(2875);
        return null;
    }

    /**
     * Calls the host's onDanmakuStart when a DanmakuHost exists; otherwise does nothing.
     */
    public final void pauseDanmakuFetch() {
        AppMethodBeat.i(2884);
        RoomDecorator.DanmakuHost danmakuHost = (RoomDecorator.DanmakuHost) getInstigator(RoomDecorator.DanmakuHost.class);
        if (danmakuHost != null) {
            danmakuHost.onDanmakuStart();
        }
        AppMethodBeat.o(2884);
    }

    /**
     * Adds the single danmaku through the host; with no host the danmaku is dropped without any
     * signal.
     */
    public final void tryDispatchDanmaku(VideoDanmaku videoDanmaku) {
        AppMethodBeat.i(2886);
        RoomDecorator.DanmakuHost danmakuHost = (RoomDecorator.DanmakuHost) getInstigator(RoomDecorator.DanmakuHost.class);
        if (danmakuHost != null) {
            danmakuHost.addDanmaku(videoDanmaku);
        }
        AppMethodBeat.o(2886);
    }

    /**
     * With a host present this clears its danmakus; without one it does nothing.
     */
    public final void updateHeaderHeight(int headerHeight) {
        AppMethodBeat.i(2889);
        RoomDecorator.DanmakuHost danmakuHost = (RoomDecorator.DanmakuHost) getInstigator(RoomDecorator.DanmakuHost.class);
        if (danmakuHost != null) {
            danmakuHost.clearDanmakus();
        }
        AppMethodBeat.o(2889);
    }

    /**
     * Returns the ListProvider's items as a raw List, or null when there is no provider, so
     * callers must treat null apart from an empty list.
     */
    public final List getHotWordList() {
        AppMethodBeat.i(2893);
        RoomDecorator.ListProvider listProvider = (RoomDecorator.ListProvider) getInstigator(RoomDecorator.ListProvider.class);
        if (listProvider != null) {
            List items = listProvider.getItems();
            AppMethodBeat.o(2893);
            return items;
        }
        AppMethodBeat.o(2893);
        return null;
    }

    /**
     * Asks the ListProvider to refresh its items and returns nothing; callers read the items later
     * through getHotWordList.
     */
    public final void onGetHotWordList(long programId, String programName) {
        AppMethodBeat.i(2899);
        RoomDecorator.ListProvider listProvider = (RoomDecorator.ListProvider) getInstigator(RoomDecorator.ListProvider.class);
        if (listProvider != null) {
            listProvider.refreshItems();
        }
        AppMethodBeat.o(2899);
    }

    /**
     * Dismisses every decorator that implements Dismisser.
     */
    public final void hideAnchorGame() {
        AppMethodBeat.i(2907);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            // Decorators that do not implement Dismisser fail the instanceof test and are skipped
            // without error.
            if (roomDecorator instanceof RoomDecorator.Dismisser) {
                ((RoomDecorator.Dismisser) roomDecorator).dismiss();
            }
        }
        AppMethodBeat.o(2907);
    }

    /**
     * A decorator can get two calls here: onStateChanged if it is a PlayerEvents, then
     * onVideoPrepared if it is a RoomEventListener. Example: list [A implements both, B implements
     * RoomEventListener only] yields A.onStateChanged, A.onVideoPrepared, B.onVideoPrepared.
     */
    public final void onVideoPrepared(int callbackDelayMs) {
        AppMethodBeat.i(2915);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onStateChanged(callbackDelayMs);
            }
            // A separate if, not else-if, so a decorator implementing both interfaces receives
            // both calls.
            if (roomDecorator instanceof RoomDecorator.RoomEventListener) {
                ((RoomDecorator.RoomEventListener) roomDecorator).onVideoPrepared(callbackDelayMs);
            }
        }
        AppMethodBeat.o(2915);
    }

    /**
     * Reaches PlayerEvents implementers only, through their onSizeChanged, with both ints in the
     * order received.
     */
    public final void onVideoErrorBegin(int numRetries, int sourceType) {
        AppMethodBeat.i(2923);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onSizeChanged(numRetries, sourceType);
            }
        }
        AppMethodBeat.o(2923);
    }

    /**
     * Routes to PlayerEvents.onProgressChanged with errorCode first and description second.
     */
    public final void onVideoError(int errorCode, int description) {
        AppMethodBeat.i(2929);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onProgressChanged(errorCode, description);
            }
        }
        AppMethodBeat.o(2929);
    }

    /**
     * Routes the delay value to PlayerEvents.onBufferUpdate on each implementer.
     */
    public final void onVideoComplete(int callbackDelayMs) {
        AppMethodBeat.i(2932);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onBufferUpdate(callbackDelayMs);
            }
        }
        AppMethodBeat.o(2932);
    }

    /**
     * Routes the buffer start time to PlayerEvents.onError on each implementer.
     */
    public final void onVideoBufferStart(int bufferStartTime) {
        AppMethodBeat.i(2937);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onError(bufferStartTime);
            }
        }
        AppMethodBeat.o(2937);
    }

    /**
     * Calls PlayerEvents.onEnterBackground, which takes no argument, on each implementer.
     */
    public final void onVideoBufferEnd(int refDelay) {
        AppMethodBeat.i(2947);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onEnterBackground();
            }
        }
        AppMethodBeat.o(2947);
    }

    /**
     * Routes the timeout and owner id to PlayerEvents.onSeekCompleted on each implementer.
     */
    public final void prepareToPlayVideo(long timeoutMs, int ownerId) {
        AppMethodBeat.i(2956);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) roomDecorator).onSeekCompleted(timeoutMs, ownerId);
            }
        }
        AppMethodBeat.o(2956);
    }

    /**
     * Calls onResumeRequest, which takes no argument, on each PlayerEvents implementer.
     */
    public final void onVideoReopen(long from, String source) {
        AppMethodBeat.i(2964);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator reopened = this.decorators.get(i);
            if (reopened instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) reopened).onResumeRequest();
            }
        }
        AppMethodBeat.o(2964);
    }

    /**
     * Calls onVideoPause on each PlayerEvents implementer, with no argument.
     */
    public final void onVideoPause(long songDuration) {
        AppMethodBeat.i(2978);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator paused = this.decorators.get(i);
            if (paused instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) paused).onVideoPause();
            }
        }
        AppMethodBeat.o(2978);
    }

    /**
     * Calls onReset on each PlayerEvents implementer, with no argument.
     */
    public final void onVideoResume(long songDuration) {
        AppMethodBeat.i(2985);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator resumed = this.decorators.get(i);
            if (resumed instanceof RoomDecorator.PlayerEvents) {
                ((RoomDecorator.PlayerEvents) resumed).onReset();
            }
        }
        AppMethodBeat.o(2985);
    }

    /**
     * Calls onSwitchStart on every SwitchListener; setVoice calls the matching onSwitchEnd on the
     * same set.
     */
    public final void setLight(float lightness) {
        AppMethodBeat.i(2992);
        for (int i2 = 0; i2 < this.size; i2++) {
            RoomDecorator roomDecorator = this.decorators.get(i2);
            if (roomDecorator instanceof RoomDecorator.SwitchListener) {
                ((RoomDecorator.SwitchListener) roomDecorator).onSwitchStart();
            }
        }
        AppMethodBeat.o(2992);
    }

    /**
     * Calls onSwitchEnd on every SwitchListener, in list order.
     */
    public final void setVoice(float voice) {
        AppMethodBeat.i(3003);
        for (int i2 = 0; i2 < this.size; i2++) {
            RoomDecorator roomDecorator = this.decorators.get(i2);
            if (roomDecorator instanceof RoomDecorator.SwitchListener) {
                ((RoomDecorator.SwitchListener) roomDecorator).onSwitchEnd();
            }
        }
        AppMethodBeat.o(3003);
    }

    /**
     * Returns the ClarifyHost's clarify option; it is held as VideoControllerDelegate and returned
     * as VideoControllerView, which compiles only because the delegate type is assignable to that
     * view type.
     */
    public final VideoControllerView getControllerView() {
        AppMethodBeat.i(3008);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            VideoControllerDelegate clarifyOption = clarifyHost.getClarifyOption();
            AppMethodBeat.o(3008);
            return clarifyOption;
        }
        AppMethodBeat.o(3008);
        return null;
    }

    /**
     * Returns ClarifyHost.getVideoController, or null without a host.
     */
    public final VideoBufferingView getBufferingView() {
        AppMethodBeat.i(3015);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            VideoBufferingView videoController = clarifyHost.getVideoController();
            AppMethodBeat.o(3015);
            return videoController;
        }
        AppMethodBeat.o(3015);
        return null;
    }

    /**
     * Returns ClarifyHost.getClarifyIndex as the int result, 0 without a host; a caller cannot
     * tell a real 0 from a missing host.
     */
    public final int getPortraitPlayerHeight() {
        AppMethodBeat.i(3030);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            int clarifyIndex = clarifyHost.getClarifyIndex();
            AppMethodBeat.o(3030);
            return clarifyIndex;
        }
        AppMethodBeat.o(3030);
        return 0;
    }

    /**
     * Returns the host's RoomTopBar, or null when getInstigator finds no ClarifyHost.
     */
    public final RoomTopBar getRoomTopBar() {
        AppMethodBeat.i(3036);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            RoomTopBar roomTopBar = clarifyHost.getRoomTopBar();
            AppMethodBeat.o(3036);
            return roomTopBar;
        }
        AppMethodBeat.o(3036);
        return null;
    }

    /**
     * Hands both the clarify info and the type to the host; nothing happens without one.
     */
    public final void setCurClarify(ClarifyInfo clarifyInfo, int clarifyType) {
        AppMethodBeat.i(3042);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            clarifyHost.setCurClarify(clarifyInfo, clarifyType);
        }
        AppMethodBeat.o(3042);
    }

    /**
     * This class keeps no listener list; the only effect is refreshClarify on the host, when one
     * is found.
     */
    public final void registerDanmakuSwitchListener(VideoControllerViewModel.ControllerView listener) {
        AppMethodBeat.i(3049);
        RoomDecorator.ClarifyHost clarifyHost = (RoomDecorator.ClarifyHost) getInstigator(RoomDecorator.ClarifyHost.class);
        if (clarifyHost != null) {
            clarifyHost.refreshClarify();
        }
        AppMethodBeat.o(3049);
    }

    /**
     * Calls onUpdate on every LifecycleCallbacks implementer and then returns false in every case,
     * whatever they do.
     */
    public final boolean isShownClarifyLayout() {
        AppMethodBeat.i(3064);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.LifecycleCallbacks) {
                ((RoomDecorator.LifecycleCallbacks) roomDecorator).onUpdate();
            }
        }
        AppMethodBeat.o(3064);
        return false;
    }

    /**
     * Calls onGone on each LifecycleCallbacks implementer, in list order.
     */
    public final void hiddenClarifyTips() {
        AppMethodBeat.i(3059);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.LifecycleCallbacks) {
                ((RoomDecorator.LifecycleCallbacks) roomDecorator).onGone();
            }
        }
        AppMethodBeat.o(3059);
    }

    /**
     * Notifies every Notifier implementer through onNotify.
     */
    public final void replayAndIncreaseEnterCount(int from) {
        AppMethodBeat.i(3073);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Notifier) {
                ((RoomDecorator.Notifier) roomDecorator).onNotify();
            }
        }
        AppMethodBeat.o(3073);
    }

    /**
     * Runs execute on every Action implementer, in list order.
     */
    public final void attentionComplete() {
        AppMethodBeat.i(3082);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Action) {
                ((RoomDecorator.Action) roomDecorator).execute();
            }
        }
        AppMethodBeat.o(3082);
    }

    /**
     * Returns the ContextProvider's Context or null; callers that need a non-null Context must
     * handle the missing-provider case.
     */
    public final Context getContext() {
        AppMethodBeat.i(3380);
        RoomDecorator.ContextProvider contextProvider = (RoomDecorator.ContextProvider) getInstigator(RoomDecorator.ContextProvider.class);
        if (contextProvider != null) {
            Context context = contextProvider.getContext();
            AppMethodBeat.o(3380);
            return context;
        }
        AppMethodBeat.o(3380);
        return null;
    }

    /**
     * Calls showOffLineLayout on each Updater; hideOffLineLayout calls the opposite method on the
     * same set.
     */
    public final void showOffLineLayout() {
        AppMethodBeat.i(2871);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Updater) {
                ((RoomDecorator.Updater) roomDecorator).showOffLineLayout();
            }
        }
        AppMethodBeat.o(2871);
    }

    /**
     * Calls onPrepared on every Manager implementer.
     */
    public final void showNoProgramLayout(VideoListResult videoListResult, boolean isHistoryState) {
        AppMethodBeat.i(2854);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Manager) {
                ((RoomDecorator.Manager) roomDecorator).onPrepared();
            }
        }
        AppMethodBeat.o(2854);
    }

    /**
     * Calls onStarted on every Manager implementer.
     */
    public final void showRecommandVideos(List<VideoInfo> recommandVideos, boolean isEventMode) {
        AppMethodBeat.i(2863);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Manager) {
                ((RoomDecorator.Manager) roomDecorator).onStarted();
            }
        }
        AppMethodBeat.o(2863);
    }

    /**
     * Calls onStopped on every Manager implementer; with the two methods above, these three are
     * all the Manager dispatches here.
     */
    public final void showAnchorAbsence() {
        AppMethodBeat.i(2859);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Manager) {
                ((RoomDecorator.Manager) roomDecorator).onStopped();
            }
        }
        AppMethodBeat.o(2859);
    }

    /**
     * Calls hideOffLineLayout on every Updater implementer.
     */
    public final void hideOffLineLayout() {
        AppMethodBeat.i(2868);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Updater) {
                ((RoomDecorator.Updater) roomDecorator).hideOffLineLayout();
            }
        }
        AppMethodBeat.o(2868);
    }

    /**
     * Calls onReport on every Tracker implementer.
     */
    public final void updatePendantState() {
        AppMethodBeat.i(2846);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Tracker) {
                ((RoomDecorator.Tracker) roomDecorator).onReport();
            }
        }
        AppMethodBeat.o(2846);
    }

    /**
     * Calls onTrack on every Tracker implementer; updatePendantState uses onReport on the same
     * set.
     */
    public final void updatePendantRoot() {
        AppMethodBeat.i(2849);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Tracker) {
                ((RoomDecorator.Tracker) roomDecorator).onTrack();
            }
        }
        AppMethodBeat.o(2849);
    }

    /**
     * The only effect is WidgetHost.onDetach, when a host is found.
     */
    public final void setVoiceControlBtnVisibility(int btnId, boolean visibility, @Nullable Function1<? super View, Unit> function1) {
        AppMethodBeat.i(3367);
        RoomDecorator.WidgetHost widgetHost = (RoomDecorator.WidgetHost) getInstigator(RoomDecorator.WidgetHost.class);
        if (widgetHost != null) {
            widgetHost.onDetach();
        }
        AppMethodBeat.o(3367);
    }

    /**
     * The only effect is WidgetHost.onAttach, when a host is found.
     */
    public final void setVoiceControlBtnClickCallBack(int btnId, @Nullable Function1<? super View, Unit> function1) {
        AppMethodBeat.i(3372);
        RoomDecorator.WidgetHost widgetHost = (RoomDecorator.WidgetHost) getInstigator(RoomDecorator.WidgetHost.class);
        if (widgetHost != null) {
            widgetHost.onAttach();
        }
        AppMethodBeat.o(3372);
    }

    /**
     * Returns WidgetHost.getView, or null when there is no WidgetHost.
     */
    public final View getViewByWidgetId(int widgetId) {
        AppMethodBeat.i(3376);
        RoomDecorator.WidgetHost widgetHost = (RoomDecorator.WidgetHost) getInstigator(RoomDecorator.WidgetHost.class);
        if (widgetHost != null) {
            View view = widgetHost.getView();
            AppMethodBeat.o(3376);
            return view;
        }
        AppMethodBeat.o(3376);
        return null;
    }

    /**
     * Returns the ScaleProvider's scale as the float result, 0.0f when no provider is found.
     */
    public final float getRoomTopBarHeight() {
        AppMethodBeat.i(3378);
        RoomDecorator.ScaleProvider scaleProvider = (RoomDecorator.ScaleProvider) getInstigator(RoomDecorator.ScaleProvider.class);
        if (scaleProvider != null) {
            float scale = scaleProvider.getScale();
            AppMethodBeat.o(3378);
            return scale;
        }
        AppMethodBeat.o(3378);
        return 0.0f;
    }

    /**
     * Returns VideoSourceInfo.getRoomName as the string, null when the lookup finds nothing.
     */
    public final String getProgramId() {
        AppMethodBeat.i(3385);
        RoomDecorator.VideoSourceInfo videoSourceInfo = (RoomDecorator.VideoSourceInfo) getInstigator(RoomDecorator.VideoSourceInfo.class);
        if (videoSourceInfo != null) {
            String roomName = videoSourceInfo.getRoomName();
            AppMethodBeat.o(3385);
            return roomName;
        }
        AppMethodBeat.o(3385);
        return null;
    }

    /**
     * Returns VideoSourceInfo.getUrl, null when the lookup finds nothing.
     */
    public final String getGameId() {
        AppMethodBeat.i(3390);
        RoomDecorator.VideoSourceInfo videoSourceInfo = (RoomDecorator.VideoSourceInfo) getInstigator(RoomDecorator.VideoSourceInfo.class);
        if (videoSourceInfo != null) {
            String url = videoSourceInfo.getUrl();
            AppMethodBeat.o(3390);
            return url;
        }
        AppMethodBeat.o(3390);
        return null;
    }

    /**
     * Returns VideoSourceInfo.getRoomId; the 0 fallback cannot be told apart from a real id of 0.
     */
    public final long getStreamerId() {
        AppMethodBeat.i(3393);
        RoomDecorator.VideoSourceInfo videoSourceInfo = (RoomDecorator.VideoSourceInfo) getInstigator(RoomDecorator.VideoSourceInfo.class);
        if (videoSourceInfo != null) {
            long roomId = videoSourceInfo.getRoomId();
            AppMethodBeat.o(3393);
            return roomId;
        }
        AppMethodBeat.o(3393);
        return 0;
    }

    /**
     * Returns VideoSourceInfo.getSourceType, 0 when absent, again the same as a real 0.
     */
    public final int streamType() {
        AppMethodBeat.i(3399);
        RoomDecorator.VideoSourceInfo videoSourceInfo = (RoomDecorator.VideoSourceInfo) getInstigator(RoomDecorator.VideoSourceInfo.class);
        if (videoSourceInfo != null) {
            int sourceType = videoSourceInfo.getSourceType();
            AppMethodBeat.o(3399);
            return sourceType;
        }
        AppMethodBeat.o(3399);
        return 0;
    }

    /**
     * Calls onReady on every ReadyListener implementer.
     */
    public final void updateDanmakuLocation(int managementFlag) {
        AppMethodBeat.i(3402);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ReadyListener) {
                ((RoomDecorator.ReadyListener) roomDecorator).onReady();
            }
        }
        AppMethodBeat.o(3402);
    }

    /**
     * Calls onHidden on every VisibilityListener; onWsMessageDispatch calls onVisible on the same
     * set.
     */
    public final void onWebSocketSwitch(boolean enabled) {
        AppMethodBeat.i(3411);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.VisibilityListener) {
                ((RoomDecorator.VisibilityListener) roomDecorator).onHidden();
            }
        }
        AppMethodBeat.o(3411);
    }

    /**
     * Calls onVisible on every VisibilityListener implementer, in list order.
     */
    public final void onWsMessageDispatch(int type, Object data) {
        AppMethodBeat.i(3414);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.VisibilityListener) {
                ((RoomDecorator.VisibilityListener) roomDecorator).onVisible();
            }
        }
        AppMethodBeat.o(3414);
    }

    /**
     * Calls onClick on every ClickListener implementer.
     */
    public final void setVipLabelNum(long vipLabelNum) {
        AppMethodBeat.i(3407);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ClickListener) {
                ((RoomDecorator.ClickListener) roomDecorator).onClick();
            }
        }
        AppMethodBeat.o(3407);
    }

    /**
     * Calls onPanelShown on every PanelListener; openVipDialog calls onPanelHidden on the same
     * set.
     */
    public final void forceRefreshVipNum() {
        AppMethodBeat.i(3420);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PanelListener) {
                ((RoomDecorator.PanelListener) roomDecorator).onPanelShown();
            }
        }
        AppMethodBeat.o(3420);
    }

    /**
     * Calls onPanelHidden on every PanelListener implementer.
     */
    public final void openVipDialog() {
        AppMethodBeat.i(3422);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PanelListener) {
                ((RoomDecorator.PanelListener) roomDecorator).onPanelHidden();
            }
        }
        AppMethodBeat.o(3422);
    }

    /**
     * Passes the start time to onProgress on every ProgressListener implementer.
     */
    public final void setReplayStartTime(long startTime) {
        AppMethodBeat.i(3426);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ProgressListener) {
                ((RoomDecorator.ProgressListener) roomDecorator).onProgress(startTime);
            }
        }
        AppMethodBeat.o(3426);
    }

    /**
     * Calls onAction on every ActionCallback implementer.
     */
    public final void setAudioCommentAuth(int authType) {
        AppMethodBeat.i(3431);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ActionCallback) {
                ((RoomDecorator.ActionCallback) roomDecorator).onAction();
            }
        }
        AppMethodBeat.o(3431);
    }

    /**
     * Calls onRefreshed on every RefreshCallback implementer.
     */
    public final void voiceWaitAudienceNumChanged(int waitCount, String tipsText) {
        AppMethodBeat.i(3436);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.RefreshCallback) {
                ((RoomDecorator.RefreshCallback) roomDecorator).onRefreshed();
            }
        }
        AppMethodBeat.o(3436);
    }

    /**
     * Calls onLayoutAttached on each LayoutCallbacks implementer; four methods here share that
     * set.
     */
    public final void onUserManualSwitchClarifyLevelType(int clarifyLevelType) {
        AppMethodBeat.i(3236);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.LayoutCallbacks) {
                ((RoomDecorator.LayoutCallbacks) roomDecorator).onLayoutAttached();
            }
        }
        AppMethodBeat.o(3236);
    }

    /**
     * Calls onLayoutDetached on each LayoutCallbacks implementer.
     */
    public final void onSwitchClaritySuccess(int arg1, int arg2) {
        AppMethodBeat.i(3253);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.LayoutCallbacks) {
                ((RoomDecorator.LayoutCallbacks) roomDecorator).onLayoutDetached();
            }
        }
        AppMethodBeat.o(3253);
    }

    /**
     * Calls onRelease on each LayoutCallbacks implementer; the loop index is i2 because i is a
     * parameter.
     */
    public final void onSwitchClarityFail(int i, int destClarityLevelType) {
        AppMethodBeat.i(3244);
        for (int i2 = 0; i2 < this.size; i2++) {
            RoomDecorator roomDecorator = this.decorators.get(i2);
            if (roomDecorator instanceof RoomDecorator.LayoutCallbacks) {
                ((RoomDecorator.LayoutCallbacks) roomDecorator).onRelease();
            }
        }
        AppMethodBeat.o(3244);
    }

    /**
     * Calls onInit on each LayoutCallbacks implementer.
     */
    public final void onAiClarifySwitchInit() {
        AppMethodBeat.i(3230);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.LayoutCallbacks) {
                ((RoomDecorator.LayoutCallbacks) roomDecorator).onInit();
            }
        }
        AppMethodBeat.o(3230);
    }

    /**
     * Passes the text and reply info to MessageFilter implementers in order and returns true at
     * the first that filters it; later decorators are not asked. Example: filters answering false
     * then true give true after two calls. False when none filters it.
     */
    public final boolean addComment(String commentText, CommentReplyInfo replyInfo) {
        AppMethodBeat.i(3443);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            // Non-filters are skipped, so they never stop the search.
            if (roomDecorator instanceof RoomDecorator.MessageFilter) {
                if (((RoomDecorator.MessageFilter) roomDecorator).filterMessage(commentText, replyInfo)) {
                    AppMethodBeat.o(3443);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3443);
        return false;
    }

    /**
     * Calls onDismiss on every DismissListener implementer.
     */
    public final void addGlobalRankView(View view) {
        AppMethodBeat.i(3360);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.DismissListener) {
                ((RoomDecorator.DismissListener) roomDecorator).onDismiss();
            }
        }
        AppMethodBeat.o(3360);
    }

    /**
     * Calls onShow on every ShowListener implementer.
     */
    public final void addHorseSupernatantView(String giverName, String gifName) {
        AppMethodBeat.i(3330);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ShowListener) {
                ((RoomDecorator.ShowListener) roomDecorator).onShow();
            }
        }
        AppMethodBeat.o(3330);
    }

    /**
     * Falls back to 0 when no StreamInfo exists.
     */
    public final int fetchAnchorPkViewBottom() {
        AppMethodBeat.i(3302);
        // A real quality of 0 and a missing StreamInfo give the same result.
        RoomDecorator.StreamInfo streamInfo2 = (RoomDecorator.StreamInfo) getInstigator(RoomDecorator.StreamInfo.class);
        if (streamInfo2 != null) {
            int quality = streamInfo2.getQuality();
            AppMethodBeat.o(3302);
            return quality;
        }
        AppMethodBeat.o(3302);
        return 0;
    }

    /**
     * Null when no StreamInfo is present.
     */
    public final String getLastPkId() {
        AppMethodBeat.i(3312);
        RoomDecorator.StreamInfo streamInfo2 = (RoomDecorator.StreamInfo) getInstigator(RoomDecorator.StreamInfo.class);
        if (streamInfo2 != null) {
            String label = streamInfo2.getLabel();
            AppMethodBeat.o(3312);
            return label;
        }
        AppMethodBeat.o(3312);
        return null;
    }

    /**
     * Falls back to 0 when no StreamInfo exists.
     */
    public final long getGuestAnchorId() {
        AppMethodBeat.i(3316);
        RoomDecorator.StreamInfo streamInfo2 = (RoomDecorator.StreamInfo) getInstigator(RoomDecorator.StreamInfo.class);
        if (streamInfo2 != null) {
            long position = streamInfo2.getPosition();
            AppMethodBeat.o(3316);
            return position;
        }
        AppMethodBeat.o(3316);
        return 0;
    }

    /**
     * False when no StreamInfo exists.
     */
    public final boolean isAnchorPkViewShowing() {
        AppMethodBeat.i(3295);
        RoomDecorator.StreamInfo streamInfo2 = (RoomDecorator.StreamInfo) getInstigator(RoomDecorator.StreamInfo.class);
        if (streamInfo2 != null) {
            boolean isLive = streamInfo2.isLive();
            AppMethodBeat.o(3295);
            return isLive;
        }
        AppMethodBeat.o(3295);
        return false;
    }

    /**
     * The only effect is StreamInfo.onPrepare, when a StreamInfo is found.
     */
    public final void switchRoom(Long roomId, Function1<Unit, Unit> function1) {
        AppMethodBeat.i(3307);
        RoomDecorator.StreamInfo streamInfo2 = (RoomDecorator.StreamInfo) getInstigator(RoomDecorator.StreamInfo.class);
        if (streamInfo2 != null) {
            streamInfo2.onPrepare();
        }
        AppMethodBeat.o(3307);
    }

    /**
     * Returns true at the first StateChecker whose isReady is true, without asking later ones;
     * false when none is ready or none exists.
     */
    public final boolean sendChatMessage(String message, int displayType, long uid, boolean shouldTrack) {
        AppMethodBeat.i(3290);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.StateChecker) {
                if (((RoomDecorator.StateChecker) roomDecorator).isReady()) {
                    AppMethodBeat.o(3290);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3290);
        return false;
    }

    /**
     * Calls onHide on every HideListener implementer.
     */
    public final void userOperatingAction(String action) {
        AppMethodBeat.i(3324);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.HideListener) {
                ((RoomDecorator.HideListener) roomDecorator).onHide();
            }
        }
        AppMethodBeat.o(3324);
    }

    /**
     * Calls onStart on every StartListener implementer.
     */
    public final void operatingTimeOut(boolean isPostOperate) {
        AppMethodBeat.i(3356);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.StartListener) {
                ((RoomDecorator.StartListener) roomDecorator).onStart();
            }
        }
        AppMethodBeat.o(3356);
    }

    /**
     * Returns BindingProvider.getBinding, or null when no provider is found.
     */
    public final ViewDataBinding getDemandDataBinding() {
        AppMethodBeat.i(2833);
        RoomDecorator.BindingProvider bindingProvider = (RoomDecorator.BindingProvider) getInstigator(RoomDecorator.BindingProvider.class);
        if (bindingProvider != null) {
            ViewDataBinding binding = bindingProvider.getBinding();
            AppMethodBeat.o(2833);
            return binding;
        }
        AppMethodBeat.o(2833);
        return null;
    }

    /**
     * The provider returns a MultiVideoContainerLayout, widened to ViewGroup here, which compiles
     * only because that layout is a ViewGroup.
     */
    public final ViewGroup getVideoContainer() {
        AppMethodBeat.i(3336);
        RoomDecorator.ContainerProvider containerProvider = (RoomDecorator.ContainerProvider) getInstigator(RoomDecorator.ContainerProvider.class);
        if (containerProvider != null) {
            MultiVideoContainerLayout container = containerProvider.getContainer();
            AppMethodBeat.o(3336);
            return container;
        }
        AppMethodBeat.o(3336);
        return null;
    }

    /**
     * Returns AvProvider.getAvInfo, or null when no provider is found.
     */
    public final AvInfo getAVType() {
        AppMethodBeat.i(3221);
        RoomDecorator.AvProvider avProvider = (RoomDecorator.AvProvider) getInstigator(RoomDecorator.AvProvider.class);
        if (avProvider != null) {
            AvInfo avInfo = avProvider.getAvInfo();
            AppMethodBeat.o(3221);
            return avInfo;
        }
        AppMethodBeat.o(3221);
        return null;
    }

    /**
     * Returns RenderController.getIndex as the int result, 0 without a controller.
     */
    public final int getVideoVoice() {
        AppMethodBeat.i(3184);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            int index = renderController.getIndex();
            AppMethodBeat.o(3184);
            return index;
        }
        AppMethodBeat.o(3184);
        return 0;
    }

    /**
     * Returns RenderController.getBrightness as the float result, 0.0f without a controller.
     */
    public final float getDanmakuScaleSize() {
        AppMethodBeat.i(3208);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            float brightness = renderController.getBrightness();
            AppMethodBeat.o(3208);
            return brightness;
        }
        AppMethodBeat.o(3208);
        return 0.0f;
    }

    /**
     * Returns RenderController.getRenderMode, 0 without a controller.
     */
    public final int getRenderMode() {
        AppMethodBeat.i(3216);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            int renderMode = renderController.getRenderMode();
            AppMethodBeat.o(3216);
            return renderMode;
        }
        AppMethodBeat.o(3216);
        return 0;
    }

    /**
     * Returns RenderController.getVolume as the float result, 0.0f without a controller.
     */
    public final float getVideoLight() {
        AppMethodBeat.i(3194);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            float volume = renderController.getVolume();
            AppMethodBeat.o(3194);
            return volume;
        }
        AppMethodBeat.o(3194);
        return 0.0f;
    }

    /**
     * Returns RenderController.getSpeed as the float result, 0.0f without a controller.
     */
    public final float getDanmakuTransparent() {
        AppMethodBeat.i(3200);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            float speed = renderController.getSpeed();
            AppMethodBeat.o(3200);
            return speed;
        }
        AppMethodBeat.o(3200);
        return 0.0f;
    }

    /**
     * Calls play on the RenderController when one is found.
     */
    public final void closeVideoSetting() {
        AppMethodBeat.i(3179);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            renderController.play();
        }
        AppMethodBeat.o(3179);
    }

    /**
     * Calls pause on the RenderController when one is found.
     */
    public final void showVideoSetting() {
        AppMethodBeat.i(3165);
        RoomDecorator.RenderController renderController = (RoomDecorator.RenderController) getInstigator(RoomDecorator.RenderController.class);
        if (renderController != null) {
            renderController.pause();
        }
        AppMethodBeat.o(3165);
    }

    /**
     * True at the first ControlCallbacks implementer whose canExit is true; later ones are not
     * asked.
     */
    public final boolean isShowingWirelessDisplayControlPanel() {
        AppMethodBeat.i(3129);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ControlCallbacks) {
                if (((RoomDecorator.ControlCallbacks) roomDecorator).canExit()) {
                    AppMethodBeat.o(3129);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3129);
        return false;
    }

    /**
     * Calls onEnter on every ControlCallbacks implementer; closeDeviceSearchList calls onExit on
     * the same set.
     */
    public final void showDeviceSearchList() {
        AppMethodBeat.i(3140);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ControlCallbacks) {
                ((RoomDecorator.ControlCallbacks) roomDecorator).onEnter();
            }
        }
        AppMethodBeat.o(3140);
    }

    /**
     * Calls onExit on every ControlCallbacks implementer.
     */
    public final void closeDeviceSearchList() {
        AppMethodBeat.i(3154);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ControlCallbacks) {
                ((RoomDecorator.ControlCallbacks) roomDecorator).onExit();
            }
        }
        AppMethodBeat.o(3154);
    }

    /**
     * Calls onActivityReady on every ActivityCallback implementer.
     */
    public final void shareComplete() {
        AppMethodBeat.i(3078);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ActivityCallback) {
                ((RoomDecorator.ActivityCallback) roomDecorator).onActivityReady();
            }
        }
        AppMethodBeat.o(3078);
    }

    /**
     * Binds the controller and the subscription set through the RoomHost. The other RoomHost
     * getters below use the same lookup, so with no RoomHost this does nothing and they return
     * null or false.
     */
    public final void initRoomConfig(VideoRoomController controller, CompositeSubscription subscriptions) {
        AppMethodBeat.i(2819);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            roomHost.bindRoom(controller, subscriptions);
        }
        AppMethodBeat.o(2819);
    }

    /**
     * Returns RoomHost.getRoomContext, or null without a host.
     */
    public final VideoRoomContext getRoomContext() {
        AppMethodBeat.i(2821);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            VideoRoomContext context = roomHost.getRoomContext();
            AppMethodBeat.o(2821);
            return context;
        }
        AppMethodBeat.o(2821);
        return null;
    }

    /**
     * Returns RoomHost.getConnection, or null without a host.
     */
    public final RoomConnection getDelegateContext() {
        AppMethodBeat.i(2826);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            RoomConnection connection = roomHost.getConnection();
            AppMethodBeat.o(2826);
            return connection;
        }
        AppMethodBeat.o(2826);
        return null;
    }

    /**
     * Returns RoomHost.getRoomController, or null without a host.
     */
    public final VideoRoomController getVideoRoomController() {
        AppMethodBeat.i(2820);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            VideoRoomController roomController = roomHost.getRoomController();
            AppMethodBeat.o(2820);
            return roomController;
        }
        AppMethodBeat.o(2820);
        return null;
    }

    /**
     * Returns RoomHost.getSubscriptions, or null without a host.
     */
    public final CompositeSubscription getSubscriptions() {
        AppMethodBeat.i(2822);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            CompositeSubscription subscriptions = roomHost.getSubscriptions();
            AppMethodBeat.o(2822);
            return subscriptions;
        }
        AppMethodBeat.o(2822);
        return null;
    }

    /**
     * Returns RoomHost.isConnected, or false without a host.
     */
    public final boolean isNoDestroy() {
        AppMethodBeat.i(2828);
        RoomDecorator.RoomHost roomHost = (RoomDecorator.RoomHost) getInstigator(RoomDecorator.RoomHost.class);
        if (roomHost != null) {
            boolean isConnected = roomHost.isConnected();
            AppMethodBeat.o(2828);
            return isConnected;
        }
        AppMethodBeat.o(2828);
        return false;
    }

    /**
     * Passes the mode to setMode on every ModeController implementer.
     */
    public final void onSeekBarChange(int mode) {
        AppMethodBeat.i(2837);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ModeController) {
                ((RoomDecorator.ModeController) roomDecorator).setMode(mode);
            }
        }
        AppMethodBeat.o(2837);
    }

    /**
     * Calls onModeEnter on every ModeController implementer.
     */
    public final void onSeekBarDrag(int mode) {
        AppMethodBeat.i(2843);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ModeController) {
                ((RoomDecorator.ModeController) roomDecorator).onModeEnter();
            }
        }
        AppMethodBeat.o(2843);
    }

    /**
     * Returns CountProvider.getCount as the state, 0 without a provider.
     */
    public final int getRoomState() {
        AppMethodBeat.i(2815);
        RoomDecorator.CountProvider countProvider = (RoomDecorator.CountProvider) getInstigator(RoomDecorator.CountProvider.class);
        if (countProvider != null) {
            int count = countProvider.getCount();
            AppMethodBeat.o(2815);
            return count;
        }
        AppMethodBeat.o(2815);
        return 0;
    }

    /**
     * Returns VideoInfoProvider.getVideoInfo, or null without a provider.
     */
    public final VideoInfo getVideoInfo() {
        AppMethodBeat.i(2817);
        RoomDecorator.VideoInfoProvider videoInfoProvider = (RoomDecorator.VideoInfoProvider) getInstigator(RoomDecorator.VideoInfoProvider.class);
        if (videoInfoProvider != null) {
            VideoInfo videoInfo = videoInfoProvider.getVideoInfo();
            AppMethodBeat.o(2817);
            return videoInfo;
        }
        AppMethodBeat.o(2817);
        return null;
    }

    /**
     * True at the first ToggleController whose isEnabled is true; false when none is enabled or
     * none exists.
     */
    public final boolean isBubbleShowing() {
        AppMethodBeat.i(3278);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ToggleController) {
                if (((RoomDecorator.ToggleController) roomDecorator).isEnabled()) {
                    AppMethodBeat.o(3278);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3278);
        return false;
    }

    /**
     * Calls toggle on every ToggleController implementer, in list order.
     */
    public final void handleMGameOpenGame(String gameId) {
        AppMethodBeat.i(3268);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.ToggleController) {
                ((RoomDecorator.ToggleController) roomDecorator).toggle();
            }
        }
        AppMethodBeat.o(3268);
    }

    /**
     * Calls onToggleOff on every Toggler implementer and returns nothing.
     */
    public final void getUserAuthList() {
        AppMethodBeat.i(2814);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Toggler) {
                ((RoomDecorator.Toggler) roomDecorator).onToggleOff();
            }
        }
        AppMethodBeat.o(2814);
    }

    /**
     * Calls onToggleOn on every Toggler implementer and returns nothing.
     */
    public final void getUserAuth() {
        AppMethodBeat.i(2812);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.Toggler) {
                ((RoomDecorator.Toggler) roomDecorator).onToggleOn();
            }
        }
        AppMethodBeat.o(2812);
    }

    /**
     * True if any PlaybackState implementer reports playing. Example: states paused then playing
     * are both checked, and the result is true.
     */
    public final boolean isPlaying() {
        AppMethodBeat.i(3343);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlaybackState) {
                if (((RoomDecorator.PlaybackState) roomDecorator).isPlaying()) {
                    AppMethodBeat.o(3343);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3343);
        return false;
    }

    /**
     * An any-of test separate from isPlaying; with one decorator playing and another paused, both
     * methods return true.
     */
    public final boolean isPaused() {
        AppMethodBeat.i(3349);
        for (int i = 0; i < this.size; i++) {
            RoomDecorator roomDecorator = this.decorators.get(i);
            if (roomDecorator instanceof RoomDecorator.PlaybackState) {
                if (((RoomDecorator.PlaybackState) roomDecorator).isPaused()) {
                    AppMethodBeat.o(3349);
                    return true;
                }
            }
        }
        AppMethodBeat.o(3349);
        return false;
    }
}
