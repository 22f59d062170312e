/*
 * Binds a video room chat top bar layout to a VideoRoomContext and keeps the title TextView in
 * step with that context's title ObservableField. Setting the context, or a change reported
 * through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the lock, re-reads the title and pushes it to the view. The
 * title field is re-registered as observable slot 0 on every such pass, so a context that replaces
 * its titleObservable is still followed.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.layout.ExpandableLayout;

public class VideoRoomChatTopBarBindingImpl extends VideoRoomChatTopBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15716);
    /**
     * Pending work as bits: 1 means the title field changed, 2 means the room context changed or
     * was replaced, 4 means a full refresh requested by invalidateAll.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.nav_back, 2);
        sViewsWithIds.put(R.id.channel_status, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.dividing_line, 6);
        sViewsWithIds.put(R.id.content, 7);
        AppMethodBeat.o(15716);
    }

    public VideoRoomChatTopBarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, which the private constructor then
        // unpacks.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, null, sViewsWithIds));
        AppMethodBeat.i(15648);
        AppMethodBeat.o(15648);
    }

    // Receives the mapped layout views and hands the bound ones to the base binding.
    private VideoRoomChatTopBarBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 0 is the expandable container, 1 the title text, 6 dividing_line and 7 content, per
        // the id table above.
        super(dataBindingComponent, root, (ExpandableLayout) bindings[0], (View) bindings[6], (TextView) bindings[1], (android.view.View) bindings[7]);
        // Slots 2, 3 and 5 are nav_back, channel_status and more.
        this.btnA = (View) bindings[2];
        this.btnB = (View) bindings[3];
        this.btnC = (View) bindings[5];
        AppMethodBeat.i(15656);
        // invalidateAll below overwrites this with 4, so the first pass runs as a full refresh.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these two views.
        this.expandableLayout.setTag(null);
        this.titleText.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15656);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15663);
        synchronized (this) {
            try {
                // Assigns rather than ORs: 4 alone passes the 7 mask in executeBindings, so
                // earlier bits add nothing.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                while (true) {
                    AppMethodBeat.o(15663);
                    throw th;
                }
            }
        }
        requestRebind();
        AppMethodBeat.o(15663);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including the 4 left by invalidateAll, counts as pending until
            // executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15673);
        // Only id 86, the room context, is accepted; any other id returns false so the caller
        // knows it was not handled, and a non-null value of another type fails the cast.
        if (86 != variableId) {
            AppMethodBeat.o(15673);
            return false;
        }
        setRoomContext((VideoRoomContext) variable);
        AppMethodBeat.o(15673);
        return true;
    }

    @Override
    public final void setRoomContext(@Nullable VideoRoomContext roomContext) {
        AppMethodBeat.i(15679);
        // Moves observable slot 1 onto the new context and drops the listener on the previous one;
        // a null context just empties the slot.
        updateRegistration(1, roomContext);
        this.roomContext = roomContext;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(15679);
                throw th;
            }
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15679);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15684);
        // localFieldId tells which registered slot fired: 0 is the title field, 1 is the context.
        // Only fieldId 0 marks anything dirty; any other id returns false and no rebind follows.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                AppMethodBeat.o(15684);
                return false;
            }
            VideoRoomContext changedContext = (VideoRoomContext) object;
            if (fieldId != 0) {
                AppMethodBeat.o(15684);
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                AppMethodBeat.o(15684);
                return true;
            }
        }
        ObservableField<?> changedTitle = (ObservableField<?>) object;
        if (fieldId != 0) {
            AppMethodBeat.o(15684);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(15684);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15711);
        long dirtyFlags = 0;
        synchronized (this) {
            try {
                // Copying and clearing inside one lock means a change that arrives during binding
                // sets bits again and triggers another pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                while (true) {
                    AppMethodBeat.o(15711);
                    throw th;
                }
            }
        }
        VideoRoomContext video_room_context = this.roomContext;
        String roomContextTitle = null;
        // Mask 7 covers bits 1, 2 and 4. For example, after setRoomContext the flags are 2, and 2
        // & 7 = 2, so the title is recomputed.
        long dirtyFlags2 = dirtyFlags & 7;
        if (dirtyFlags2 != 0) {
            // A null context gives a null field, which empties slot 0 and leaves the title null.
            ObservableField<String> mTitle = video_room_context != null ? video_room_context.titleObservable : null;
            updateRegistration(0, mTitle);
            if (mTitle != null) {
                roomContextTitle = mTitle.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            // A null title is passed straight through to the TextView.
            TextViewBindingAdapter.setText(this.titleText, roomContextTitle);
        }
        AppMethodBeat.o(15711);
    }
}
