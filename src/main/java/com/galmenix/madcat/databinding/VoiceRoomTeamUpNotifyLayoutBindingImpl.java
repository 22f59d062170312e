/*
 * Binds the team-up notify layout to a single click-listener variable. The constructor pulls the
 * views out of the inflated tree into the base class fields. Setting the listener, or invalidating
 * everything, only sets dirty bits and requests a rebind. On the next executeBindings pass, the
 * bits are read and cleared under the object lock, and the listener, wrapped in one reused
 * ClickDelegate, is attached to the action button, icon and right icon. A null listener clears the
 * click listener of all three views; no other view gets data here.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.search.ExtendFlowLayout;

public class VoiceRoomTeamUpNotifyLayoutBindingImpl extends VoiceRoomTeamUpNotifyLayoutBinding {

    /**
     * Maps each view id that has no binding tag to its slot in the array that mapBindings fills.
     * Slots 0 to 3 are absent because those four views are found by their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 1 means the click listener changed and 2 means a full rebind was asked
     * for. executeBindings acts when either is set (mask 3) and resets the field to 0.
     */
    public long mDirtyFlags;
    /**
     * Created on the first bind with a non-null listener and then kept, so later listener changes
     * only swap its delegate field instead of allocating a new wrapper.
     */
    public ClickDelegate mClickDelegate;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16594);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.game_bg, 6);
        sViewsWithIds.put(R.id.nickName, 7);
        sViewsWithIds.put(R.id.first_tags, 8);
        sViewsWithIds.put(R.id.gender_country, 9);
        sViewsWithIds.put(R.id.gender, 10);
        sViewsWithIds.put(R.id.country, 11);
        sViewsWithIds.put(R.id.language, 12);
        sViewsWithIds.put(R.id.second_tags, 13);
        sViewsWithIds.put(R.id.game_name, 14);
        sViewsWithIds.put(R.id.game_icon, 15);
        sViewsWithIds.put(R.id.game_name_text, 16);
        sViewsWithIds.put(R.id.game_tier, 17);
        sViewsWithIds.put(R.id.tier_icon, 18);
        sViewsWithIds.put(R.id.tier_text, 19);
        sViewsWithIds.put(R.id.split_line, 20);
        sViewsWithIds.put(R.id.count_down_progress_bar, 21);
        sViewsWithIds.put(R.id.avatar_image, 22);
        sViewsWithIds.put(R.id.bg_view, 23);
        sViewsWithIds.put(R.id.content_icon, 24);
        sViewsWithIds.put(R.id.content_row, 25);
        sViewsWithIds.put(R.id.content_text, 26);
        sViewsWithIds.put(R.id.countdown_bar, 27);
        sViewsWithIds.put(R.id.cover_image, 28);
        sViewsWithIds.put(R.id.detail_section, 29);
        sViewsWithIds.put(R.id.flag_icon, 30);
        sViewsWithIds.put(R.id.gender_flag_row, 31);
        sViewsWithIds.put(R.id.gender_icon, 32);
        sViewsWithIds.put(R.id.name_text, 33);
        sViewsWithIds.put(R.id.profile_row, 34);
        sViewsWithIds.put(R.id.tag_container, 35);
        sViewsWithIds.put(R.id.team_desc_row, 36);
        sViewsWithIds.put(R.id.team_desc_text, 37);
        sViewsWithIds.put(R.id.title_text, 38);
        AppMethodBeat.o(16594);
    }

    public VoiceRoomTeamUpNotifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 39 is one more than the highest slot, 38 for title_text, so every
        // mapped view has a place; an id not found in the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16518);
        AppMethodBeat.o(16518);
    }

    private VoiceRoomTeamUpNotifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout has at that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[5], (CatTextButton) bindings[3], (ImageView) bindings[1], (ProgressBar) bindings[21], (ImageView) bindings[11], (CatConstraintLayout) bindings[8], (QGameSimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[15], (CatConstraintLayout) bindings[14], (TextView) bindings[16], (CatConstraintLayout) bindings[17], (ImageView) bindings[10], (CatConstraintLayout) bindings[9], (ExtendFlowLayout) bindings[12], (TextView) bindings[7], (ImageView) bindings[2], (CatConstraintLayout) bindings[0], (CatConstraintLayout) bindings[13], (View) bindings[20], (TextView) bindings[19], (TextView) bindings[4], (QGameSimpleDraweeView) bindings[22], (android.widget.FrameLayout) bindings[23], (QGameSimpleDraweeView) bindings[24], (android.widget.FrameLayout) bindings[25], (android.widget.TextView) bindings[26], (ProgressBar) bindings[27], (QGameSimpleDraweeView) bindings[28], (android.widget.FrameLayout) bindings[29], (android.widget.ImageView) bindings[30], (android.widget.FrameLayout) bindings[31], (android.widget.ImageView) bindings[32], (android.widget.TextView) bindings[33], (android.widget.FrameLayout) bindings[34], (android.widget.FrameLayout) bindings[35], (android.widget.FrameLayout) bindings[36], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[38]);
        AppMethodBeat.i(16539);
        this.mDirtyFlags = -1L;
        // The four tagged views lose the binding tags that mapBindings used to find them, which
        // leaves their tags free for other code.
        this.actionButton.setTag(null);
        this.icon.setTag(null);
        this.rightIcon.setTag(null);
        this.bottomLayout.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view.
        // invalidateAll then replaces the -1 with 2 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16539);
    }

    /**
     * Stores the listener and sets bit 1 under the lock, so a concurrent executeBindings either
     * sees the bit or has already cleared it. It then notifies observers of property id 124 and
     * schedules a rebind; the views change only when executeBindings runs.
     */
    @Override // com.galmenix.madcat.databinding.VoiceRoomTeamUpNotifyLayoutBinding
    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        AppMethodBeat.i(16562);
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16562);
    }

    /**
     * Only id 124, the same id setClickListener reports, is accepted; any other id returns false.
     * A value that is not a View.OnClickListener throws ClassCastException at the cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16553);
        if (124 != variableId) {
            AppMethodBeat.o(16553);
            return false;
        } else {
            setClickListener((View.OnClickListener) variable);
            AppMethodBeat.o(16553);
            return true;
        }
    }

    /**
     * Reports true until executeBindings has consumed the dirty bits, for example right after
     * construction, when invalidateAll has left the value 2.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16544);
        synchronized (this) {
            // Assigning rather than OR-ing still causes a full pass, because executeBindings tests
            // bits 1 and 2 together.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(16544);
    }

    /**
     * Always returns false, so no field notification marks this binding dirty.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(16577);
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked block means a setter that runs while views
        // are being updated sets fresh bits and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        ClickDelegate clickDelegateClickListenerDelegate1 = null;
        // Example: after setClickListener(l) the bits are 1, and 1 & 3 is non-zero, so l is placed
        // in the reused delegate. After setClickListener(null) the delegate is skipped and null is
        // attached below.
        if ((dirtyFlags & 3) != 0 && clickListener != null) {
            ClickDelegate clickDelegate = this.mClickDelegate;
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
                this.mClickDelegate = clickDelegate;
            }
            clickDelegate.delegate = clickListener;
            clickDelegateClickListenerDelegate1 = clickDelegate;
        }
        // All three views share one delegate, so a click on any of them reaches the same listener,
        // which can tell them apart by the View argument.
        if ((dirtyFlags & 3) != 0) {
            this.actionButton.setOnClickListener(clickDelegateClickListenerDelegate1);
            this.icon.setOnClickListener(clickDelegateClickListenerDelegate1);
            this.rightIcon.setOnClickListener(clickDelegateClickListenerDelegate1);
        }
        AppMethodBeat.o(16577);
    }

    /**
     * Forwards each click to whatever listener delegate holds at click time. executeBindings
     * attaches it only after setting delegate to a non-null listener.
     */
    public static final class ClickDelegate implements View.OnClickListener {
        public View.OnClickListener delegate;

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            AppMethodBeat.i(17830);
            this.delegate.onClick(arg0);
            AppMethodBeat.o(17830);
        }
    }

}
