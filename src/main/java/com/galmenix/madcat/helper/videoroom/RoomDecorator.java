package com.galmenix.madcat.helper.videoroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.home.widget.VideoBufferingView;
import app.model.CloneableModel;
import app.span.CommentReplyInfo;
import app.stream.model.ClarifyInfo;
import app.stream.model.VideoListResult;
import app.video.state.VideoControllerDelegate;
import activity.RoomConnection;
import chat.VideoDanmaku;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;
import danmaku.LiveDanmakuSource;
import decorator.BaseDecorator;
import pubsub.AvInfo;
import pubsub.PubSubMsgPackage;

import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 房间装饰
 */
public abstract class RoomDecorator extends BaseDecorator<Object> {

    /**
     * Casts the binder holding this decorator to ObjectDecorators. A decorator attached to any
     * other container type makes this throw ClassCastException.
     */
    public final ObjectDecorators getDecorators() {
        return (ObjectDecorators) getDecoratorBinder();
    }

    /**
     * Every hook below has an empty body, so a subclass overrides only the events it cares about
     * and silently ignores the rest. preInit and onPreInit are separate hooks, each reached
     * through its own method in RoomDecoratoredAct. Overriding one never receives calls made to
     * the other.
     */
    public void preInit() {};

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void stopVideoRoom(){}

    /**
     * Receives the flag from RoomDecoratoredAct.destroyVideoRoom unchanged, where it is named
     * isActivityFinishing.
     */
    public void destroyVideoRoom(boolean isFragmentDestroyed) {}

    public void stopVideoPlayer() {}

    public void onVideoRoomRefresh() {}

    public void onPreInit() {}

    public void initVideoRoom(){}

    public void onCreateWidget() {}

    public void onLoginSuccess() {}

    public void onLogoutSuccess() {}

    public void finishActivity() {}

    /**
     * Returning false leaves the back press unhandled. RoomDecoratoredAct returns whatever the
     * container reports, so an override should return true only when it has consumed the event.
     */
    public boolean onBackPressed(long timeMillis) {
        return false;
    }

    public void updateStreamTime(long duration){}

    public void onReceiveVideoSEI(byte[] seiData) {}

    public void onPanelChange(int type, int currentShowPanel, int currentShowSoftPanel) {}

    public void onOpenPanel() {}

    public void onShowSoftPanel() {}

    public void onHideAllPanel() {}

    public void onTabChanged(String currentTabId) {}

    public void onGetAnchorInfoFailure() {}

    public void onGetAnchorInfoSuccess(CloneableModel info) {}

    public void onFetchVideoProvider() {}

    /**
     * sarType is an int code passed through as given. The last flag arrives from
     * RoomDecoratoredAct under the name isPublic.
     */
    public void onSwitchOrientation(long vid, int sarType, boolean isFirst){}

    public void onVideoCompletion() {}

    public void onVideoPrepareToPlay() {}

    public void onVideoSizeChanged(int width, int height) {}

    public void onSwitchProgramId(long roomId, String info) {}

    public void onGetVideos(VideoListResult result){}

    public void onGetVideoInfoSuccess(VideoInfo roomInfo) {}
    public void onGetVideoInfoFail() {}

    public void onGetAVSuccess(AvInfo result) {}
    public void onGetAVFail(AvInfo result) {}
    public void onGetVoiceRoomInfoFail(){}

    //改变功能状态
    public void onChangeQuickStatus() {}

    //小屏模式
    public void onShowSmallScreen() {};

    public void onCommentChanged(long maxCommentId) {}

    public void onCalmeVoResult() {}

    public void onHighLightComment(long commentId) {}

    public void onShowRestrictView() {};

    /**
     * Arrives from RoomDecoratoredAct as statusCode, layoutId and position, in that order.
     */
    public void onLayoutStatusChanged(long vid, int legacy, int interactive) {}

    public void onNewServerIp(String serverIp) {}

    public void onVideoStopped(int timeType) {}

    public void onLiveRoomInfo() {}

    public void onShowChangeClarifyTips(ClarifyInfo info) {}

    public void onShowChangingClarify(ClarifyInfo nextClarifyInfo) {}

    public void onTouchEvent() {}

    /**
     * RoomDecoratoredAct forwards the id and the list without any null or size check, so overrides
     * must cope with an empty or null list themselves.
     */
    public void onDispatchDanmakus(int danmuId, List<VideoDanmaku> danmukus) {}

    /**
     * Arrives from RoomDecoratoredAct as userId and isDisabled, passed in the same order with no
     * inversion of the boolean.
     */
    public void onSwitchDanmakusRequest(long roomId, boolean withDanmakuSwitch) {}

    public void onSwitchDemandToLive() {}

    /**
     * Arrives from RoomDecoratoredAct as timeInSeconds. The int is not converted on the way.
     */
    public void onSwitchLiveToDemand(int giftId) {}

    /**
     * The package is forwarded without a null check, so overrides handle a null pack themselves.
     */
    public void onPubSubMsgEx(PubSubMsgPackage pack) {}

    public void onWatchingStatusChanged(boolean isPlaying) {}

    public void onHostStart() {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onPIPModeChanged(boolean isInPIPMode) {}

    /**
     * VideoRoomListener interface for decorators: the room's lifecycle
     */
    public interface VideoRoomListener {
        void initVideoRoom();
        void onRoomResume();
        void onRoomStop();
        void destroyVideoRoom(boolean isFragmentDestroyed);
    }

    /**
     * RoomEventListener interface for decorators: the room's figures and settings changing, and
     * the video being prepared (srcType: the source it plays from)
     */
    public interface RoomEventListener {
        void onOnlineNumberChanged(long objectId, int onLineNumber);
        void onFansNumberChanged(int fansNumber);
        void onHeatNumChanged(int everyHeatNum);
        void onRelationshipLevelChanged(int relationShipLevel);
        void onFeederInfoChanged(long xfeederId, String avatar);
        void onChatSettingChanged(int chatToken, int isBanChat);
        void onGiftSettingChanged(int giftTokens, int isGiftEffectOpen);
        void onChatRoomIdChanged(long chatRoomId);
        void onSidChanged(long sId);
        void onVideoPrepared(int srcType);
    }

    /**
     * PlayerListener interface for decorators: the player's callbacks
     */
    public interface PlayerListener {
        void onPlayStart();
        void onVideoSizeChanged(int width, int height);
        void onPlayEvent(int event, int extra);
        void onPlayEnd();
        void onPlayError(int code);
        void onProgress(long position, int percent);
        void onOrientationChanged(int orientation);
        void onNetStatus(int status);
        void onVideoPause();
        void onFirstFrame();
    }

    /**
     * Notifier interface for decorators: told when a replay starts and the enter count grows
     */
    public interface Notifier {
        void onNotify();
    }

    /**
     * Trigger interface for decorators
     */
    public interface Trigger {
        void trigger();
    }

    /**
     * ClickListener interface for decorators
     */
    public interface ClickListener {
        void onClick();
    }

    /**
     * StartListener interface for decorators
     */
    public interface StartListener {
        void onStart();
    }

    /**
     * DismissListener interface for decorators
     */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Toggler interface for decorators
     */
    public interface Toggler {
        void onToggleOff();
        void onToggleOn();
    }

    /**
     * Manager interface for decorators
     */
    public interface Manager {
        void onPrepared();
        void onStarted();
        void onStopped();
    }

    /**
     * Action interface for decorators
     */
    public interface Action {
        void execute();
    }

    /**
     * ReadyListener interface for decorators
     */
    public interface ReadyListener {
        void onReady();
    }

    /**
     * ClarifyHost interface for decorators
     */
    public interface ClarifyHost {
        void setCurClarify(ClarifyInfo clarifyInfo, int sarType);
        int getClarifyIndex();
        void refreshClarify();
        VideoControllerDelegate getClarifyOption();
        RoomTopBar getRoomTopBar();
        VideoBufferingView getVideoController();
    }

    /**
     * Tracker interface for decorators
     */
    public interface Tracker {
        void onTrack();
        void onReport();
    }

    /**
     * RenderController interface for decorators
     */
    public interface RenderController {
        void play();
        void pause();
        int getIndex();
        float getSpeed();
        float getVolume();
        float getBrightness();
        int getRenderMode();
    }

    /**
     * RoomHost interface for decorators
     */
    public interface RoomHost {
        VideoRoomContext getRoomContext();
        VideoRoomController getRoomController();
        RoomConnection getConnection();
        boolean isConnected();
        void bindRoom(VideoRoomController controller, CompositeSubscription subs);
        CompositeSubscription getSubscriptions();
    }

    /**
     * Dismisser interface for decorators
     */
    public interface Dismisser {
        void dismiss();
    }

    /**
     * DanmakuHost interface for decorators
     */
    public interface DanmakuHost {
        void onDanmakuStart();
        /**
         * Raw HashMap: the signature fixes neither key nor value type, so callers cast what they
         * read from it.
         */
        HashMap getDanmakuMap();
        void clearDanmakus();
        void addDanmaku(VideoDanmaku danmuku);
        LiveDanmakuSource getDanmakuConfig();
    };

    /**
     * PanelListener interface for decorators
     */
    public interface PanelListener {
        void onPanelShown();
        void onPanelHidden();
    }

    /**
     * AvProvider interface for decorators
     */
    public interface AvProvider {
        AvInfo getAvInfo();
    }

    /**
     * ModeController interface for decorators
     */
    public interface ModeController {
        void onModeEnter();
        void setMode(int mode);
    }

    /**
     * ProgressListener interface for decorators
     */
    public interface ProgressListener {
        void onProgress(long millis);
    }

    /**
     * WidgetHost interface for decorators
     */
    public interface WidgetHost {
        View getView();
        void onAttach();
        void onDetach();
    }

    /**
     * ContextProvider interface for decorators
     */
    public interface ContextProvider {
        Context getContext();
    }

    /**
     * StreamInfo interface for decorators
     */
    public interface StreamInfo {
        long getPosition();
        String getLabel();
        int getQuality();
        void onPrepare();
        boolean isLive();
    }

    /**
     * ToggleController interface for decorators
     */
    public interface ToggleController {
        boolean isEnabled();
        void toggle();
    }

    /**
     * LifecycleCallbacks interface for decorators
     */
    public interface LifecycleCallbacks {
        void onUpdate();
        void onGone();
    }

    /**
     * ActivityCallback interface for decorators
     */
    public interface ActivityCallback {
        void onActivityReady();
    }

    /**
     * VisibilityListener interface for decorators
     */
    public interface VisibilityListener {
        void onVisible();
        void onHidden();
    }

    /**
     * ListProvider interface for decorators
     */
    public interface ListProvider {
        void refreshItems();
        /**
         * Raw List: element type is not fixed by the signature, so callers cast each item.
         */
        List getItems();
    }

    /**
     * ScaleProvider interface for decorators
     */
    public interface ScaleProvider {
        float getScale();
    }

    /**
     * Updater interface for decorators
     */
    public interface Updater {
        void showOffLineLayout();
        void hideOffLineLayout();
    }

    /**
     * ShowListener interface for decorators
     */
    public interface ShowListener {
        void onShow();
    }

    /**
     * ControlCallbacks interface for decorators
     */
    public interface ControlCallbacks {
        void onEnter();
        void onExit();
        /**
         * canExit only answers a question. It does not call onExit, so the caller decides whether
         * to exit.
         */
        boolean canExit();
    }

    /**
     * RefreshCallback interface for decorators
     */
    public interface RefreshCallback {
        void onRefreshed();
    }

    /**
     * PlaybackState interface for decorators
     */
    public interface PlaybackState {
        boolean isPlaying();
        boolean isPaused();
    }

    /**
     * BindingProvider interface for decorators
     */
    public interface BindingProvider {
        ViewDataBinding getBinding();
    }

    /**
     * SwitchListener interface for decorators
     */
    public interface SwitchListener {
        void onSwitchStart();
        void onSwitchEnd();
    }

    /**
     * The room's name, streamer, type and category tag, as a decorator reads them from the room
     * context.
     */
    public interface RoomInfoProvider {
        String getRoomName();
        long getStreamerId();
        int getRoomType();
        String getRoomTag();
    }

    /**
     * VideoSourceInfo interface for decorators
     */
    public interface VideoSourceInfo {
        String getUrl();
        int getSourceType();
        long getRoomId();
        String getRoomName();
    }

    /**
     * PlayerEvents interface for decorators
     */
    public interface PlayerEvents {
        void onSizeChanged(int width, int height);
        void onStateChanged(int state);
        void onError(int codeType);
        void onSeekCompleted(long time, int step);
        void onBufferUpdate(int cur);
        void onReset();
        void onProgressChanged(int pos, int total);
        void onEnterBackground();
        void onResumeRequest();
        void onVideoPause();
    }

    /**
     * VideoInfoProvider interface for decorators
     */
    public interface VideoInfoProvider {
        VideoInfo getVideoInfo();
    }

    /**
     * StateChecker interface for decorators
     */
    public interface StateChecker {
        boolean isReady();
    }

    /**
     * ContainerProvider interface for decorators
     */
    public interface ContainerProvider {
        MultiVideoContainerLayout getContainer();
    }

    /**
     * ActionCallback interface for decorators
     */
    public interface ActionCallback {
        void onAction();
    }

    /**
     * MessageFilter interface for decorators
     */
    public interface MessageFilter {
        boolean filterMessage(String msg, CommentReplyInfo replyInfo);
    }

    /**
     * LayoutCallbacks interface for decorators
     */
    public interface LayoutCallbacks {
        void onLayoutAttached();
        void onLayoutDetached();
        void onInit();
        void onRelease();
    }

    /**
     * CountProvider interface for decorators
     */
    public interface CountProvider {
        int getCount();
    }

    /**
     * HideListener interface for decorators
     */
    public interface HideListener {
        void onHide();
    }
}
