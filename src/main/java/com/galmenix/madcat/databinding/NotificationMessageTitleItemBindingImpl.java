/*
 * Binds one notification title row: it keeps the current message data and notification adapter,
 * records which inputs changed as bits in mDirtyFlags, and on the next binding pass hides the
 * title view once the message is checked. Clicking the title goes through the click listener into
 * onItemClick, which marks the fragment's unread type-66 messages as read, zeroes its unread
 * count, starts a read-all request and sends a report event. Setters and onFieldChange only set
 * bits and request a rebind. executeBindings later takes the bits and applies them. Every
 * AppMethodBeat.i call is paired with an o call of the same number, including on the exception
 * paths.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.listener.ClickListener;
import app.log2.ReportUtil;
import app.report.ReportHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.presentation.notification.NotificationCenterAdapter;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;
import com.galmenix.madcat.presentation.notification.ReadAllMessagesObserver;

public class NotificationMessageTitleItemBindingImpl extends NotificationMessageTitleItemBinding implements ClickListener.ClickCallback {
    /**
     * Maps the most_resent view to binding slot 2 for mapBindings. The static block fills the map
     * and closes trace 16352.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16352);
    
    /**
     * Created with id 1 and this object as its callback, so clicks reach onItemClick. It is
     * attached to the title view only on a full rebind.
     */
    @Nullable
    public final ClickListener onClickListener;
    /**
     * Bit 0x1 is the message data, 0x2 the adapter and 0x4 a full invalidation. It is read and
     * written only under synchronized(this).
     */
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.most_resent, 2);
        AppMethodBeat.o(16352);
    }

    public NotificationMessageTitleItemBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        // Three slots: slot 0 is the root layout, slot 1 the title text and slot 2 the most_resent
        // view, which no field keeps.
        this(component, view, mapBindings(component, view, 3, null, viewIdMap));
        AppMethodBeat.i(16255);
        AppMethodBeat.o(16255);
    }

    private NotificationMessageTitleItemBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings) {
        super(
                view, (TextView) bindings[1], (CatConstraintLayout) bindings[0], component);
        AppMethodBeat.i(16267);
        this.mDirtyFlags = -1L;
        ((TextView) bindings[1]).setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);

        setRootTag(view);
        // Created before invalidateAll so that the first binding pass attaches a non-null
        // listener.
        onClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16267);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16275);
        // The catch closes the trace before rethrowing, so every exit has its matching o call.
        try {
            synchronized (this) {
                // Replaces all bits with 0x4. Because 0x4 & 0x5 is nonzero, the next pass
                // recomputes the title visibility and also attaches the click listener.
                mDirtyFlags = 4;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16275);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(16275);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16289);
        boolean variableSet = true;
        // Id 86 routes to the message data and id 124 to the adapter. Any other id is rejected
        // with false.
        if (86 == variableId) {
            setMessageData((NotificationMessageData) variable);
        }
        else if (124 == variableId) {
            setCenterAdapter((NotificationCenterAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16289);
        return variableSet;
    }

    private void setMessageData(@Nullable NotificationMessageData MessageData) {
        AppMethodBeat.i(16301);
        // Registers the object as observed local field 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, MessageData);
        this.mMessageData = MessageData;
        try {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16301);
            throw th;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16301);
    }

    private void setCenterAdapter(@Nullable NotificationCenterAdapter CenterAdapter) {
        AppMethodBeat.i(16308);
        // The adapter is not observed. It is read only at click time, and bit 0x2 on its own
        // changes no view in executeBindings.
        this.mAdapter = CenterAdapter;
        try {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16308);
            throw th;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16308);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16310);
        if (localFieldId != 0) {
            AppMethodBeat.o(16310);
            return false;
        }
        boolean onFieldChange = false;
        // Only fieldId 0 marks the message dirty. For example, the notifyPropertyChanged(312) call
        // in onItemClick arrives here with fieldId 312 and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                onFieldChange = true;
            }
        }
        AppMethodBeat.o(16310);
        return onFieldChange;
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(16348);
        NotificationMessageData messageData = this.mMessageData;
        NotificationCenterAdapter centerAdapter = this.mAdapter;
        boolean callbackRegistered = centerAdapter != null;
        if (callbackRegistered) {
            AppMethodBeat.i(9440);
            // The fragment is the adapter's listener.
            NotificationCenterFragment fragment = (NotificationCenterFragment) centerAdapter.listener;
            AppMethodBeat.i(9410);
            // Mark every message of type 66 as read
            for (Object item : fragment.adapter.getItems()) {
                // The cast assumes every adapter item is a NotificationMessageData; any other item
                // throws ClassCastException.
                NotificationMessageData data = (NotificationMessageData) item;
                if (data.type == 66) {
                    AppMethodBeat.i(19920);
                    boolean read = data.payload.readState;
                    AppMethodBeat.o(19920);
                    // Only unread items are flipped and notified. With three type-66 items of
                    // which one is already read, property 312 is notified twice.
                    if (!read) {
                        AppMethodBeat.i(19922);
                        data.payload.readState = true;
                        data.notifyPropertyChanged(312);
                        AppMethodBeat.o(19922);
                    }
                }
            }
            // The local count is zeroed without waiting for the request below, and the header
            // slots are rebuilt for it.
            fragment.unreadCount = 0;
            AppMethodBeat.i(9656);
            // Snapshots the current item list before the list state is rebuilt with false.
            fragment.cachedMessages = fragment.adapter.getItems();
            fragment.updateListState(false);
            AppMethodBeat.o(9656);
            // Runs after the local state is already updated, so the list does not wait for the
            // request. Its result is observed for the fragment's lifecycle.
            fragment.viewModel.markMessageRead(2, "").observe(fragment, new ReadAllMessagesObserver());
            AppMethodBeat.i(5879);
            AppMethodBeat.i(4867);
            ReportHelper.init();
            AppMethodBeat.i(4872);
            ReportUtil.report("100810010007", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(5879);
            AppMethodBeat.o(9410);
            // Set directly, with no dirty bit and no notification, so the title stays visible
            // until a later pass that has 0x1 or 0x4 set.
            messageData.checked = true;
            AppMethodBeat.o(9440);
        }
        AppMethodBeat.o(16348);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16338);
        long dirtyFlags;
        try {
            synchronized (this) {
                // Taking and clearing the bits under one lock means a setter that runs during this
                // pass leaves its bit for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16338);
            throw th;
        }
        NotificationMessageData messageData = this.mMessageData;
        int messageDataCheckedViewGONEViewVISIBLE = 0;
        // 0x5 covers a message data change (0x1) and a full invalidation (0x4).
        long dirtyFlagsAnd0x5L = dirtyFlags & 0x5L;
        boolean messageDataChecked = false;
        if (dirtyFlagsAnd0x5L != 0) {
            // With null message data, checked stays false and the title stays visible.
            if (messageData != null) {
                // Reading the checked state also sends a report
                AppMethodBeat.i(19949);
                AppMethodBeat.i(5875);
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                // Each pass with bit 0x1 or 0x4 and non-null message data sends this report with
                // value "2".
                ReportUtil.report("100810010006", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(5875);
                messageDataChecked = messageData.checked;
                AppMethodBeat.o(19949);
            }
            if (dirtyFlagsAnd0x5L != 0) {
                if (messageDataChecked) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (messageDataChecked) {
                // Otherwise the value stays 0, which is View.VISIBLE.
                messageDataCheckedViewGONEViewVISIBLE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleView.setVisibility(messageDataCheckedViewGONEViewVISIBLE);
        }
        // The listener is set only on a full invalidation, since it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleView.setOnClickListener(this.onClickListener);
        }
        AppMethodBeat.o(16338);
    }
}
