/*
 * Keeps the rank popup's views in step with four ObservableField<Integer> values on the
 * RankDecorator: a selection and three option values. It also sends clicks on the three option
 * layouts to the decorator's onClick. Each field is registered under its own observation slot, so
 * a change reaches onFieldChange, sets one dirty bit and requests a rebind. executeBindings then
 * re-reads the values whose masks match. It passes them to the decorator's updateSelectionState
 * only for the views that depend on them.
 */
package com.galmenix.madcat.databinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;

public class RankListSelectionPopupMenuBindingImpl extends RankListSelectionPopupMenuBinding {

    // listeners
    public RankClickListener mRankDecoratorOnClickAndroidViewViewOnClickListener;
    // bit 0: secondOption, bit 1: thirdOption, bit 2: firstOption, bit 3: selection,
    // bit 4: rank decorator, bit 5: full rebind
    public long mDirtyFlags;
    // views
    public final LinearLayout mboundView0;

    /**
     * mapBindings fills ten slots from binding tags alone, with no id map; slot 0 is the root
     * LinearLayout.
     */
    public RankListSelectionPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
        AppMethodBeat.i(7564);
        AppMethodBeat.o(7564);
    }
    private RankListSelectionPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 secondOption, 1 thirdOption, 2 firstOption, 3 selection,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        AppMethodBeat.i(7583);
        // invalidateAll below replaces this with bit 5, which every mask in executeBindings
        // contains.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankTitle.setTag(null);
        this.topOptionLayout.setTag(null);
        this.topOptionText.setTag(null);
        this.middleOptionLayout.setTag(null);
        this.topOptionCount.setTag(null);
        this.middleOptionText.setTag(null);
        this.bottomOptionLayout.setTag(null);
        this.middleOptionCount.setTag(null);
        this.bottomOptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(7583);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(7592);
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(7592);
    }

    /**
     * An ObservableField reports a set with field id 0, so only that id counts. These four methods
     * differ only in the bit they set.
     */
    public final boolean onChangeSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstOption(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondOption(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeThirdOption(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A true result makes the base class schedule a rebind. Example: firstOption.set(3) arrives as
     * slot 2, and onChangeFirstOption sets 0x4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(7634);
        boolean changed;
        switch (localFieldId) {
            case 0 :
                changed = onChangeSecondOption(fieldId);
                break;
            case 1 :
                changed = onChangeThirdOption(fieldId);
                break;
            case 2 :
                changed = onChangeFirstOption(fieldId);
                break;
            case 3 :
                changed = onChangeSelection(fieldId);
                break;
            default :
                changed = false;
                break;
        }
        AppMethodBeat.o(7634);
        return changed;
    }

    /**
     * Only id 119 belongs to this layout; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(7612);
        if (119 == variableId) {
            setRankDecorator((com.galmenix.madcat.helper.videoroom.decorator.RankDecorator) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(7612);
        return variableSet;
    }

    /**
     * Bit 4 makes the next pass re-read all four fields, re-register them against the new
     * decorator and repoint the option click listener.
     */
    @Override
    public void setRankDecorator(RankDecorator RankDecorator) {
        AppMethodBeat.i(7625);
        this.mRankDecorator = RankDecorator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
        AppMethodBeat.o(7625);
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(7746);
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> secondOption = null;
        ObservableField<Integer> firstOption = null;
        ObservableField<Integer> thirdOption = null;
        int firstOptionValue = 0;
        int thirdOptionValue = 0;
        ObservableField<Integer> selection = null;
        Integer selectionBoxed = null;
        RankClickListener rankDecoratorOnClickAndroidViewViewOnClickListener = null;
        RankDecorator rankDecorator = mRankDecorator;
        int secondOptionValue = 0;
        int selectionValue = 0;

        // 0x3f is every bit, so any non-empty snapshot enters. Inside, an option value is read
        // only when its own bit, bit 3 (selection), bit 4 (decorator) or bit 5 (full rebind) is
        // set, because views that combine an option with the selection need both values current.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                if (rankDecorator != null) {
                    // read rankDecorator.secondOption
                    secondOption = rankDecorator.secondOption;
                }
                // Pointing slot 0 at the current field, or at null, drops the observer on a field
                // from an earlier decorator. A null field or a null value leaves the int at 0,
                // since safeUnbox maps null to 0.
                updateRegistration(0, secondOption);
                if (secondOption != null) {
                    secondOptionValue = ViewDataBinding.safeUnbox(secondOption.get());
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (rankDecorator != null) {
                    // read rankDecorator.thirdOption
                    thirdOption = rankDecorator.thirdOption;
                }
                updateRegistration(1, thirdOption);
                if (thirdOption != null) {
                    thirdOptionValue = ViewDataBinding.safeUnbox(thirdOption.get());
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (rankDecorator != null) {
                    // read rankDecorator.firstOption
                    firstOption = rankDecorator.firstOption;
                }
                updateRegistration(2, firstOption);
                if (firstOption != null) {
                    firstOptionValue = ViewDataBinding.safeUnbox(firstOption.get());
                }
            }

            // Selection is re-read on every pass that gets this far, whichever bit was set. With
            // no decorator, selectionValue stays 0.
            if (rankDecorator != null) {
                // read rankDecorator.selection
                selection = rankDecorator.selection;
            }
            updateRegistration(3, selection);
            if (selection != null) {
                selectionBoxed = selection.get();
            }
            selectionValue = ViewDataBinding.safeUnbox(selectionBoxed);
            // 0x30 means decorator or full rebind. A null decorator leaves the local null, which
            // clears the listener on all three option layouts.
            if ((dirtyFlags & 0x30L) != 0) {
                if (rankDecorator != null) {
                    // read rankDecorator::onClick
                    if (mRankDecoratorOnClickAndroidViewViewOnClickListener == null) {
                        mRankDecoratorOnClickAndroidViewViewOnClickListener = new RankClickListener();
                    }
                    mRankDecoratorOnClickAndroidViewViewOnClickListener.value = rankDecorator;
                    rankDecoratorOnClickAndroidViewViewOnClickListener = mRankDecoratorOnClickAndroidViewViewOnClickListener;
                }
            }
        }
        // Each call passes the view, then the selection, then the firstOption, secondOption and
        // thirdOption values, with 0 in slots the view does not use. The calls go through the
        // mRankDecorator field, so a decorator must be set before any of them run.
        if ((dirtyFlags & 0x3cL) != 0) {
            mRankDecorator.updateSelectionState(this.rankTitle, selectionValue, firstOptionValue, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.topOptionLayout.setOnClickListener(rankDecoratorOnClickAndroidViewViewOnClickListener);
            this.middleOptionLayout.setOnClickListener(rankDecoratorOnClickAndroidViewViewOnClickListener);
            this.bottomOptionLayout.setOnClickListener(rankDecoratorOnClickAndroidViewViewOnClickListener);
        }
        // Example: secondOption.set changes only bit 0. Of all these masks, only 0x39 and 0x31
        // match, so topOptionText, topOptionCount and middleOptionLayout are updated and every
        // other view is skipped.
        if ((dirtyFlags & 0x39L) != 0) {
            mRankDecorator.updateSelectionState(this.topOptionText, selectionValue, 0, secondOptionValue, 0);
            mRankDecorator.updateSelectionState(this.topOptionCount, selectionValue, 0, secondOptionValue, 0);
        }
        // Layouts take no selection value, so their masks (0x31, 0x32) leave out bit 3 and a
        // selection change skips them.
        if ((dirtyFlags & 0x31L) != 0) {
            mRankDecorator.updateSelectionState(this.middleOptionLayout, 0, 0, secondOptionValue, 0);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            mRankDecorator.updateSelectionState(this.middleOptionText, selectionValue, 0, 0, thirdOptionValue);
            mRankDecorator.updateSelectionState(this.middleOptionCount, selectionValue, 0, 0, thirdOptionValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            mRankDecorator.updateSelectionState(this.bottomOptionLayout, 0, 0, 0, thirdOptionValue);
        }
        // 0x38 holds no option bit because this view receives only the selection.
        if ((dirtyFlags & 0x38L) != 0) {
            mRankDecorator.updateSelectionState(this.bottomOptionText, selectionValue, 0, 0, 0);
        }
        AppMethodBeat.o(7746);
    }

    // Listener Stub Implementations
    public static class RankClickListener implements android.view.View.OnClickListener{
        /**
         * Set in executeBindings before the stub is attached. One stub is shared by all three
         * option layouts, and the clicked view is passed to the decorator's onClick unchanged.
         */
        public com.galmenix.madcat.helper.videoroom.decorator.RankDecorator value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(8247);
            this.value.onClick(view);
            AppMethodBeat.o(8247);
        }
    }
}
