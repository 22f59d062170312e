/*
 * Binds a purchase-history row. The root layout gets a click callback on a full refresh, and a
 * click opens the Flutter route profile/purchase_history with a "type" parameter of 3 when the
 * adapter and its host are set. setVariable registers the SubscriptionData as observed slot 0
 * without keeping it in a field, and it stores the adapter. Neither change updates any view, since
 * executeBindings acts only on the full-refresh bit 4.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;

import java.util.HashMap;

import app.userblock.NavigationUtil;

import app.listener.ClickListener;

public class SubscribeItemGotoHistoryBindingImpl extends SubscribeItemGotoHistoryBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15607);
    /**
     * Bit meanings: 1 the SubscriptionData variable or its whole-object change, 2 the adapter, 4
     * full refresh; guarded by synchronized(this).
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    @Nullable
    public final ClickListener mClickCallback;

    static {
        sViewsWithIds.put(R.id.btn, 1);
        AppMethodBeat.o(15607);
    }

    public SubscribeItemGotoHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root and the btn view are the 2 views mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(15531);
        AppMethodBeat.o(15531);
    }

    private SubscribeItemGotoHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        TextView btn = (TextView) bindings[1];
        AppMethodBeat.i(15536);
        // All bits set here, then replaced by bit 4 alone in invalidateAll.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Callback id 1 routes root clicks to onItemClick.
        this.mClickCallback = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15536);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15543);
        synchronized (this) {
            try {
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(15543);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15543);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15553);
        // Variable id 86 is the SubscriptionData slot and sets bit 1; 124 is the adapter slot and
        // sets bit 2; any other id returns false.
        if (86 == variableId) {
            SubscriptionData subscribeInfo = (SubscriptionData) variable;
            AppMethodBeat.i(15565);
            // Observing slot 0 makes later whole-object changes of this data reach onFieldChange
            // as localFieldId 0.
            updateRegistration(0, subscribeInfo);
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(15565);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15565);
            AppMethodBeat.o(15553);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(15553);
            return false;
        } else {
            SubscriptionDataAdapter adapter = (SubscriptionDataAdapter) variable;
            AppMethodBeat.i(15576);
            this.adapter = adapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(15576);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15576);
            AppMethodBeat.o(15553);
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15584);
        if (localFieldId != 0) {
            AppMethodBeat.o(15584);
            return false;
        } else if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(15584);
            return true;
        } else {
            AppMethodBeat.o(15584);
            return false;
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(15603);
        // The adapter is read at click time; a null adapter or a null host makes the click do
        // nothing.
        SubscriptionDataAdapter subscriptionDataAdapter = this.adapter;
        if (subscriptionDataAdapter != null) {
            AppMethodBeat.i(12027);
            if (subscriptionDataAdapter.host != null) {
                HashMap params = androidx.appcompat.view.TracedCalls.beginHashMap(12085);
                // The route receives "type" set to 3 in its parameter map.
                params.put("type", 3);
                NavigationUtil.openFlutterFragment("profile/purchase_history", params);
                AppMethodBeat.o(12085);
            }
            AppMethodBeat.o(12027);
        }
        AppMethodBeat.o(15603);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(15596);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15596);
                throw th;
            }
        }
        // Only bit 4 is acted on, so passes started by bits 1 or 2 change no view.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mClickCallback);
        }
        AppMethodBeat.o(15596);
    }
}
