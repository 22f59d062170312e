package com.galmenix.madcat.presentation.msglist;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.data.viewmodel.NewAndUnReadMsgInfo;
import com.galmenix.madcat.databinding.MsgListPanelBinding;

/**
 * Keeps the message list's "new messages" button (actionButton) shown while new messages wait
 * below the visible end (pending), and the mention view shown while @-mentions are left.
 */
public class NewAndUnReadMsgRunnable implements Runnable {
    public final String tag;
    public final CatRecyclerView recyclerView;
    public final ObservableBoolean pending = new ObservableBoolean(false);
    public NewAndUnReadMsgInfo newAndUnReadMsgInfo;
    private final MsgListPanelBinding binding;

    public NewAndUnReadMsgRunnable(String tag, MsgListPanelBinding binding) {
        this.tag = tag + "_NewAndUnRead";
        this.binding = binding;
        this.recyclerView = binding.msgRecyclerView;
    }

    /** The same info, as the mention click reads it. */
    public NewAndUnReadMsgInfo getMsgInfo() {
        return newAndUnReadMsgInfo;
    }

    /** A new info with a position marks new messages pending until the button is clicked. */
    public void setNewAndUnReadMsgInfo(NewAndUnReadMsgInfo info) {
        newAndUnReadMsgInfo = info;
        pending.set(info != null && info.getPosition() >= 0);
        refresh();
    }

    @Override
    public void run() {
        refresh();
    }

    public void refresh() {
        binding.actionButton.setVisibility(pending.get() ? View.VISIBLE : View.GONE);
        updateView();
    }

    public void updateView() {
        NewAndUnReadMsgInfo info = newAndUnReadMsgInfo;
        boolean hasMentions = info != null && !info.getMentionList().isEmpty();
        binding.mentionView.setVisibility(hasMentions ? View.VISIBLE : View.GONE);
    }
}
