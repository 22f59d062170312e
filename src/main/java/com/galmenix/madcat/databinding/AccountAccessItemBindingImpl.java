/*
 * Implements the account access row binding. The setters store data or adapter, mark a dirty bit
 * and request a rebind; executeBindings later copies email and phone number into the views and
 * attaches the click listener. Data is observed as local field 0, so its property changes reach
 * onFieldChange and set the same bit. Dirty bits in mDirtyFlags are read and cleared under the
 * object lock. Clicks on the connect button reach onItemClick through the ClickListener.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountConnectData;
import com.galmenix.madcat.presentation.profile.ConnectAccountAdapter;

import java.lang.ref.Reference;

import app.listener.ClickListener;

public class AccountAccessItemBindingImpl extends AccountAccessItemBinding implements ClickListener.ClickCallback  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16809);
    static {
        sViewsWithIds.put(R.id.connect_normal_ctn, 4);
        sViewsWithIds.put(R.id.item_connected, 5);
        sViewsWithIds.put(R.id.account_name, 6);
        sViewsWithIds.put(R.id.item_next, 7);
        AppMethodBeat.o(16809);
    }
    // listeners
    @Nullable
    public final ClickListener mCallback;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public AccountAccessItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
        AppMethodBeat.i(16727);
        AppMethodBeat.o(16727);
    }
    private AccountAccessItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 0 is the layout, 1 the avatar, 2 the name
        // text and 3 the button.
        super(bindingComponent, root
            , (CatConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (CatTextButton) bindings[3]
            , (QGameSimpleDraweeView) bindings[1]
            );
        AppMethodBeat.i(16739);

        this.connectNormalCtn.setTag(null);
        this.accountName.setTag(null);
        this.connectButton.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
        AppMethodBeat.o(16739);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16745);
        synchronized(this) {
            // Sets only flag 2, which passes both the 0x5 and the 0x4 test in executeBindings, so
            // the texts and the click listener are all bound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16745);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the data and adapter ids return false, telling the caller the variable
        // was not taken.
        boolean variableSet = true;
        AppMethodBeat.i(16753);
        if (206 == variableId) {
            setData((AccountConnectData) variable);
        }
        else if (124 == variableId) {
            setAdapter((ConnectAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16753);
        return variableSet;
    }

    @Override
    public final void setData(@Nullable AccountConnectData Data) {
        AppMethodBeat.i(16762);
        // Registers the new data as observed local field 0 so its property changes call
        // onFieldChange; the adapter setter makes no such registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(16762);
    }
    @Override
    public final void setAdapter(@Nullable ConnectAccountAdapter Adapter) {
        AppMethodBeat.i(16770);
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 is in neither mask of executeBindings, so a new adapter changes no view and
            // is only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16770);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16777);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(16777);
            return false;
        }
        // any change of the data object marks flag 0 dirty
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        AppMethodBeat.o(16777);
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16797);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during
            // binding sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEmail = null;
        AccountConnectData data = mData;
        java.lang.String dataPhoneNumber = null;

        // Runs on the data flag or a full refresh; with null data, email and phone number stay
        // null and are written to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.phoneNumber;
                    // read data.email
                    dataEmail = data.email;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.accountName, dataEmail);
            this.avatar.setQgSdvImgUrl(dataPhoneNumber);
        }
        // Only a full refresh binds the listener: once after construction, then again on each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.connectButton.setOnClickListener(mCallback);
        }
        AppMethodBeat.o(16797);
    }
    // callback impls
    @Override
    public final void onItemClick(int position, View callbackArg_0) {
        AppMethodBeat.i(16802);
        // localize variables for thread safety
        // data
        AccountConnectData data = mData;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        ConnectAccountAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        // The unbind callback fires only when an adapter is set, data.type is 1 (an app row), and the
        // adapter's listener reference still holds a listener. Any other type ignores the click.
        if (adapterJavaLangObjectNull) {
            AppMethodBeat.i(8173);
            // With an adapter set, data must be set too, because data.type is read without a null
            // check.
            if (data.type == 1) {
                Reference<?> listenerRef = adapter.callbackSignal;
                if (listenerRef != null && listenerRef.get() != null) {
                    adapter.callbackSignal.get().onUnbind(data);
                }
            }
            AppMethodBeat.o(8173);
        }
        AppMethodBeat.o(16802);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
