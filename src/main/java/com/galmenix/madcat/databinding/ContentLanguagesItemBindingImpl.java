/*
 * Binds one content-language row, reading a ContentLanguagesData to set the language name, a check
 * icon, the alpha of the text and icon, and whether the row is enabled. setData registers the data
 * for change notifications, while setAdapter only stores the adapter; both mark bits in
 * mDirtyFlags and request a rebind. executeBindings drains the flags and refreshes only the views
 * tied to the set bits. A click on the row hands the current data to the adapter's callback.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ContentLanguagesData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ContentLanguagesItemBindingImpl extends ContentLanguagesItemBinding implements ClickCallback.Listener {

    public final View.OnClickListener mCallback1;
    /**
     * Bits guarded by this: 1 means the data was replaced or wholly changed, 2 the adapter was
     * set, 4, 8, 16 and 32 mean data fields 132, 44, 13 and 232 changed, and 64 a full rebind that
     * also attaches the row click listener.
     */
    public long mDirtyFlags;

    public ContentLanguagesItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
        AppMethodBeat.i(23180);
        AppMethodBeat.o(23180);
    }

    private ContentLanguagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[2], (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(23191);
        this.mDirtyFlags = -1L;
        this.languageText.setTag(null);
        this.root.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        // invalidateAll overwrites the -1 set above with 64 and requests the first rebind.
        invalidateAll();
        AppMethodBeat.o(23191);
    }

    @Override // com.galmenix.madcat.databinding.ContentLanguagesItemBinding
    public void setData(ContentLanguagesData data) {
        AppMethodBeat.i(23229);
        // Slot 0 is the only observed slot; registering a new data object drops the observer on
        // the previous one.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
        AppMethodBeat.o(23229);
    }

    @Override // com.galmenix.madcat.databinding.ContentLanguagesItemBinding
    public void setAdapter(ContentLanguagesAdapter adapter) {
        AppMethodBeat.i(23235);
        // There is no updateRegistration here: the adapter is never observed and bit 2 drives no
        // view. It is only read in the click handler.
        this.adapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23235);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23198);
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        requestRebind();
        AppMethodBeat.o(23198);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object localFieldObj, int of) {
        AppMethodBeat.i(23239);
        if (index != 0) {
            AppMethodBeat.o(23239);
            return false;
        }
        ContentLanguagesData contentLanguagesData = (ContentLanguagesData) localFieldObj;
        boolean data = onChangeData(of);
        AppMethodBeat.o(23239);
        return data;
    }

    public final boolean onChangeData(int of) {
        // Each id maps to one bit that feeds one view step below: 132 the enabled state, 44 the
        // check icon, 13 the alpha and 232 the language text. Unknown ids return false and request
        // nothing.
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (of == 132) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (of == 44) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (of == 13) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (of != 232) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(23294);
        boolean b = false;
        String content = null;
        float viewAlpha = 0.0F;
        // Copying and clearing under one lock means notifications that arrive mid-pass queue
        // another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContentLanguagesData contentLanguagesData = this.data;
        int checkIconRes = 0;
        // 0x7d covers every data-dependent mask (bits 1, 4, 8, 16, 32 and 64) and leaves out bit
        // 2, so an adapter change reads no data.
        if ((0x7dL & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (contentLanguagesData != null) {
                    // With no data, b stays false and the row is disabled.
                    b = contentLanguagesData.enabled;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (contentLanguagesData != null) {
                    content = contentLanguagesData.languageName;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (contentLanguagesData != null) {
                    // Disabled rows are dimmed to 0.4 and enabled rows are fully opaque.
                    viewAlpha = contentLanguagesData.enabled ? 1.0F : 0.4F;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // An enabled, selected row gets option_checked, a disabled, selected row gets
                // checkbox_disable, and any unselected row keeps option_uncheck.
                if (contentLanguagesData != null) {
                    // a checked entry shows as disabled while the entry itself is disabled
                    checkIconRes = R.mipmap.option_uncheck;
                    if (contentLanguagesData.enabled) {
                        if (contentLanguagesData.selected) {
                            checkIconRes = R.mipmap.option_checked;
                        }
                    } else if (contentLanguagesData.selected) {
                        checkIconRes = R.mipmap.checkbox_disable;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached only on a full rebind (bit 64). It reads the data and
            // adapter at click time, so later setter calls need no reattachment.
            this.root.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.languageText, content);
        }
        // View.setAlpha exists from API 11, so the alpha step is skipped on older builds while the
        // text and icon still update.
        if ((dirtyFlags & 0x51L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.languageText.setAlpha(viewAlpha);
            this.icon.setAlpha(viewAlpha);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.root.setEnabled(b);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ErrorPageData.setErrorImage(this.icon, checkIconRes);
        }
        AppMethodBeat.o(23294);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(23223);
        boolean variableSet = true;
        // Accepts id 218 for the data and 134 for the adapter; any other id returns false and
        // changes nothing.
        if (218 == variableId) {
            setData((ContentLanguagesData) variable);
        } else if (134 == variableId) {
            setAdapter((ContentLanguagesAdapter) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(23223);
        return variableSet;
    }

    @Override // base.app.ui.binding.callback.ClickCallback.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        AppMethodBeat.i(23301);
        ContentLanguagesData contentLanguagesData = this.data;
        ContentLanguagesAdapter contentLanguagesAdapter = this.adapter;
        // The click reaches onLanguageSelected only when the adapter, its callbackSignal and the
        // object returned by callbackSignal.get() are all non-null; otherwise it is dropped
        // silently. The data passed is whatever is bound at click time.
        boolean adapterSet = contentLanguagesAdapter != null;
        if (adapterSet) {
            if (contentLanguagesAdapter.callbackSignal != null && contentLanguagesAdapter.callbackSignal.get() != null) {
                contentLanguagesAdapter.callbackSignal.get().onLanguageSelected(contentLanguagesData);
            }
        }
        AppMethodBeat.o(23301);
    }
}
