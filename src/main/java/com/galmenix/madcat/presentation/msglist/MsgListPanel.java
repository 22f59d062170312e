package com.galmenix.madcat.presentation.msglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import app.chat.message.PtrHandlerAdapter;
import app.click.ActionClickListener;
import app.click.SwitchClickListener;
import app.click.TaggedClickListener;
import app.galritor.VodLayoutCallback;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.viewmodel.NewAndUnReadMsgInfo;
import com.galmenix.madcat.databinding.MsgListPanelBinding;
import com.galmenix.madcat.presentation.widget.EditModePanel;

/**
 * The message list of a chat panel: the recycler view in its pull-to-refresh coordinator, the
 * "new messages" button, the @-mention view and the button that scrolls back to the end.
 * autoScrollEnd keeps the list following new messages.
 */
public class MsgListPanel extends FrameLayout {
    private static final String TAG = "MsgListPanel";

    public final MsgListPanelBinding binding;
    public final ObservableBoolean autoScrollEnd = new ObservableBoolean(true);
    /** Pull-to-refresh binding, forwarded from the coordinator layout while set. */
    public VodLayoutCallback ptrDataHandler;
    public final NewAndUnReadMsgRunnable newAndUnReadMsgRunnable;
    public final AutoScrollRunnable autoScrollRunnable;
    /** The edit panel that message item actions (reply, mention) go to. */
    public EditModePanel itemClickListener;
    private MsgListModifyManager msgListModifyManager;

    public MsgListPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.msg_list_panel, this, true);
        newAndUnReadMsgRunnable = new NewAndUnReadMsgRunnable(TAG, binding);
        autoScrollRunnable = new AutoScrollRunnable(TAG, binding.msgRecyclerView, autoScrollEnd);
        binding.coordinatorLayout.setPtrDataHandler(new PtrHandlerAdapter(this));
        binding.actionButton.setOnClickListener(new SwitchClickListener(this, 2));
        binding.mentionView.setOnClickListener(new ActionClickListener(this, 1));
        binding.secondaryButton.setOnClickListener(new TaggedClickListener(this, 1));
    }

    public NewAndUnReadMsgInfo getNewAndUnReadMsgInfo() {
        return newAndUnReadMsgRunnable.newAndUnReadMsgInfo;
    }

    public void setNewAndUnReadMsgInfo(NewAndUnReadMsgInfo info) {
        newAndUnReadMsgRunnable.setNewAndUnReadMsgInfo(info);
    }

    public ObservableBoolean getAutoScrollEnd() {
        return autoScrollEnd;
    }

    public void setItemClickListener(EditModePanel editModePanel) {
        this.itemClickListener = editModePanel;
    }

    public MsgListModifyManager getMsgListModifyManager() {
        return msgListModifyManager;
    }

    /** The manager applies its queued list changes to this panel's recycler view. */
    public void setMsgListModifyManager(MsgListModifyManager manager) {
        this.msgListModifyManager = manager;
        manager.bindRecyclerView(binding.msgRecyclerView);
    }
}
