package app.chat.message;

import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;

/** A change queued on the message list (e.g. rewriting the welcome line), run when the list is idle. */
public interface ListOperation {
    void modify(MsgListModifyManager.ListWrapper list);
}
