/*
 * Binds a title-bar layout to a BrowserTitleData and an EmptyPlaceholder, and routes its two
 * button clicks. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, and updates listeners and title
 * views for whichever bits were set. Clicks come back through onItemClick: id 1 is close and id 2
 * is share, and both act only while a placeholder is set.
 */
package com.galmenix.madcat.databinding;

import android.content.Intent;
import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.VersionUpdateDialogManager;

import app.listener.ClickListener;

import app.manager.AppManager;

import app.report.ReportHelper;

import app.log2.ReportUtil;

public class VersionUpdateTitleBindingImpl extends VersionUpdateTitleBinding implements ClickListener.ClickCallback {
    @Nullable
    public final ClickListener mCallback1;
    @Nullable
    public final ClickListener mCallback2;
    /**
     * Dirty bits are 1 for the title data, 2 for the placeholder and 4 for a full refresh. After
     * construction, every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags;
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17169);

    static {
        // The content view gets slot 5 of the six slots. It is mapped here but kept in no field.
        sViewsWithIds.put(R.id.content, 5);
        AppMethodBeat.o(17169);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Every return path must close this trace with a matching AppMethodBeat.o call, so any new
        // early return needs one too.
        AppMethodBeat.i(17113);
        // Only observer slot 0, registered for the title data in setVariable, is handled here. Any
        // other slot reports no change.
        if (i != 0) {
            AppMethodBeat.o(17113);
            return false;
        }
        VersionUpdateDialogManager.BrowserTitleData browserTitleData = (VersionUpdateDialogManager.BrowserTitleData) obj;
        // Only property id 0, a change to the whole object, marks the title dirty. A change
        // reported for a single named property returns false and sets no bit.
        if (i2 != 0) {
            AppMethodBeat.o(17113);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(17113);
            return true;
        }
    }

    public VersionUpdateTitleBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
        AppMethodBeat.i(17056);
        AppMethodBeat.o(17056);
    }

    // The bound views have to be looked up before the superclass constructor runs.
    private VersionUpdateTitleBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots reach the superclass in its parameter order: 1 is the close button, 2 the share
        // button, 4 the title text and 3 the share text. Slot 0 is the root CatConstraintLayout.
        super(view, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], component);
        AppMethodBeat.i(17072);
        // All bits are set first, then invalidateAll below replaces them with 4. The first pass
        // therefore installs the click listeners and also refreshes the title views.
        this.mDirtyFlags = -1;
        this.closeBtn.setTag(null);
        this.titleTv.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.shareBtn.setTag(null);
        this.shareTv.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 are what onItemClick receives to tell the close click from the share click.
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(17072);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        AppMethodBeat.i(17141);
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VersionUpdateDialogManager.BrowserTitleData browserTitleData = this.mBrowserTitleData;
        int i = 0;
        // Mask 5 picks bit 1 (title data) or bit 4 (full refresh). For example, setVariable gives
        // j = 1 and the first pass gives j = 4, and both refresh the title views. j = 2, a
        // placeholder change only, refreshes nothing, because the placeholder is read at click
        // time.
        long j2 = j & 5;
        if (!(j2 == 0 || browserTitleData == null)) {
            AppMethodBeat.i(8742);
            if (TextUtils.isEmpty(null)) {
                i = 8;
            } else {
                i = 0;
            }
            AppMethodBeat.o(8742);
        }
        // Listeners are attached only on a full refresh, because the two callbacks are created
        // once in the constructor.
        if ((j & 4) != 0) {
            this.closeBtn.setOnClickListener(this.mCallback1);
            this.shareBtn.setOnClickListener(this.mCallback2);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.titleTv, null);
            this.titleTv.setVisibility(i);
            TextViewBindingAdapter.setText(this.shareTv, null);
        }
        AppMethodBeat.o(17141);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(17078);
        synchronized (this) {
            // This assigns rather than ORs, so pending bits 1 and 2 are replaced by 4. Mask 5
            // still matches 4, so the title views are refreshed anyway.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(17078);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17093);
        boolean z = false;
        if (86 == i) {
            VersionUpdateDialogManager.BrowserTitleData browserTitleData = (VersionUpdateDialogManager.BrowserTitleData) obj;
            AppMethodBeat.i(17098);
            // Moves observer slot 0 onto the new object so that later changes inside it arrive in
            // onFieldChange. A null value leaves the slot empty.
            updateRegistration(0, browserTitleData);
            this.mBrowserTitleData = browserTitleData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17098);
            z = true;
        } else if (124 == i) {
            VersionUpdateDialogManager.EmptyPlaceholder emptyPlaceholder = (VersionUpdateDialogManager.EmptyPlaceholder) obj;
            AppMethodBeat.i(17107);
            // The placeholder gets no observer. Only a new setVariable call, not a change inside
            // the placeholder, sets bit 2.
            this.mEmptyPlaceholder = emptyPlaceholder;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17107);
            z = true;
        }
        AppMethodBeat.o(17093);
        return z;
    }

    @Override // app.listener.ClickListener.OnClickCallback
    public final void onItemClick(int i, View view) {
        AppMethodBeat.i(17162);
        if (i != 1) {
            if (i == 2) {
                VersionUpdateDialogManager.BrowserTitleData browserTitleData = this.mBrowserTitleData;
                VersionUpdateDialogManager.EmptyPlaceholder emptyPlaceholder = this.mEmptyPlaceholder;
                // Sharing needs a placeholder and ignores the click without one. The title data,
                // however, may be null.
                if ((emptyPlaceholder != null ? 1 : 0) != 0) {
                    emptyPlaceholder.getClass();
                    AppMethodBeat.i(8119);
                    Log.d("VersionUpdateDialogManager", "VersionUpdateDialogManager BrowserTitleEvent onShareBtnClick");
                    // When there is no top activity, both the report and the share sheet are
                    // skipped.
                    HomeActivity homeActivity = (HomeActivity) AppManager.getTopFragmentActivity();
                    if (homeActivity != null) {
                        AppMethodBeat.i(8201);
                        AppMethodBeat.i(4867);
                        ReportHelper.currentTtag();
                        AppMethodBeat.i(4872);
                        ReportUtil.report("100010100013", String.valueOf(3), null);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                        AppMethodBeat.o(8201);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The text is the link alone when there is no title data or the isEmpty
                        // check passes. Otherwise it is a formatted first line, then a newline,
                        // then the link.
                        intent.putExtra("android.intent.extra.TEXT", browserTitleData == null || TextUtils.isEmpty(null) ? "https://app.example/?forceshowupdate=1" : String.format("%s\n%s", null, "https://app.example/?forceshowupdate=1"));
                        homeActivity.startActivity(Intent.createChooser(intent, null));
                    }
                    AppMethodBeat.o(8119);
                }
            }
        } else {
            VersionUpdateDialogManager.EmptyPlaceholder emptyPlaceholder2 = this.mEmptyPlaceholder;
            // Close only logs, and only when a placeholder is set. Nothing here dismisses or hides
            // the view.
            if (emptyPlaceholder2 != null) {
                emptyPlaceholder2.getClass();
                AppMethodBeat.i(8110);
                Log.d("VersionUpdateDialogManager", "VersionUpdateDialogManager BrowserTitleEvent onCloseBtnClick");
                AppMethodBeat.o(8110);
            }
        }
        AppMethodBeat.o(17162);
    }
}
