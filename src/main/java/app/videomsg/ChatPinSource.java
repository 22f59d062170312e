package app.videomsg;

/**
 * Where a request to pin a chat message comes from (ChatMsgPinAlertDialog.show takes it along with
 * the message); the sheet itself does not read it.
 */
public interface ChatPinSource {
}
