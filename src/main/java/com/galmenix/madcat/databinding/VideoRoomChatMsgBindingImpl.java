/*
 * Builds the chat message binding from an inflated row. It maps the root and ten views with ids
 * into an eleven-slot array and hands them to the base constructor. It then runs a dirty-flag
 * cycle with no expressions to evaluate: invalidateAll marks the binding dirty and asks for a
 * rebind, hasPendingBindings reports the flag, and executeBindings clears it.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

/**
 * Binding of video_room_chat_msg: the root row and the ten views found by id. The layout has no
 * binding expressions (VideoRoomChatMsgBinder fills the views), so there is nothing to execute.
 */
public class VideoRoomChatMsgBindingImpl extends VideoRoomChatMsgBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.badge, 2);
        sViewsWithIds.put(R.id.name_view, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.avatar_frame, 5);
        sViewsWithIds.put(R.id.medal_icon, 6);
        sViewsWithIds.put(R.id.bubble, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.icon, 10);
    }

    /**
     * Starts at -1 so the binding already reads as dirty before the constructor's invalidateAll
     * sets it to 1; 0 means no pending work.
     */
    private long mDirtyFlags = -1;

    public VideoRoomChatMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-element array: index 0 for
        // the root and 1 to 10 for the ids in sViewsWithIds. The count must be one more than the
        // largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private VideoRoomChatMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor takes, for example slot 2 to
        // CatImageView. If the view at that id has another type, the cast throws
        // ClassCastException.
        super(bindingComponent, root, (CatLinearLayout) bindings[0], (QGameSimpleDraweeView) bindings[1],
                (CatImageView) bindings[2], (TextView) bindings[3], (View) bindings[4],
                (QGameSimpleDraweeView) bindings[5], (QGameSimpleDraweeView) bindings[6],
                (RelativeLayout) bindings[7], (DraweeTextView) bindings[8], (CatConstraintLayout) bindings[9],
                (ImageView) bindings[10]);
        // Clears the tag on the root view, then setRootTag records this binding on the root so it
        // can be looked up from the view later.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the flag can be read and written from threads other than the one
        // that rebinds.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Trace: after construction the flag is 1, so this returns true; after executeBindings
            // it is 0 and this returns false.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variables: every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0; no view is touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
