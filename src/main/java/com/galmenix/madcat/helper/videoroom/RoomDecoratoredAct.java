/*
 * Forwards a host's lifecycle, video, panel, danmaku and message callbacks to one ObjectDecorators
 * container, which bind builds reflectively from a builder's decoratorClass. bind has to succeed
 * before any other method is called, since every forwarder dereferences the decorators field with
 * no null check. Each forwarder wraps its single call in AppMethodBeat.i and AppMethodBeat.o with
 * the same id, so the method tracer records entry and exit. Arguments pass through unchanged, and
 * only onBackPressed returns a value.
 */
package com.galmenix.madcat.helper.videoroom;

import android.content.Intent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;

import app.stream.model.ClarifyInfo;
import app.stream.model.VideoListResult;
import app.model.CloneableModel;
import chat.VideoDanmaku;
import decorator.DecoratorBinder;
import pubsub.AvInfo;
import pubsub.PubSubMsgPackage;

import java.io.Serializable;
import java.util.List;

/**
 * 房间扩展行为基础类
 */
public class RoomDecoratoredAct {
    /**
     * Set only by bind, once the reflective construction succeeds; unbind leaves the reference in
     * place.
     */
    private ObjectDecorators decorators;

    /**
     * Recovers a Builder that was passed along as a Serializable; any other runtime type throws
     * ClassCastException here.
     */
    public static Builder getBuilder(Serializable serializable) {
        return (Builder)serializable;
    }

    /**
     * Pins the binder's type arguments (Object, RoomDecorator, Builder itself) and names
     * ObjectDecorators as the container that bind builds.
     */
    public static final class Builder extends DecoratorBinder.BinderBuilder<Object, RoomDecorator, Builder> {
        public Builder() {
            // bind reads this field to choose which class to construct, so this Builder always
            // produces an ObjectDecorators.
            decoratorClass = ObjectDecorators.class;
        }
    }

    /**
     * Takes the raw BinderBuilder type, so any builder works, but its decoratorClass must yield an
     * ObjectDecorators or the cast below fails.
     */
    public final void bind(DecoratorBinder.BinderBuilder builderBinder) {
        AppMethodBeat.i(548);
        try {
            // getDeclaredConstructor matches parameter types exactly, so the container class needs
            // a constructor whose single parameter is the builder's runtime class. For a Builder,
            // that means a constructor taking Builder; one taking only a supertype would throw
            // NoSuchMethodException.
            decorators = (ObjectDecorators) (DecoratorBinder) builderBinder.decoratorClass
                    .getDeclaredConstructor(builderBinder.getClass()).newInstance(builderBinder);
            // Hands this forwarder to the new container only after it is stored, so the field is
            // already set if bind throws.
            decorators.bind(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(548);
    }

    /**
     * Asks the container to release its binding; the decorators reference itself is not cleared.
     */
    public final void unbind() {
        AppMethodBeat.i(552);
        decorators.unbind();
        AppMethodBeat.o(552);
    }

    /**
     * Separate from preInit below: the two names reach two different container methods, and
     * neither one calls the other.
     */
    public void onPreInit() {
        AppMethodBeat.i(602);
        decorators.onPreInit();
        AppMethodBeat.o(602);
    }

    public void onLiveRoomInfo() {
        AppMethodBeat.i(674);
        decorators.onLiveRoomInfo();
        AppMethodBeat.o(674);
    }

    public void onShowSmallScreen() {
        AppMethodBeat.i(691);
        decorators.onShowSmallScreen();
        AppMethodBeat.o(691);
    }

    public void onCreateWidget() {
        AppMethodBeat.i(558);
        decorators.onCreateWidget();
        AppMethodBeat.o(558);
    }

    public void onResume() {
        AppMethodBeat.i(574);
        decorators.onResume();
        AppMethodBeat.o(574);
    }

    public void onPause() {
        AppMethodBeat.i(578);
        decorators.onPause();
        AppMethodBeat.o(578);
    }

    public void onStop() {
        AppMethodBeat.i(576);
        decorators.onStop();
        AppMethodBeat.o(576);
    }

    public void finishActivity() {
        AppMethodBeat.i(580);
        decorators.finishActivity();
        AppMethodBeat.o(580);
    }

    public void stopVideoRoom() {
        AppMethodBeat.i(583);
        decorators.stopVideoRoom();
        AppMethodBeat.o(583);
    }

    public void stopVideoPlayer() {
        AppMethodBeat.i(589);
        decorators.stopVideoPlayer();
        AppMethodBeat.o(589);
    }

    /**
     * The flag is handed unchanged to the container's destroyVideoRoom, whose decorator-side
     * parameter is named isFragmentDestroyed.
     */
    public void destroyVideoRoom(boolean isActivityFinishing) {
        AppMethodBeat.i(563);
        decorators.destroyVideoRoom(isActivityFinishing);
        AppMethodBeat.o(563);
    }

    public void onVideoRoomRefresh() {
        AppMethodBeat.i(595);
        decorators.onVideoRoomRefresh();
        AppMethodBeat.o(595);
    }

    /**
     * Unlike the void forwarders, this one passes back the container's answer. true means a
     * decorator took the back press; RoomDecorator's default answer is false.
     */
    public boolean onBackPressed(long millis) {
        AppMethodBeat.i(593);
        // The result is held in a local so that AppMethodBeat.o runs before the method returns.
        boolean isHandled = decorators.onBackPressed(millis);
        AppMethodBeat.o(593);
        return isHandled;
    }

    /**
     * Forwards the preInit hook, which is distinct from onPreInit above.
     */
    public void preInit() {
        AppMethodBeat.i(599);
        decorators.preInit();
        AppMethodBeat.o(599);
    }

    public void initVideoRoom() {
        AppMethodBeat.i(554);
        decorators.initVideoRoom();
        AppMethodBeat.o(554);
    }

    /**
     * Returns the container built by bind, or null if bind never succeeded. It is the same object
     * that RoomDecorator.getDecorators reaches through its binder cast.
     */
    public final ObjectDecorators getDecorators() {
        return decorators;
    }

    public void onLoginSuccess() {
        AppMethodBeat.i(566);
        decorators.onLoginSuccess();
        AppMethodBeat.o(566);
    }

    public void onLogoutSuccess() {
        AppMethodBeat.i(570);
        decorators.onLogoutSuccess();
        AppMethodBeat.o(570);
    }

    public void updateStreamTime(long time) {
        AppMethodBeat.i(667);
        decorators.updateStreamTime(time);
        AppMethodBeat.o(667);
    }

    /**
     * The raw SEI byte array is passed as is; no copy or parsing happens here.
     */
    public void onReceiveVideoSEI(byte[] bytes) {
        AppMethodBeat.i(670);
        decorators.onReceiveVideoSEI(bytes);
        AppMethodBeat.o(670);
    }

    public void onShowSoftPanel() {
        AppMethodBeat.i(651);
        decorators.onShowSoftPanel();
        AppMethodBeat.o(651);
    }

    public void onOpenPanel() {
        AppMethodBeat.i(649);
        decorators.onOpenPanel();
        AppMethodBeat.o(649);
    }

    public void onHideAllPanel() {
        AppMethodBeat.i(647);
        decorators.onHideAllPanel();
        AppMethodBeat.o(647);
    }

    /**
     * All three panel values pass through in the same order as RoomDecorator.onPanelChange's type,
     * currentShowPanel and currentShowSoftPanel.
     */
    public void onPanelChange(int type, int currentShowPanel, int currentShowSoftPanel) {
        AppMethodBeat.i(644);
        decorators.onPanelChange(type, currentShowPanel, currentShowSoftPanel);
        AppMethodBeat.o(644);
    }

    public void onTabChanged(String tabId) {
        AppMethodBeat.i(640);
        decorators.onTabChanged(tabId);
        AppMethodBeat.o(640);
    }

    public void onGetAnchorInfoSuccess(CloneableModel info) {
        AppMethodBeat.i(635);
        decorators.onGetAnchorInfoSuccess(info);
        AppMethodBeat.o(635);
    }

    public void onGetAnchorInfoFailure() {
        AppMethodBeat.i(636);
        decorators.onGetAnchorInfoFailure();
        AppMethodBeat.o(636);
    }

    public void onFetchVideoProvider() {
        AppMethodBeat.i(629);
        decorators.onFetchVideoProvider();
        AppMethodBeat.o(629);
    }

    /**
     * The third argument lands in RoomDecorator's isFirst parameter even though it is named
     * isPublic here.
     */
    public void onSwitchOrientation(long vid, int sarType, boolean isPublic) {
        AppMethodBeat.i(627);
        decorators.onSwitchOrientation(vid, sarType, isPublic);
        AppMethodBeat.o(627);
    }

    public void onVideoCompletion() {
        AppMethodBeat.i(622);
        decorators.onVideoCompletion();
        AppMethodBeat.o(622);
    }

    public void onVideoPrepareToPlay() {
        AppMethodBeat.i(625);
        decorators.onVideoPrepareToPlay();
        AppMethodBeat.o(625);
    }

    public void onVideoSizeChanged(int width, int height) {
        AppMethodBeat.i(623);
        decorators.onVideoSizeChanged(width, height);
        AppMethodBeat.o(623);
    }

    /**
     * The argument order matches RoomDecorator.onSwitchProgramId's roomId then info, whatever
     * these local names suggest.
     */
    public void onSwitchProgramId(long id, String vid) {
        AppMethodBeat.i(619);
        decorators.onSwitchProgramId(id, vid);
        AppMethodBeat.o(619);
    }

    public void onGetVideos(VideoListResult result) {
        AppMethodBeat.i(617);
        decorators.onGetVideos(result);
        AppMethodBeat.o(617);
    }

    public void onGetVideoInfoSuccess(VideoInfo videoInfo) {
        AppMethodBeat.i(606);
        decorators.onGetVideoInfoSuccess(videoInfo);
        AppMethodBeat.o(606);
    }

    public void onGetVideoInfoFail() {
        AppMethodBeat.i(607);
        decorators.onGetVideoInfoFail();
        AppMethodBeat.o(607);
    }

    public void onGetAVSuccess(AvInfo avInfo) {
        AppMethodBeat.i(609);
        decorators.onGetAVSuccess(avInfo);
        AppMethodBeat.o(609);
    }

    public void onGetAVFail(AvInfo avInfo) {
        AppMethodBeat.i(612);
        decorators.onGetAVFail(avInfo);
        AppMethodBeat.o(612);
    }

    public void onGetVoiceRoomInfoFail() {
        AppMethodBeat.i(613);
        decorators.onGetVoiceRoomInfoFail();
        AppMethodBeat.o(613);
    }

    public void onChangeQuickStatus() {
        AppMethodBeat.i(690);
        decorators.onChangeQuickStatus();
        AppMethodBeat.o(690);
    }

    public void onShowRestrictView() {
        AppMethodBeat.i(700);
        decorators.onShowRestrictView();
        AppMethodBeat.o(700);
    }

    public void onCalmeVoResult() {
        AppMethodBeat.i(693);
        decorators.onCalmeVoResult();
        AppMethodBeat.o(693);
    }

    public void onHighLightComment(long commentId) {
        AppMethodBeat.i(696);
        decorators.onHighLightComment(commentId);
        AppMethodBeat.o(696);
    }

    public void onCommentChanged(long commentId) {
        AppMethodBeat.i(697);
        decorators.onCommentChanged(commentId);
        AppMethodBeat.o(697);
    }

    /**
     * The three values line up with RoomDecorator.onLayoutStatusChanged's vid, legacy and
     * interactive, by position.
     */
    public void onLayoutStatusChanged(long statusCode, int layoutId, int position) {
        AppMethodBeat.i(704);
        decorators.onLayoutStatusChanged(statusCode, layoutId, position);
        AppMethodBeat.o(704);
    }

    public void onNewServerIp(String ip) {
        AppMethodBeat.i(683);
        decorators.onNewServerIp(ip);
        AppMethodBeat.o(683);
    }

    public void onVideoStopped(int duration) {
        AppMethodBeat.i(680);
        decorators.onVideoStopped(duration);
        AppMethodBeat.o(680);
    }

    public void onShowChangeClarifyTips(ClarifyInfo clarifyInfo) {
        AppMethodBeat.i(685);
        decorators.onShowChangeClarifyTips(clarifyInfo);
        AppMethodBeat.o(685);
    }

    public void onShowChangingClarify(ClarifyInfo clarifyInfo) {
        AppMethodBeat.i(688);
        decorators.onShowChangingClarify(clarifyInfo);
        AppMethodBeat.o(688);
    }

    public void onTouchEvent() {
        AppMethodBeat.i(677);
        decorators.onTouchEvent();
        AppMethodBeat.o(677);
    }

    /**
     * The int fills RoomDecorator's danmuId slot, and the list goes through as the same reference.
     */
    public void onDispatchDanmakus(int count, List<VideoDanmaku> danmakus) {
        AppMethodBeat.i(656);
        decorators.onDispatchDanmakus(count, danmakus);
        AppMethodBeat.o(656);
    }

    /**
     * The boolean reaches RoomDecorator's withDanmakuSwitch parameter unchanged, by position.
     */
    public void onSwitchDanmakusRequest(long userId, boolean isDisabled) {
        AppMethodBeat.i(658);
        decorators.onSwitchDanmakusRequest(userId, isDisabled);
        AppMethodBeat.o(658);
    }

    /**
     * The int fills the giftId parameter of RoomDecorator.onSwitchLiveToDemand.
     */
    public void onSwitchLiveToDemand(int timeInSeconds) {
        AppMethodBeat.i(661);
        decorators.onSwitchLiveToDemand(timeInSeconds);
        AppMethodBeat.o(661);
    }

    public void onSwitchDemandToLive() {
        AppMethodBeat.i(662);
        decorators.onSwitchDemandToLive();
        AppMethodBeat.o(662);
    }

    public void onPubSubMsgEx(PubSubMsgPackage pack) {
        AppMethodBeat.i(707);
        decorators.onPubSubMsgEx(pack);
        AppMethodBeat.o(707);
    }

    public void onWatchingStatusChanged(boolean isPlaying) {
        AppMethodBeat.i(718);
        decorators.onWatchingStatusChanged(isPlaying);
        AppMethodBeat.o(718);
    }

    public void onHostStart() {
        AppMethodBeat.i(714);
        decorators.onHostStart();
        AppMethodBeat.o(714);
    }

    /**
     * Relays the activity-result triple exactly as received, so decorators can match their own
     * request codes.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(653);
        decorators.onActivityResult(requestCode, resultCode, data);
        AppMethodBeat.o(653);
    }

    /**
     * Passes the picture-in-picture flag straight through, as the last forwarder paired with a
     * RoomDecorator hook.
     */
    public void onPIPModeChanged(boolean isPIPMode) {
        AppMethodBeat.i(710);
        decorators.onPIPModeChanged(isPIPMode);
        AppMethodBeat.o(710);
    }
}
