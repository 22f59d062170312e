package com.galmenix.madcat.helper.videoroom.decorator;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import java.util.LinkedList;

import report.JumpType;

/**
 * The video room's chat message list. streamerId is the streamer of the room whose list was last
 * set up; the message spans report it as the room's sid.
 */
public class MsgListDecorator extends RoomDecorator {
    public static long streamerId;

    /** The room's controller, set when the room is initialised. */
    public VideoRoomController videoRoomController;

    /** The list's adapter; set by the room that shows the list. */
    public PushMsgListDecorator.MsgDataAdapter msgListAdapter;

    /** The pending scroll of the list, cleared by the runnable itself once it ran. */
    public Runnable scrollRunnable;

    /** Posts list work (such as a long press) after the current touch callback. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final UnreadTracker unreadTracker = new UnreadTracker();

    public final ListInfo listInfo = new ListInfo();

    /** Positions of unread messages, oldest first: (list position, message local id). */
    public static final class UnreadTracker {
        public final LinkedList<Pair<Integer, Long>> unreadPositions = new LinkedList<>();
    }

    /** The list view that jumps scroll. */
    public static final class ListInfo {
        public RecyclerView scrollTarget;
    }

    /**
     * The chat pager's list shows the room's message store through PushMsgListDecorator's adapter,
     * bound as the floating window's list is, and the pager's listeners act on this decorator.
     */
    @Override
    public void initVideoRoom() {
        videoRoomController = getDecorators().getVideoRoomController();
        streamerId = videoRoomController.getRoomContext().getStreamerId();
        PushMsgListDecorator listDecorator = getDecorators().getFirstDecoratorOfType(PushMsgListDecorator.class);
        VideoRoomDanmuPagerLayoutBinding pagerBinding = videoRoomController.tabPanelWidget.danmuBinding;
        msgListAdapter = listDecorator.msgAdapter;
        listInfo.scrollTarget = pagerBinding.messageList;
        listDecorator.autoScroller.setRecyclerView(pagerBinding.messageList, true);
        videoRoomController.viewModel.msgListManager.bindRecyclerView(pagerBinding.messageList);
        pagerBinding.messageList.setAdapter(msgListAdapter);
        pagerBinding.setMsgListDecorator(this);
    }

    /**
     * Scrolls target to the first unread message: to position when it is inside the list, else to
     * the last item. The unread positions are consumed.
     */
    public void jumpTo(JumpType type, int position, RecyclerView target) {
        unreadTracker.unreadPositions.clear();
        if (target == null || msgListAdapter == null) {
            return;
        }
        int count = msgListAdapter.getItemCount();
        if (type == JumpType.IN_LIST && position >= 0 && position < count) {
            target.scrollToPosition(position);
        } else if (count > 0) {
            target.scrollToPosition(count - 1);
        }
    }
}
