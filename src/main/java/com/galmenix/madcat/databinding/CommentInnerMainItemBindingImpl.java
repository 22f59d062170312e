/*
 * Binds one inner comment row: it maps the inflated views, watches a CommentInnerInfo set as
 * variable 52, and on a rebind writes that comment's like count into innerText. setVariable and
 * onFieldChange only record what changed as bits in dirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock. When any of the low four
 * bits is set, it reads likedFlag and likeCount, logs the old and new values, updates the text and
 * keeps the new values for the next log line.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.log2.StringFormatUtil;
import app.log2.CatLog;

public class CommentInnerMainItemBindingImpl extends CommentInnerMainItemBinding {

    /**
     * Maps view ids to slots in the mapBindings array; slots 0 and 1 go to innerLayout and
     * innerText in the constructor, so the listed ids fill slots 2 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: 1 is a new or wholly changed commentInfo, 2 and 4 are field ids 233 and
     * 232, and 8 is a full invalidate; executeBindings acts when any bit in mask 15 is set.
     */
    public long dirtyFlags;
    /**
     * These hold the values written by the last executeBindings: likeCount receives likedFlag and
     * commentCount receives likeCount, and both are read only for the log line.
     */
    public int commentCount;
    public int likeCount;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15777);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.inner_comment_face, 2);
        sViewsWithIds.put(R.id.comment_inner_user_container, 3);
        sViewsWithIds.put(R.id.comment_inner_user, 4);
        sViewsWithIds.put(R.id.comment_inner_creator, 5);
        sViewsWithIds.put(R.id.comment_inner_date, 6);
        sViewsWithIds.put(R.id.comment_inner_normal_msg, 7);
        sViewsWithIds.put(R.id.comment_inner_like_icon, 8);
        sViewsWithIds.put(R.id.comment_inner_like_lottie, 9);
        AppMethodBeat.o(15777);
    }

    public CommentInnerMainItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the eight ids in sViewsWithIds plus the two views handed to the superclass
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(15704);
        AppMethodBeat.o(15704);
    }

    private CommentInnerMainItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, (CatConstraintLayout) objs[0], (TextView) objs[1]);
        AppMethodBeat.i(15712);
        // Every bit is set first, then invalidateAll narrows them to 8 and requests the first
        // rebind, so a new binding renders once.
        this.dirtyFlags = -1L;
        this.innerLayout.setTag((Object) null);
        this.innerText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15712);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15718);
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(15718);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15727);
        // Any id other than 52 returns false and leaves the binding untouched.
        if (52 != variableId) {
            AppMethodBeat.o(15727);
            return false;
        }
        CommentInnerInfo commentInfo2 = (CommentInnerInfo) variable;
        AppMethodBeat.i(15733);
        // Registering at local field 0 makes changes on this object arrive in onFieldChange with
        // localFieldId 0, replacing the listener on any previously set object.
        updateRegistration(0, commentInfo2);
        this.mCommentInfo = commentInfo2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
        AppMethodBeat.o(15733);
        AppMethodBeat.o(15727);
        return true;
    }

    private boolean onFieldChange(int localFieldId, CommentInnerInfo object, int fieldId) {
        AppMethodBeat.i(15738);
        // Only local field 0 exists. Field id 0 marks the whole object, while 233 and 232 set
        // their own bits. Any other field id returns false, so no rebind follows.
        if (localFieldId != 0) {
            AppMethodBeat.o(15738);
            return false;
        } else if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(15738);
            return true;
        } else if (fieldId == 233) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            AppMethodBeat.o(15738);
            return true;
        } else if (fieldId != 232) {
            AppMethodBeat.o(15738);
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            AppMethodBeat.o(15738);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, (CommentInnerInfo) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        int likeCountCurrent;
        long dirtyFlags2;
        AppMethodBeat.i(15767);
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CommentInnerInfo commentInfo = this.mCommentInfo;
        int likeFlagCurrent = 0;
        // A null commentInfo leaves both values at 0, which clears the text below; if no bit in
        // mask 15 is set, these values go unused.
        if ((15 & dirtyFlags2) == 0 || commentInfo == null) {
            likeCountCurrent = 0;
        } else {
            likeFlagCurrent = commentInfo.likedFlag;
            likeCountCurrent = commentInfo.likeCount;
        }
        if ((dirtyFlags2 & 15) != 0) {
            AppMethodBeat.i(11514);
            CatLog.info("CommentInnerInfo", " setLikeCountCurrent oldLike = " + this.likeCount + ", newLike = " + likeFlagCurrent + " oldCount =" + this.commentCount + ", newCount =" + likeCountCurrent);
            TextView textView = this.innerText;
            // The instanceof test also fails for a null view, which skips setText.
            if (textView instanceof TextView) {
                // Counts of 0 or below show an empty string, e.g. likeCount 0 gives ""; a positive
                // count goes through StringFormatUtil.formatCount with two empty strings.
                textView.setText(((long) likeCountCurrent) > 0 ? StringFormatUtil.formatCount((long) likeCountCurrent, "", "") : "");
            }
            AppMethodBeat.o(11514);
        }
        if ((dirtyFlags2 & 15) != 0) {
            // Stored only after logging, so the next log line shows these as the old values.
            this.likeCount = likeFlagCurrent;
            this.commentCount = likeCountCurrent;
        }
        AppMethodBeat.o(15767);
    }
}
