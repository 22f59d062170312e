/*
 * Binds one profile drawer row: a title label, an icon, a subtitle shown in both a marquee text
 * and a badge, and a root click that goes to the fragment. The setters store the data or fragment,
 * mark bits in dirtyFlags and request a rebind. Observed changes on the data item arrive through
 * onFieldChange and mark narrower bits. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose mask matches. Paired AppMethodBeat.i/o calls bracket
 * methods for Matrix tracing.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;
import com.galmenix.madcat.presentation.widget.MarqueeTextView;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileDrawerItemMarqueeBindingImpl extends ProfileDrawerItemMarqueeBinding implements ClickCallback.Listener {
    /**
     * Maps the three views that have ids but no binding tag to slots 5, 6 and 7 of the array
     * mapBindings fills; the tagged views take slots 0 to 4.
     */
    public static final SparseIntArray viewIdIndexMap;
    // Bit mask of the bindings that still have to be refreshed
    public long dirtyFlags;
    /**
     * Built once with source id 1, so a click on the root comes back into
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener clickCallback;

    static {
        AppMethodBeat.i(16846);
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.item_background, 5);
        viewIdIndexMap.put(R.id.mask_end, 6);
        viewIdIndexMap.put(R.id.mask_start, 7);
        AppMethodBeat.o(16846);
    }

    public ProfileDrawerItemMarqueeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIdIndexMap));
        AppMethodBeat.i(16749);
        AppMethodBeat.o(16749);
    }

    private ProfileDrawerItemMarqueeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observable slots, used by the data item at slot 0.
        super(dataBindingComponent, view, 1, (CatConstraintLayout) objArr[0], (ImageView) objArr[5], (ImageView) objArr[1], (TextView) objArr[2], (MarqueeTextView) objArr[3], (TextView) objArr[4], (View) objArr[6], (View) objArr[7]);
        AppMethodBeat.i(16764);
        this.dirtyFlags = -1;
        // Clears the tags mapBindings used to locate these views.
        this.root.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.marqueeText.setTag(null);
        this.badge.setTag(null);
        setRootTag(view);
        this.clickCallback = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(16764);
    }

    @Override // app.binding.generated.callback.click.ClickCallback.Listener
    public final void _internalCallbackOnClick(int i2, View view) {
        AppMethodBeat.i(16841);
        // The fragment is read when the click happens, so a row clicked before setFragment, or
        // after it is set to null, does nothing.
        ProfileDrawerFragment profileDrawerFragment = this.mFragment;
        boolean z = profileDrawerFragment != null;
        if (z) {
            profileDrawerFragment.onDrawerItemClick(view, this.mData);
        }
        AppMethodBeat.o(16841);
    }

    @Override // com.galmenix.madcat.databinding.ProfileDrawerItemMarqueeBinding
    public void setData(ProfileDrawerItemData profileDrawerItemData) {
        try {
            AppMethodBeat.i(16784);
            // Observes the new item at slot 0 so its property changes reach onFieldChange; bit 1
            // then makes title, icon and subtitle be read again.
            updateRegistration(0, profileDrawerItemData);
            this.mData = profileDrawerItemData;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(97);
            super.requestRebind();
            AppMethodBeat.o(16784);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.galmenix.madcat.databinding.ProfileDrawerItemMarqueeBinding
    public void setFragment(ProfileDrawerFragment profileDrawerFragment) {
        try {
            AppMethodBeat.i(16794);
            this.mFragment = profileDrawerFragment;
            synchronized (this) {
                // Bit 2 is in none of the masks in executeBindings, so a new fragment updates no
                // view; it is only read on click.
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(16794);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Bits: 1 data replaced, 2 fragment, 4 icon property, 8 title property, 16 subtitle
        // property, 32 full refresh. Masks 37, 41 and 49 combine 1 and 32 with one property bit
        // each, and 61 is their union. Example: a change of property 228 leaves only 8, so the
        // title is fetched and the label set, while 8&37 and 8&49 are zero and icon, marquee and
        // badge are skipped.
        int i2;
        String str;
        long j2;
        try {
            AppMethodBeat.i(16835);
            synchronized (this) {
                try {
                    // Reading and zeroing in one locked step means a change marked during this
                    // pass sets fresh bits for the next one instead of being lost.
                    j2 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                } catch (Throwable th) {
                    AppMethodBeat.o(16835);
                    throw th;
                }
            }
            ProfileDrawerItemData profileDrawerItemData = this.mData;
            String str2 = null;
            if ((j2 & 61) != 0) {
                // A null item gives null text and icon 0, so the views are cleared rather than
                // left showing old values.
                if ((j2 & 41) == 0 || profileDrawerItemData == null) {
                    str = null;
                } else {
                    str = profileDrawerItemData.getTitle();
                }
                if ((j2 & 37) == 0 || profileDrawerItemData == null) {
                    i2 = 0;
                } else {
                    i2 = profileDrawerItemData.getIcon();
                }
                if ((j2 & 49) != 0 && profileDrawerItemData != null) {
                    str2 = profileDrawerItemData.subtitle;
                }
            } else {
                i2 = 0;
                str = null;
            }
            // Only bit 32 attaches the listener, which comes from invalidateAll, not from ordinary
            // data changes.
            if ((32 & j2) != 0) {
                this.root.setOnClickListener(this.clickCallback);
            }
            if ((37 & j2) != 0) {
                ErrorPageData.setErrorImage(this.icon, i2);
            }
            if ((41 & j2) != 0) {
                TextViewBindingAdapter.setText(this.label, str);
            }
            if ((j2 & 49) != 0) {
                TextViewBindingAdapter.setText(this.marqueeText, str2);
                TextViewBindingAdapter.setText(this.badge, str2);
            }
            AppMethodBeat.o(16835);
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        try {
            AppMethodBeat.i(16767);
            synchronized (this) {
                // Assigns rather than ORs: 32 is in every mask, so the next pass refreshes all
                // views and sets the click listener.
                this.dirtyFlags = 32;
            }
            requestRebind();
            AppMethodBeat.o(16767);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(16800);
        // Only slot 0, the data item, is observed; any other slot is reported as not handled.
        if (i2 != 0) {
            AppMethodBeat.o(16800);
            return false;
        }
        boolean onChangeData = onChangeData(i3);
        AppMethodBeat.o(16800);
        return onChangeData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(16777);
        // 97 goes to setData and 134 to setFragment; other ids return false so the caller knows
        // this layout has no such variable.
        if (97 == i2) {
            setData((ProfileDrawerItemData) obj);
        } else if (134 != i2) {
            AppMethodBeat.o(16777);
            return false;
        } else {
            setFragment((ProfileDrawerFragment) obj);
        }
        AppMethodBeat.o(16777);
        return true;
    }

    /**
     * Id 0 means the whole item changed and sets bit 1; property ids 225, 228 and 280 set bits 4,
     * 8 and 16, which select icon, title and subtitle.
     */
    public final boolean onChangeData(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i2 == 225) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i2 == 228) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i2 != 280) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }
}
