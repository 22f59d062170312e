/*
 * Drives the outer comment list of a video room page. On the first resume it fetches page one of
 * comments for the room's video id and shows them below a header item and a video description
 * item, then auto-scrolls one item every three seconds. When the scroll reaches the last loaded
 * item, the Handler-posted tick either asks loadMoreData for the next page, whose callback
 * restarts scrolling, or, once isLastPage is set, calls setLoopPosition(0) on the adapter and
 * keeps scrolling. Lifecycle callbacks stop the scroll on pause, stop, destroy and orientation 0,
 * and restart it on resume when data exists. The flags autoScrollEnabled and autoScrollRunning are
 * shared by all these paths: enabled must be true before startAutoScroll posts anything, and
 * running must be true for a posted tick to act.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.ver_gray.CommentInfo;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.GalriTorPageBinding;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.adapter.CommentOuterAdapter;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModel;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModelFactory;
import com.galmenix.madcat.utils.RxBus;

import app.comment.CommentListResult;
import app.result.ApiResult;
import app.main.core.ui.event.CommentEvent;
import app.main.core.ui.room.decorator.CommentEventAction;
import app.main.core.ui.room.decorator.CommentOuterPanelAdapter;
import app.log2.CatLog;
import app.log2.StringFormatUtil;
import app.log2.SubscriptionEvictor;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CommentOuterPanelDecorator extends RoomDecorator {
    public RecyclerView recyclerView;
    public Context context;
    public CommentOuterAdapter adapter;
    /**
     * Created lazily by loadData and reused by loadMoreData, so loadMoreData needs loadData to
     * have run first.
     */
    public CommentModel commentModel;
    public GravitySnapHelper snapHelper;
    public LinearLayoutManager layoutManager;
    public VideoRoomContext videoRoomContext;
    public VideoRoomController videoRoomController;
    public CompositeSubscription subscriptions;
    /**
     * The layoutType 7 item that loadData places at index 0 of the first page.
     */
    public CommentInnerInfo headerInfo;
    /**
     * True while a tick is scheduled or allowed to act; any tick that runs while this is false
     * returns without scrolling or reposting.
     */
    public boolean autoScrollRunning;
    /**
     * Video title, or empty when the room has none; copied into the description item.
     */
    public String content;
    /**
     * Computed once in initVideoRoom with singleLine false and reused by loadData.
     */
    public String secondaryTitle;
    /**
     * Number of the last requested page: 0 before loadData, 1 after it, then one higher per
     * loadMoreData call and one lower per failed or null response.
     */
    public int currentOffset;
    public int reTryCount;
    /**
     * Set before the first request is sent, so loadData issues at most one request per decorator
     * even if that request fails.
     */
    public boolean hasInitData;
    /**
     * Copied from the lastPage field of each non-null response, including one whose comment list
     * is null or empty.
     */
    public boolean isLastPage;
    /**
     * Gate for startAutoScroll and for every tick; set by a resumed first load or by onResume with
     * data, and cleared only in destroyVideoRoom.
     */
    public boolean autoScrollEnabled;
    /**
     * Set when the scroll first reaches the last item of a list longer than the screen; together
     * with isLastPage it lets ticks skip the end-of-list check.
     */
    public boolean loopStart;
    /**
     * Makes setLoopPosition(0) run at most once per decorator.
     */
    public boolean loopInitialized;
    public Runnable autoScrollRunnable;
    /**
     * Bound to the main looper, so ticks run on the UI thread, where the RecyclerView may be
     * touched.
     */
    public Handler handler;

    /**
     * Only sets defaults and builds the tick; views and the model are bound later in initVideoRoom
     * and loadData.
     */
    public CommentOuterPanelDecorator() {
        AppMethodBeat.i(17467);
        content = "";
        secondaryTitle = "";
        currentOffset = 0;
        reTryCount = 0;
        hasInitData = false;
        isLastPage = false;
        autoScrollEnabled = false;
        loopStart = false;
        loopInitialized = false;
        // Scrolls one item every 3 seconds; at the end of the list it either loops or loads the next page.
        autoScrollRunnable = new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(17592);
                CommentOuterPanelDecorator decorator = CommentOuterPanelDecorator.this;
                // A tick that fires after stopAutoScroll or destroyVideoRoom, or before
                // initVideoRoom has set the list, does nothing and schedules nothing, which ends
                // the chain.
                if (decorator.recyclerView != null && decorator.autoScrollRunning && decorator.autoScrollEnabled) {
                    AppMethodBeat.i(17762);
                    AppMethodBeat.i(17671);
                    CatLog.info("CommentOuterPanelDecorator", " checkEnableLoopScroll loopStart=" + decorator.loopStart
                            + ", isLastPage =" + decorator.isLastPage);
                    boolean keepScrolling = false;
                    // After the end has been reached once and no page remains, every tick just
                    // scrolls on.
                    if (decorator.loopStart && decorator.isLastPage) {
                        AppMethodBeat.o(17671);
                        keepScrolling = true;
                    } else {
                        int findFirstVisibleItemPosition = decorator.layoutManager.findFirstVisibleItemPosition();
                        int findFirstCompletelyVisibleItemPosition = decorator.layoutManager.findFirstCompletelyVisibleItemPosition();
                        int findLastVisibleItemPosition = decorator.layoutManager.findLastVisibleItemPosition();
                        // inBottom is only logged; the decision below uses positions and view
                        // tops.
                        boolean inBottom = !decorator.recyclerView.canScrollVertically(1);
                        List<CommentInnerInfo> list = decorator.adapter.datas;
                        // With 12 items lastItemIndex is 11; with a null or empty list it is -1,
                        // the same value findLastVisibleItemPosition returns for an empty layout,
                        // so an empty list takes the end-of-list branch and stops.
                        int lastItemIndex = (list == null ? 0 : list.size()) - 1;
                        View firstVisibleView = decorator.layoutManager.findViewByPosition(findFirstVisibleItemPosition);
                        View firstCompletelyVisibleView = decorator.layoutManager.findViewByPosition(findFirstCompletelyVisibleItemPosition);
                        // A missing view counts as top 0, which passes the top checks below.
                        int top = firstVisibleView != null ? firstVisibleView.getTop() : 0;
                        int topCompletely = firstCompletelyVisibleView != null ? firstCompletelyVisibleView.getTop() : 0;
                        CatLog.info("CommentOuterPanelDecorator", " checkEnableLoopScroll firstVisiblePos =" + findFirstVisibleItemPosition
                                + ", lastVisiblePos=" + findLastVisibleItemPosition + ", firstCompletelyVisiblePos="
                                + findFirstCompletelyVisibleItemPosition + ", inBottom=" + inBottom + ", lastItemIndex="
                                + lastItemIndex + ", top = " + top + ", topCompletely = " + topCompletely);
                        // Reached only when the last loaded item is at least partly visible.
                        if (findLastVisibleItemPosition == lastItemIndex) {
                            // Every item already fits on screen, so there is nothing to scroll.
                            if (findFirstVisibleItemPosition <= 1 && (findFirstVisibleItemPosition != 1 || top >= 0)
                                    && (findFirstCompletelyVisibleItemPosition != 1 || topCompletely >= 0)) {
                                // For example, first visible 0 and first completely visible 0 stop
                                // here; first visible 1 with top -20 fails the test and goes to
                                // looping instead.
                                CatLog.info("CommentOuterPanelDecorator", " checkEnableLoopScroll stop AutoScroll");
                                decorator.stopAutoScroll();
                                AppMethodBeat.o(17671);
                            } else {
                                // The list is longer than the screen and its end is in view.
                                CatLog.info("CommentOuterPanelDecorator", " checkEnableLoopScroll start loop and AutoScroll isLastPage ="
                                        + decorator.isLastPage);
                                if (!decorator.loopInitialized) {
                                    decorator.adapter.setLoopPosition(0);
                                    decorator.loopInitialized = true;
                                }
                                decorator.loopStart = true;
                                // Ticks stop while the next page loads; loadMoreData's callback
                                // restarts them through startAutoScroll, and giving up after
                                // retries leaves them stopped until onResume or an orientation
                                // change calls startAutoScroll.
                                if (!decorator.isLastPage) {
                                    decorator.stopAutoScroll();
                                    decorator.loadMoreData();
                                    AppMethodBeat.o(17671);
                                } else {
                                    AppMethodBeat.o(17671);
                                    keepScrolling = true;
                                }
                            }
                        } else {
                            AppMethodBeat.o(17671);
                            keepScrolling = true;
                        }
                    }
                    AppMethodBeat.o(17762);
                    // keepScrolling stays false only in branches that already called
                    // stopAutoScroll, so returning here leaves nothing posted.
                    if (!keepScrolling) {
                        CatLog.info("CommentOuterPanelDecorator", " run stop");
                        AppMethodBeat.o(17592);
                        return;
                    }
                    // Targets the item just past the last visible one: with last visible 5 the
                    // list moves toward 6, and the snap helper attached in initVideoRoom aligns
                    // where it settles.
                    int findLastVisibleItemPosition = CommentOuterPanelDecorator.this.layoutManager.findLastVisibleItemPosition();
                    CommentOuterPanelDecorator.this.recyclerView.smoothScrollToPosition(findLastVisibleItemPosition + 1);
                    // Reposting itself keeps the chain alive; each tick schedules at most one
                    // successor.
                    CommentOuterPanelDecorator.this.handler.postDelayed(CommentOuterPanelDecorator.this.autoScrollRunnable, 3000L);
                }
                AppMethodBeat.o(17592);
            }
        };
        handler = new Handler(Looper.getMainLooper());
        AppMethodBeat.o(17467);
    }

    public static void reTryLoadMoreData(CommentOuterPanelDecorator decorator) {
        AppMethodBeat.i(17755);
        AppMethodBeat.i(17553);
        // The count is incremented before the test, so failures 1 and 2 retry and the third gives
        // up. A successful page resets reTryCount, so the limit of two applies to each page.
        if (++decorator.reTryCount > 2) {
            AppMethodBeat.o(17553);
        } else {
            CatLog.info("CommentOuterPanelDecorator", " reTryLoadMoreData reTryCount =" + decorator.reTryCount);
            decorator.loadMoreData();
            AppMethodBeat.o(17553);
        }
        AppMethodBeat.o(17755);
    }

    /**
     * Clearing autoScrollEnabled first means a later startAutoScroll, from a pending loadMoreData
     * callback or an orientation change, posts nothing; loopStart is reset so the tick's shortcut
     * needs the end-of-list check again.
     */
    @Override
    public void destroyVideoRoom(boolean isFinishing) {
        AppMethodBeat.i(17585);
        autoScrollEnabled = false;
        stopAutoScroll();
        loopStart = false;
        AppMethodBeat.o(17585);
    }

    /**
     * Builds the secondary title from game name, language, time and view count, and returns an
     * empty string when no controller is attached. With game A, language B, formatted time T,
     * singleLine false and 1000 views the result is A · B · T, a line break, then
     * formatCount(1000) and the plural unit.
     */
    public String getCommentCountText(boolean singleLine) {
        AppMethodBeat.i(17709);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        String str = "";
        if (videoRoomController != null) {
            VideoRoomContext roomContext = videoRoomController.roomContext;
            boolean isClip = roomContext.isClip();
            // The labels are the game, then the language; counts, times and the clipper come from
            // the room's VideoInfo.
            String firstLabel = roomContext.gameName;
            String separator = " \u00b7 ";
            String text;
            if (!TextUtils.isEmpty(firstLabel)) {
                text = "" + firstLabel + " \u00b7 ";
            } else {
                text = "";
            }
            String secondLabel = videoRoomController.roomContext.getLanguage();
            if (!TextUtils.isEmpty(secondLabel)) {
                text = text + secondLabel + " \u00b7 ";
            }
            VideoInfo videoInfo = videoRoomController.videoInfo;
            long viewCount = videoInfo.watchNum;
            long time;
            if (isClip) {
                time = videoInfo.clipTime;
            } else {
                time = videoInfo.publishTs;
            }
            // When the preferred time is 0 the other field is used: a clip with clipTime 0 falls
            // back to publishTs, and any other video with publishTs 0 falls back to clipTime.
            String timeText = StringFormatUtil.formatTime(time == 0L ? !isClip ? videoInfo.clipTime : videoInfo.publishTs : time);
            if (!TextUtils.isEmpty(timeText)) {
                str = text + timeText + (!singleLine ? "\n" : separator);
            } else {
                // Without a time, singleLine false still ends the first line with a line break,
                // while singleLine true adds nothing, leaving the view count straight after the
                // last label separator.
                StringBuilder builder = new StringBuilder(text);
                if (!singleLine) {
                    str = "\n";
                }
                str = builder.append(str).toString();
            }
            AppMethodBeat.i(15448);
            // Needs the context set in initVideoRoom to read the unit strings.
            String singleUnit = " " + context.getString(R.string.view_count_unit);
            String pluralUnit = " " + context.getString(R.string.view_count_units);
            // The plural unit is used only above 1, so counts of 0 and 1 both take the singular
            // unit.
            String viewCountText = StringFormatUtil.formatCount(viewCount) + (viewCount > 1L ? pluralUnit : singleUnit);
            AppMethodBeat.o(15448);
            if (!TextUtils.isEmpty(viewCountText)) {
                str = str + viewCountText;
            }
        }
        AppMethodBeat.o(17709);
        return str;
    }

    /**
     * Read fresh on each call and used as the post id for both loadData and loadMoreData.
     */
    public final String getCurrentPostId() {
        AppMethodBeat.i(17596);
        // Unlike getCommentCountText, this assumes the controller and its roomContext are non-null.
        String str = getDecorators().getVideoRoomController().roomContext.vid;
        CatLog.info("CommentOuterPanelDecorator", " getCurrentPostId id = " + str);
        AppMethodBeat.o(17596);
        return str;
    }

    /**
     * Binds to the controller, caches the title and secondary title, sets up the list's layout
     * manager, snap helper and adapter, and subscribes to comment events; no data is requested
     * until onResume.
     */
    @Override
    public void initVideoRoom() {
        AppMethodBeat.i(17484);
        this.videoRoomController = getDecorators().getVideoRoomController();
        // context must be set before getCommentCountText at the end of this method, which uses it for
        // string resources.
        this.context = this.videoRoomController.fragment.getContext();
        this.videoRoomContext = this.videoRoomController.roomContext;
        this.subscriptions = getDecorators().getSubscriptions();
        SubscriptionEvictor.getInstance().add(this.subscriptions);
        AppMethodBeat.i(17494);
        // The title lookup null-checks controller and roomContext, and a null title becomes empty
        // so the description item never holds null.
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller != null) {
            VideoRoomContext roomContext = controller.roomContext;
            if (roomContext != null) {
                this.content = roomContext.getVideoTitle();
            }
        }
        if (this.content == null) {
            this.content = "";
        }
        AppMethodBeat.o(17494);
        this.secondaryTitle = getCommentCountText(false);
        VideoRoomController roomController = this.videoRoomController;
        AppMethodBeat.i(17508);
        // The outer comment list is the page's comment_list_outer.
        this.recyclerView = ((GalriTorPageBinding) roomController.fragment.binding).secondaryRecyclerView;
        // The custom manager slows smooth scrolls, so each auto-scroll step moves gradually.
        this.layoutManager = new SmoothScrollLayoutManager(this.context);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.snapHelper = new GravitySnapHelper(80);
        this.snapHelper.attachToRecyclerView(this.recyclerView);
        // Focus is switched off on the list so it does not take or keep input focus.
        this.recyclerView.setFocusableInTouchMode(false);
        this.recyclerView.setFocusable(false);
        this.recyclerView.clearFocus();
        AppMethodBeat.o(17508);
        AppMethodBeat.i(17516);
        // Stored in the CommentOuterAdapter field, whose datas list the tick reads to find the
        // last index.
        CommentOuterPanelAdapter panelAdapter = new CommentOuterPanelAdapter(this, this.context);
        this.adapter = panelAdapter;
        this.recyclerView.setAdapter(panelAdapter);
        AppMethodBeat.o(17516);
        AppMethodBeat.i(17675);
        // The subscription lives in the shared composite, which is also registered with
        // SubscriptionEvictor above.
        this.subscriptions.add(RxBus.getInstance().toObservable(CommentEvent.class).subscribe(new CommentEventAction(this)));
        AppMethodBeat.o(17675);
        AppMethodBeat.o(17484);
    }

    /**
     * Fetches page 1 and replaces the adapter contents with header, description and comments; an
     * error or null result is only logged, with no retry.
     */
    public final void loadData() {
        AppMethodBeat.i(17531);
        CatLog.info("CommentOuterPanelDecorator", " loadData hasInitData=" + this.hasInitData);
        if (this.hasInitData) {
            AppMethodBeat.o(17531);
            return;
        }
        this.hasInitData = true;
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        // The model is created on first use and bound to the fragment as its lifecycle owner.
        if (this.commentModel == null) {
            this.commentModel = new CommentModelFactory().create(CommentModel.class);
            this.commentModel.lifecycleOwner = videoRoomController.fragment;
        }
        this.currentOffset = 1;
        // Observing with the fragment ties the callback to the fragment's lifecycle, so results
        // are delivered only while it is active.
        this.commentModel.fetchCommentList(this.currentOffset, getCurrentPostId()).observe(videoRoomController.fragment, new Observer() {
            @Override
            public void onChanged(Object value) {
                AppMethodBeat.i(16684);
                ApiResult profileResult = (ApiResult) value;
                AppMethodBeat.i(16676);
                if (profileResult instanceof ApiResult.ApiError) {
                    CatLog.error("CommentOuterPanelDecorator", "onChanged  getComment outer error = " + profileResult);
                    AppMethodBeat.o(16676);
                } else {
                    CommentListResult data = (CommentListResult) ((ApiResult.ApiSuccess) profileResult).data;
                    if (data == null) {
                        CatLog.error("CommentOuterPanelDecorator", "onChanged  the statement does not return any value.");
                        AppMethodBeat.o(16676);
                    } else {
                        // isLastPage is set even when commentList turns out to be null below.
                        CommentOuterPanelDecorator.this.isLastPage = data.lastPage;
                        List<CommentInfo> list = data.commentList;
                        if (list == null) {
                            CatLog.info("CommentOuterPanelDecorator", "loadData onChanged commentList null");
                            AppMethodBeat.o(16676);
                        } else {
                            CommentOuterPanelDecorator.this.adapter.clearDatas();
                            ArrayList<CommentInnerInfo> arrayList = new ArrayList<>();
                            // Header item describing the video itself.
                            CommentInnerInfo commentInnerInfo = new CommentInnerInfo();
                            commentInnerInfo.layoutType = 9;
                            commentInnerInfo.content = CommentOuterPanelDecorator.this.content;
                            commentInnerInfo.setSecondaryTitle(CommentOuterPanelDecorator.this.secondaryTitle);
                            commentInnerInfo.nickName = CommentOuterPanelDecorator.this.videoRoomContext.getStreamerName();
                            commentInnerInfo.setClip(CommentOuterPanelDecorator.this.videoRoomContext.isClip());
                            commentInnerInfo.setCliperName(CommentOuterPanelDecorator.this.videoRoomController.videoInfo.cliperName);
                            commentInnerInfo.setCliperFace(CommentOuterPanelDecorator.this.videoRoomController.videoInfo.cliperFace);
                            arrayList.add(commentInnerInfo);
                            for (CommentInfo commentInfo : list) {
                                CommentInnerInfo commentInnerInfo2 = new CommentInnerInfo(commentInfo);
                                commentInnerInfo2.layoutType = 8;
                                arrayList.add(commentInnerInfo2);
                            }
                            CommentOuterPanelDecorator.this.adapter.clearDatas();
                            // arrayList holds at least the description item here, so the header is
                            // always inserted and the final order is header (7), description (9),
                            // then each comment (8).
                            if (!arrayList.isEmpty()) {
                                CommentOuterPanelDecorator.this.headerInfo = new CommentInnerInfo();
                                CommentOuterPanelDecorator.this.headerInfo.layoutType = 7;
                                arrayList.add(0, CommentOuterPanelDecorator.this.headerInfo);
                            }
                            CommentOuterPanelDecorator.this.adapter.addDatas(arrayList);
                            CommentOuterPanelDecorator.this.adapter.notifyDataSetChanged();
                            if (!arrayList.isEmpty()) {
                                boolean isResumed = false;
                                CommentOuterPanelDecorator decorator = CommentOuterPanelDecorator.this;
                                AppMethodBeat.i(17750);
                                AppMethodBeat.i(17558);
                                VideoRoomController controller = decorator.getDecorators().getVideoRoomController();
                                if (controller != null) {
                                    isResumed = controller.fragment.isResumed();
                                    AppMethodBeat.o(17558);
                                } else {
                                    AppMethodBeat.o(17558);
                                }
                                AppMethodBeat.o(17750);
                                // Scrolling starts only for a resumed fragment; otherwise onResume
                                // enables it later, since the adapter now holds data.
                                if (isResumed) {
                                    // Position 1 is the description item, just below the header.
                                    CommentOuterPanelDecorator.this.recyclerView.smoothScrollToPosition(1);
                                    CommentOuterPanelDecorator.this.autoScrollEnabled = true;
                                    CommentOuterPanelDecorator.this.startAutoScroll();
                                }
                            }
                            AppMethodBeat.o(16676);
                        }
                    }
                }
                AppMethodBeat.o(16684);
            }
        });
        AppMethodBeat.o(17531);
    }

    /**
     * Requires loadData to have created commentModel; called from the tick and from
     * reTryLoadMoreData.
     */
    public final void loadMoreData() {
        AppMethodBeat.i(17543);
        CatLog.info("CommentOuterPanelDecorator", " loadMoreData currentOffset =" + this.currentOffset + ", isLastPage=" + this.isLastPage);
        // Every call advances currentOffset by one before requesting; a failed request steps it
        // back, so its retry asks for the same page, while an empty page is passed over. Pages are
        // therefore 2, 3, … after the first page at offset 1.
        this.currentOffset = this.currentOffset + 1;
        this.commentModel.fetchCommentList(this.currentOffset, getCurrentPostId()).observe(this.videoRoomController.fragment, new Observer() {
            @Override
            public void onChanged(Object value) {
                AppMethodBeat.i(16781);
                ApiResult profileResult = (ApiResult) value;
                AppMethodBeat.i(16777);
                if (profileResult instanceof ApiResult.ApiError) {
                    CatLog.error("CommentOuterPanelDecorator", "loadMoreData onChanged  getCommentInsideList error = " + profileResult);
                    // Stepping back before the retry keeps the page: offset 2 fails, returns to 1,
                    // and the retry advances it to 2 again.
                    CommentOuterPanelDecorator.this.currentOffset = CommentOuterPanelDecorator.this.currentOffset - 1;
                    CommentOuterPanelDecorator.reTryLoadMoreData(CommentOuterPanelDecorator.this);
                    AppMethodBeat.o(16777);
                } else {
                    CommentListResult data = (CommentListResult) ((ApiResult.ApiSuccess) profileResult).data;
                    if (data == null) {
                        CatLog.error("CommentOuterPanelDecorator", "loadMoreData onChanged  the statement does not return any value.");
                        CommentOuterPanelDecorator.this.currentOffset = CommentOuterPanelDecorator.this.currentOffset - 1;
                        CommentOuterPanelDecorator.reTryLoadMoreData(CommentOuterPanelDecorator.this);
                        AppMethodBeat.o(16777);
                    } else {
                        CommentOuterPanelDecorator.this.isLastPage = data.lastPage;
                        List<CommentInfo> list = data.commentList;
                        // An empty page that is not the last counts as a failure here and triggers a
                        // retry, whereas loadData accepts an empty first page.
                        if (list == null || list.isEmpty()) {
                            CatLog.error("CommentOuterPanelDecorator", "loadMoreData onChanged commentList null");
                            // On a final empty page the retry count is reset and scrolling
                            // resumes; the next tick sees loopStart and isLastPage and scrolls on.
                            if (data.lastPage) {
                                CommentOuterPanelDecorator.this.reTryCount = 0;
                                CommentOuterPanelDecorator.this.startAutoScroll();
                            } else {
                                CommentOuterPanelDecorator.reTryLoadMoreData(CommentOuterPanelDecorator.this);
                            }
                            AppMethodBeat.o(16777);
                        } else {
                            CatLog.info("CommentOuterPanelDecorator", "loadMoreData run ");
                            // A page with comments resets the retry budget for the next page.
                            CommentOuterPanelDecorator.this.reTryCount = 0;
                            ArrayList<CommentInnerInfo> arrayList = new ArrayList<>();
                            for (CommentInfo commentInfo : list) {
                                CommentInnerInfo commentInnerInfo = new CommentInnerInfo(commentInfo);
                                commentInnerInfo.layoutType = 8;
                                arrayList.add(commentInnerInfo);
                            }
                            if (CommentOuterPanelDecorator.this.adapter != null && arrayList.size() > 0) {
                                // New comments are appended after the existing items, so positions
                                // already shown keep their indexes.
                                CommentOuterPanelDecorator.this.adapter.addDatas(arrayList);
                                CommentOuterPanelDecorator.this.adapter.notifyDataSetChanged();
                            }
                            // Restarts ticks that the tick stopped before calling this method; it
                            // posts nothing if autoScrollEnabled was cleared meanwhile.
                            CommentOuterPanelDecorator.this.startAutoScroll();
                            AppMethodBeat.o(16777);
                        }
                    }
                }
                AppMethodBeat.o(16781);
            }
        });
        AppMethodBeat.o(17543);
    }

    /**
     * Stopping first removes any pending tick, so at most one is ever queued; the first tick runs
     * 3 seconds after this call.
     */
    public void startAutoScroll() {
        AppMethodBeat.i(17607);
        CatLog.info("CommentOuterPanelDecorator", " startAutoScroll ");
        if (this.autoScrollRunning) {
            stopAutoScroll();
        }
        if (this.autoScrollEnabled) {
            this.autoScrollRunning = true;
            this.handler.postDelayed(this.autoScrollRunnable, 3000L);
        }
        AppMethodBeat.o(17607);
    }

    /**
     * Calling it with nothing pending only clears the flag; removeCallbacks drops a queued tick,
     * and the cleared flag makes any tick that still runs return at once.
     */
    public void stopAutoScroll() {
        AppMethodBeat.i(17618);
        this.autoScrollRunning = false;
        CatLog.info("CommentOuterPanelDecorator", " stopAutoScroll running =" + this.autoScrollRunning);
        this.handler.removeCallbacks(this.autoScrollRunnable);
        AppMethodBeat.o(17618);
    }

    /**
     * Pauses ticks without clearing autoScrollEnabled, so onResume can restart them.
     */
    @Override
    public void onPause() {
        AppMethodBeat.i(17572);
        stopAutoScroll();
        AppMethodBeat.o(17572);
    }

    /**
     * On the first resume loadData sends its request and scrolling is started by its callback if
     * the fragment is resumed; on later resumes loadData returns at once and, when the adapter
     * holds items, this re-enables and restarts scrolling.
     */
    @Override
    public void onResume() {
        AppMethodBeat.i(17567);
        loadData();
        if (this.hasInitData) {
            CommentOuterAdapter commentAdapter = this.adapter;
            if (commentAdapter != null && commentAdapter.getDataCount() > 0) {
                this.autoScrollEnabled = true;
                startAutoScroll();
            }
        }
        AppMethodBeat.o(17567);
    }

    /**
     * Same as onPause: ticks stop but stay enabled.
     */
    @Override
    public void onStop() {
        AppMethodBeat.i(17569);
        stopAutoScroll();
        AppMethodBeat.o(17569);
    }

    /**
     * Orientation 0 stops the scroll and any other value restarts it, still subject to
     * autoScrollEnabled.
     */
    @Override
    public void onSwitchOrientation(long id, int orientation, boolean immediate) {
        AppMethodBeat.i(17578);
        // Only while the page's view exists.
        if (getDecorators().getVideoRoomController().fragment.getView() != null) {
            if (orientation == 0) {
                stopAutoScroll();
            } else {
                startAutoScroll();
            }
        }
        AppMethodBeat.o(17578);
    }

    /**
     * Linear manager whose smooth scrolls run at a fixed, slower speed; as an inner class each
     * instance holds the decorator.
     */
    public class SmoothScrollLayoutManager extends LinearLayoutManager {
        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        /**
         * Each call builds a new scroller for the target position, so calls made by the tick and
         * by loadData both use this speed.
         */
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
            AppMethodBeat.i(17212);
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel: at 440 dpi this is about 1.48 ms, so a 300 pixel
                    // step takes roughly 440 ms, 26 times as long as LinearSmoothScroller's
                    // default of 25 divided by densityDpi.
                    return 650.0f / ((float) displayMetrics.densityDpi);
                }
            };
            linearSmoothScroller.setTargetPosition(i);
            startSmoothScroll(linearSmoothScroller);
            AppMethodBeat.o(17212);
        }
    }
}
