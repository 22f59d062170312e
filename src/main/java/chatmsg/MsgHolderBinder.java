package chatmsg;

import android.view.View;

import androidx.recyclerview.widget.CatBindingViewHolder;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGiftLvlHighBinding;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.event2.MsgDataEvent;

/**
 * Sets up a row of the high-level gift message (view type 76, video_room_chat_msg_gift_lvl_high):
 * a long click on the row posts its message as a MsgDataEvent, like the notify rows do.
 */
public final class MsgHolderBinder {
    private MsgHolderBinder() {
    }

    public static void bind(final CatBindingViewHolder holder, final String tag) {
        holder.getBinding().getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                AppMethodBeat.i(1367);
                // The data is read from the binding at click time, so a recycled holder reports
                // the row it currently shows. Returning true consumes the long click.
                MsgData data = ((VideoRoomChatMsgGiftLvlHighBinding) holder.getBindingEx()).getMsgData();
                if (data != null) {
                    Log.d(tag, "onLongClick, data.nickName: " + data.getNickname()
                        + " data.uId: " + data.getUserId()
                        + " holder.position: " + holder.getAdapterPosition());
                    RxBus.getInstance().post(new MsgDataEvent(data));
                }
                AppMethodBeat.o(1367);
                return true;
            }
        });
    }
}
