/*
 * Binds a subscription pager item. The bound SubscriptionDescData's footer goes into the count
 * text, and the action button shows either a plain subscribed label or a styled price label built
 * from the desc's price fields. setDesc registers the desc in observable slot 0, so its field
 * changes arrive through onFieldChange as dirty bits. executeBindings turns those bits into
 * footer, button-text and listener updates, and a click forwards the current desc to the sheet's
 * onSubscribeClick.
 */
package com.galmenix.madcat.databinding;

import android.graphics.Color;
import android.support.v4.media.OutlinedSteps;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

import app.log2.AppContext;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;
import app.startup.CommonHelper;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.listener.ClickListener;
import android.text.Spanned;
import android.graphics.Typeface;

public class SubDialogSubscribePagerLayoutBindingImpl extends SubDialogSubscribePagerLayoutBinding implements ClickListener.ClickCallback {
    /**
     * Gives mapBindings slots 3, 4 and 5 for views found by id rather than by binding tag; slot 4,
     * the R.id.bottom view, becomes headerLayout.
     */
    @Nullable
    public static final SparseIntArray mViewsWithIds;
    /**
     * Bits: 1 is a new desc or desc field 0, 2 a new sheet, 4 desc field 33, 8 desc field 396, and
     * 16 a full invalidation. In executeBindings, mask 25 (16|8|1) refreshes the footer, 21
     * (16|4|1) the button text and 16 the listener; bit 2 feeds none of them.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback20;

    static {
        mViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17700);
        mViewsWithIds.put(R.id.recyclerView, 3);
        mViewsWithIds.put(R.id.bottom, 4);
        mViewsWithIds.put(R.id.price_text, 5);
        AppMethodBeat.o(17700);
    }

    public SubDialogSubscribePagerLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots: 0 is the root layout, 1 the action button and 2 the count text, all found
        // from binding tags, while 3 to 5 come from mViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, mViewsWithIds));
        AppMethodBeat.i(17604);
        AppMethodBeat.o(17604);
    }

    private SubDialogSubscribePagerLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CatConstraintLayout) bindings[4], (TextView) bindings[2], (CatConstraintLayout) bindings[0], (CatRecyclerView) bindings[3], (CatTextButton) bindings[1], (android.widget.TextView) bindings[5]);
        AppMethodBeat.i(17619);
        this.mDirtyFlags = -1;
        super.subscribeCountView.setTag((Object) null);
        super.layoutRoot.setTag((Object) null);
        super.actionButton.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the only callback, so onItemClick does not check the id.
        this.mCallback20 = new ClickListener(this, 1);
        // Sets the bits to 16, which every mask in executeBindings includes, so the first pass
        // sets the footer, the button text and the listener.
        invalidateAll();
        AppMethodBeat.o(17619);
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        AppMethodBeat.i(17695);
        // The desc is read at click time and may be null; only a missing sheet stops the call.
        SubscriptionDescData subscriptionDescData = super.mDesc;
        SubscriptionInfoSheet subscriptionInfoSheet = super.mSheet;
        if (!(subscriptionInfoSheet == null ? false : true)) {
            AppMethodBeat.o(17695);
            return;
        }
        subscriptionInfoSheet.onSubscribeClick(view, subscriptionDescData);
        AppMethodBeat.o(17695);
    }

    @Override
    public final void setDesc(@Nullable SubscriptionDescData subscriptionDescData) {
        AppMethodBeat.i(17642);
        // Moves observable slot 0 to the new desc before storing it, so field changes on the old
        // desc stop marking this binding dirty.
        updateRegistration(0, subscriptionDescData);
        super.mDesc = subscriptionDescData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                AppMethodBeat.o(17642);
                throw e;
            }
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17642);
    }

    @Override
    public final void setSheet(@Nullable SubscriptionInfoSheet subscriptionInfoSheet) {
        AppMethodBeat.i(17651);
        super.mSheet = subscriptionInfoSheet;
        synchronized (this) {
            try {
                // Only marks bit 2 and notifies; no view is rebound for it, because onItemClick
                // reads mSheet on every click.
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                AppMethodBeat.o(17651);
                throw e;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17651);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String footer;
        AppMethodBeat.i(17687);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                AppMethodBeat.o(17687);
                throw e;
            }
        }
        SubscriptionDescData subscriptionDescData = super.mDesc;
        CharSequence buttonText = null;
        // 29 is the union of the footer mask 25 and the button mask 21; when neither is set, both
        // values stay null and neither view is touched.
        if ((29 & dirtyFlags) != 0) {
            // The footer is read only when its mask is set; a null desc yields a null footer, and
            // that null is then set as the count text.
            if ((25 & dirtyFlags) == 0 || subscriptionDescData == null) {
                footer = null;
            } else {
                footer = subscriptionDescData.footer;
            }
            // With a null desc, buttonText stays null and the button text is set to null below.
            if ((dirtyFlags & 21) != 0 && subscriptionDescData != null) {
                AppMethodBeat.i(9888);
                // When isVisible is true, the button gets the extend_subscribed label with no
                // price and no styling.
                if (subscriptionDescData.isVisible) {
                    SpannableString subscribedText = new SpannableString(CatApplication.instance.getString(R.string.extend_subscribed));
                    AppMethodBeat.o(9888);
                    buttonText = subscribedText;
                } else {
                    String subscribeText = CatApplication.instance.getString(R.string.streamer_subscribe);
                    boolean isSelected = subscriptionDescData.isSelected;
                    int startIndex = subscriptionDescData.startIndex;
                    int sortIndex = subscriptionDescData.sortIndex;
                    String subtitle = subscriptionDescData.subtitle;
                    String tag = StringFormatUtil.TAG;
                    AppMethodBeat.i(62789);
                    String perMonth = AppContext.getString(R.string.per_month);
                    NumberFormat decimalFormat = new DecimalFormat("0.00");
                    // The int fields are read as hundredths: startIndex 499 formats as 4.99 and
                    // sortIndex 999 as 9.99, always with two decimals.
                    String price = decimalFormat.format(startIndex / 100.0f);
                    String originalPrice = decimalFormat.format(sortIndex / 100.0f);
                    StringBuilder originalPriceText;
                    if (isSelected) {
                        originalPriceText = new StringBuilder(CommonHelper.concatThree(originalPrice, " ", subtitle));
                    } else {
                        originalPriceText = new StringBuilder();
                    }
                    StringBuilder priceText = new StringBuilder(androidx.constraintlayout.core.LogTextHelper.concat(price, " ", subtitle, perMonth));
                    // When selected, the label is subscribeText, a space, originalPriceText, a
                    // space and priceText; otherwise it is subscribeText, a space and priceText.
                    // The span offsets below depend on this exact order and on the single spaces.
                    SpannableString spannableString = isSelected ? new SpannableString(subscribeText + " " + originalPriceText + " " + priceText) : new SpannableString(subscribeText + " " + priceText);
                    // Bold and 16sp cover the whole label.
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.spToPx(16.0f)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // For a 9-char subscribeText and an 8-char original segment, the colour span
                    // covers 10 to 18, exactly the original segment. The 14sp, translucent-colour
                    // and strikethrough spans cover 19 to the end, exactly priceText, and all are
                    // added after the whole-label 16sp span.
                    if (isSelected) {
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFEA84"));
                        int length = subscribeText.length();
                        spannableString.setSpan(foregroundColorSpan, length + 1, subscribeText.length() + 1 + originalPriceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.spToPx(14.0f)), subscribeText.length() + 2 + originalPriceText.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#B2FFFFFF")), subscribeText.length() + 2 + originalPriceText.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new StrikethroughSpan(), subscribeText.length() + 2 + originalPriceText.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    AppMethodBeat.o(62789);
                    AppMethodBeat.o(9888);
                    buttonText = spannableString;
                }
            }
        } else {
            footer = null;
        }
        // The footer is pushed on bit 16, 8 or 1; for example, a field 396 change gives 8, which
        // refreshes the footer, while 8 & 21 is 0 and leaves the button text alone.
        if ((25 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(super.subscribeCountView, footer);
        }
        if ((dirtyFlags & 16) != 0) {
            // The listener is attached only on full invalidation; it is a fixed object, so later
            // desc or sheet changes need not reattach it.
            this.actionButton.setOnClickListener(this.mCallback20);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(super.actionButton, buttonText);
        }
        AppMethodBeat.o(17687);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17624);
        synchronized (this) {
            try {
                // This assigns rather than ORs; because 16 is in every mask, discarding the
                // pending bits loses no update.
                this.mDirtyFlags = 16;
            } catch (Throwable e) {
                AppMethodBeat.o(17624);
                throw e;
            }
        }
        requestRebind();
        AppMethodBeat.o(17624);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(17656);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(17656);
            return false;
        }
        SubscriptionDescData subscriptionDescData = (SubscriptionDescData) obj;
        // Field ids map to bits: 0 to 1, 33 to 4 and 396 to 8; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            changed = true;
        } else if (fieldId == 33) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            changed = true;
        } else if (fieldId == 396) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            changed = true;
        }
        AppMethodBeat.o(17656);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(17635);
        if (86 == variableId) {
            setDesc((SubscriptionDescData) obj);
            AppMethodBeat.o(17635);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(17635);
            return false;
        } else {
            setSheet((SubscriptionInfoSheet) obj);
            AppMethodBeat.o(17635);
            return true;
        }
    }
}
