/*
 * Runs the video room's push message list: a RecyclerView adapter turns MsgData items into typed
 * chat rows, and an auto-scroll helper keeps the list following its newest message. initVideoRoom
 * fills the adapter from the view model's message list holder, subscribes to banned-user and
 * block-user bus events, then registers a data observer; destroyVideoRoom undoes these steps. The
 * autoScrollEnd flag is shared state: the scroll listener sets it from where the user left the
 * list, inserts and removals read it to post a delayed AutoScrollRunnable2, and that runnable
 * checks it again before jumping to the last item. The runnable does nothing until setRecyclerView
 * hands it a view, which also attaches the scroll listener.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.SpaceItemBinding;
import com.galmenix.madcat.databinding.VideoRoomChatBanResultMsgBinding;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGlobalBinding;
import com.galmenix.madcat.databinding.VideoRoomChatMsgNotifyBinding;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;

import app.videoroom.decorator.BannedUserErrorAction2;
import app.videoroom.decorator.BannedUserForPushMsgAction;
import app.videoroom.decorator.BlockUserForPushMsgAction;
import chatmsg.MsgHolderBinder;
import app.chat.message2.MsgSpannable;
import ad.AppHelper;
import app.dimen.DimenConfig;
import app.event2.BannedUserRoleEvent;
import app.event2.BlockUserForMsgListEvent;
import app.event2.MsgDataEvent;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.CodeConstants;
import app.log2.DensityUtils;
import app.log2.ViewTags;
import app.chat.message.MsgItemRegistry;
import app.report.ReportHelper;
import rx.android.schedulers.AndroidSchedulers;
import app.span.ClickLinkMovementMethod;
import app.videoroom.decorator.BlockUserErrorAction;
import ol.MainHandler;

import rx.subscriptions.CompositeSubscription;

public final class PushMsgListDecorator extends RoomDecorator {

    /**
     * Null until initVideoRoom runs; destroyVideoRoom, the data observer and isViewAtBottom all
     * dereference it, so they depend on init having run first.
     */
    public MsgDataAdapter msgAdapter = null;
    public VideoRoomController roomController;

    /**
     * Set by onPause and cleared by onResume; while true, the next resume forces a full refresh of
     * the list.
     */
    public boolean paused = false;
    /**
     * Overrides only inserts and removals, so changes, moves and full refreshes such as
     * notifyDataSetChanged never post an auto scroll.
     */
    public RecyclerView.AdapterDataObserver adapterDataObserver;

    // 判断RecyclerView是否在滑动
    public RecyclerView.OnScrollListener scrollListener;
    /**
     * Built in the constructor, before any observer or scroll callback can reach it.
     */
    public AutoScrollRunnable2 autoScroller;

    /**
     * True while the list should follow its newest message; it starts true so the first messages
     * are followed without any scrolling by the user.
     */
    public boolean autoScrollEnd = true;

    /**
     * Holds both bus subscriptions, so a single clear in destroyVideoRoom stops them together.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public PushMsgListDecorator() {
        AppMethodBeat.i(1244);
        adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                AppMethodBeat.i(2024);
                // a single inserted message with a send result turns auto scrolling back on
                if (!autoScrollEnd && itemCount == 1 && positionStart < msgAdapter.getDataCount()
                        && ((MsgData) msgAdapter.getItem(positionStart)).getSendResult() != null) {
                    // For example, with 20 items and one item inserted at 19 whose send result is
                    // set, following resumes even though the user had scrolled up; the
                    // positionStart bound keeps getItem inside the data.
                    autoScrollEnd = true;
                }
                if (autoScrollEnd) {
                    // postAutoScroll cancels any pending run before posting, so a burst of inserts
                    // ends in one scroll.
                    autoScroller.postAutoScroll();
                }
                AppMethodBeat.o(2024);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                AppMethodBeat.i(2032);
                if (autoScrollEnd) {
                    autoScroller.postAutoScroll();
                }
                AppMethodBeat.o(2032);
            }
        };
        scrollListener = new RecyclerView.OnScrollListener() {
            // Recomputes autoScrollEnd from the view's current position; both scroll callbacks
            // route here.
            private void checkCanAutoScroll(
                @NonNull RecyclerView recyclerView,
                String fromTag,
                int newState
            ) {
                AppMethodBeat.i(1531);
                CatLog.i(
                    "PushMsgListDecorator",
                    "checkCanAutoScroll fromTag: " + fromTag + " ,scrollState: " + newState
                );
                boolean isComputingLayout = recyclerView.isComputingLayout();
                boolean canScrollDown = recyclerView.canScrollVertically(1);

                // While a layout is being computed, child positions and adapter positions can be
                // in flux, so the flag is left as it was. When the list cannot move further down,
                // the end is already shown, so following is turned back on.
                if (isComputingLayout || !canScrollDown) {
                    if (!isComputingLayout) {
                        autoScrollEnd = true;
                    }
                    AppMethodBeat.o(1531);
                    return;
                }

                // The view can still move down, so following depends on whether the last rows are
                // already in sight.
                autoScrollEnd = autoScroller.isViewAtBottom();
                AppMethodBeat.o(1531);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                AppMethodBeat.i(1537);
                super.onScrollStateChanged(recyclerView, newState);
                checkCanAutoScroll(recyclerView, "onScrollStateChanged", newState);
                AppMethodBeat.o(1537);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                AppMethodBeat.i(1545);
                super.onScrolled(recyclerView, dx, dy);
                //当前已经处于静止状态,所以onScrollStateChanged回调不会到调用的时候,这里需要check一下
                final int newState = recyclerView.getScrollState();
                // During a drag or fling, onScrollStateChanged will still report the final idle
                // state. Only an idle state needs the check here. A layout that leaves the list where
                // it was (0, 0), such as a new row laid out partly below the foot, is no scroll away
                // from the end: it may turn following on (a jump to the end), never off.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (dx != 0 || dy != 0 || !autoScrollEnd)) {
                    checkCanAutoScroll(recyclerView, "onScrolled", newState);
                }
                AppMethodBeat.o(1545);
            }
        };
        // The runnable is an inner class, so it reads this decorator's autoScrollEnd, msgAdapter
        // and scrollListener directly.
        autoScroller = new AutoScrollRunnable2();
        AppMethodBeat.o(1244);
    }

    @Override
    public final void destroyVideoRoom(boolean finishByFlag) {
        AppMethodBeat.i(1271);
        AppMethodBeat.i(1275);
        AppMethodBeat.i(1258);
        // Unregistered first so later adapter changes during teardown post no auto scroll.
        msgAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        AppMethodBeat.o(1258);
        // Detaches the shared list manager from any RecyclerView.
        roomController.viewModel.msgListManager.bindRecyclerView(null);
        // Drops a pending auto scroll and the scroll listener; the runnable keeps its view
        // reference.
        autoScroller.clearCallbacks();
        AppMethodBeat.o(1275);

        subscriptions.clear();
        AppMethodBeat.o(1271);
    }


    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(1253);
        final VideoRoomController roomController =
            getDecorators().getVideoRoomController();
        this.roomController = roomController;
        final VideoRoomViewModelJava viewModel = roomController.viewModel;

        // Each init builds a new adapter bound to the current room controller.
        msgAdapter = new MsgDataAdapter(roomController);
        viewModel.getClass();
        AppMethodBeat.i(7266);
        MsgListModifyManager msgListManager = viewModel.msgListManager;
        msgListManager.getClass();
        AppMethodBeat.i(10666);
        ArrayList<MsgData> msgList = msgListManager.getListHolder().getMsgList();
        AppMethodBeat.o(10666);
        AppMethodBeat.o(7266);
        // The adapter shows the list manager's own message list.
        msgAdapter.setItems(msgList);
        roomController.getClass();
        // Runs before the data observer is registered and is not an insert, so the initial fill
        // posts no auto scroll.
        msgAdapter.notifyDataSetChanged();

        roomController.roomContext.getStreamerId();
        registerMsgSubscriber();
        AppMethodBeat.i(1254);
        // Registered last, so only changes made after init move the list.
        msgAdapter.registerAdapterDataObserver(adapterDataObserver);
        AppMethodBeat.o(1254);
        AppMethodBeat.o(1253);
    }

    private void registerMsgSubscriber() {
        AppMethodBeat.i(1286);
        // Delivered on the main thread because the actions work on UI state.
        subscriptions.add(
            RxBus.getInstance().toObservable(BannedUserRoleEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    new BannedUserForPushMsgAction(this),
                    new BannedUserErrorAction2()
                )
        );
        AppMethodBeat.o(1286);

        AppMethodBeat.i(1291);
        // Same pattern as above for block-user events, with its own error action.
        subscriptions.add(
            RxBus.getInstance().toObservable(BlockUserForMsgListEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    new BlockUserForPushMsgAction(this),
                    new BlockUserErrorAction()
                )
        );
        AppMethodBeat.o(1291);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(1263);
        super.onResume();
        // A full refresh only after a real pause; a first resume without a pause does nothing
        // extra.
        if (paused) {
            msgAdapter.notifyDataSetChanged();
        }
        paused = false;
        AppMethodBeat.o(1263);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(1266);
        super.onPause();
        paused = true;
        AppMethodBeat.o(1266);
    }

    /**
     * Maps MsgData items to rows; the view type is the message type, and per-type setup runs in
     * onBindViewInfo, before onBindItem fills the data.
     */
    public static class MsgDataAdapter extends CatRecyclerViewAdapter {

        /**
         * Read by AutoScrollRunnable2.run as pkAutoScroll; nothing in this document sets it.
         */
        public boolean scrollingToEnd = false;
        //msg view scene
        public ObservableInt msgScene = new ObservableInt(1);
        /**
         * Shared by every row; TextView uses it when text is set as spannable, and it returns a
         * MsgSpannable as is instead of copying it.
         */
        public static Spannable.Factory spannableFactory = new Spannable.Factory() {

            @Override
            public Spannable newSpannable(CharSequence source) {
                AppMethodBeat.i(1262);
                // reuse spannable, at Spannable.Factory
                if (source instanceof MsgSpannable) {
                    MsgSpannable msgSpannable = (MsgSpannable) source;
                    AppMethodBeat.o(1262);
                    return msgSpannable;
                }
                // Any other non-empty source is logged with its class name, then wrapped so every
                // row still gets a MsgSpannable.
                if (!TextUtils.isEmpty(source)) {
                    CatUnprocessedException.logException("source[" + source + "], "
                        + source.getClass().getName());
                }
                MsgSpannable msgSpannable = new MsgSpannable(source);
                AppMethodBeat.o(1262);
                return msgSpannable;
            }
        };

        /**
         * Two holder infos with equal padding; getHolderInfo chooses between them by view type.
         */
        public HolderInfo normalHolderInfo = new HolderInfo();
        public HolderInfo giftHolderInfo = new HolderInfo();

        public VideoRoomController roomController;

        public MsgDataAdapter(VideoRoomController roomController) {
            AppMethodBeat.i(2159);
            this.roomController = roomController;
            HolderInfo normalInfo = normalHolderInfo;
            // Applied as top and bottom padding to both kinds of row; isViewAtBottom subtracts the
            // same bottom padding.
            int padding = DimenConfig.padding10Wide;
            normalInfo.paddingTop = padding;
            normalInfo.paddingBottom = padding;

            giftHolderInfo.paddingTop = padding;
            giftHolderInfo.paddingBottom = padding;
            AppMethodBeat.o(2159);
        }

        @Override
        public final void resolveViewType(ItemDataAdapter.ItemViewInfo viewInfo) {
            AppMethodBeat.i(2167);
            // The message type doubles as the RecyclerView view type, so each message type gets
            // its own recycled holders.
            viewInfo.viewType = ((MsgData) getItem(viewInfo.position)).getMsgType();
            AppMethodBeat.o(2167);
        }

        @Override
        public final void onBindViewInfo(final CatBindingViewHolder holder, final ItemDataAdapter.ItemViewInfo viewInfo) {
            AppMethodBeat.i(2277);
            // Every row binding gets the room's layout data, orientation count and message scene
            // before any type-specific setup.
            holder.getBinding().setVariable(418,
                roomController
                    .viewModel
                    .layoutData
            );
            holder.setBindOrientation(VideoRoomLayoutData.observableCount);
            holder.setBindMsgScene(msgScene);

            // When the registry has set up the holder, the switch below is skipped.
            if (MsgItemRegistry.setupViewHolder(holder, viewInfo)) {
                AppMethodBeat.o(2277);
                return;
            }

            // View types not listed here get no extra setup.
            switch (viewInfo.viewType) {
                case 76: {
                    MsgHolderBinder.bind(holder, tag);
                    break;
                }

                case 50:
                case 70:
                case 119:
                case 120:
                case 121:
                case 133:
                case 172: {
                    VideoRoomChatMsgNotifyBinding notifyBinding =
                        (VideoRoomChatMsgNotifyBinding) holder.getBindingEx();
                    // Link-style spans need this movement method to react to taps.
                    notifyBinding.msg.setSpannableFactory(spannableFactory);
                    notifyBinding.msg.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    break;
                }
                case 51: {
                    VideoRoomChatMsgNotifyBinding notifyBinding =
                        (VideoRoomChatMsgNotifyBinding) holder.getBindingEx();
                    notifyBinding.msg.setSpannableFactory(spannableFactory);
                    notifyBinding.msg.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    // The listener is created per bind and replaces the earlier one on a recycled
                    // view.
                    notifyBinding.msg.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            AppMethodBeat.i(1367);
                            // The message is read from the binding at click time, so a recycled
                            // row reports the data it shows now rather than the data of its first
                            // bind.
                            MsgData data = ((VideoRoomChatMsgNotifyBinding) holder.getBindingEx()).msgData;
                            Log.d(MsgDataAdapter.this.tag, "onLongClick, data.nickName: " + data.getNickname()
                                + " data.uId: " + data.getUserId()
                                + " view.position: " + viewInfo.position
                                + " holder.position: " + holder.getAdapterPosition());
                            RxBus.getInstance().post(new MsgDataEvent(data));
                            AppMethodBeat.o(1367);
                            // Returning true consumes the long press.
                            return true;
                        }
                    });
                    break;
                }
                case 118: {
                    VideoRoomChatMsgGlobalBinding globalBinding =
                        (VideoRoomChatMsgGlobalBinding) holder.getBindingEx();
                    globalBinding.msg.setSpannableFactory(spannableFactory);
                    globalBinding.msg.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    globalBinding.rankContainer.setSpannableFactory(spannableFactory);
                    globalBinding.rankContainer.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    break;
                }
                case 78:
                case 159: {
                    VideoRoomChatBanResultMsgBinding resultMsgBinding =
                        (VideoRoomChatBanResultMsgBinding) holder.getBindingEx();
                    resultMsgBinding.messageView.setSpannableFactory(spannableFactory);
                    resultMsgBinding.messageView.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    break;
                }
                case 109: {
                    // The tag text is set only when the app flag check passes.
                    if (AppHelper.checkDefaultFlag()) {
                        ViewTags.getMsgContentTag().setTagText(holder.getBinding().getRoot(), "space");
                    }
                    break;
                }
                case 21:
                case 117: {
                    VideoRoomChatMsgNotifyBinding notifyBinding =
                        (VideoRoomChatMsgNotifyBinding) holder.getBindingEx();
                    notifyBinding.msg.setSpannableFactory(spannableFactory);
                    notifyBinding.msg.setMovementMethod(ClickLinkMovementMethod.getInstance());
                    // Unlike the plain notify types, these show the left border and content
                    // background.
                    notifyBinding.leftBorder.setVisibility(View.VISIBLE);
                    notifyBinding.contentBG.setVisibility(View.VISIBLE);
                    break;
                }
                case 85: {
                    SpaceItemBinding spaceItemBinding = (SpaceItemBinding) holder.getBindingEx();
                    ViewGroup.LayoutParams layoutParams = spaceItemBinding.spaceView.getLayoutParams();
                    // Width 1 and height 0 make this row take no vertical space; the params object
                    // is edited in place.
                    layoutParams.width = 1;
                    layoutParams.height = 0;
                    break;
                }
            }
            AppMethodBeat.o(2277);
        }

        @Override
        public final HolderInfo getHolderInfo(int viewType) {
            // View type 0 uses the gift padding info; any other type uses the normal one.
            if (viewType == 0) {
                return giftHolderInfo;
            }

            return normalHolderInfo;
        }

        @Override
        public final void onBindItem(
            CatBindingViewHolder holder,
            final int viewType,
            Object item
        ) {
            AppMethodBeat.i(2294);
            final MsgData msgData = (MsgData) item;
            AppMethodBeat.i(2286);
            // A badge shown event is reported only for messages with a non-empty badge URL.
            if (!TextUtils.isEmpty(msgData.getBadgeUrl())) {
                ReportHelper.reportBadgeShown();
            }
            // The message type is reported only when the adapter has a room controller.
            if (roomController != null) {
                roomController.roomContext.getStreamerId();
                ReportHelper.reportMsgType(msgData);
            }

            // Actual row content comes from the registry for this view type.
            MsgItemRegistry.bindMessage(holder, viewType, msgData);
            AppMethodBeat.o(2286);
            AppMethodBeat.o(2294);
        }

        @Override
        public final Object getDefaultValue() {
            AppMethodBeat.i(2298);
            AppMethodBeat.o(2298);
            return null;
        }

        @Override
        public final void onViewAttachedToWindow(@NonNull final RecyclerView.ViewHolder holder) {
            AppMethodBeat.i(2309);
            // Attach goes through onItemAttached so both attach paths share one handler.
            MsgDataAdapter.this.onItemAttached((CatBindingViewHolder) holder);
            AppMethodBeat.o(2309);
        }

        @Override
        public final void onItemAttached(@NonNull CatBindingViewHolder holder) {
            AppMethodBeat.i(2190);
            super.onItemAttached(holder);
            // The registry's unbind step runs each time a row is attached.
            MsgItemRegistry.unbindMessage(holder);
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            AppMethodBeat.o(2190);
        }

        @Override
        public final void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
            AppMethodBeat.i(2303);
            onItemDetached((CatBindingViewHolder) holder);
            AppMethodBeat.o(2303);
        }

        @Override
        public final void onItemDetached(@NonNull CatBindingViewHolder holder) {
            AppMethodBeat.i(2235);
            // The registry recycles message state before the pending callbacks below are
            // cancelled.
            MsgItemRegistry.recycleMessage(holder);
            holder.getAdapterPosition();
            holder.getLayoutPosition();
            int layoutId = holder.getLayoutId();
            // High-level gift rows may keep runnables in two root view tags; each one found is
            // removed from the main handler and its tag cleared, so a detached row leaves no
            // pending gift callbacks.
            if (layoutId == R.layout.video_room_chat_msg_gift_lvl_high) {
                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                Object tag1 = holder.getBinding().getRoot().getTag(R.id.video_room_runnable_giftIv);
                Object tag2 = holder.getBinding().getRoot().getTag(R.id.video_room_runnable_giftBgIv);
                if (tag1 instanceof Runnable) {
                    Runnable runnable = (Runnable) tag1;
                    holder.getBinding().getRoot().setTag(R.id.video_room_runnable_giftIv, null);
                    CatApplication.mainHandler.removeCallbacks(runnable);
                }
                if (tag2 instanceof Runnable) {
                    Runnable runnable = (Runnable) tag2;
                    holder.getBinding().getRoot().setTag(R.id.video_room_runnable_giftBgIv, null);
                    CatApplication.mainHandler.removeCallbacks(runnable);
                }
            }
            // Three layouts may keep a glowing badge update runnable in a tag; it is cancelled and
            // cleared in the same way.
            if (layoutId == R.layout.video_room_chat_msg
                || layoutId == R.layout.video_room_chat_msg_notify
                || layoutId == R.layout.video_room_chat_msg_gift_lvl_high) {
                Object runnableTag = holder.getBinding().getRoot().getTag(
                    R.id.video_room_glowing_badge_update_runnable
                );
                if (runnableTag instanceof Runnable) {
                    Runnable runnable = (Runnable) runnableTag;
                    holder.getBinding().getRoot().setTag(R.id.video_room_glowing_badge_update_runnable, null);
                    CatApplication.mainHandler.removeCallbacks(runnable);
                    ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                }
            }
            // Base detach handling runs after this row's own cleanup.
            super.onItemDetached(holder);
            holder.itemView.findViewById(R.id.msg);
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            AppMethodBeat.o(2235);
        }

        @NonNull
        @Override
        public String toString() {
            AppMethodBeat.i(2145);
            // Adds the item count to the base string for logging.
            String str = new StringBuilder()
                .append(super.toString())
                .append(", count[")
                .append(getItemCount())
                .toString();
            AppMethodBeat.o(2145);
            return str;
        }

    }

    /**
     * Posted to the main handler to move the list to its last item; several posts collapse into a
     * single run.
     */
    public final class AutoScrollRunnable2 implements Runnable {


        public CatRecyclerView recyclerView;
        /**
         * Set only through setRecyclerView; run needs both this flag and the adapter's
         * scrollingToEnd before it uses the offset scroll.
         */
        public boolean autoScrollAtEnd = false;

        /**
         * Called on destroy so no delayed run fires after the room is gone.
         */
        void clearCallbacks() {
            AppMethodBeat.i(1805);
            MainHandler.get().removeCallbacks(this);
            if (recyclerView != null) {
                recyclerView.setOnScrollListener(null);
            }
            AppMethodBeat.o(1805);
        }

        public final void postAutoScroll() {
            AppMethodBeat.i(1809);
            // Removing first keeps at most one run pending; three posts within 30 ms give one run
            // 50 ms after the last post.
            MainHandler.get().removeCallbacks(this);
            MainHandler.get().postDelayed(this, 50L);
            AppMethodBeat.o(1809);
        }

        /**
         * Moves the shared scroll listener to the new view; passing null only detaches the old
         * one. Passing the same view sets the listener again and updates the flag.
         */
        public final void setRecyclerView(CatRecyclerView recyclerView, boolean canScroll) {
            AppMethodBeat.i(1756);
            if (recyclerView != this.recyclerView) {
                if (this.recyclerView != null) {
                    this.recyclerView.setOnScrollListener(null);
                }
            }
            this.recyclerView = recyclerView;
            autoScrollAtEnd = canScroll;
            if (this.recyclerView != null) {
                this.recyclerView.setOnScrollListener(scrollListener);
            }
            AppMethodBeat.o(1756);
        }

        /**
         * Treats the list as at the bottom when there is no view or no child, when the last
         * laid-out child is among the last two items, and when that child's bottom, less the row
         * padding, fits in the view.
         */
        private boolean isViewAtBottom() {
            AppMethodBeat.i(1845);
            if (recyclerView == null) {
                AppMethodBeat.o(1845);
                return true;
            }
            // The last child in layout order is the lowest row drawn.
            View childView = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
            if (childView == null) {
                AppMethodBeat.o(1845);
                return true;
            }
            // With 10 items, a last child at position 7 is below 8 and gives false; positions 8
            // and 9 go on to the size check. A child with no adapter position (-1) also gives
            // false whenever there are at least two items.
            if (recyclerView.getChildViewHolder(childView).getAdapterPosition() < msgAdapter.getDataCount() - 2) {
                AppMethodBeat.o(1845);
                return false;
            }
            // For example, a child at y 900 with height 120 and bottom padding 20 gives 1000,
            // which fits a view 1000 high, so the result is true.
            boolean result = (((childView.getY() + childView.getHeight()) - msgAdapter.normalHolderInfo.paddingBottom) <= (recyclerView.getHeight()));
            AppMethodBeat.o(1845);
            return result;
        }

        @Override
        public void run() {
            AppMethodBeat.i(1798);
            if (recyclerView == null) {
                AppMethodBeat.o(1798);
                return;
            }
            // Stays false when the view's adapter is not a MsgDataAdapter.
            boolean pkAutoScroll = false;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof MsgDataAdapter) {
                pkAutoScroll = ((MsgDataAdapter) adapter).scrollingToEnd;
            }

            AppMethodBeat.i(1825);
            RecyclerView recyclerView1 = recyclerView;
            int scrollState = recyclerView1 == null ? -1 : recyclerView1.getScrollState();
            AppMethodBeat.o(1825);

            AppMethodBeat.i(1814);
            RecyclerView recyclerView2 = recyclerView;
            boolean isLayouting = recyclerView2 != null && recyclerView2.isComputingLayout();
            AppMethodBeat.o(1814);

            Log.d("PushMsgListDecorator", "AutoScrollRunnable, isComputingLayout[" + isLayouting + "], scrollState[" + scrollState + "], autoScrollEnd[" + autoScrollEnd + "]");

            // A run sees the current autoScrollEnd, so a user scroll made after the post cancels
            // it.
            if (autoScrollEnd) {
                if (scrollState != RecyclerView.SCROLL_STATE_IDLE
                || isLayouting) {
                    // While the list is moving or laying out, the run retries 50 ms later instead
                    // of jumping.
                    postAutoScroll();
                } else if (recyclerView.canScrollVertically(1)) {
                    // The offset path needs both this runnable's flag and the adapter's flag.
                    if (autoScrollAtEnd && pkAutoScroll) {
                        recyclerView.stopScroll();
                        // The list first stops any fling, moves 16 dp down, then jumps to the end.
                        final int offset = DensityUtils.dpToPxRounded(16.0F);
                        recyclerView.scrollBy(0, offset);
                        scrollToEnd(CodeConstants.AUTO_SCROLL, recyclerView);
                        // On the next main-thread turn, after the jump, the 16 dp are scrolled
                        // back up.
                        MainHandler.get().post(new Runnable() {
                            @Override
                            public void run() {
                                AppMethodBeat.i(1360);
                                recyclerView.scrollBy(0, -offset);
                                AppMethodBeat.o(1360);
                            }
                        });
                    } else {
                        // Plain jump to the last item with no offset.
                        scrollToEnd(CodeConstants.AUTO_SCROLL, recyclerView);
                    }
                }
            }
            AppMethodBeat.o(1798);
        }
    }

    /**
     * Jumps without animation to the last item; with an empty adapter the position passed is -1.
     */
    private void scrollToEnd(int code, RecyclerView recyclerView) {
        AppMethodBeat.i(1281);
        recyclerView.scrollToPosition(msgAdapter.getDataCount() - 1);
        AppMethodBeat.o(1281);
    }
}
