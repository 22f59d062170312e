/*
 * Binds one grid item: the title, name, icon, pop text, pop layout and a status text whose
 * visibility, text and background follow the observed SudukuItemData. setData registers the data
 * as local field 0, so its field notifications reach onChangeData, which maps each field id to its
 * own dirty bit. setAdapter stores the adapter and sets a bit that no view update depends on.
 * executeBindings takes the bits under the lock, computes each value only when its mask matches,
 * then writes only the views whose mask matched. Clicks on the item layout reach onItemClick,
 * which hands the current data to the current adapter.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SudukuItemData;
import com.galmenix.madcat.presentation.widget.dialog.SudukuAdapter;

import app.listener.ClickListener;

public class VideoSudukuItemBindingImpl extends VideoSudukuItemBinding implements ClickListener.ClickCallback  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 7 and 8. Slots 0 to 6 are tagged views.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15650);
        sViewsWithIds.put(R.id.green_dot, 7);
        sViewsWithIds.put(R.id.pop_bg, 8);
        AppMethodBeat.o(15650);
    }
    // dirty flag
    public long mDirtyFlags;
    @Nullable
    public final ClickListener callback;

    public VideoSudukuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root item layout at 0 and eight child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
        AppMethodBeat.i(15530);
        AppMethodBeat.o(15530);
    }
    private VideoSudukuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CatConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (QGameSimpleDraweeView) bindings[1]
            , (TextView) bindings[6]
            );
        AppMethodBeat.i(15542);
        ImageView popBg = (ImageView) bindings[8];
        this.mDirtyFlags = -1L;
        this.itemLayout.setTag(null);
        this.titleText.setTag(null);
        this.popText.setTag(null);
        this.popLayout.setTag(null);
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // This binding is the callback the listener reports to. The listener is created before
        // invalidateAll so the first pass can attach it to itemLayout.
        callback = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15542);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15548);
        synchronized(this) {
                // 0x80 is the full-invalidate bit. Every apply mask in executeBindings includes
                // it, so the first pass writes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
        AppMethodBeat.o(15548);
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
        AppMethodBeat.i(15558);
        boolean variableSet = true;
        // 206 and 124 are the ids that setData and setAdapter report through
        // notifyPropertyChanged.
        if (206 == variableId) {
            setData((SudukuItemData) variable);
        }
        else if (124 == variableId) {
            setAdapter((SudukuAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15558);
            return variableSet;
    }

    @Override
    public final void setAdapter(@Nullable SudukuAdapter Adapter) {
        AppMethodBeat.i(15575);
        this.mAdapter = Adapter;
        synchronized(this) {
                // 0x2 is outside every mask in executeBindings, so a new adapter changes no view.
                // The adapter is read only when a click arrives.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15575);
    }

    @Override
    public final void setData(@Nullable SudukuItemData Data) {
        AppMethodBeat.i(15567);
        // Registers the new data as local field 0 before storing it, so its notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15567);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean rebindCallback = false;
        AppMethodBeat.i(15581);
        // Local field 0 is the data object registered by setData.
        switch (localFieldId) {
            case 0 :
                rebindCallback = onChangeData((SudukuItemData) object, fieldId);
                break;
        }
        AppMethodBeat.o(15581);
        return rebindCallback;
    }
    private boolean onChangeData(SudukuItemData Data, int fieldId) {
        // Each id maps to one bit: 0 (whole object) to 0x1, 104 to 0x4, 105 to 0x8, 365 to 0x10,
        // 195 to 0x20 and 196 to 0x40. Any other id is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15638);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SudukuItemData data = mData;
        int popLayoutVisibility = 0;
        String dataStatusText;
        String dataPopText;
        Drawable statusBackground;
        int statusTextVisibility;

        // 0xfd is every bit except the adapter's 0x2. An adapter-only change falls to the else
        // branch, and its defaults are never written because every apply mask also excludes 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {
            // 0xb1 is data, fields 365 and 195, and full invalidate.
            if ((dirtyFlags & 0xb1L) != 0 && data != null) {
                AppMethodBeat.i(8449);
                // the status text is hidden while it is empty
                statusTextVisibility = TextUtils.isEmpty(data.getStatusText()) ? View.GONE : View.VISIBLE;
                AppMethodBeat.o(8449);
            } else {
                // Reached without data or without a matching bit. Example: flags 0x40 land here,
                // but the 0xb1 apply step is then skipped, so this value is not used.
                statusTextVisibility = View.VISIBLE;
            }
            // 0xc1 is field 196, new data and full invalidate. With data the green drawable is
            // loaded, and without data the background is cleared to null.
            if ((dirtyFlags & 0xc1L) != 0 && data != null) {
                AppMethodBeat.i(8521);
                statusBackground = CatApplication.instance.getResources().getDrawable(R.drawable.suduku_item_green);
                AppMethodBeat.o(8521);
            } else {
                statusBackground = null;
            }
            // 0x89 is field 105, new data and full invalidate.
            if ((dirtyFlags & 0x89L) != 0 && data != null) {
                AppMethodBeat.i(8574);
                AppMethodBeat.o(8574);
                dataPopText = "";
            } else {
                dataPopText = null;
            }
            // 0x85 is field 104, new data and full invalidate. With null data the value stays 0,
            // which is View.VISIBLE.
            if ((dirtyFlags & 0x85L) != 0 && data != null) {
                AppMethodBeat.i(8557);
                AppMethodBeat.o(8557);
                popLayoutVisibility = View.GONE;
            }
            // 0xa1 is field 195, new data and full invalidate.
            dataStatusText = (dirtyFlags & 0xa1L) != 0 && data != null ? data.getStatusText() : null;
        } else {
            dataStatusText = null;
            dataPopText = null;
            statusBackground = null;
            popLayoutVisibility = View.VISIBLE;
            statusTextVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener is attached only on a full invalidate, because it reads the data and
            // adapter when clicked rather than when bound.
            this.itemLayout.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Runs on new data or a full invalidate, and always resets these three views to null.
            TextViewBindingAdapter.setText(this.titleText, null);
            TextViewBindingAdapter.setText(this.nameText, null);
            this.iconView.setQgSdvImgUrl(null);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.popText, dataPopText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.popLayout.setVisibility(popLayoutVisibility);
        }
        // Example: flags 0x40 from field 196 reach only the background write below, while 0x20
        // from field 195 writes both the visibility and the text.
        if ((dirtyFlags & 0xb1L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, dataStatusText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
        }
        AppMethodBeat.o(15638);
    }

    @Override
    public final void onItemClick(int position, View callbackArg_0) {
        AppMethodBeat.i(15644);
        SudukuItemData data = mData;
        SudukuAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onItemClick(callbackArg_0, data);
        }
        AppMethodBeat.o(15644);
    }
}
