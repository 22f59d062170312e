/*
 * Builds the rank-rule binding: it finds the layout's twelve views, passes four to the superclass
 * fields and keeps the rest as constructor locals, so only hourlyRuleText, rule13DescText,
 * rule410DescText and weeklyRuleContainer stay reachable afterwards. No view is written from data;
 * executeBindings only clears the dirty flags, and setVariable accepts the item and adapter ids
 * without keeping them. invalidateAll sets the full-rebind bit and schedules a pass, and
 * onFieldChange marks bit 0x1 for field 0 of slot 0.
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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public class ManaRecommendRankRuleItemLayoutBindingImpl extends ManaRecommendRankRuleItemLayoutBinding {

    /**
     * Eleven ids map to slots 1 to 11; slot 0 is the CatConstraintLayout found by its binding tag,
     * so mapBindings is given 12 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16302);

    static {
        sViewsWithIds.put(R.id.hourly_rule_tv, 1);
        sViewsWithIds.put(R.id.weekly_rule_container, 2);
        sViewsWithIds.put(R.id.rule_title_tv, 3);
        sViewsWithIds.put(R.id.rule_1_3_tv, 4);
        sViewsWithIds.put(R.id.rule_1_3_desc_tv, 5);
        sViewsWithIds.put(R.id.rule_4_10_tv, 6);
        sViewsWithIds.put(R.id.rule_4_10_desc_tv, 7);
        sViewsWithIds.put(R.id.rule_11_20_tv, 8);
        sViewsWithIds.put(R.id.rule_11_20_desc_tv, 9);
        sViewsWithIds.put(R.id.rule_21_50_tv, 10);
        sViewsWithIds.put(R.id.rule_21_50_desc_tv, 11);
        AppMethodBeat.o(16302);
    }

    public long mDirtyFlags;

    public ManaRecommendRankRuleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        AppMethodBeat.i(16237);
        AppMethodBeat.o(16237);
    }

    private ManaRecommendRankRuleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 7 and 2 become the fields: the hourly text, the 1-3 and 4-10 description
        // texts and the weekly container.
        super(bindingComponent, root
                , (DraweeTextView) bindings[1]
                , (DraweeTextView) bindings[5]
                , (DraweeTextView) bindings[7]
                , (CatConstraintLayout) bindings[2]
                        );
        // bound by id but not exposed as fields
        TextView rule1120DescView = (TextView) bindings[9];
        TextView rule1120View = (TextView) bindings[8];
        TextView rule13View = (TextView) bindings[4];
        TextView rule2150DescView = (TextView) bindings[11];
        TextView rule2150View = (TextView) bindings[10];
        TextView rule410View = (TextView) bindings[6];
        TextView ruleTitleView = (TextView) bindings[3];
        AppMethodBeat.i(16247);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16247);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16252);
        synchronized (this) {
            try {
                // Bit 0x4 is the full-rebind bit; the pass it schedules only resets the flags.
                mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(16252);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16252);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16268);
        boolean z = true;
        // variable 86 is the item data, 124 the list adapter; neither is bound to a view
        if (86 == variableId) {
            ManaRecommendRankItemData itemData = (ManaRecommendRankItemData) variable;
        } else if (124 != variableId) {
            z = false;
        } else {
            ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
        }
        AppMethodBeat.o(16268);
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass consists of zeroing the flags under the lock.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16280);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(16280);
            return false;
        }
        ManaRecommendRankItemData itemData = (ManaRecommendRankItemData) object;
        // Only field 0 counts as a change; returning true asks the base class for a pass, which
        // again only clears the flags.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        AppMethodBeat.o(16280);
        return changed;
    }
}
