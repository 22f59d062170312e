/*
 * Handles video quality (clarity) in a video room. It registers rx bus handlers in initVideoRoom
 * and clears them in destroyVideoRoom, so panel events only reach this class between those two
 * calls. When the viewer picks a stream in the action sheet, clarifyItemListener saves the choice
 * to ResolutionSettings, copies the stream into the shared VideoRoomContext, and then restarts
 * local playback, sends a cast request or stops playback. Quick mode is stored in the quic prefs,
 * read by initQuickStatus and isQuickEnable, and copied into the room context and view model by
 * updateQuickSetting. pickCurrentClarify, with pickDefaultVodClarify as its VOD fallback, chooses
 * the stream to play from a list.
 */
package app.videoroom.decorator;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.QuickQualityBinding;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.QuickActionItemData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

import app.image2.AlphaImageSpan;
import app.player.SessionManager2;
import player.BaseVideoPlayerDelegate;
import app.media.VideoController;
import app.videoconfig.VideoConfig;
import app.videoroom.VideoControllerViewModel;
import app.stream.model.ClarifyInfo;
import app.stream.model.VideoStreamInfo;
import app.player.config.ThumbConfigManager;
import app.profile3.ResolutionSettings;
import app.chat.message2.MsgSpanFormatter;
import app.log2.CatLog;
import app.log2.StringFormatUtil;
import app.log2.DensityUtils;
import app.log2.AppContext;
import app.log2.CodeConstants;
import app.log2.ReportUtil;
import app.prefs.PrefsHelper;
import app.userblock.AccountUtil;
import app.report.ReportHelper;
import app.startup.CommonHelper;
import app.text.Utils;
import app.event2.ShowClarifyPanelEvent;
import app.event2.ShowQuickPanelEvent;
import listener.ActionSheetItemListener;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.content.Context;
import android.text.Spanned;

/**
 * Room decorator whose listeners look up the VideoRoomController through getDecorators() each time
 * they are clicked, instead of holding a reference taken at construction.
 */
public final class ClarifyDecorator extends RoomDecorator {
    /**
     * Holds the two rx bus subscriptions added in initVideoRoom; destroyVideoRoom clears it so the
     * handlers stop receiving events after the room is torn down.
     */
    public CompositeSubscription subscriptions;
    /**
     * The sheet item picked last. Its showDivider flag is the visible selected marker, so a new
     * pick clears and notifies the old item before marking the new one; null until the first pick.
     */
    public ActionSheetNormalItem selectedItem;
    /**
     * Handles taps on stream rows in the clarity sheet; only rows with actionType 7 carry a
     * VideoStreamInfo in their tag.
     */
    public ActionSheetItemListener clarifyItemListener;
    /**
     * Handles taps in the quick-quality sheet; action types 45 and 46 are acted on and every other
     * type is ignored.
     */
    public ActionSheetItemListener quickActionListener;
    /**
     * The per-instance log tag, suffixed with CatLog.nextSequence() so logs from more than one
     * room instance can be told apart.
     */
    public final String logTag;

    /**
     * Assigns logTag after both listeners are built, but the listeners only read it when clicked,
     * which happens after the constructor has finished.
     */
    public ClarifyDecorator() {
        this.subscriptions = CommonHelper.newCompositeSubscription(1983);
        this.selectedItem = null;
        this.clarifyItemListener = new ActionSheetItemListener() {
            @Override
            public final boolean onItemClick(View view, ActionSheetNormalItem item) {
                AppMethodBeat.i(1443);
                Log.d(ClarifyDecorator.this.logTag, "onItemClick, normalItem[" + item + "], videoStreamInfo[" + item.tag + "]");
                AppMethodBeat.i(2387);
                ObjectDecorators objectDecorators = ClarifyDecorator.this.getDecorators();
                AppMethodBeat.o(2387);
                VideoRoomController controller = objectDecorators.getVideoRoomController();
                if (7 == item.actionType) {
                    VideoStreamInfo information = (VideoStreamInfo) item.tag;
                    // When tryGotoLoginActivity returns false, the tap falls through to the
                    // viewerStatus checks below instead of ending here.
                    if (information.vipOnly && InputDecorator.tryGotoLoginActivity(28L, controller)) {
                        AppMethodBeat.o(1443);
                        return true;
                    } else if (information.viewerStatus == 2 || information.viewerStatus == 3) {
                        // Both the dialog message and its buttons depend on
                        // roomContext.canSubscribe; the last argument, 1, is passed on to
                        // ReportHelper.reportToggleState.
                        ClarifyDecorator.showClarifySubscriptionDialog(controller, controller.roomContext.canSubscribe, CatApplication.instance.getString(R.string.video_room_clarify_subscription_dlg_title), controller.roomContext.canSubscribe ? CatApplication.instance.getString(R.string.Subscribe_now_for_high_resolution) : CatApplication.instance.getString(R.string.not_subscribable_message), 1);
                        AppMethodBeat.o(1443);
                        return true;
                    } else if (information.viewerStatus != 1) {
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.subscribe_btn_click_with_none_status);
                        AppMethodBeat.o(1443);
                        return true;
                    } else {
                        // Unmarks the previous selection first, so that at most one row shows the
                        // divider.
                        if (ClarifyDecorator.this.selectedItem != null) {
                            ClarifyDecorator.this.selectedItem.showDivider = false;
                            ClarifyDecorator.this.selectedItem.notifyChange();
                        }

                        ClarifyDecorator.this.selectedItem = item;
                        item.showDivider = true;
                        item.notifyChange();
                        VideoRoomContext context = controller.roomContext;
                        // VOD rooms (videoType 3) store the choice as the VOD resolution; every
                        // other video type takes the live branch below.
                        if (controller.videoInfo != null && controller.videoInfo.videoType == 3) {
                            ResolutionSettings.getInstance().setVodResolution(information.clarifyDesc);
                            context.levelType = information.levelType;
                            context.clarifyDesc = information.clarifyDesc;
                            context.currentClarifyDesc = context.clarifyDesc;
                            context.playUrl = information.videoUrl;
                            context.setLhlsUrl(information.lhlsUrl);
                        } else {
                            ResolutionSettings settings;
                            // Choosing Auto only turns the auto flag on and keeps the saved fixed
                            // resolution. pickCurrentClarify therefore still has that value to
                            // match when Auto is not in effect.
                            if ("Auto".equalsIgnoreCase(information.clarifyDesc)) {
                                ResolutionSettings.getInstance().setAutoResolution(true);
                            } else {
                                settings = ResolutionSettings.getInstance();
                                String clarifyDesc = information.clarifyDesc;
                                AppMethodBeat.i(3020);
                                // Remember the chosen live resolution for the next room
                                if (clarifyDesc != null && !"Auto".equalsIgnoreCase(clarifyDesc)) {
                                    settings.resolution = clarifyDesc;
                                    SharedPreferences.Editor editor = CatApplication.instance.getSharedPreferences("LocalProfile", Context.MODE_PRIVATE)
                                            .edit();
                                    editor.putString("Resolution", clarifyDesc);
                                    editor.commit();
                                }
                                AppMethodBeat.o(3020);
                                ResolutionSettings.getInstance().setAutoResolution(false);
                            }

                            // Copies the level, description and both URLs into the room context,
                            // so later restarts and config rebuilds (VideoConfig.create(context))
                            // use the new stream.
                            context.levelType = information.levelType;
                            context.clarifyDesc = information.clarifyDesc;
                            context.currentClarifyDesc = context.clarifyDesc;
                            context.playUrl = information.videoUrl;
                            context.setLhlsUrl(information.lhlsUrl);
                        }

                        CatLog.info(ClarifyDecorator.this.logTag, "onItemClick_clarify_selected, videoStreamInfo: " + information);
                        // Updates the clarity label and sends reports before playback switches.
                        // The URL is set on the video manager before any playAt call below.
                        ClarifyDecorator.this.applyClarityToRoom(information.clarifyDesc);
                        controller.videoManager.setUrl(information.videoUrl);
                        ClarifyInfo clarifyInfo = new ClarifyInfo(information);
                        // On an excluded device that has quick mode open, this posts
                        // ShowQuickPanelEvent with the new clarity; the event reaches
                        // QuickQualitySheetAction through the subscription made in initVideoRoom.
                        if (ThumbConfigManager.Companion.getInstance().isDeviceExcluded() && context.isOpenQuickMode()) {
                            ClarifyDecorator.postClarifyChangeEvent(ClarifyDecorator.this);
                        }

                        // While a cast session is active, local playback is left alone. Room types
                        // other than 3 ask the first CastDecorator to resend its request, and type
                        // 3 does nothing here.
                        if (controller.isCastAvailable() && controller.castManager != null && controller.castManager.isActive()) {
                            if (context.roomType != 3) {
                                AppMethodBeat.i(2393);
                                ObjectDecorators decorators = ClarifyDecorator.this.getDecorators();
                                AppMethodBeat.o(2393);
                                CastDecorator castDecorator = decorators.getFirstDecoratorOfType(CastDecorator.class);
                                castDecorator.sendCastRequest();
                            }
                        } else {
                            // Restricted rooms (e.g. login-required) stop local playback instead of switching it.
                            if (context.isRestricted()) {
                                kotlinx.coroutines.h0_2.h(controller);
                                controller.layoutController.setPrePlayed(false);
                                controller.videoManager.stopPlay(false);
                                controller.videoManager.setScaleMode(0);
                            } else if (context.audienceRestricted) {
                                MultiVideoContainerLayout multiVideoLayout = controller.roomBinder.getVideoLayout();
                                long focusStreamerId = multiVideoLayout.getCurrentFocusStreamerId();
                                if (multiVideoLayout.getVideoLayoutType() == 2) {
                                    BaseVideoPlayerDelegate player;
                                    if (focusStreamerId == controller.roomContext.getStreamerId()) {
                                        AppMethodBeat.i(3169);
                                        SessionManager2.Companion.getInstance();
                                        AppMethodBeat.o(3169);
                                        player = null;
                                    } else {
                                        AppMethodBeat.i(3169);
                                        SessionManager2 sessionManager = SessionManager2.Companion.getInstance();
                                        AppMethodBeat.o(3169);
                                        AppMethodBeat.i(3365);
                                        player = sessionManager.sessions.get(focusStreamerId);
                                        AppMethodBeat.o(3365);
                                    }

                                    if (player != null) {
                                        player.playAt(0, clarifyInfo, false, 0);
                                    }
                                }
                            } else {
                                // The normal path rebuilds the video config from the updated
                                // context, then replays from the current seek position with the
                                // room's replay flag, so a VOD keeps its place across a quality
                                // switch.
                                VideoController videoController = controller.videoManager;
                                videoController.setVideoConfig(VideoConfig.Companion.create(context));
                                controller.videoManager.playAt((int) context.getSeekPosition(), clarifyInfo, context.isReplay(), 1);
                            }

                            // The switch report carries the room state as e0 and the new clarity
                            // as e1. ttag is added only when the current one is non-empty and not
                            // already present, which is the same pattern used by every report in
                            // this class. This report is sent only for local playback, not while
                            // casting.
                            String clarifyDesc = clarifyInfo.clarifyDesc;
                            AppMethodBeat.i(7225);
                            HashMap reportParams = new HashMap();
                            ReportHelper.putRoomState(reportParams, controller, "e0", null);
                            reportParams.put("e1", clarifyDesc);
                            AppMethodBeat.i(4867);
                            String ttag = ReportHelper.currentTtag();
                            if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                                reportParams.put("ttag", ttag);
                            }

                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080058", reportParams, 4872, 4867, 7225);
                        }

                        // VOD rooms also pass the new level and description to the Vod channel,
                        // whichever playback branch ran above.
                        if (controller.videoInfo != null && controller.videoInfo.videoType == 3) {
                            Vod.INSTANCE.notifyClarifyChanged(context.levelType, context.clarifyDesc);
                        }

                        AppMethodBeat.o(1443);
                        return true;
                    }
                } else {
                    AppMethodBeat.o(1443);
                    return true;
                }
            }
        };
        this.quickActionListener = new ActionSheetItemListener() {
            @Override
            public final boolean onItemClick(View view, ActionSheetNormalItem item) {
                AppMethodBeat.i(1250);
                AppMethodBeat.i(2401);
                ObjectDecorators objectDecorators = ClarifyDecorator.this.getDecorators();
                AppMethodBeat.o(2401);
                VideoRoomController controller = objectDecorators.getVideoRoomController();
                int actionType = item.actionType;
                if (actionType == 45) {
                    controller.rxBus.post(new ShowClarifyPanelEvent());
                    AppMethodBeat.i(7220);
                    HashMap reportParams = new HashMap();
                    ReportHelper.putRoomState(reportParams, controller, "e0", null);
                    AppMethodBeat.i(4867);
                    String ttag = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                        reportParams.put("ttag", ttag);
                    }

                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080060", reportParams, 4872, 4867, 7220);
                } else if (actionType == 46) {
                    AppMethodBeat.i(2405);
                    ClarifyDecorator.this.showAdvancePanel();
                    AppMethodBeat.o(2405);
                    AppMethodBeat.i(7234);
                    HashMap reportParams = new HashMap();
                    ReportHelper.putRoomState(reportParams, controller, "e0", null);
                    AppMethodBeat.i(4867);
                    String ttag = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                        reportParams.put("ttag", ttag);
                    }

                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080059", reportParams, 4872, 4867, 7234);
                }

                AppMethodBeat.o(1250);
                return true;
            }
        };
        this.logTag = "ClarifyDecorator_" + CatLog.nextSequence();
        AppMethodBeat.o(1983);
    }

    /**
     * Builds a two-row sheet: an "advance" row (type 47) with an arrow, and a quick-quality row
     * inflated from R.layout.quick_quality. The quick row is bound to a QuickActionItemData that
     * holds the current quick status, and the same data object is shared with both callbacks.
     */
    private void showAdvancePanel() {
        AppMethodBeat.i(2287);
        VideoRoomController controller = this.getDecorators().getVideoRoomController();
        BaseActivity activity = (BaseActivity) controller.context;
        NormalActionSheet sheet = NormalActionSheet.create(activity, this.logTag);
        sheet.setLandWidth(ActionSheet.defaultLandWidth);
        boolean quickEnable = isQuickEnable();
        QuickActionItemData data = new QuickActionItemData(activity.getString(R.string.quick_mode_title), quickEnable);
        Log.d(this.logTag, "showAdvance, , isQuicEnable =" + quickEnable);
        ActionSheetNormalItem actionSheetNormalItem = new ActionSheetNormalItem(47);
        String advanceTitle = activity.getString(R.string.advance_default);
        actionSheetNormalItem.displayText = advanceTitle;
        actionSheetNormalItem.clickable = true;
        actionSheetNormalItem.showArrow = true;
        // The advance row shows its divider only when quick mode is off.
        actionSheetNormalItem.showDivider = !quickEnable;
        sheet.addNormalItem(actionSheetNormalItem, new QuickModeOffCallback(this, data, controller, advanceTitle));
        // addItem is cast to QuickQualityBinding because the layout passed is quick_quality.
        // Clicks on its container go to QuickModeOnClickListener, which also receives the advance
        // row and the sheet.
        QuickQualityBinding view = (QuickQualityBinding) sheet.addItem(R.layout.quick_quality, data, this.quickActionListener);
        String content = activity.getString(R.string.advance_quick_des);
        view.container.setOnClickListener(new QuickModeOnClickListener(this, actionSheetNormalItem, data, sheet, controller, content));
        sheet.show();
        AppMethodBeat.o(2287);
    }

    /**
     * The single flag drives three things: openQuickMode, useLhls and the network tip. Enabling
     * quick mode therefore also switches the room to its LHLS URL setting. A null controller makes
     * this a no-op.
     */
    public final void updateQuickSetting(boolean enable) {
        AppMethodBeat.i(2232);
        Log.d(this.logTag, "updateQuickSetting,  currentQuickEnable = " + enable);
        VideoRoomController controller = this.getDecorators().getVideoRoomController();
        if (controller != null) {
            controller.roomContext.setOpenQuickMode(enable);
            controller.roomContext.setUseLhls(enable);
            // The view model is optional; without it, only the room context is updated.
            if (controller.getControllerViewController() != null) {
                VideoControllerViewModel viewModel = controller.getControllerViewController();
                Boolean tipsShow = enable;
                AppMethodBeat.i(581);
                viewModel.isNetworkTipShown.set(tipsShow);
                AppMethodBeat.o(581);
            }
        }

        AppMethodBeat.o(2232);
    }

    @Override
    public final void destroyVideoRoom(boolean finishing) {
        AppMethodBeat.i(2034);
        if (this.getDecorators().getControllerView() != null) {
            this.getDecorators().getControllerView().setControllerVisibleChangeListener(null);
        }

        this.subscriptions.clear();
        AppMethodBeat.o(2034);
    }

    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(2014);
        AppMethodBeat.i(2030);
        CatLog.info(this.logTag, "regShowClarifyPanelEvent ShowClarifyPanelEvent");
        VideoRoomController controller = this.getDecorators().getVideoRoomController();
        // The clarity panel handler is moved to the main thread with observeOn because it shows
        // UI. Posts from any thread are delivered there.
        this.subscriptions.add(controller.rxBus.toObservable(ShowClarifyPanelEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ClarifyPanelHandler(this)));
        AppMethodBeat.o(2030);
        AppMethodBeat.i(2246);
        VideoRoomController quickController = this.getDecorators().getVideoRoomController();
        // No observeOn here, so QuickQualitySheetAction runs on whichever thread posts
        // ShowQuickPanelEvent.
        this.subscriptions.add(quickController.rxBus.toObservable(ShowQuickPanelEvent.class).subscribe(new QuickQualitySheetAction(this)));
        AppMethodBeat.o(2246);
        AppMethodBeat.o(2014);
    }

    @Override
    public final void onGetVideoInfoSuccess(VideoInfo videoInfo) {
        AppMethodBeat.i(2018);
        AppMethodBeat.i(2214);
        VideoRoomContext roomContext = this.getDecorators().getVideoRoomController().roomContext;
        boolean quickEnable;
        // initQuickStatus is called on every video info success and may write the first-run
        // defaults to the quic prefs before it answers.
        if (initQuickStatus() && roomContext.isOpenQuickMode()) {
            quickEnable = true;
        } else {
            quickEnable = false;
        }

        Log.d(this.logTag, "initQuickSetting,  currentQuickEnable = " + quickEnable);
        updateQuickSetting(quickEnable);
        AppMethodBeat.o(2214);
        AppMethodBeat.o(2018);
    }

    /**
     * Posts ShowQuickPanelEvent carrying the room's current clarifyDesc, but only when both the
     * controller and its view model exist; otherwise it does nothing.
     */
    public static void postClarifyChangeEvent(ClarifyDecorator clarifyDecorator) {
        AppMethodBeat.i(2388);
        AppMethodBeat.i(2238);
        VideoRoomController controller = clarifyDecorator.getDecorators().getVideoRoomController();
        if (controller == null) {
            AppMethodBeat.o(2238);
        } else if (controller.getControllerViewController() == null) {
            AppMethodBeat.o(2238);
        } else {
            controller.rxBus.post(new ShowQuickPanelEvent(controller.roomContext.clarifyDesc));
            AppMethodBeat.o(2238);
        }

        AppMethodBeat.o(2388);
    }

    /**
     * Does nothing while a cast session is active. Otherwise it sets the quick flags on the
     * current video config, the room context and the other decorators, resets report timing,
     * chooses a stream again from the context's history list and restarts playback at position 0.
     */
    public static void switchQuickPlay(ClarifyDecorator clarifyDecorator, boolean isSwitchQuicEnable) {
        AppMethodBeat.i(2414);
        AppMethodBeat.i(2376);
        VideoRoomController controller = clarifyDecorator.getDecorators().getVideoRoomController();
        if (controller != null && controller.isCastAvailable() && controller.castManager != null && controller.castManager.isActive()) {
            AppMethodBeat.o(2376);
        } else {
            // getVideoConfig may return null, in which case only the room-level settings change.
            VideoConfig videoConfig = controller.videoManager.getVideoConfig();
            if (videoConfig != null) {
                videoConfig.useQuickSetting = isSwitchQuicEnable;
                videoConfig.setQuickMode(isSwitchQuicEnable);
            }

            clarifyDecorator.updateQuickSetting(isSwitchQuicEnable);
            clarifyDecorator.getDecorators().onChangeQuickStatus();
            ReportDecorator decorator = controller.getDecorators().getFirstDecoratorOfType(ReportDecorator.class);
            AppMethodBeat.i(1359);
            // Restart the video info timing record
            decorator.getReportController().clear();
            decorator.serverIp = "";
            decorator.startTimeMillis = System.currentTimeMillis();
            decorator.getReportController().markFlag("record_recv_video_info");
            AppMethodBeat.o(1359);
            VideoRoomContext roomContext = controller.roomContext;
            String logTag = clarifyDecorator.logTag;
            ArrayList clarifyList = roomContext.getHistoryList();
            // isInitRoom is false here. pickCurrentClarify only writes it to the log, so it does
            // not affect the choice.
            VideoStreamInfo streamInfo = pickCurrentClarify(roomContext.levelType, logTag, clarifyList, roomContext.isLiveType(), false);
            ClarifyInfo clarifyInfo = null;
            // With no matching stream, the context keeps its old clarity fields and playAt below
            // receives a null ClarifyInfo.
            if (streamInfo != null) {
                clarifyInfo = new ClarifyInfo(streamInfo);
                roomContext.levelType = streamInfo.levelType;
                String clarifyDesc = streamInfo.clarifyDesc;
                roomContext.clarifyDesc = clarifyDesc;
                roomContext.currentClarifyDesc = roomContext.clarifyDesc;
                roomContext.playUrl = streamInfo.videoUrl;
                roomContext.setLhlsUrl(streamInfo.lhlsUrl);
                clarifyDecorator.applyClarityToRoom(clarifyDesc);
                androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("changeQuickPlay:"), streamInfo.clarifyDesc, clarifyDecorator.logTag);
            }

            controller.videoManager.playAt(0, clarifyInfo, false, 0);
            AppMethodBeat.o(2376);
        }

        AppMethodBeat.o(2414);
    }

    /**
     * Replaces the first "[name]" in clarifyText with a badge for anchor drawn in
     * R.color.sub_text. For example, "Subscribe to [name] for HD" becomes "Subscribe to ", then
     * the badge, then " for HD". When the placeholder is missing, the text is logged and an empty
     * builder is returned.
     */
    public static SpannableStringBuilder buildClarifyText(String clarifyText, String anchor) {
        AppMethodBeat.i(2075);
        SpannableStringBuilder clarifyBuilder = new SpannableStringBuilder();
        int i = clarifyText.indexOf("[name]");
        if (i != -1) {
            String left = clarifyText.substring(0, i);
            // The text to the right starts just past the 6-character placeholder; only the first
            // occurrence is replaced.
            String right = clarifyText.substring("[name]".length() + i);
            clarifyBuilder.append(left);
            // i is also the builder's length at this point, because exactly the i characters to
            // the left of the placeholder have been appended.
            MsgSpanFormatter.appendBadge(clarifyBuilder, i, anchor, R.color.sub_text);
            clarifyBuilder.append(right);
        } else {
            StringFormatUtil.logErrorString("ClarifyDecorator", clarifyText);
        }

        AppMethodBeat.o(2075);
        return clarifyBuilder;
    }

    /**
     * Returns the stream to play, or null for a null list. The saved resolution comes from
     * ResolutionSettings.resolution for live rooms and vodResolution otherwise. The saved auto
     * flag and quick status can override the choice in favor of an Auto entry, and for VOD a
     * failed match falls back to pickDefaultVodClarify.
     */
    public static VideoStreamInfo pickCurrentClarify(int tccDefaults, String logPrefix, List<VideoStreamInfo> videoStreamInfos, boolean isLiveRoom, boolean isInitRoom) {
        AppMethodBeat.i(2181);
        VideoStreamInfo chosen = null;
        if (videoStreamInfos == null) {
            Log.d(logPrefix, "getCurClarifyRate, videoStreamInfos is null");
            AppMethodBeat.o(2181);
            return null;
        }

        ResolutionSettings settings = ResolutionSettings.getInstance();
        String lastSavedClarity;
        if (isLiveRoom) {
            lastSavedClarity = settings.resolution;
        } else {
            lastSavedClarity = settings.vodResolution;
        }

        int autoResolution = ResolutionSettings.getInstance().autoResolution;
        // initQuickStatus can write the first-run quic prefs as a side effect of this lookup.
        boolean quickEnable = initQuickStatus();
        boolean loggedIn = AccountUtil.isLoggedIn();
        StringBuilder beforeLog = new StringBuilder("getCurClarifyRate_before, defaultClarity: ");
        beforeLog.append(tccDefaults);
        beforeLog.append(" lastSavedClarity: ");
        beforeLog.append(lastSavedClarity);
        beforeLog.append(" isVideo: ");
        beforeLog.append(isLiveRoom);
        beforeLog.append(" isInitRoom: ");
        beforeLog.append(isInitRoom);
        Log.d(logPrefix, beforeLog.toString());

        // Finds the first entry whose description is "Auto" (case-insensitive), or null if there
        // is none.
        Iterator autoIterator = videoStreamInfos.iterator();
        VideoStreamInfo autoInfo;
        do {
            if (!autoIterator.hasNext()) {
                autoInfo = null;
                break;
            }
            autoInfo = (VideoStreamInfo) autoIterator.next();
        } while (!"Auto".equalsIgnoreCase(autoInfo.clarifyDesc));

        // Prefer the saved clarity, else the default level for live rooms or the default VOD clarity
        Iterator streamIterator = videoStreamInfos.iterator();
        boolean found;
        while (true) {
            if (!streamIterator.hasNext()) {
                found = false;
                break;
            }
            VideoStreamInfo streamInfo = (VideoStreamInfo) streamIterator.next();
            StringBuilder itemLog = new StringBuilder("getCurClarifyRate, levelType[");
            itemLog.append(streamInfo.levelType);
            itemLog.append("], clarifyDesc[");
            itemLog.append(streamInfo.clarifyDesc);
            itemLog.append("]");
            Log.d(logPrefix, itemLog.toString());
            // Passing an Auto entry reassigns autoInfo, so after the loop it holds the last Auto
            // seen before the loop stopped, or the one found by the first loop.
            if ("Auto".equalsIgnoreCase(streamInfo.clarifyDesc)) {
                autoInfo = streamInfo;
                continue;
            }
            if (streamInfo.viewerStatus != 1 || !loggedIn && streamInfo.vipOnly) {
                continue;
            }
            if (chosen == null) {
                chosen = streamInfo;
            }
            if (TextUtils.isEmpty(lastSavedClarity)) {
                if (!isLiveRoom) {
                    // For VOD with nothing saved, the first eligible stream ends the search with
                    // pickDefaultVodClarify's answer for the whole list, not necessarily this
                    // stream.
                    chosen = pickDefaultVodClarify(videoStreamInfos);
                } else {
                    // For live with nothing saved, the loop waits for a stream whose levelType
                    // equals the passed default level; until then the fallback choice stands.
                    if (streamInfo.levelType != tccDefaults) {
                        continue;
                    }
                    chosen = streamInfo;
                }
            } else {
                // The saved value must equal clarifyDesc exactly; unlike the Auto checks, this
                // comparison is case-sensitive.
                if (!TextUtils.equals(lastSavedClarity, streamInfo.clarifyDesc)) {
                    continue;
                }
                chosen = streamInfo;
            }
            found = true;
            break;
        }

        VideoStreamInfo result;
        // Auto takes priority when an Auto entry exists, the auto flag is non-zero and quick
        // status is on; otherwise the loop's choice is used. In the example, a saved "480P" would
        // leave 1080P as the result with found false.
        if (autoInfo != null && autoResolution != 0 && quickEnable) {
            result = autoInfo;
        } else {
            result = chosen;
        }

        // For VOD with no match, the default pick replaces any earlier result, including Auto.
        if (!isLiveRoom && !found) {
            result = pickDefaultVodClarify(videoStreamInfos);
        }

        StringBuilder afterLog = new StringBuilder("getCurClarifyRate_after, ");
        afterLog.append(result);
        Log.d(logPrefix, afterLog.toString());
        AppMethodBeat.o(2181);
        return result;
    }

    /**
     * Returns null for a null or empty list, and the only entry for a single-entry list. Otherwise
     * it returns the first stream with levelType 3. Failing that, it sorts a copy (so the caller's
     * order is unchanged) by level from highest to lowest and takes the top one if its level is at
     * most 4, else the second. Example: levels [1, 5, 2] sort to [5, 2, 1]; 5 is above 4, so level
     * 2 is returned.
     */
    public static VideoStreamInfo pickDefaultVodClarify(List<VideoStreamInfo> videoStreamInfo) {
        AppMethodBeat.i(2204);
        if (videoStreamInfo != null && videoStreamInfo.size() != 0) {
            VideoStreamInfo bestChosen = null;
            if (videoStreamInfo.size() == 1) {
                bestChosen = videoStreamInfo.get(0);
            } else if (videoStreamInfo.size() > 1) {
                boolean isHasFHD = false;
                for (int i = 0; i < videoStreamInfo.size(); i++) {
                    if (videoStreamInfo.get(i).levelType == 3) {
                        isHasFHD = true;
                        bestChosen = videoStreamInfo.get(i);
                        break;
                    }
                }
                if (!isHasFHD) {
                    ArrayList<VideoStreamInfo> list = new ArrayList<>();
                    list.addAll(videoStreamInfo);
                    // Highest level type first
                    Collections.sort(list, new Comparator<Object>() {
                        @Override
                        public int compare(Object first, Object second) {
                            AppMethodBeat.i(1173);
                            VideoStreamInfo firstInfo = (VideoStreamInfo) first;
                            VideoStreamInfo secondInfo = (VideoStreamInfo) second;
                            int firstLevel = firstInfo.levelType;
                            int secondLevel = secondInfo.levelType;
                            int result;
                            if (firstLevel == secondLevel) {
                                result = 0;
                            } else if (firstLevel < secondLevel) {
                                result = 1;
                            } else {
                                result = -1;
                            }

                            AppMethodBeat.o(1173);
                            return result;
                        }
                    });
                    isHasFHD = list.get(0).levelType <= 4;
                    if (isHasFHD) {
                        bestChosen = list.get(0);
                    } else {
                        bestChosen = list.get(1);
                    }
                }
            }

            Log.d("TAG", "sampledev getDeafultVodClarify, levelType[" + bestChosen.levelType + "], clarifyDesc[" + bestChosen.clarifyDesc + "]");
            AppMethodBeat.o(2204);
            return bestChosen;
        } else {
            AppMethodBeat.o(2204);
            return null;
        }
    }

    /**
     * Prepends a 30 dp subscribe icon to the title. The 6-character "[icon]" text is covered by an
     * AlphaImageSpan, and because the builder starts empty, the span always runs from 0 to 6.
     */
    public static SpannableStringBuilder buildTitleWithIcon(String dialogTitle) {
        AppMethodBeat.i(2064);
        SpannableStringBuilder titleIcon = new SpannableStringBuilder();
        titleIcon.append("[icon]");
        Drawable drawable = CatApplication.instance.getResources().getDrawable(R.mipmap.subscribe_profile);
        int dimension = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 30.0F);
        drawable.setBounds(0, 0, dimension, dimension);
        AlphaImageSpan imageSpan = new AlphaImageSpan(drawable);
        int i = titleIcon.length() - "[icon]".length();
        titleIcon.setSpan(imageSpan, i, titleIcon.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleIcon.append(dialogTitle);
        AppMethodBeat.o(2064);
        return titleIcon;
    }

    /**
     * Has an effect only on an excluded device, and only while "key_quic_has_changed_before" is
     * still at its default of true. In that case it turns quick status on and clears the first-run
     * key, so this happens once per prefs store. It then returns the stored quick status.
     */
    public static boolean initQuickStatus() {
        AppMethodBeat.i(2223);
        AppMethodBeat.i(2349);
        boolean isFirst = PrefsHelper.getQuicPrefs().getBoolean("key_quic_has_changed_before", true);
        AppMethodBeat.o(2349);
        if (ThumbConfigManager.Companion.getInstance().isDeviceExcluded() && isFirst) {
            AppMethodBeat.i(2341);
            PrefsHelper.getQuicPrefs().edit().putBoolean("key_quic_status_time", true).apply();
            AppMethodBeat.o(2341);
            AppMethodBeat.i(2353);
            PrefsHelper.getQuicPrefs().edit().putBoolean("key_quic_has_changed_before", false).apply();
            AppMethodBeat.o(2353);
        }

        boolean isEnable = isQuickEnable();
        AppMethodBeat.o(2223);
        return isEnable;
    }

    public static boolean isQuickEnable() {
        AppMethodBeat.i(2332);
        // Quick status defaults to off when it has never been written.
        boolean quickStatus = PrefsHelper.getQuicPrefs().getBoolean("key_quic_status_time", false);
        AppMethodBeat.o(2332);
        return quickStatus;
    }

    /** Plays on with the stored quick mode status after the sheet changed it. */
    public static void refreshQuickAction(ClarifyDecorator clarifyDecorator) {
        switchQuickPlay(clarifyDecorator, isQuickEnable());
    }

    /**
     * Returns without showing anything for a null controller. When a subscription is possible, the
     * dialog has cancel and confirm buttons and the message gets the streamer-name badge.
     * Otherwise it has a single OK button, an empty cancel label and the plain message.
     */
    public static void showClarifySubscriptionDialog(VideoRoomController controller, boolean bCanSub, String title, String message, int toggleState) {
        AppMethodBeat.i(2108);
        if (controller == null) {
            AppMethodBeat.o(2108);
        } else {
            String streamerName = controller.roomContext.getStreamerName();
            boolean learnMore;
            // The confirm text changes to the "learn more" label only when streamerIdObservable is
            // true and subscribeTier is 1.
            if (controller.roomContext.streamerIdObservable.get() && controller.roomContext.subscribeTier == 1) {
                learnMore = true;
            } else {
                learnMore = false;
            }

            String confirmText = AppContext.getString2(learnMore ? R.string.video_room_sub_learn_more : R.string.video_room_clarify_subscription_dlg_confirm);
            final CommonDialog dlg;
            if (bCanSub) {
                dlg = CommonDialog.createNormalCommonDialog((BaseActivity) controller.context, AppContext.getString2(R.string.video_room_clarify_subscription_dlg_cancel), confirmText);
                dlg.getContentTv().setText(buildClarifyText(message, streamerName));
            } else {
                dlg = CommonDialog.createNormalCommonDialog((BaseActivity) controller.context, "", AppContext.getString2(R.string.ok));
                dlg.getContentTv().setText(message);
            }

            dlg.getTitleTv().setText(buildTitleWithIcon(title));
            dlg.setOnClickListener(new CommonDialog.ClickListener() {
                @Override
                public final void onCancel() {
                    AppMethodBeat.i(1087);
                    dlg.dismiss();
                    ReportHelper.reportSubscribeDialogCancel();
                    AppMethodBeat.o(1087);
                }

                @Override
                public final void onConfirm() {
                    AppMethodBeat.i(1080);
                    dlg.dismiss();
                    if (bCanSub) {
                        ProfileStreamerFollowSub.SubSheetLauncher.showSubSheetFromRoom(controller);
                    }

                    if (bCanSub) {
                        ReportHelper.reportSubscribeDialogConfirm();
                    }

                    AppMethodBeat.o(1080);
                }
            });
            dlg.show();
            // The toggle state report is sent every time the dialog is shown, whatever the user
            // then taps.
            ReportHelper.reportToggleState(toggleState, bCanSub);
            AppMethodBeat.o(2108);
        }
    }

    /**
     * Room type 3 only sends a VOD report, carrying the vid and, when set, the VOD list type, and
     * returns without touching the label. Room types 1 and 8 update the view model label and send
     * the clarity reports. Every other type returns without doing anything.
     */
    public final void applyClarityToRoom(String clarity) {
        AppMethodBeat.i(2010);
        VideoRoomController controller = this.getDecorators().getVideoRoomController();
        VideoRoomContext roomContext = controller.roomContext;
        int roomType = roomContext.roomType;
        if (roomType != 1) {
            if (roomType != 3) {
                if (roomType != 8) {
                    AppMethodBeat.o(2010);
                    return;
                }
            } else {
                String vid = roomContext.vid;
                AppMethodBeat.i(6015);
                HashMap vodParams = new HashMap();
                vodParams.put("e0", vid);
                AppMethodBeat.i(5979);
                VodListFragment fragment = VodListFragment.Companion.getInstance();
                if (fragment != null && !TextUtils.isEmpty(fragment.vodListType)) {
                    vodParams.put("e2", fragment.vodListType);
                }

                AppMethodBeat.o(5979);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(ttag) && !vodParams.containsKey("ttag")) {
                    vodParams.put("ttag", ttag);
                }

                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "101110020015", vodParams, 4872, 4867, 6015);
                AppMethodBeat.o(2010);
                return;
            }
        }

        if (controller.getControllerViewController() != null) {
            VideoControllerViewModel viewModel = controller.getControllerViewController();
            AppMethodBeat.i(648);
            // An empty clarity leaves the label unchanged, but the report below is still sent with
            // that empty e1.
            if (TextUtils.isEmpty(clarity)) {
                AppMethodBeat.o(648);
            } else {
                // The high-resolution report fires only when the label changes to "1080P+" from
                // something else, so picking it again does not repeat that report.
                if (!TextUtils.equals(viewModel.clarifyDesc.get(), "1080P+") && TextUtils.equals(clarity, "1080P+")) {
                    ReportHelper.reportHighResolutionSelected();
                }
                viewModel.clarifyDesc.set(clarity);
                AppMethodBeat.o(648);
            }
        }

        AppMethodBeat.i(5061);
        AppMethodBeat.i(5104);
        HashMap<String, Object> roomParams = ReportHelper.buildRoomExtParams(controller, false);
        AppMethodBeat.o(5104);
        roomParams.put("e1", clarity);
        AppMethodBeat.i(4867);
        String ttag = ReportHelper.currentTtag();
        if (!TextUtils.isEmpty(ttag) && !roomParams.containsKey("ttag")) {
            roomParams.put("ttag", ttag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.reportEvent("100510050008", String.valueOf(3), roomParams);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5061);
        // This second "1080P+" event is sent on every call with that value, unlike the report
        // above, which needs the label to change.
        if (TextUtils.equals(clarity, "1080P+")) {
            Utils.reportEvent(5263, 4867, 4872, 3, "100510080014", null, 4872, 4867, 5263);
        }

        AppMethodBeat.o(2010);
    }
}
