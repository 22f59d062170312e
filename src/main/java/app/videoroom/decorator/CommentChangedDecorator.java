/*
 * Forwards each change in the room's comment count unchanged to the shared Vod instance.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class CommentChangedDecorator extends RoomDecorator {

    static {
        AppMethodBeat.i(1186);
        AppMethodBeat.o(1186);
    }

    @Override
    public final void onCommentChanged(long msgCount) {
        AppMethodBeat.i(1185);
        Vod.INSTANCE.notifyCommentChanged(msgCount);
        AppMethodBeat.o(1185);
    }
}
