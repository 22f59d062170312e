/*
 * A deferred task for one chat notice row. It keeps the view binding, the message and two flags.
 * When it runs, it passes the binding's two glow badge views and its msg view, together with the
 * message and flags, to MsgChatDecorator.setGlowBadges.
 */
package app.chat.message2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoRoomChatMsgNotifyBinding;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public final class MsgNotifyRunnable implements Runnable {
   public final VideoRoomChatMsgNotifyBinding binding;
   public final MsgData msg;
   public final boolean animate;
   public final boolean highlight;

   public MsgNotifyRunnable(VideoRoomChatMsgNotifyBinding binding, MsgData msg, MsgSpannable spannable, boolean animate, boolean highlight) {
      this.binding = binding;
      this.msg = msg;
      this.animate = animate;
      this.highlight = highlight;
   }

   @Override
   public final void run() {
      AppMethodBeat.i(2421);
      // The binding's views are read at run time, not at construction, so the views present when
      // the task runs are the ones decorated.
      MsgChatDecorator.setGlowBadges(this.binding.glowSubBadgeAnim, this.binding.glowAceBadgeAnim, this.binding.msg, this.msg, this.animate, this.highlight);
      AppMethodBeat.o(2421);
   }
}
