/*
 * Binds one row of the language list to a ProfileLanguagesData item, and turns a tap on the row
 * into a single selection in the adapter's list. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then writes only the views those bits cover. Changes from the observed data item arrive through
 * onFieldChange and onChangeData, which set further bits. Clicks reach onItemClick through
 * mCallback8, which reads the current data and adapter at that moment.
 */
package com.galmenix.madcat.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;

import app.listener.ClickListener;

public class ProfileLanguagesItemBindingImpl extends ProfileLanguagesItemBinding implements ClickListener.ClickCallback {

    /**
     * Bits: 0x1 data replaced, 0x2 adapter replaced, 0x4 data field 391 changed, 0x8 full rebind.
     * The setters and executeBindings guard them with synchronized(this).
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback8;

    public ProfileLanguagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a null id table, all three views are found by their binding tags: root at slot 0,
        // icon at slot 1, name at slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(15463);
        AppMethodBeat.o(15463);
    }
    private ProfileLanguagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , bindingComponent
            );
        AppMethodBeat.i(15475);
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.selectedIcon.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, because the rebind it schedules attaches this listener to
        // the root.
        mCallback8 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15475);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15482);
        synchronized(this) {
                // 0x8 alone falls inside both masks 0xd and 0x9, so it redraws name, icon and
                // color and also sets the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(15482);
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
        AppMethodBeat.i(15499);
        // Starts true and flips to false only for ids this binding does not know.
        boolean variableSet = true;
        // binding ids of the data and adapter variables
        if (206 == variableId) {
            setData((ProfileLanguagesData) variable);
        }
        else if (124 == variableId) {
            setAdapter((ProfileLanguagesAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15499);
        return variableSet;
    }

    @Override
    public final void setData(@Nullable ProfileLanguagesData Data) {
        AppMethodBeat.i(15512);
        // Registers the new item under local field 0 and drops the previous item's listener, so
        // property changes come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 206 that setVariable maps to data.
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15512);
    }
    @Override
    public final void setAdapter(@Nullable ProfileLanguagesAdapter Adapter) {
        AppMethodBeat.i(15520);
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so replacing the adapter redraws nothing;
            // the adapter is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15520);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15526);
        // Only local field 0, the data item, is registered, so any other id is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(15526);
            return false;
        }
        boolean result = onChangeData((ProfileLanguagesData) object, fieldId);
        AppMethodBeat.o(15526);
        return result;
    }
    private boolean onChangeData(ProfileLanguagesData Data, int fieldId) {
        boolean result = false;
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            result = true;
        } else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15559);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorStateList dataName$android$support$v7$widget$TintTypedArray$getColorStateList = null;
        String dataName = null;
        boolean dataSelected = false;
        int selectedIconAndroidVisible = 0;
        ProfileLanguagesData data = mData;

        // 0xd is 0x1|0x4|0x8: data replaced, field 391 changed, or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null data item, the name stays null and the icon becomes GONE.
            if (data != null) {
                AppMethodBeat.i(7932);
                dataSelected = data.selected;
                // read data.selected ? @color/Green_Key : @color/White
                if (data.selected) {
                    dataName$android$support$v7$widget$TintTypedArray$getColorStateList = CatApplication.instance.getResources().getColorStateList(R.color.Green_Key);
                } else {
                    dataName$android$support$v7$widget$TintTypedArray$getColorStateList = CatApplication.instance.getResources().getColorStateList(R.color.White);
                }
                AppMethodBeat.o(7932);
            }

            // 0x9 is 0x1|0x8, so only a new item or a full rebind rereads the name. After setData,
            // bit 0x1 passes both masks and text, icon and color all change. After field 391
            // alone, bit 0x4 passes 0xd but not 0x9.
            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.selected
                    dataSelected = data.selected;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            }

            // read data.selected ? View.VISIBLE : View.GONE
            selectedIconAndroidVisible = dataSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only by invalidateAll, so the listener is reattached only on full
            // rebinds.
            this.rootLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.selectedIcon.setVisibility(selectedIconAndroidVisible);
            this.name.setTextColor(dataName$android$support$v7$widget$TintTypedArray$getColorStateList);
        }
        AppMethodBeat.o(15559);
    }

    @Override
    public final void onItemClick(int postion, View view){
        AppMethodBeat.i(15569);
        // localize variables for thread safety
        ProfileLanguagesData dataParam = this.mData;
        ProfileLanguagesAdapter adapterParam = this.mAdapter;

        // A null adapter makes the click do nothing.
        if (adapterParam != null) {
            AppMethodBeat.i(8657);
            StringJoins.appendAndLogInfo(new StringBuilder().append("onProfileEditCardClick name:").append(dataParam.name).append(" code:"),
                    dataParam.code, "ProfileEditAdapter");
            // select only the language whose code matches the clicked one
            int size = adapterParam.languages.size();
            for (int i = 0; i < size; i++) {
                // The comparison ignores case. With list codes en and fr and a clicked code EN, en
                // becomes selected and fr does not. If the list holds a matching code twice, both
                // entries end up selected.
                if (dataParam.code.compareToIgnoreCase(adapterParam.languages.get(i).code) == 0) {
                    adapterParam.languages.get(i).selected = true;
                } else {
                    adapterParam.languages.get(i).selected = false;
                }
            }
            // Redraws every row, so the previously selected row loses its mark.
            adapterParam.notifyDataSetChanged();
            AppMethodBeat.o(8657);
        }

        AppMethodBeat.o(15569);
    }
}
