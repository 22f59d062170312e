package ext.app.core.base.report;

import app.report.EventDef;

/** Report events of the chat room entry points outside the room. */
public final class ChatroomTrackerHolder {
    /** The chat tab of the main tab bar was shown. */
    public static final EventDef tabEntryEvent = new EventDef("CHATROOM_TAB_ENTRY", 2);

    private ChatroomTrackerHolder() {
    }
}
