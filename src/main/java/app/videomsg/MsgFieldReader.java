/*
 * Reads typed values out of a MsgData's numbered extras and out of its group id. A null message, a
 * missing slot or a value of the wrong type gives null instead of an exception. Each extra getter
 * brackets its work with AppMethodBeat enter and exit markers under its own id.
 */
package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.image3.ImageData;

import java.util.List;

public final class MsgFieldReader {
    public static final MsgFieldReader INSTANCE;

    static {
        AppMethodBeat.i(3370);
        INSTANCE = new MsgFieldReader();
        AppMethodBeat.o(3370);
    }

    public static final String getText(MsgData data) {
        AppMethodBeat.i(3280);
        Object raw = data == null ? null : data.getExtra(14);
        String result = raw instanceof String ? (String) raw : null;
        AppMethodBeat.o(3280);
        return result;
    }

    @SuppressWarnings("unchecked")
    public static final List<ImageData> getItems(MsgData data) {
        AppMethodBeat.i(3243);
        Object raw = data == null ? null : data.getExtra(18);
        // Only the List type is checked, and its elements are cast unchecked, so a list holding
        // other objects throws ClassCastException later, when an element is read as ImageData.
        List<ImageData> result = raw instanceof List ? (List<ImageData>) raw : null;
        AppMethodBeat.o(3243);
        return result;
    }

    public static final MsgList getMsgList(MsgData data) {
        AppMethodBeat.i(3318);
        Object raw = data == null ? null : data.getExtra(19);
        MsgList result = raw instanceof MsgList ? (MsgList) raw : null;
        AppMethodBeat.o(3318);
        return result;
    }

    /** The chat room (IM group) a message came from, or null when it names none. */
    public static final String getChatroomId(MsgData data) {
        String groupId = data == null ? null : data.getGroupId();
        // An empty group id is treated the same as a missing one.
        return groupId == null || groupId.isEmpty() ? null : groupId;
    }
}
