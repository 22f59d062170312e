/*
 * Binds one row of a share bottom sheet. The row index sets the subtitle text and decides whether
 * the title and subtitle are shown; the action sheet and adapter are only kept for the click. Each
 * setter stores its value, ORs a bit into mDirtyFlags (1 index, 2 action sheet, 4 adapter, 8 full
 * invalidation) and requests a rebind. executeBindings later reads and clears those bits under the
 * same lock and applies only the view updates they select. A tap on the root reaches onItemClick,
 * which reports the row's label to the adapter's share listener and dismisses the sheet.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;

import app.listener.ClickListener;

public class ShareActivityBottomSheetItemLayoutBindingImpl extends ShareActivityBottomSheetItemLayoutBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17558);
    @Nullable
    public final ClickListener mCallback2;
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.share_title, 3);
        viewIdMap.put(R.id.share_icon, 4);
        AppMethodBeat.o(17558);
    }

    public ShareActivityBottomSheetItemLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Collects all five view slots from the inflated layout before delegating, so the parent
        // fields are filled in one call.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
        AppMethodBeat.i(17467);
        AppMethodBeat.o(17467);
    }

    private ShareActivityBottomSheetItemLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(view, (TextView) objArr[1], (TextView) objArr[2], (CatConstraintLayout) objArr[0], dataBindingComponent);
        AppMethodBeat.i(17482);
        // -1 marks every bit dirty only until invalidateAll just below replaces it with 8.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        // The listener gets this binding as its ClickCallback and the id 1; executeBindings
        // attaches it to the root.
        this.mCallback2 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17482);
    }

    @Override
    public final void onItemClick(int i, View view) {
        // z only records whether an adapter is set; with no adapter a tap does nothing, and the
        // sheet is not dismissed either.
        boolean z;
        AppMethodBeat.i(17553);
        ActionSheet actionSheet = this.mActionSheet;
        ShareActionSheetUtil.DataAdapter dataAdapter = this.mAdapter;
        if (dataAdapter != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            AppMethodBeat.i(3814);
            // The adapter's share listener hears the tap, with the label of the row at this index
            // as its share tag (null when the index names no row).
            ShareActionSheetUtil.ShareActionListener itemClickListener = dataAdapter.listener;
            if (itemClickListener != null) {
                int index = this.mIndex;
                // The bounds check keeps a stale index away from getItem: with three items, index
                // 3 or -1 yields a null share tag.
                ShareActionSheetUtil.ShareItem shareItem = index >= 0 && index < dataAdapter.getItems().size()
                        ? dataAdapter.getItem(index) : null;
                itemClickListener.onShare(shareItem != null ? shareItem.label : null);
            }
            // Runs whether or not a listener was set, so any tap made while an adapter is present
            // closes the sheet.
            actionSheet.dismiss();
            AppMethodBeat.o(3814);
        }
        AppMethodBeat.o(17553);
    }

    @Override // com.galmenix.madcat.databinding.ShareActivityBottomSheetItemLayoutBinding
    public final void setIndex(int i) {
        AppMethodBeat.i(17511);
        this.mIndex = i;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                // Closes the trace id before rethrowing so the enter and exit calls stay paired.
                AppMethodBeat.o(17511);
                throw th;
            }
        }
        notifyPropertyChanged(63);
        super.requestRebind();
        AppMethodBeat.o(17511);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(17547);
        long j;
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated marks a fresh pass instead of being lost.
        synchronized (this) {
            try {
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17547);
                throw th;
            }
        }
        int i = this.mIndex;
        String str = null;
        boolean z = false;
        int i2 = 0;
        // Mask 9 means index (1) or full invalidation (8). Index 0 gives z false, visibility 8
        // (GONE) and text "0"; index 2 gives visibility 0 (VISIBLE) and text "2". Bits 32 and 16
        // only record which branch was taken.
        if ((9 & j) != 0) {
            z = i > 0;
            str = String.valueOf(i);
            if ((j & 9) != 0) {
                if (z) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            i2 = z ? 0 : 8;
        }
        // Bit 8 comes only from invalidateAll, so the click listener is attached on the first pass
        // and after each full invalidation, not on every index change.
        if ((8 & j) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback2);
        }
        if ((j & 9) != 0) {
            this.titleView.setVisibility(i2);
            TextViewBindingAdapter.setText(this.subtitleView, str);
            this.subtitleView.setVisibility(i2);
        }
        AppMethodBeat.o(17547);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17486);
        synchronized (this) {
            try {
                // Assigns rather than ORs; 8 alone still selects both the listener and, through
                // mask 9, the index bindings.
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                AppMethodBeat.o(17486);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17486);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17502);
        boolean z = true;
        if (63 == i) {
            setIndex(((Integer) obj).intValue());
        } else if (6 == i) {
            ActionSheet actionSheet = (ActionSheet) obj;
            AppMethodBeat.i(17519);
            this.mActionSheet = actionSheet;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(17519);
                    throw th;
                }
            }
            notifyPropertyChanged(6);
            super.requestRebind();
            AppMethodBeat.o(17519);
        } else if (124 == i) {
            ShareActionSheetUtil.DataAdapter dataAdapter = (ShareActionSheetUtil.DataAdapter) obj;
            AppMethodBeat.i(17531);
            this.mAdapter = dataAdapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 4;
                } catch (Throwable th) {
                    AppMethodBeat.o(17531);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17531);
        } else {
            z = false;
        }
        AppMethodBeat.o(17502);
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
