/*
 * Binds one row of a rocket-history list: it shows a round label, an earned-count text, and a
 * remaining-count text whose visibility follows the earned count. It also routes taps on the row
 * to a round click listener. Setting the data or ui variable, or a change reported by the
 * registered data object, sets a bit in dirtyFlags under the instance lock. executeBindings then
 * recomputes only the texts whose masks those bits touch. Clicks go through a ClickListener
 * created with this binding as the callback, and read data and ui at tap time rather than at bind
 * time.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import app.log2.AppContext;

import app.listener.ClickListener;

public class ManaRocketHistoryItemBindingImpl extends ManaRocketHistoryItemBinding implements ClickListener.ClickCallback {

    /**
     * Only R.id.rocket_icon is looked up by id, into slot 5; slots 0 to 4 are filled by
     * mapBindings from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray rocketHistoryIndexMap;

    static {
        rocketHistoryIndexMap = OutlinedSteps.beginTraceNewSparseIntArray(17759);
        rocketHistoryIndexMap.put(R.id.rocket_icon, 5);
        AppMethodBeat.o(17759);
    }

    /**
     * Built once in the constructor with this binding as the callback and 1 as its second
     * argument. It is attached to rootLayout whenever bit 0x40 is set.
     */
    @Nullable
    public final ClickListener clickListener;
    /**
     * Bits: 0x1 for new data or data field 0, 0x2 for new ui, 0x4, 0x8, 0x10 and 0x20 for data
     * fields 110, 333, 230 and 101, and 0x40 for a full invalidate.
     */
    public long dirtyFlags;

    public ManaRocketHistoryItemBindingImpl(@Nullable DataBindingComponent component,
                                     @NonNull View view) {
        // 6 is the slot count, one past the highest index 5.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, rocketHistoryIndexMap));
        AppMethodBeat.i(17639);
        AppMethodBeat.o(17639);
    }

    private ManaRocketHistoryItemBindingImpl(@Nullable DataBindingComponent component,
                                     @NonNull View view, Object[] bindings) {
        super(component, view,
                (CatConstraintLayout) bindings[0],
                (ImageView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        AppMethodBeat.i(17654);
        // Starts with every bit set; invalidateAll below replaces it with 0x40.
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.leftCountIv.setTag(null);
        this.earnedCountTv.setTag(null);
        this.leftCountTv.setTag(null);
        this.roundTv.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so that the 0x40 pass finds it set when it attaches it to
        // rootLayout.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17654);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17670);
        boolean variableSet = true;
        if (86 == variableId) {
            ManaRocketHistoryData data = (ManaRocketHistoryData) variable;
            AppMethodBeat.i(17681);
            // Registering the object in local slot 0 is what makes its property changes come back
            // through onFieldChange with localFieldId 0.
            updateRegistration(0, data);
            this.data = data;
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17681);
        }
        else if (124 == variableId) {
            // The ui object is stored without registration, so changes inside it trigger no
            // rebind. It is read only when a click arrives, so bit 0x2 falls outside every
            // recompute mask.
            ManaRecommendDecorator.ManaRocketHistoryDateAdapter ui = (ManaRecommendDecorator.ManaRocketHistoryDateAdapter) variable;
            AppMethodBeat.i(17688);
            this.ui = ui;
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17688);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17670);
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17659);
        synchronized(this) {
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
        AppMethodBeat.o(17659);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17694);
        boolean onFieldChange;
        if (localFieldId != 0) {
            AppMethodBeat.o(17694);
            return false;
        }
        ManaRocketHistoryData ManaRocketHistoryData = (ManaRocketHistoryData) object;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                onFieldChange = true;
                AppMethodBeat.o(17694);
                return onFieldChange;
            }
            case 110: {
                synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                }
                onFieldChange = true;
                AppMethodBeat.o(17694);
                return onFieldChange;
            }
            case 333: {
                synchronized(this) {
                    this.dirtyFlags |= 0x8L;
                }
                onFieldChange = true;
                AppMethodBeat.o(17694);
                return onFieldChange;
            }
            case 230: {
                synchronized(this) {
                    this.dirtyFlags |= 0x10L;
                }
                onFieldChange = true;
                AppMethodBeat.o(17694);
                return onFieldChange;
            }
            case 101: {
                synchronized(this) {
                    this.dirtyFlags |= 0x20L;
                }
                onFieldChange = true;
                AppMethodBeat.o(17694);
                return onFieldChange;
            }
        }
        onFieldChange = false;
        AppMethodBeat.o(17694);
        return onFieldChange;

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        ManaRocketHistoryData data = null;
        String pageRocketCount1 = null;
        int pageRocketVisib = 0;
        String pageRoundCount1 = null;
        String pageEarnedCount1 = null;
        AppMethodBeat.i(17744);
        // Copying the flags and zeroing them under the lock keeps a change that arrives during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        data = this.data;

        // 0x7d is every bit except 0x2, so a change that only replaces ui skips all the text work.
        if ((dirtyFlags & 0x7dL) != 0) {

            // left rocket count, or the "all used" text once none are left
            if ((dirtyFlags & 0x51L) != 0 && data != null) {
                AppMethodBeat.i(2840);
                // For example, leftNumber 0 yields the mana_rocket_all_used string, and leftNumber
                // 3 yields rocket_left_count formatted with 3.
                pageRocketCount1 = data.leftNumber == 0 ? AppContext.getString2(R.string.mana_rocket_all_used)
                        : StringUtils2.format(AppContext.getString2(R.string.rocket_left_count), data.leftNumber);
                AppMethodBeat.o(2840);
            }
            if ((dirtyFlags & 0x45L) != 0 && data != null) {
                AppMethodBeat.i(2832);
                pageEarnedCount1 = StringUtils2.format(AppContext.getString2(R.string.mana_rocket_earned_count_item), data.earnedNumber);
                AppMethodBeat.o(2832);
            }
            if ((dirtyFlags & 0x61L) != 0 && data != null) {
                // INVISIBLE rather than GONE keeps the layout space. If data is null,
                // pageRocketVisib stays 0, which equals View.VISIBLE, and the texts are set to
                // null.
                pageRocketVisib = data.earnedNumber > 0 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x49L) != 0 && data != null) {
                AppMethodBeat.i(2836);
                pageRoundCount1 = StringUtils2.format(AppContext.getString2(R.string.rocket_earned_round), data.round);
                AppMethodBeat.o(2836);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }

        // Both the left-count icon and text share one visibility, so an earnedNumber of 0 hides
        // both together.
        if ((dirtyFlags & 0x61L) != 0) {
            this.leftCountIv.setVisibility(pageRocketVisib);
            this.leftCountTv.setVisibility(pageRocketVisib);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.earnedCountTv, pageEarnedCount1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.leftCountTv, pageRocketCount1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.roundTv, pageRoundCount1);
        }
        AppMethodBeat.o(17744);
    }

    @Override
    public final void onItemClick(int pos, View view) {
        AppMethodBeat.i(17756);
        boolean uiJavaLangObjectNull = false;
        ManaRocketHistoryData data = this.data;
        ManaRecommendDecorator.ManaRocketHistoryDateAdapter ui = this.ui;


        // A row with no ui bound ignores the tap entirely, with no log.
        uiJavaLangObjectNull = (ui) != (null);
        if (uiJavaLangObjectNull) {
            AppMethodBeat.i(12478);
            String tag = ui.tag;
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("onRocketHistoryClick, data.round: ")
                    .append(data.round).append(" data.leftCount: "), data.leftNumber, tag);
            // If ui has no roundClickListener, the tap is only logged.
            ManaRecommendDecorator.ManaRocketHistoryDateAdapter.RocketRoundClickListener listener = ui.roundClickListener;
            if (listener != null) {
                AppMethodBeat.i(12689);
                // only rounds that earned rockets can be opened
                if (data.earnedNumber > 0) {
                    listener.onRocketRoundClick(data);
                }
                AppMethodBeat.o(12689);
            }
            AppMethodBeat.o(12478);
        }
        AppMethodBeat.o(17756);
    }
}
