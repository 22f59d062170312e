package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.data.viewmodel.SocialViewModel;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomDanmuPagerLayout;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.NewMentionView;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;
import com.galmenix.madcat.presentation.widget.video.controller.VideoRoomTabPanelWidget;

import app.analytics.EventReporter;
import report.JumpType;
import app.repository.RepositoryMgr;
import app.report.ReportHelper;
import task.LongClickTask;

import java.util.LinkedList;

/**
 * Binds the chat pager layout to three variables: the tab panel, the layout data and the message
 * list decorator. Each change sets a bit in mDirtyFlags, and executeBindings refreshes only the
 * views whose mask intersects the pending bits.
 */
public class VideoRoomDanmuPagerLayoutBindingImpl extends VideoRoomDanmuPagerLayoutBinding {

    /**
     * Views with an id but no binding expression. They fill binding slots 8 to 14, after the
     * tagged views in slots 0 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 is redDotNum, 2 is the tab panel object, 4 is the layout data object, 8 is the
     * decorator, 16 is tab panel field 36, 32 is layout data field 258, 64 is layout data field
     * 176, and 128 is invalidateAll. Every mask in executeBindings includes 128.
     */
    public long mDirtyFlags;
    /**
     * Listener instances are created once and reused. Only their decorator field is updated on
     * later rebinds.
     */
    public PageNavClickListener pageClickListener;
    public MsgListLongClickListener longClickListener;
    public MsgListClickListener clickListener;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16028);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.msgOutputContainer, 8);
        sViewsWithIds.put(R.id.danmu_bottom_, 9);
        sViewsWithIds.put(R.id.live_chat_title, 10);
        sViewsWithIds.put(R.id.msgPTRLayout, 11);
        sViewsWithIds.put(R.id.msgOutput, 12);
        sViewsWithIds.put(R.id.unreadMsgContainer, 13);
        sViewsWithIds.put(R.id.topNotifyLayout, 14);
        sViewsWithIds.put(R.id.danmu_header, 15);
        sViewsWithIds.put(R.id.danmu_list, 16);
        AppMethodBeat.o(16028);
    }

    public VideoRoomDanmuPagerLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Fifteen slots are needed to hold indices 0 to 14: the eight tagged views plus the seven
        // id-only views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, sViewsWithIds));
        AppMethodBeat.i(15875);
        AppMethodBeat.o(15875);
    }

    private VideoRoomDanmuPagerLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root pager. Slots 1 to 7 hold views with binding expressions, and slots 8
        // and up hold the id-only views.
        super(dataBindingComponent, view, (CatTextButton) bindings[6], (ImageWithRedDot) bindings[2], (QGameSimpleDraweeView) bindings[3], (CatRecyclerView) bindings[12], (CatConstraintLayout) bindings[8], (CatConstraintLayout) bindings[1], (NewMentionView) bindings[5], (CatTextButton) bindings[4], (VideoTopNotifyLayout) bindings[14], (CatConstraintLayout) bindings[13], (VideoRoomDanmuPagerLayout) bindings[0], (VideoRoomEditPanel) bindings[7], (android.widget.FrameLayout) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[16]);
        AppMethodBeat.i(15894);
        // invalidateAll below overwrites this with 128, so the first pass runs through the
        // full-refresh bit.
        this.mDirtyFlags = -1;
        // mapBindings has already found these views by their binding tags. Clearing the tags
        // leaves each view's tag slot empty.
        this.sendButton.setTag(null);
        this.moreButton.setTag(null);
        this.avatarView.setTag(null);
        this.contentLayout.setTag(null);
        this.mentionView.setTag(null);
        this.cancelButton.setTag(null);
        this.danmuPager.setTag(null);
        this.editPanel.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15894);
    }

    @Override // com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding
    public final void setTabPanel(@Nullable VideoRoomTabPanelWidget videoRoomTabPanelWidget) {
        AppMethodBeat.i(15920);
        updateRegistration(1, videoRoomTabPanelWidget);
        this.tabPanel = videoRoomTabPanelWidget;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15920);
                    throw e;
                }
            }
        }
        // 124 is the same id that setVariable maps to the tab panel.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15920);
    }

    @Override // com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding
    public final void setMsgListDecorator(@Nullable MsgListDecorator decorator) {
        AppMethodBeat.i(15941);
        this.msgListDecorator = decorator;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 8;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15941);
                    throw e;
                }
            }
        }
        notifyPropertyChanged(257);
        super.requestRebind();
        AppMethodBeat.o(15941);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int editPanelVisibility;
        int contentVisibility;
        String redDotText;
        String chatIconUrl;
        AppMethodBeat.i(16020);
        // The flags are read and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(16020);
                    throw e;
                }
            }
        }
        // Each variable is read once, so the whole pass uses one consistent set of values.
        VideoRoomTabPanelWidget videoRoomTabPanelWidget = this.tabPanel;
        VideoRoomLayoutData videoRoomLayoutData = this.layoutData;
        MsgListDecorator decorator = this.msgListDecorator;
        if ((dirtyFlags & 129) != 0) {
            ObservableField<String> observableField = RepositoryMgr.getSocialRepository().redDotNum;
            // Re-registering each time keeps redDotNum observed on local field 0. Its changes set
            // bit 1 through onFieldChange.
            updateRegistration(0, observableField);
            if (observableField != null) {
                redDotText = observableField.get();
            } else {
                redDotText = null;
            }
        } else {
            redDotText = null;
        }
        // 146 is 128 | 16 | 2: a full refresh, a new tab panel, or tab panel field 36.
        long tabPanelFlags = dirtyFlags & 146;
        if (tabPanelFlags != 0 && videoRoomTabPanelWidget != null) {
            AppMethodBeat.i(12533);
            // The icon name depends only on the room's useAltIcon flag: -2 when it is set, -1
            // otherwise. With no tab panel the image URL is set to null.
            int iconType = videoRoomTabPanelWidget.videoController.roomContext.useAltIcon ? -2 : -1;
            AppMethodBeat.i(20100);
            chatIconUrl = SocialViewModel.IconHelper.getChatIconName(iconType);
            AppMethodBeat.o(20100);
            AppMethodBeat.o(12533);
        } else {
            chatIconUrl = null;
        }
        // 228 is 128 | 64 | 32 | 4. The inner masks split it: 164 adds field 258 for content, 196
        // adds field 176 for the edit panel. With no layout data both fall back to 0, which is
        // View.VISIBLE.
        if ((228 & dirtyFlags) != 0) {
            contentVisibility = View.VISIBLE;
            if ((dirtyFlags & 164) != 0 && videoRoomLayoutData != null) {
                contentVisibility = videoRoomLayoutData.extraViewVisibility;
            }
            if ((dirtyFlags & 196) != 0 && videoRoomLayoutData != null) {
                editPanelVisibility = videoRoomLayoutData.displayType;
            } else {
                editPanelVisibility = View.VISIBLE;
            }
        } else {
            contentVisibility = View.VISIBLE;
            editPanelVisibility = View.VISIBLE;
        }
        PageNavClickListener pageNavListener = null;
        MsgListLongClickListener longListener = null;
        MsgListClickListener msgClickListener = null;
        // 136 is 128 | 8. When the decorator is null the listeners stay null, and the block below
        // clears the views' click handlers.
        if ((dirtyFlags & 136) != 0 && decorator != null) {
            pageNavListener = this.pageClickListener;
            if (pageNavListener == null) {
                pageNavListener = new PageNavClickListener();
                this.pageClickListener = pageNavListener;
            }
            pageNavListener.decorator = decorator;
            longListener = this.longClickListener;
            if (longListener == null) {
                longListener = new MsgListLongClickListener();
                this.longClickListener = longListener;
            }
            longListener.decorator = decorator;
            msgClickListener = this.clickListener;
            if (msgClickListener == null) {
                msgClickListener = new MsgListClickListener();
                this.clickListener = msgClickListener;
            }
            msgClickListener.decorator = decorator;
        }
        // This runs even with a null decorator, so the long-click and page listeners never fire
        // without a decorator to dereference.
        if ((dirtyFlags & 136) != 0) {
            this.sendButton.setOnClickListener(msgClickListener);
            this.sendButton.setOnLongClickListener(longListener);
            this.mentionView.setOnClickListener(pageNavListener);
            this.cancelButton.setOnClickListener(pageNavListener);
        }
        // redDotText is null unless bit 1 or 128 is set. This guard keeps the red dot from being
        // cleared on unrelated rebinds.
        if ((dirtyFlags & 129) != 0) {
            ImageWithRedDot.setRedDotNum(this.moreButton, redDotText);
        }
        if ((dirtyFlags & 146) != 0) {
            this.avatarView.setQgSdvImgUrl(chatIconUrl);
        }
        if ((dirtyFlags & 164) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 196) != 0) {
            this.editPanel.setVisibility(editPanelVisibility);
        }
        AppMethodBeat.o(16020);
    }

    /**
     * True while any bit, including the constructor's -1 or invalidateAll's 128, is still waiting
     * for executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns rather than ORs: 128 is part of every mask, so it alone forces every view to
     * refresh.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15899);
        synchronized (this) {
            try {
                this.mDirtyFlags = 128;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15899);
                    throw e;
                }
            }
        }
        super.requestRebind();
        AppMethodBeat.o(15899);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15946);
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                VideoRoomTabPanelWidget videoRoomTabPanelWidget = (VideoRoomTabPanelWidget) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        try {
                            this.mDirtyFlags |= 2;
                        } catch (Throwable e) {
                            AppMethodBeat.o(15946);
                            throw e;
                        }
                    }
                } else if (fieldId == 36) {
                    synchronized (this) {
                        try {
                            this.mDirtyFlags |= 16;
                        } catch (Throwable e) {
                            AppMethodBeat.o(15946);
                            throw e;
                        }
                    }
                } else {
                    AppMethodBeat.o(15946);
                    return false;
                }
            } else if (localFieldId != 2) {
                AppMethodBeat.o(15946);
                return false;
            } else {
                VideoRoomLayoutData videoRoomLayoutData = (VideoRoomLayoutData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        try {
                            this.mDirtyFlags |= 4;
                        } catch (Throwable e) {
                            AppMethodBeat.o(15946);
                            throw e;
                        }
                    }
                } else if (fieldId == 258) {
                    synchronized (this) {
                        try {
                            this.mDirtyFlags |= 32;
                        } catch (Throwable e) {
                            AppMethodBeat.o(15946);
                            throw e;
                        }
                    }
                } else if (fieldId == 176) {
                    synchronized (this) {
                        try {
                            this.mDirtyFlags |= 64;
                        } catch (Throwable e) {
                            AppMethodBeat.o(15946);
                            throw e;
                        }
                    }
                } else {
                    AppMethodBeat.o(15946);
                    return false;
                }
            }
            AppMethodBeat.o(15946);
            return true;
        } else if (fieldId == 0) {
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable e) {
                    AppMethodBeat.o(15946);
                    throw e;
                }
            }
            AppMethodBeat.o(15946);
            return true;
        } else {
            AppMethodBeat.o(15946);
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15912);
        if (124 == variableId) {
            setTabPanel((VideoRoomTabPanelWidget) variable);
        } else if (227 == variableId) {
            setLayoutData((VideoRoomLayoutData) variable);
        } else if (257 != variableId) {
            AppMethodBeat.o(15912);
            return false;
        } else {
            setMsgListDecorator((MsgListDecorator) variable);
        }
        AppMethodBeat.o(15912);
        return true;
    }

    public static final class MsgListClickListener implements View.OnClickListener {
        public MsgListDecorator decorator;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(15948);
            // No further action is taken for this click.
            AppMethodBeat.o(15948);
        }
    }

    /**
     * Installed on sendButton only while a decorator is bound. The decorator is dereferenced
     * without a null check.
     */
    public static final class MsgListLongClickListener implements View.OnLongClickListener {
        public MsgListDecorator decorator;

        @Override // android.view.View.OnLongClickListener
        public final boolean onLongClick(View view) {
            AppMethodBeat.i(16799);
            MsgListDecorator msgListDecorator = this.decorator;
            AppMethodBeat.i(2290);
            // The long-press work is posted to the host's handler instead of running inside the
            // touch callback.
            msgListDecorator.handler.post(new LongClickTask());
            AppMethodBeat.o(2290);
            AppMethodBeat.o(16799);
            // Returning true consumes the long press, so no regular click follows it.
            return true;
        }
    }

    /**
     * Registered on local field 2 so that fields 258 and 176 of the layout data mark their own
     * visibility bits.
     */
    private void setLayoutData(@Nullable VideoRoomLayoutData videoRoomLayoutData) {
        AppMethodBeat.i(15930);
        updateRegistration(2, videoRoomLayoutData);
        this.layoutData = videoRoomLayoutData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 4;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15930);
                    throw e;
                }
            }
        }
        notifyPropertyChanged(227);
        super.requestRebind();
        AppMethodBeat.o(15930);
    }

    /**
     * Shared by mentionView and cancelButton. It scrolls the message list according to the first
     * unread position and then reports the click.
     */
    public static final class PageNavClickListener implements View.OnClickListener {
        public MsgListDecorator decorator;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(16346);
            MsgListDecorator msgListDecorator = this.decorator;
            AppMethodBeat.i(2283);
            // Only the head entry is used. Each entry is a Pair whose first element is an Integer
            // list position.
            LinkedList unreadPositions = msgListDecorator.unreadTracker.unreadPositions;
            if (unreadPositions != null && unreadPositions.size() > 0) {
                // Choose where to jump from the first unread position and the current item count.
                int firstUnread = ((Integer) ((Pair) unreadPositions.get(0)).first).intValue();
                // Example with 20 items: a first unread at 25 jumps BEYOND_LIST. One at 10 gives
                // 20 - 2 - 10 = 8 > 2, so IN_LIST jumps to position 12. One at 16 gives 2, so the
                // jump is NEAR_END.
                if (firstUnread >= msgListDecorator.msgListAdapter.getItemCount()) {
                    msgListDecorator.jumpTo(JumpType.BEYOND_LIST, -1, msgListDecorator.listInfo.scrollTarget);
                } else if (msgListDecorator.msgListAdapter.getItemCount() - 2 - firstUnread > 2) {
                    msgListDecorator.jumpTo(JumpType.IN_LIST, firstUnread + 2, msgListDecorator.listInfo.scrollTarget);
                } else {
                    msgListDecorator.jumpTo(JumpType.NEAR_END, -1, msgListDecorator.listInfo.scrollTarget);
                }
            } else {
                // An empty or null unread list still performs a jump, with type NONE. The report
                // below runs on every branch.
                msgListDecorator.jumpTo(JumpType.NONE, -1, msgListDecorator.listInfo.scrollTarget);
            }
            // Report this click.
            AppMethodBeat.i(6053);
            AppMethodBeat.i(4867);
            ReportHelper.prepare();
            AppMethodBeat.i(4872);
            EventReporter.report("100510010077", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6053);
            AppMethodBeat.o(2283);
            AppMethodBeat.o(16346);
        }
    }
}
