/*
 * Runs the comment panel inside a video room: it binds the panel views from the room's list
 * binding, loads the first page of comments for the room's vid, and hands the rows to
 * CommentInnerPanelAdapter. New comments arrive through filterMessage, which throttles them, sends
 * them over a platform message channel and inserts the row once the reply carries a commentID.
 * Like, delete and report are sent as gRPC requests, and each response passes through two LiveData
 * objects to a per-action observer. initVideoRoom must run first, because it sets the controller,
 * context, views, adapter and profile view model that the later callbacks use. Shared state such
 * as hasInitData, commentCount and isAdmin decides whether a load repeats, what the title shows
 * and which actions the control sheet offers.
 */
package app.videoroom.decorator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.application.DeleteCommentReq;
import com.cat.protocol.application.DeleteCommentRsp;
import com.cat.protocol.application.LikeCommentReq;
import com.cat.protocol.application.LikeCommentRsp;
import com.cat.protocol.application.ReportCommentReq;
import com.cat.protocol.application.ReportCommentRsp;
import com.cat.protocol.profile.GetUserCardRsp;
import com.cat.protocol.supervision.AuthRole;
import com.cat.protocol.supervision.AuthRoleType;
import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.LikeAction;
import com.cat.protocol.ver_gray.UserInfo;
import com.cat.protocol.ver_gray.VideoType;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.CommentCopyContentLayoutBinding;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModel;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.presentation.widget.layout.StatusLayout;
import com.galmenix.madcat.utils.RxBus;

import app.bridge.FlutterResultCallback;
import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgSpanFormatter;
import app.chat.message2.MsgSpannable;
import app.comment.CommentListResult;
import observer.LiveDataForwarder;
import listener.ActionSheetItemListener;
import app.video.state2.DialogFactory;
import errorpage.ErrorPageView2;
import app.event2.BlockOrUnBlockUserEvent;
import app.event2.FlagEvent;
import app.flutter.pigeon.PigeonReply;
import io.flutter.plugin.common.BasicMessageChannel;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.VibratorUtil;
import app.manager.AppManager;
import app.prefs.PrefsHelper;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.result.ApiResult;
import rx.android.schedulers.AndroidSchedulers;
import app.span.CommentReplyInfo;
import app.span.TimedValue;
import app.util.StringUtils2;
import app.thread.ThreadManager;
import app.userblock.AccountUtil;
import app.userblock.BlockUserClickListener;
import app.userblock.ConfirmDialogClickListener;
import app.userblock.NavigationUtil;
import app.userblock.UserBlockManager;
import app.userblock.ValueConverter;
import app.viewmodel.ViewModels;
import app.widget.ToastUtil;
import calmevo.DeleteCommentCallback;
import calmevo.DeleteCommentErrorCallback;
import calmevo.LikeCommentCallback;
import calmevo.LikeCommentErrorCallback;
import calmevo.ReportCommentCallback;
import calmevo.ReportCommentErrorCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;
import android.widget.Toast;
import android.content.res.Configuration;

/**
 * Serves two roles. As a room decorator it receives the lifecycle and orientation callbacks. As a
 * MessageFilter it intercepts outgoing text and posts it as a comment, returning true only once
 * the send has been started.
 */
public final class CommentInnerPanelDecorator extends RoomDecorator implements RoomDecorator.MessageFilter {
    private static final String TAG = "CommentInnerPanelDecorator";

    /**
     * Created lazily by loadData, and only after the network check passes. handleLike,
     * deleteComment and reportComment observe with its lifecycleOwner, so they depend on a load
     * having created it.
     */
    public CommentModel commentModel;
    public Context context;
    /**
     * Taken from the response's lastPage flag in CommentListObserver.
     */
    public boolean hasMore = false;
    /**
     * Set to true as soon as a load passes the network check, so later onResume calls return at
     * the top of loadData. A network failure leaves it false, so a retry can still run.
     */
    public boolean hasInitData = false;
    /**
     * Set to true when the first-page request starts and cleared when a non-error response
     * arrives.
     */
    public boolean loading = false;
    /**
     * Reset to 1 on every load that gets past the network check.
     */
    public int pageIndex = 0;
    /**
     * Count behind the title text. It is seeded from the server total, overridden by
     * CommentReplyInfo.sourceIndex when that is not -1, and incremented after each successful
     * post.
     */
    public int commentCount = 0;
    /**
     * Only read for logging in this class.
     */
    public int currentLoadingPos = -1;
    public VideoRoomController videoRoomController;
    public GalriTorRootFrame rootFrame;
    public TextView titleText;
    public ImageView panelArrow;
    public RecyclerView commentList;
    public CommentInnerPanelAdapter adapter;
    public StatusLayout statusLayout;
    public CompositeSubscription subscriptions;
    /**
     * 50 dp converted to pixels for the current display density.
     */
    public int dividerPx;
    public ProfilePageViewModel profileViewModel;
    /**
     * Turned on by fetchUserMedals when a role with type value 500000 is found. In
     * showCommentCtrlPanel it grants delete rights.
     */
    public boolean isAdmin = false;
    public String postId = "";
    /**
     * One listener shared by every item of every control sheet; it tells the items apart by action
     * type.
     */
    public ActionSheetListener actionSheetListener;
    /** Cleared when an authority flag triggers a full refresh of the visible panel. */
    public boolean needReload = false;

    public CommentInnerPanelDecorator() {
        // Each AppMethodBeat.i call here is matched by an o call with the same number before every
        // return of its method. An early return added later needs its own o call.
        AppMethodBeat.i(2069);
        actionSheetListener = new ActionSheetListener();
        AppMethodBeat.o(2069);
    }

    @Override
    public void initVideoRoom() {
        AppMethodBeat.i(2079);
        CatLog.info(TAG, " initVideoRoom ");
        videoRoomController = getDecorators().getVideoRoomController();
        context = videoRoomController.fragment.getContext();
        AppMethodBeat.i(2149);
        subscriptions = new CompositeSubscription();
        // observeOn the main thread so the subscribers can touch views. Flag events go to
        // AuthorityCheckSubscriber and block/unblock events go to RoomStateSubscriber, both
        // holding this decorator.
        this.subscriptions.add(RxBus.getInstance().toObservable(FlagEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AuthorityCheckSubscriber(this)));
        this.subscriptions.add(RxBus.getInstance().toObservable(BlockOrUnBlockUserEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new RoomStateSubscriber(this)));
        AppMethodBeat.o(2149);
        // initView must come before initAdapter, because initAdapter attaches the adapter to the
        // commentList that initView assigns.
        initView(videoRoomController);
        initAdapter();
        // Casts the controller's context to BaseActivity, so the host must be a BaseActivity or a
        // ClassCastException follows. The same activity becomes the lifecycle owner of the profile
        // view model used by fetchUserMedals.
        profileViewModel = ViewModels.getProfilePageViewModel((BaseActivity) getDecorators().getVideoRoomController().context);
        profileViewModel.lifecycleOwner = (BaseActivity) getDecorators().getVideoRoomController().context;
        AppMethodBeat.o(2079);
    }

    @Override
    public void onPause() {
        // Only logs and defers to the base class; a pending load or request keeps running.
        AppMethodBeat.i(2173);
        CatLog.info(TAG, " onPause ");
        super.onPause();
        AppMethodBeat.o(2173);
    }

    @Override
    public void onGetVideoInfoSuccess(VideoInfo info) {
        AppMethodBeat.i(2128);
        // A null info is ignored; otherwise the method only logs the channel and user ids.
        if (info == null) {
            AppMethodBeat.o(2128);
            return;
        }
        Log.d(TAG, "CommentInnerPanelDecorator onGetVideoInfoSuccess channelId:" + info.channelId + " getUid:" + AccountUtil.getLastUid());
        AppMethodBeat.o(2128);
    }

    @Override
    public void onLoginSuccess() {
        Log.d(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(2118, "CommentInnerPanelDecorator onLoginSuccess getStreamerId:")
                .append(videoRoomController.roomContext.getStreamerId()).append(" getUid:").append(AccountUtil.getLastUid()).toString());
        // A zero streamer id or a zero user id skips the role lookup, so isAdmin keeps its
        // previous value.
        if (videoRoomController.roomContext.getStreamerId() != 0 && AccountUtil.getLastUid() != 0) {
            fetchUserMedals(videoRoomController.roomContext.getStreamerId(), AccountUtil.getLastUid());
        }
        AppMethodBeat.o(2118);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(2170);
        CatLog.info(TAG, " onResume ");
        // The controller is null until initVideoRoom has run, so the icon update is skipped then.
        // loadData below still reads videoRoomController.
        if (videoRoomController != null) {
            // Uses the same mapping as onSwitchOrientation: 1 gives the down arrow, any other
            // value gives the hide-panel icon.
            if (videoRoomController.getScreenOrientation() == 1) {
                panelArrow.setImageDrawable(context.getResources().getDrawable(R.mipmap.down_arrow_white));
            } else {
                panelArrow.setImageDrawable(context.getResources().getDrawable(R.mipmap.video_room_hide_msg_panel));
            }
        }
        // After the first load has started this returns at once, so resuming does not refetch the
        // list.
        loadData();
        AppMethodBeat.o(2170);
    }

    @Override
    public void onSwitchOrientation(long videoId, int orientation, boolean isPlaying) {
        AppMethodBeat.i(2178);
        // Orientation 0 gives the hide-panel icon and anything else the down arrow. The rebind
        // below makes every row bind again after the switch.
        if (orientation == 0) {
            panelArrow.setImageDrawable(context.getResources().getDrawable(R.mipmap.video_room_hide_msg_panel));
        } else {
            panelArrow.setImageDrawable(context.getResources().getDrawable(R.mipmap.down_arrow_white));
        }
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(2178);
    }

    @Override
    public void destroyVideoRoom(boolean stopPlayer) {
        AppMethodBeat.i(2329);
        CatLog.info(TAG, " destroyVideoRoom stopPlayer=" + stopPlayer);
        // clear() unsubscribes both bus subscriptions. The field is then nulled, so nothing may
        // add to it after the room is destroyed.
        subscriptions.clear();
        subscriptions = null;
        rootFrame = null;
        AppMethodBeat.o(2329);
    }

    @Override
    public void onHighLightComment(long commentId) {
        // Finds the adapter row of a top-level comment with the given id, scrolls to it, and hands
        // the highlight to HighlightItemRunnable after a delay.
        AppMethodBeat.i(2579);
        AppMethodBeat.i(2592);
        int highlightPosition = -1;
        // An id of 0 or less skips the search. The loop has no break, so if several rows match,
        // the last one wins. Only rows with layout type 10 and parentId 0 qualify.
        if (commentId > 0) {
            ArrayList items = adapter.datas;
            if (!items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    CommentInnerInfo info = (CommentInnerInfo) items.get(i);
                    if (info.layoutType == 10 && info.parentId == 0 && info.commentId == commentId) {
                        highlightPosition = i;
                    }
                }
            }
        }
        // Adds the header count to turn a data index into an adapter position. With 1 header and a
        // match at index 3 the target is 4. With no match the index stays -1, so 1 header gives
        // position 0.
        int finalPosition = adapter.getHeaderViewCount() + highlightPosition;
        LinearLayoutManager manager = (LinearLayoutManager) commentList.getLayoutManager();
        CatLog.info(TAG, " highLightItem " + " finalPosition =" + finalPosition + ", firstVisiblePos = " + manager.findFirstVisibleItemPosition());
        commentList.scrollToPosition(finalPosition);
        // scrollToPosition only lays the list out on a later pass, so the 500 ms delay lets the
        // target row come into view before the runnable looks it up through the manager.
        commentList.postDelayed(new HighlightItemRunnable(manager, finalPosition), 500);
        AppMethodBeat.o(2592);
        AppMethodBeat.o(2579);
    }

    @Override
    public boolean filterMessage(String msg, CommentReplyInfo tagInfo) {
        AppMethodBeat.i(2382);
        // A sourceIndex other than -1 replaces commentCount, so a successful post shows that value
        // plus one. For example, 7 becomes 8.
        if (tagInfo.sourceIndex != -1) {
            commentCount = tagInfo.sourceIndex;
        }
        String postId = tagInfo.postId;
        if (TextUtils.isEmpty(postId)) {
            CatLog.error(TAG, "sendTextMsg, postId is null");
            AppMethodBeat.o(2382);
            return false;
        }
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtil.makeText(context, StringUtils2.format(context.getResources().getString(R.string.subscribe_btn_click_with_none_status)), Toast.LENGTH_LONG).show();
            AppMethodBeat.o(2382);
            return false;
        }
        // Reject content sent too soon after the last one, or repeated within a minute.
        boolean canSend;
        // Both stored values are written only after a successful post, so a failed send does not
        // start the window. Missing prefs read as time 0, which gives a huge interval and allows
        // the send. Worked cases: 2 s after the last post is rejected; 10 s after with the same
        // text is rejected; 10 s after with new text is allowed; 61 s after with the same text is
        // allowed.
        if (msg == null) {
            canSend = false;
        } else {
            long interval = System.currentTimeMillis() - PrefsHelper.getLong("sp_name_comment_data", "last_add_comment_time", 0L, false);
            if (interval < 3000L) {
                canSend = false;
            } else {
                String lastContent = PrefsHelper.getString("sp_name_comment_data", "last_add_comment_conent", "", false);
                canSend = interval >= 60000L || !msg.equals(lastContent);
            }
        }
        if (!canSend) {
            ToastUtil.makeText(context, StringUtils2.format(context.getResources().getString(R.string.comment_input_spam_tips)), Toast.LENGTH_LONG).show();
            AppMethodBeat.o(2382);
            return false;
        }

        // A positive parent id makes this a reply row, layout type 11, and reports a reply event
        // with orientation 0 for portrait and 1 otherwise. Zero or less is a top-level comment.
        long parentId = tagInfo.parentCommentId;
        CommentInnerInfo info = new CommentInnerInfo();
        if (parentId > 0) {
            if (videoRoomController != null && videoRoomController.roomContext != null) {
                int orientation = CatApplication.getAppContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 0 : 1;
                ReportHelper.reportVideoEvent(ReportEvents.COMMENT_REPLY, videoRoomController.videoInfo, orientation);
            }
            info.layoutType = 11;
            // The name prefix is added only when replyId is positive and differs from parentId.
            // replyComment passes replyId 0 when answering a top-level comment, so such replies
            // get no prefix. The trailing space separates the name from the text.
            if ((tagInfo.replyId > 0) && (tagInfo.replyId != parentId)) {
                info.replyNickName = tagInfo.replyNickName + " ";
            }
        } else {
            // Top-level posts report an event whose map carries the vid under "e0", the
            // orientation under "e1" and the video source under "e2". "ttag" is added only when
            // the source is non-empty and the key is absent.
            String vid = "";
            if (videoRoomController != null) {
                VideoRoomContext roomContext = videoRoomController.roomContext;
                if (roomContext != null) {
                    vid = roomContext.vid;
                }
            }
            // Reads videoInfo from the controller; the event is skipped when no video info is
            // loaded.
            VideoInfo videoInfo = videoRoomController.videoInfo;
            if (videoInfo != null) {
                HashMap map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(6072, "e0", vid);
                int orientation = CatApplication.getAppContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 0 : 1;
                ReportHelper.putVideoInfo(map, videoInfo);
                map.put("e1", String.valueOf(orientation));
                String fromSource = android.support.v4.media.TracedSteps.putIntOpenTraceTag(videoInfo.fromSource, map, "e2", 4867);
                if (!TextUtils.isEmpty(fromSource) && !map.containsKey("ttag")) {
                    map.put("ttag", fromSource);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "101110020024", map, 4872, 4867, 6072);
            }
        }
        // The local row is filled before the server replies so it can be inserted as soon as a
        // commentID arrives. commentDate is in seconds, not milliseconds.
        info.content = msg;
        info.commentDate = System.currentTimeMillis() / 1000;
        info.uid = AccountUtil.getLastUid();
        info.nickName = AccountUtil.getNickname();
        info.headUrl = AccountUtil.getUserPicture();
        info.notifyPropertyChanged(185);
        info.parentId = parentId;
        // Builds the msgData that the control sheet later renders and that receives the reply's
        // extra params.
        info.buildMsgData(null);

        // The callback writes into data, and the observer below treats each value as the reply
        // map.
        LiveData data = new MutableLiveData<>();
        CatCommonFlutterApi.FlutterApiHost flutterApi = CatApplication.getFlutterHelper().commonFlutterApi;
        Long parentCommentId = tagInfo.parentCommentId;
        Long replyId = tagInfo.replyId;
        FlutterResultCallback callback = new FlutterResultCallback(new DispatchFunction(data, 1));
        // The argument order postId, message, parent comment id, reply id is positional and must
        // match what the receiving side expects. The ids are boxed Longs.
        new BasicMessageChannel<>(flutterApi.binaryMessenger, "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.createCalmeVo",
                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null)
                .send(new ArrayList<>(Arrays.asList(new Serializable[]{postId, msg, parentCommentId, replyId})), new PigeonReply(callback, 0));
        // Bound to the fragment's lifecycle, so the reply is handled only while the fragment is
        // started, and the observer goes away when the fragment is destroyed.
        data.observe(videoRoomController.fragment, o -> {
            AppMethodBeat.i(1975);
            Map response = (Map) o;
            info.msgData.setExtraParams(response);
            // Success is recognised only by a commentID key. Any other reply shows the server's
            // errorMsg, or a generic failure text when errorMsg is empty.
            if (response.containsKey("commentID")) {
                long commentID = ValueConverter.toLong(response.get("commentID"));
                android.support.v4.media.OutlinedSteps.logInfoWithInt(androidx.appcompat.widget.StringJoins.newStringBuilder("addComment.CallBack.Success, commentId[",
                        commentID, "], currentLoadingPos["), currentLoadingPos, TAG);
                // Puts a reply directly under the row it answers; a listPos below 0 inserts at the
                // top. For example, listPos 4 gives position 5.
                int addPos = tagInfo.listPos >= 0 ? tagInfo.listPos + 1 : 0;
                CatLog.info(TAG, " addComment addPos = " + addPos);
                adapter.addItem(addPos, info);
                adapter.notifyDataSetChanged();
                commentList.scrollToPosition(addPos);
                // Records the time and text that the throttle checks at the next send.
                PrefsHelper.putLong("sp_name_comment_data", "last_add_comment_time", System.currentTimeMillis(), false);
                PrefsHelper.putString("sp_name_comment_data", "last_add_comment_conent", msg, false);
                // The id is assigned after insertion, and the second rebind lets the row pick it
                // up for later like, delete and report calls.
                info.commentId = commentID;
                adapter.notifyDataSetChanged();
                updateCommentCount(++commentCount);
            } else {
                String errMsg = (String) response.get("errorMsg");
                if (!TextUtils.isEmpty(errMsg)) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(errMsg);
                } else {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.comment_inner_toast_add_failed);
                }
            }
            AppMethodBeat.o(1975);
        });
        AppMethodBeat.o(2382);
        return true;
    }

    /**
     * Reads the room's vid fresh on every call instead of using the cached postId field.
     */
    public String getCurrentPostId() {
        AppMethodBeat.i(2335);
        String id = getDecorators().getVideoRoomController().roomContext.vid;
        CatLog.info(TAG, " getCurrentPostId id = " + id);
        AppMethodBeat.o(2335);
        return id;
    }

    /**
     * Requests the user card and scans its roles. The loop stops at the first role whose type
     * value is 500000 and sets isAdmin. Nothing here sets isAdmin back to false.
     */
    public void fetchUserMedals(long channelID, long uid) {
        AppMethodBeat.i(2133);
        Log.d(TAG, "CommentInnerPanelDecorator getUserMedals send channelId:" + channelID + " uid:" + uid);
        // The observer is bound to the fragment, so the result is dropped if the fragment is no
        // longer active.
        profileViewModel.getUserCard(channelID, uid, "native.banned").observe(getDecorators().getVideoRoomController().fragment
                , o -> {
                    AppMethodBeat.i(1139);
                    ApiResult response = (ApiResult) o;
                    if (response instanceof ApiResult.ApiSuccess) {
                        GetUserCardRsp data = (GetUserCardRsp) ((ApiResult.ApiSuccess) response).data;
                        Log.d(TAG, "CommentInnerPanelDecorator getUserMedals rec");
                        if (data != null && data.getAuthRolesList() != null) {
                            for (AuthRole it : data.getAuthRolesList()) {
                                if (it.getAuthRoleTypeValue() == 500000) {
                                    isAdmin = true;
                                    break;
                                }
                            }
                            android.support.v4.media.TracedSteps.appendFlagAndLog(android.support.v4.media.TracedSteps.startBuilder("CommentInnerPanelDecorator getUserMedals getAuthRolesCount:")
                                    .append(data.getAuthRolesCount()).append(" isAdmin:"), isAdmin, TAG);
                        }
                    }
                    AppMethodBeat.o(1139);
                });
        AppMethodBeat.o(2133);
    }

    /**
     * Compares the streamer id with the last logged-in uid. Equal ids count as ownership, and that
     * includes two zeros.
     */
    public boolean isVideoOwner() {
        AppMethodBeat.i(2576);
        long streamerId = getDecorators().getVideoRoomController().roomContext.getStreamerId();
        long uid = AccountUtil.getLastUid();
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(androidx.appcompat.widget.StringJoins.newStringBuilder(" isVideoOwner videoUid = ", streamerId,
                ", userUid = "), uid, TAG);
        if (streamerId == uid) {
            AppMethodBeat.o(2576);
            return true;
        }
        AppMethodBeat.o(2576);
        return false;
    }

    /**
     * Returns false when there is no controller.
     */
    public boolean isFragmentResumed() {
        AppMethodBeat.i(2155);
        VideoRoomController controller = getDecorators().getVideoRoomController();
        boolean resumed;
        if (controller != null) {
            resumed = controller.fragment.isResumed();
        } else {
            resumed = false;
        }
        AppMethodBeat.o(2155);
        return resumed;
    }

    /**
     * Takes every panel view from the controller's list binding.
     */
    private void initView(VideoRoomController controller) {
        AppMethodBeat.i(2099);
        CatLog.info(TAG, " initView controller=" + controller);
        final FragmentVodListBinding vodBinding = controller.vodBinding;
        rootFrame = vodBinding.galriTorRootFrame;
        titleText = vodBinding.vodDetailCommentTitle;
        panelArrow = vodBinding.vodInnerCommentClose;
        statusLayout = vodBinding.commentInnerStatusLayout;
        commentList = vodBinding.commentListInner;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // onHighLightComment casts the layout manager back to LinearLayoutManager, so it must stay
        // a LinearLayoutManager.
        commentList.setLayoutManager(layoutManager);
        // For example, 50 dp on a density of 3 gives 150 px.
        dividerPx = DisplayUtil.dip2px(context, 50);
        initListener();
        AppMethodBeat.o(2099);
    }

    private void initListener() {
        AppMethodBeat.i(2185);
        CatLog.info(TAG, " initListener ");
        // The close arrow's clicks go to CloseViewClickListener, which is given this decorator.
        panelArrow.setOnClickListener(new CloseViewClickListener(this));
        AppMethodBeat.o(2185);
    }

    private void initAdapter() {
        AppMethodBeat.i(2195);
        CatLog.info(TAG, " initAdapter ");
        // The adapter gets a back-reference to this decorator, and the scroll listener also
        // receives it.
        adapter = new CommentInnerPanelAdapter(this, context);
        commentList.setAdapter(adapter);
        commentList.addOnScrollListener(new CommentScrollListener(this));
        AppMethodBeat.o(2195);
    }

    /**
     * Loads page 1 for the current vid at most once per decorator. Network failure leaves the load
     * repeatable through the error page's retry.
     */
    public void loadData() {
        AppMethodBeat.i(2270);
        CatLog.info(TAG, " loadData ");
        if (hasInitData) {
            CatLog.info(TAG, "loadData  hasInitData before return");
            AppMethodBeat.o(2270);
            return;
        }
        // Caches the room's vid, though the calls below read it again through getCurrentPostId.
        postId = videoRoomController.roomContext.vid;
        // Clears the shimmer and any earlier error page before deciding what to show.
        if (statusLayout != null) {
            statusLayout.binding.commentShimmerFrame.stopShimmer();
            statusLayout.binding.commentInnerErrorPage.setVisibility(View.GONE);
        }
        // Without network the error page is shown in state 4. Its retry calls retryLoadData, which
        // re-enters this method; hasInitData is still false, so that call proceeds.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (statusLayout != null) {
                CatLog.error("StatusLayout", " showNetError ");
                statusLayout.binding.commentShimmerFrame.stopShimmer();
                statusLayout.binding.commentShimmerFrame.setVisibility(View.GONE);
                statusLayout.binding.commentInnerErrorPage.setVisibility(View.VISIBLE);
                statusLayout.errorPage.setState(4);
                statusLayout.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                    @Override
                    public void onRetry() {
                        AppMethodBeat.i(2062);
                        retryLoadData();
                        AppMethodBeat.o(2062);
                    }
                };
            }
            AppMethodBeat.o(2270);
            return;
        }
        // Set before the request so a second onResume cannot start a duplicate load. Because it is
        // already true, an empty post id below ends loading for this room.
        hasInitData = true;
        if (commentModel == null) {
            commentModel = new CommentModelFactory().create(CommentModel.class);
            // The model is reused across calls. Its lifecycle owner is the fragment, and the like,
            // delete and report pipelines observe with it.
            commentModel.lifecycleOwner = videoRoomController.fragment;
        }
        pageIndex = 1;
        loading = true;
        if (getCurrentPostId() == null || getCurrentPostId().isEmpty()) {
            AppMethodBeat.o(2270);
            return;
        }
        // Role lookup uses the room's channelId here, whereas onLoginSuccess passes the streamer
        // id.
        if (AccountUtil.getLastUid() != 0) {
            fetchUserMedals(videoRoomController.roomContext.channelId, AccountUtil.getLastUid());
        }
        // CommentListObserver handles the error, empty and filled cases of the first page.
        commentModel.fetchCommentList(pageIndex, getCurrentPostId()).observe(videoRoomController.fragment, new CommentListObserver());
        AppMethodBeat.o(2270);
    }

    private View getEmptyView() {
        AppMethodBeat.i(2199);
        // Inflates with the comment container as parent only for layout params and does not attach
        // the view; the adapter decides where to show it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.comment_empty, videoRoomController.vodBinding.vodDetailComment, false);
        AppMethodBeat.o(2199);
        return inflate;
    }

    /**
     * Whether the viewer may manage this room: holds the channel creator, moderator or admin role
     * (the roles that may also re-show a dismissed pin).
     */
    private static boolean isRoomManager(VideoRoomContext roomContext) {
        // Unchecked cast of the room's roles. An empty list gives false, and the loop returns at
        // the first matching role.
        List<AuthRole> roles = (List<AuthRole>) (List) roomContext.authRoles;
        for (int i = 0, size = roles.size(); i < size; i++) {
            AuthRoleType type = roles.get(i).getAuthRoleType();
            if (type == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_MODERATOR
                    || type == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_CREATOR
                    || type == AuthRoleType.AUTH_ROLE_TYPE_MONITOR_ADMINS) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCurrentUser(long uid) {
        AppMethodBeat.i(2431);
        // Returns false when no account is active.
        boolean should = AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().getUId() == uid;
        AppMethodBeat.o(2431);
        return should;
    }

    /**
     * A reply that answers another user carries that user's nickname, shown before its text, as a
     * reply posted from this panel does.
     */
    public static void setReplyPrefix(CommentInnerPanelDecorator decorator, CommentInnerInfo info, CommentInfo comment) {
        // Adds the nickname without an "@", unlike setReplyNickName, which adds one. A comment
        // without a reply or with an empty nickname is left unchanged.
        if (comment.hasReply() && !TextUtils.isEmpty(comment.getReply().getNickName())) {
            info.replyNickName = comment.getReply().getNickName() + " ";
        }
    }

    public boolean isBlockedComment(CommentInfo item) {
        AppMethodBeat.i(2274);
        boolean result = false;
        // A comment counts as blocked if either its author or the user it replies to is blocked. A
        // null item gives false.
        if (item != null && (UserBlockManager.getInstance().isBlocked(item.getAuthor().getUid()) || UserBlockManager.getInstance().isBlocked(item.getReply().getUid()))) {
            result = true;
        }
        AppMethodBeat.o(2274);
        return result;
    }

    public void setReplyNickName(CommentInnerInfo info, CommentInfo commentInfo) {
        AppMethodBeat.i(2285);
        UserInfo reply = commentInfo.getReply();
        // Needs a reply with a positive uid and a non-empty nickname; otherwise replyNickName is
        // left as it was.
        if (reply != null && reply.getUid() > 0L) {
            String nickName = reply.getNickName();
            if (!TextUtils.isEmpty(nickName)) {
                info.replyNickName = "@" + nickName + " ";
            }
        }
        AppMethodBeat.o(2285);
    }

    public void refreshList(ArrayList list) {
        AppMethodBeat.i(2288);
        // Posting to the UI handler lets this be called from a worker thread while the adapter is
        // still changed on the main thread.
        ThreadManager.getUIHandler().post(new ListRefreshRunnable(this, list));
        AppMethodBeat.o(2288);
    }

    public void replyComment(CommentInnerInfo info, int listPos) {
        AppMethodBeat.i(2404);
        // The reply target travels on the bus wrapped in this TimedValue. filterMessage reads
        // these same CommentReplyInfo fields when the typed text comes back.
        TimedValue event = new TimedValue(5, 59L);
        CommentReplyInfo replyInfo = new CommentReplyInfo();
        replyInfo.postId = getCurrentPostId();
        replyInfo.listPos = listPos;
        // Replies stay one level deep. Answering a top-level comment uses its own id as parent
        // with replyId 0. Answering a reply uses that reply's parent with replyId set to the reply
        // author's uid. For example, a reply with parentId 42 by uid 9 gives parent 42 and replyId
        // 9.
        if (info.parentId == 0L) {
            replyInfo.parentCommentId = info.commentId;
            replyInfo.replyId = 0L;
        } else {
            replyInfo.parentCommentId = info.parentId;
            replyInfo.replyId = info.uid;
        }
        // filterMessage appends a space to this "@" name when it builds the reply row.
        replyInfo.replyNickName = "@" + info.nickName;
        event.owner = replyInfo;
        RxBus.getInstance().post(event);
        AppMethodBeat.o(2404);
    }

    /**
     * Toggles the like on one row. The row is updated in place before the server answers, and
     * LikeCommentObserver gets the position, id and direction to act on the reply.
     */
    public void handleLike(ImageView likeView, QGameLottieView likeAnimView, int position, CommentInnerInfo info) {
        AppMethodBeat.i(2552);
        // Clicks within 500 ms of the last accepted one are ignored.
        long currentTimeMillis = System.currentTimeMillis();
        Object lastClickTime = likeView.getTag(R.id.last_click_time);
        boolean fastClick;
        // The stored time moves only when a click is accepted. Taps at 0, 300 and 600 ms: 0 is
        // accepted, 300 is ignored, and 600 is accepted because 600 minus 0 is at least 500. The
        // tag is updated even if a later check rejects the click.
        if (lastClickTime == null) {
            likeView.setTag(R.id.last_click_time, Long.valueOf(currentTimeMillis));
            fastClick = false;
        } else {
            fastClick = currentTimeMillis - (Long) lastClickTime < 500L;
            if (!fastClick) {
                likeView.setTag(R.id.last_click_time, Long.valueOf(currentTimeMillis));
            }
        }
        // The checks run in order, so a debounced tap never triggers the login screen. A running
        // animation also blocks a new toggle.
        if (fastClick) {
            CatLog.error(TAG, " handleLike shake");
        } else if (!AccountUtil.isLoggedIn()) {
            CatLog.error(TAG, " no login");
            NavigationUtil.INSTANCE.gotoLoginActivity("CommentInner");
        } else if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtil.makeText(context, StringUtils2.format(context.getResources().getString(R.string.subscribe_btn_click_with_none_status)), Toast.LENGTH_LONG).show();
        } else if (info == null) {
            ToastUtil.makeText(context, StringUtils2.format(context.getResources().getString(R.string.comment_inner_toast_like_failed)), Toast.LENGTH_LONG).show();
            CatLog.error(TAG, " handleLike failed");
        } else if (likeAnimView.isAnimating()) {
            CatLog.error(TAG, "startLikeVodAnim, isAnimatingpos: " + position);
        } else {
            // The view's selected state, not info.isLiked, decides the direction, and the new
            // state is its opposite.
            boolean selected = likeView.isSelected();
            android.support.v4.media.OutlinedSteps.logInfoWithInt(new StringBuilder().append("handleLike currentSelected = ")
                    .append(selected).append(", info.isLiked()").append(info.isLiked).append(", likecount = "), info.likeCount,
                    TAG);
            boolean like = !selected;
            ReportHelper.reportVideoEvent(ReportEvents.COMMENT_LIKE, videoRoomController.videoInfo, like ? 1 : 0);
            String postId = getCurrentPostId();
            long commentId = info.commentId;
            if (like) {
                VibratorUtil.vibrate(100L);
            }
            int likeCount = info.likeCount;
            CatLog.info(TAG, "setSelect =" + like + " count =" + likeCount + ", resultCount = " + ((like ? 1 : -1) + likeCount));
            // The count changes only when the model's flag differs from the new state, so a view
            // and model out of step cannot double-count.
            if (info.isLiked != like) {
                info.isLiked = like;
                info.likedFlag = like ? 1 : 0;
                if (like) {
                    info.likeCount++;
                } else {
                    info.likeCount--;
                }
                info.notifyPropertyChanged(233);
            }
            likeView.setSelected(like);
            if (like) {
                // Posted so the animation starts after the selection change has been applied to
                // the view.
                likeView.post(new LikeAnimRunnable(this, likeView, likeAnimView, position));
            }
            // The gRPC callbacks write into result. result is forwarded into data under the
            // model's lifecycle owner, and data is observed on the fragment. deleteComment and
            // reportComment use the same pattern.
            MutableLiveData data = new MutableLiveData<>();
            MutableLiveData result = new MutableLiveData<>();
            ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.application.CommentProxyServiceGrpc#likeComment").build();
            AppBase.Builder appBuilder = AppBase.newBuilder();
            appBuilder.setApp(VideoType.forNumber(0));
            appBuilder.setPostID(postId);
            LikeAction action = like ? LikeAction.LIKE_ACTION : LikeAction.UNLIKE_ACTION;
            LikeCommentReq request = LikeCommentReq.newBuilder()
                    .setAppInfo(appBuilder.build())
                    .setAction(action)
                    .setCommentID(commentId)
                    .build();
            msg.setRequestPacket(request);
            Log.d("CalmeVoRemoteDataSource",
                    "CalmeVoRemoteDataSource likeComment send postId:" + postId + " like:" + like + " commentId:"
                    + commentId);
            GrpcClient.getInstance().sendGrpcRequest(msg, LikeCommentRsp.class).subscribe(new LikeCommentCallback(result), new LikeCommentErrorCallback(result));
            result.observe(commentModel.lifecycleOwner, new LiveDataForwarder(data));
            data.observe(videoRoomController.fragment, new LikeCommentObserver(this, position, commentId, like));
        }
        AppMethodBeat.o(2552);
    }

    /**
     * Example of the permission rules: the author sees delete only; the room owner or a room
     * manager sees delete only; a viewer with isAdmin sees delete, report and block; any other
     * viewer sees report and block.
     */
    public void showCommentCtrlPanel(CommentInnerInfo info, int position) {
        AppMethodBeat.i(2423);
        if (info == null) {
            AppMethodBeat.o(2423);
            return;
        }
        boolean isSelf = isCurrentUser(info.uid);
        boolean isOwner = isVideoOwner();
        boolean isRoomManager = isRoomManager(videoRoomController.roomContext);
        boolean canDelete = isOwner || isSelf || isAdmin || isRoomManager;
        boolean canReport = !isOwner && !isSelf && !isRoomManager;
        boolean canBlock = !isOwner && !isSelf && !isRoomManager;
        openCommentCtrlPanel(info, position, canDelete, canReport, canBlock);
        AppMethodBeat.o(2423);
    }

    /**
     * Builds the sheet with the comment header first, then copy, then the optional delete, report
     * and block items. The action numbers 18, 20, 21 and 22 must match the branches in
     * ActionSheetListener.
     */
    private void openCommentCtrlPanel(CommentInnerInfo info, int position, boolean canDelete, boolean canReport, boolean canBlock) {
        AppMethodBeat.i(2466);
        Resources resources = context.getResources();
        NormalActionSheet sheet = NormalActionSheet.create(context, TAG);
        sheet.dismissWhenSwitchOrientation = true;
        MsgData msgData = info.msgData;
        CatLog.info(TAG, "openCommentCtrlPanel,  MsgData[" + msgData.getContent());
        CatLog.info(TAG, "openCommentCtrlPanel,  ExtMap[" + msgData.extraParams);
        // The header shows the comment rendered through the same span decoration as chat messages,
        // with the author's name before it.
        CommentCopyContentLayoutBinding binding = (CommentCopyContentLayoutBinding) sheet.addItem(R.layout.comment_copy_content_layout,
                msgData, actionSheetListener);
        DraweeTextView contentView = binding.copyContent;
        binding.copyName.setText(info.nickName + ":");
        MsgSpannable spannable = MsgChatDecorator.getSpannableBuilder(contentView);
        spannable.setMsgData(msgData);
        MsgChatDecorator.decorate(null, spannable, msgData);
        contentView.setText(spannable, TextView.BufferType.SPANNABLE);
        ActionSheetNormalItem copyItem = new ActionSheetNormalItem(18);
        copyItem.tag = msgData.getContent();
        copyItem.clickable = true;
        copyItem.displayText = resources.getString(R.string.comment_inner_copy);
        sheet.addNormalItem(copyItem, actionSheetListener);
        if (canDelete) {
            ActionSheetNormalItem deleteItem = new ActionSheetNormalItem(20);
            deleteItem.clickable = true;
            deleteItem.tag = info;
            deleteItem.displayText = resources.getString(R.string.comment_inner_delete);
            deleteItem.textColor = CatApplication.getAppContext().getResources().getColorStateList(R.color.Red);
            // The list position is stored on the delete row's start_holder view.
            // ActionSheetListener reads it back from there, and without it the delete is not sent.
            sheet.addNormalItem(deleteItem, actionSheetListener).getRoot().findViewById(R.id.start_holder).setTag(Integer.valueOf(position));
        }
        if (canReport) {
            ActionSheetNormalItem reportItem = new ActionSheetNormalItem(21);
            reportItem.tag = info.commentId;
            reportItem.clickable = true;
            reportItem.displayText = resources.getString(R.string.comment_inner_report);
            sheet.addNormalItem(reportItem, actionSheetListener);
        }
        if (canBlock) {
            ActionSheetNormalItem blockItem = new ActionSheetNormalItem(22);
            blockItem.tag = info;
            blockItem.clickable = true;
            // The formatted title is reused as the confirm dialog's title when blocking.
            blockItem.displayText = resources.getString(R.string.block_user_text, info.nickName);
            sheet.addNormalItem(blockItem, actionSheetListener);
        }
        sheet.show();
        AppMethodBeat.o(2466);
    }

    /**
     * Puts the text on the clipboard as a plain-text clip and confirms with a toast.
     */
    private void handleCopyContent(String content) {
        AppMethodBeat.i(2489);
        CatLog.info(TAG, "handleCopyContent:" + content);
        ((ClipboardManager) context.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("copy comment", content));
        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.comment_inner_toast_copy);
        AppMethodBeat.o(2489);
    }

    /**
     * Sends the parent id together with the comment id. CommentDeleteObserver receives the list
     * position and id to update the panel.
     */
    private void deleteComment(String postId, int position, long commentId, long parentId) {
        AppMethodBeat.i(2497);
        MutableLiveData data = new MutableLiveData<>();
        MutableLiveData result = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.application.CommentProxyServiceGrpc#deleteComment").build();
        AppBase.Builder appBuilder = AppBase.newBuilder();
        appBuilder.setApp(VideoType.forNumber(0));
        appBuilder.setPostID(postId);
        DeleteCommentReq request = DeleteCommentReq.newBuilder()
                .setAppInfo(appBuilder.build())
                .setParentID(parentId)
                .setCommentID(commentId)
                .build();
        msg.setRequestPacket(request);
        Log.d("CalmeVoRemoteDataSource",
                "CalmeVoRemoteDataSource deleteComment send postId:" + postId + " parentId:" + parentId
                + " commentId:" + commentId);
        GrpcClient.getInstance().sendGrpcRequest(msg, DeleteCommentRsp.class)
                .subscribe(new DeleteCommentCallback(result), new DeleteCommentErrorCallback(result));
        result.observe(commentModel.lifecycleOwner, new LiveDataForwarder(data));
        data.observe(videoRoomController.fragment, new CommentDeleteObserver(position, commentId, this));
        AppMethodBeat.o(2497);
    }

    /**
     * Only the comment id and post id are sent. ReportResultObserver handles the outcome.
     */
    private void reportComment(String postId, long commentId) {
        AppMethodBeat.i(2514);
        MutableLiveData data = new MutableLiveData<>();
        MutableLiveData result = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.application.CommentProxyServiceGrpc#reportComment").build();
        AppBase.Builder appBuilder = AppBase.newBuilder();
        appBuilder.setApp(VideoType.forNumber(0));
        appBuilder.setPostID(postId);
        ReportCommentReq request = ReportCommentReq.newBuilder()
                .setAppInfo(appBuilder.build())
                .setCommentID(commentId)
                .build();
        msg.setRequestPacket(request);
        Log.d("CalmeVoRemoteDataSource",
                "CalmeVoRemoteDataSource reportComment send postId:" + postId + " commentId:" + commentId);
        GrpcClient.getInstance().sendGrpcRequest(msg, ReportCommentRsp.class)
                .subscribe(new ReportCommentCallback(result), new ReportCommentErrorCallback(result));
        result.observe(commentModel.lifecycleOwner, new LiveDataForwarder(data));
        data.observe(videoRoomController.fragment, new ReportResultObserver());
        AppMethodBeat.o(2514);
    }

    /**
     * Also tells the other decorators through onCommentChanged. The title uses the plural text
     * above 1, the singular text at 1, and the zero text otherwise: 5 gives plural, 1 gives
     * singular, and 0 or a negative gives the zero text.
     */
    public void updateCommentCount(int commentCount) {
        AppMethodBeat.i(2209);
        this.commentCount = commentCount;
        getDecorators().onCommentChanged(commentCount);
        if (titleText != null) {
            String replyCountStr;
            if (commentCount > 1) {
                replyCountStr = StringUtils2.format(AppContext.getString(R.string.comment_inner_title_s), commentCount);
            } else if (commentCount == 1) {
                replyCountStr = StringUtils2.format(AppContext.getString(R.string.comment_inner_title), commentCount);
            } else {
                replyCountStr = context.getString(R.string.comment_inner_title_0);
            }
            titleText.setText(replyCountStr);
        }
        AppMethodBeat.o(2209);
    }

    /**
     * Re-enters loadData, which does nothing if a load has already started.
     */
    public void retryLoadData() {
        AppMethodBeat.i(2646);
        loadData();
        AppMethodBeat.o(2646);
    }

    /**
     * Dispatches sheet items by action type and returns true for every item.
     */
    public class ActionSheetListener implements ActionSheetItemListener {

        @Override
        public boolean onItemClick(View view, ActionSheetNormalItem itemView) {
            AppMethodBeat.i(2252);
            int actionType = itemView.actionType;
            if (18 == actionType) {
                String content = (String) itemView.tag;
                // The copy event is reported only when room context exists; copying happens either
                // way.
                if (videoRoomController != null && videoRoomController.roomContext != null) {
                    ReportHelper.reportVideoEvent(ReportEvents.COMMENT_COPY, videoRoomController.videoInfo, -11199911);
                }
                handleCopyContent(content);
            } else if (20 == actionType) {
                CommentInnerInfo innerInfo = (CommentInnerInfo) itemView.tag;
                View icon = view.findViewById(R.id.start_holder);
                int position;
                // A missing start_holder view gives -1, which takes the error branch below.
                if (icon != null) {
                    position = (Integer) icon.getTag();
                } else {
                    position = -1;
                }
                long commentId = innerInfo.commentId;
                long parentId = innerInfo.parentId;
                // Own deletions report their own event. Others report COMMENT_DELETE with isOwner
                // ^ 1, which is 0 when the viewer owns the video and 1 otherwise.
                if (position > -1) {
                    boolean isSelf = isCurrentUser(innerInfo.uid);
                    int isOwner = isVideoOwner() ? 1 : 0;
                    ObjectDecorators decorators = getDecorators();
                    VideoRoomController controller = decorators.getVideoRoomController();
                    if (controller != null && controller.roomContext != null) {
                        if (isSelf) {
                            ReportHelper.reportVideoEvent(ReportEvents.COMMENT_DELETE_OWN, controller.videoInfo, -11199911);
                        }
                        if (!isSelf) {
                            ReportHelper.reportVideoEvent(ReportEvents.COMMENT_DELETE, controller.videoInfo, isOwner ^ 1);
                        }
                    }
                    String postId = getCurrentPostId();
                    deleteComment(postId, position, commentId, parentId);
                } else {
                    CatLog.error(TAG, "handleDeleteComment error pos=  " + position);
                }
            } else if (21 == actionType) {
                // Reporting needs a login; otherwise the login screen opens with the
                // "CommentInner" source tag.
                long commentId = (Long) itemView.tag;
                if (AccountUtil.isLoggedIn()) {
                    String postId = getCurrentPostId();
                    reportComment(postId, commentId);
                } else {
                    NavigationUtil.INSTANCE.gotoLoginActivity("CommentInner");
                }
            } else if (22 == actionType) {
                CommentInnerInfo innerInfo = (CommentInnerInfo) itemView.tag;
                if (AccountUtil.isLoggedIn()) {
                    UserBlockManager blockManager = UserBlockManager.getInstance();
                    CharSequence title = itemView.displayText;
                    long uid = innerInfo.uid;
                    String nickName = innerInfo.nickName;
                    // Within the logged-in branch, self-blocking only shows a toast. Any other uid
                    // gets a confirm dialog whose confirm listener does the blocking.
                    if (!AccountUtil.isLoggedIn()) {
                        NavigationUtil.INSTANCE.gotoLoginActivity("UserBlockManager");
                    } else if (AccountUtil.isLoggedIn() && uid == AccountUtil.getLastUid()) {
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.getAppContext().getResources()
                                .getString(R.string.block_myself_toast));
                    } else {
                        ReportHelper.reportBlockUser();
                        String detail = AppContext.getString(R.string.block_dialog_detail);
                        String cancel = AppContext.getString(R.string.block_dialog_cancel);
                        String confirm = AppContext.getString(R.string.block_dialog_confirm);
                        ConfirmDialogClickListener cancelListener = new ConfirmDialogClickListener();
                        BlockUserClickListener confirmListener = new BlockUserClickListener(blockManager, uid, nickName);
                        DialogFactory.createConfirmDialog(AppManager.getTopActivity(), title, detail, cancel, confirm, cancelListener, confirmListener).show();
                    }
                } else {
                    NavigationUtil.INSTANCE.gotoLoginActivity("CommentInner");
                }
            }
            AppMethodBeat.o(2252);
            return true;
        }
    }

    /**
     * Receives the first-page result. Errors show a retryable error page. Data updates the count
     * and either shows the empty view or rebuilds the rows off the main thread.
     */
    class CommentListObserver implements Observer<Object> {
        final CommentInnerPanelDecorator decorator = CommentInnerPanelDecorator.this;

        @Override
        public void onChanged(Object o) {
            AppMethodBeat.i(1307);
            ApiResult response = (ApiResult) o;
            if (response instanceof ApiResult.ApiError) {
                CatLog.error(TAG, "onChanged  getCommentInsideList error = " + response);
                StatusLayout layout = statusLayout;
                CatLog.error("StatusLayout", " showLoadDataError ");
                layout.binding.commentShimmerFrame.stopShimmer();
                layout.binding.commentShimmerFrame.setVisibility(View.GONE);
                layout.binding.commentInnerErrorPage.setVisibility(View.VISIBLE);
                // The error page is shown in state 21, and its retry goes to ListRefreshCallback
                // with this decorator.
                layout.errorPage.setState(21);
                statusLayout.getErrorPage().actionCallback = new ListRefreshCallback(CommentInnerPanelDecorator.this);
                AppMethodBeat.o(1307);
                return;
            }

            // Hide loading view.
            if (statusLayout != null) {
                statusLayout.hideLoading();
            }
            loading = false;
            // Only ApiSuccess yields data; any other non-error result ends here with loading
            // already cleared.
            CommentListResult data = response instanceof ApiResult.ApiSuccess ? (CommentListResult) ((ApiResult.ApiSuccess) response).data : null;
            if (data == null) {
                CatLog.error(TAG, "onChanged  the statement does not return any value.");
                AppMethodBeat.o(1307);
                return;
            }
            CatLog.error(TAG, "onChanged data.commentTotal " + data.commentTotal);
            // The title count comes from the server total, not from the number of rows received.
            updateCommentCount(data.commentTotal);
            hasMore = data.lastPage;
            List<CommentInfo> comments = data.commentList;
            // On an empty page the method returns before clearDatas, and the adapter gets an empty
            // view instead.
            if (comments == null || comments.isEmpty()) {
                CatLog.info(TAG, "loadData onChanged commentList null");
                View emptyView = getEmptyView();
                adapter.emptyView = emptyView;
                adapter.notifyDataSetChanged();
                AppMethodBeat.o(1307);
                return;
            }
            // Old rows are cleared first. CommentListBuilder then turns the raw comments into rows
            // on a background thread, with this observer passed in.
            adapter.clearDatas();
            ThreadManager.execute(new CommentListBuilder(this, comments), "CommentInnerPanelDecorator.loadData", false);
            AppMethodBeat.o(1307);
        }
    }
}
