/*
 * Binds the subscription bottom sheet. mapBindings fills a 19-slot array from tagged views and the
 * id table, and the constructor passes those slots to the base fields. Setter calls and observed
 * description changes set dirty bits. executeBindings consumes those bits to update the back and
 * close click listeners, the cover image URL and the title text. A back click goes through
 * onItemClick to the info sheet's policy close handler, and a close click goes through a reused
 * SheetCloseListener to its sheet close handler.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.CatViewPager;

import android.support.v4.media.OutlinedSteps;

import app.log2.AppContext;

import app.listener.ClickListener;

public class BottomSheetSubscribeBindingImpl extends BottomSheetSubscribeBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17837);
    /**
     * Created on first need and reused, with only its target sheet swapped on later rebinds.
     */
    public SheetCloseListener sheetCloseListener;
    /**
     * Bit 1 is description data replaced or wholly changed, 2 the info sheet, 4 description
     * property 140, 8 description property 397 and 16 a full invalidation.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback107;

    static {
        sViewsWithIds.put(R.id.sub_dialog_top_bar, 5);
        sViewsWithIds.put(R.id.title_container, 6);
        sViewsWithIds.put(R.id.sub_pager_container, 7);
        sViewsWithIds.put(R.id.top_container, 8);
        sViewsWithIds.put(R.id.bg_container, 9);
        sViewsWithIds.put(R.id.anim_bg, 10);
        sViewsWithIds.put(R.id.top_selection_container, 11);
        sViewsWithIds.put(R.id.subscribe_tv, 12);
        sViewsWithIds.put(R.id.gift_sub_tv, 13);
        sViewsWithIds.put(R.id.sub_dialog_pager, 14);
        sViewsWithIds.put(R.id.root_container, 15);
        sViewsWithIds.put(R.id.policy_actionbar, 16);
        sViewsWithIds.put(R.id.actionbar_title, 17);
        sViewsWithIds.put(R.id.webview_container, 18);
        AppMethodBeat.o(17837);
    }

    public BottomSheetSubscribeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, null, sViewsWithIds));
        AppMethodBeat.i(17718);
        AppMethodBeat.o(17718);
    }

    private BottomSheetSubscribeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objs) {
        // Field names do not follow the id table. For example, topContainer receives the root view
        // at slot 0, rootContainer the view mapped from webview_container and subtitleText the one
        // from actionbar_title.
        super(dataBindingComponent, view, (ImageView) objs[4], (TextView) objs[17], (View) objs[10],
                (CatImageView) objs[1], (TextView) objs[13], (CatConstraintLayout) objs[16],
                (CatConstraintLayout) objs[0], (LinearLayout) objs[15], (CatViewPager) objs[14],
                (QGameSimpleDraweeView) objs[2], (TextView) objs[3], (TextView) objs[12],
                (CatConstraintLayout) objs[18]);
        AppMethodBeat.i(17734);
        this.mDirtyFlags = -1L;
        // Binding tags are cleared only on the root and the views at slots 1 to 4; the id-mapped
        // views keep theirs.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.topContainer.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        this.mCallback107 = new ClickListener(this,  1);
        invalidateAll();
        AppMethodBeat.o(17734);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17739);
        synchronized (this) {
            // Every mask in executeBindings includes 16, so this single bit makes all bindings
            // run.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(17739);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(17771);
        if (i != 0) {
            AppMethodBeat.o(17771);
            return false;
        } else if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(17771);
            return true;
        } else if (i2 == 140) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            AppMethodBeat.o(17771);
            return true;
        } else if (i2 != 397) {
            AppMethodBeat.o(17771);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            AppMethodBeat.o(17771);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17755);
        // Known ids go to the public setters and return true; any other id returns false.
        if (86 == i) {
            setDescData((SubscriptionDescData) obj);
        } else if (124 != i) {
            AppMethodBeat.o(17755);
            return false;
        } else {
            setInfoSheet((SubscriptionInfoSheet) obj);
        }
        AppMethodBeat.o(17755);
        return true;
    }

    @Override // com.galmenix.madcat.databinding.BottomSheetSubscribeBinding
    public final void setDescData(@Nullable SubscriptionDescData subscriptionDescData) {
        AppMethodBeat.i(17761);
        // Slot 0 now observes this object instead of the previous one and feeds onFieldChange.
        updateRegistration(0, subscriptionDescData);
        this.mDescData = subscriptionDescData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17761);
    }

    @Override // com.galmenix.madcat.databinding.BottomSheetSubscribeBinding
    public final void setInfoSheet(@Nullable SubscriptionInfoSheet subscriptionInfoSheet) {
        AppMethodBeat.i(17768);
        this.mInfoSheet = subscriptionInfoSheet;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17768);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        SubscriptionInfoSheet subscriptionInfoSheet;
        SheetCloseListener sheetCloseListener;
        String str;
        String str2;
        AppMethodBeat.i(17823);
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubscriptionDescData subscriptionDescData = this.mDescData;
        SubscriptionInfoSheet subscriptionInfoSheet3 = this.mInfoSheet;
        // Mask 29 is 1|4|8|16, every bit that can affect the title or the cover; otherwise both
        // strings stay null and those views are not touched below.
        if ((j & 29) != 0) {
            // Mask 25 is 1|8|16. The title comes from a string resource, not from the data, but it
            // is used only while description data is present; with null data the title is set to
            // null.
            if ((j & 25) == 0 || subscriptionDescData == null) {
                str = null;
            } else {
                AppMethodBeat.i(9898);
                str = AppContext.getString2(R.string.sub_dialog_title);
                AppMethodBeat.o(9898);
            }
            // Mask 21 is 1|4|16. Example: a change notified as property 140 sets j to 4. Then 4 &
            // 21 is nonzero, so the cover URL is set, while 4 & 25 is 0, so the title is left
            // alone.
            str2 = ((j & 21) == 0 || subscriptionDescData == null) ? null : subscriptionDescData.desc;
        } else {
            str2 = null;
            str = null;
        }
        SheetCloseListener sheetCloseListener2 = null;
        // Mask 18 is 2|16. With an info sheet, the cached listener is pointed at it; with none,
        // the close button's listener is set to null.
        if ((j & 18) != 0) {
            if (subscriptionInfoSheet3 != null) {
                SheetCloseListener sheetCloseListener3 = this.sheetCloseListener;
                if (sheetCloseListener3 == null) {
                    subscriptionInfoSheet = subscriptionInfoSheet3;
                    sheetCloseListener = new SheetCloseListener();
                    this.sheetCloseListener = sheetCloseListener;
                } else {
                    subscriptionInfoSheet = subscriptionInfoSheet3;
                    sheetCloseListener = sheetCloseListener3;
                }
                sheetCloseListener.infoSheet = subscriptionInfoSheet;
                sheetCloseListener2 = sheetCloseListener;
            }
            sheetCloseListener = sheetCloseListener2;
        } else {
            sheetCloseListener = null;
        }
        if ((j & 16) != 0) {
            // mCallback107 never changes, so it is attached only when the full-invalidation bit is
            // set.
            this.backButton.setOnClickListener(this.mCallback107);
        }
        if ((j & 18) != 0) {
            this.closeButton.setOnClickListener(sheetCloseListener);
        }
        if ((j & 21) != 0) {
            this.coverImage.setQgSdvImgUrl(str2);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
        AppMethodBeat.o(17823);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int index, View v) {
        AppMethodBeat.i(17829);
        // The sheet is read at click time, so the most recently bound one receives the back click;
        // with none, nothing happens.
        SubscriptionInfoSheet subscriptionInfoSheet = this.mInfoSheet;
        boolean z = subscriptionInfoSheet != null;
        if (z) {
            subscriptionInfoSheet.onPolicyCloseClick(v);
        }
        AppMethodBeat.o(17829);
    }

    /**
     * Forwards close-button clicks to the sheet set in executeBindings, which installs it only
     * while that sheet is non-null.
     */
    public static final class SheetCloseListener implements View.OnClickListener {
        public SubscriptionInfoSheet infoSheet;

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            AppMethodBeat.i(15284);
            this.infoSheet.onSheetCloseClick(v);
            AppMethodBeat.o(15284);
        }
    }
}
