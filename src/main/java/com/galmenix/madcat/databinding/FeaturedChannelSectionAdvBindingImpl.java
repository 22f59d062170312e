/*
 * Binds an advertisement-style section row: a banner image whose URL comes from the section data's
 * channelKey, and a badge image, each wired to its own click callback. Callers pass in the section
 * data and the list adapter through setVariable, which sets a dirty bit and requests a rebind.
 * executeBindings later takes those bits under the object lock and pushes values to the views.
 * Clicks come back through ClickCallback into _internalCallbackOnClick, which reads the current
 * section and adapter and forwards them to the adapter. dirtyFlags is the state shared by the
 * setters, the change hook and the bind pass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FeaturedChannelSectionAdvBindingImpl extends FeaturedChannelSectionAdvBinding implements ClickCallback.Listener {

    // bit 0: section data, bit 1: list adapter, bit 2: full rebind
    public long dirtyFlags;
    /**
     * Created once in the constructor, and attached to the banner (source id 1) and the badge
     * (source id 2) only on a full rebind.
     */
    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;

    /**
     * Public entry point: mapBindings collects 3 views from the inflated tree into an array, and
     * the private constructor casts indices 0 to 2 to the root layout, the banner and the badge.
     */
    public FeaturedChannelSectionAdvBindingImpl(DataBindingComponent bindingComponent,
                                                View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, null));
        AppMethodBeat.i(24423);
        AppMethodBeat.o(24423);
    }

    private FeaturedChannelSectionAdvBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The 1 passed here is the count of observable local fields; slot 0 is the section data
        // that setVariable registers.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (QGameSimpleDraweeView) bindings[1]
                , (CatConstraintLayout) bindings[0]
        );
        AppMethodBeat.i(24426);
        // All bits stay set until invalidateAll narrows the value to the full-rebind bit just
        // below.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.badgeImage.setTag(null);
        this.bannerImage.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new ClickCallback(this, 1);
        callback2 = new ClickCallback(this, 2);
        // Schedules the first bind pass, so the click listeners and the banner URL are applied
        // even before any setVariable call.
        invalidateAll();
        AppMethodBeat.o(24426);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24433);
        synchronized (this) {
            // This is an assignment, not an OR: any pending bits are replaced, because bit 2 alone
            // already matches every mask in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(24433);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24468);
        // Only local field 0, the registered section data, is observed; every other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                boolean z = onChangeChannelSection(fieldId);
                AppMethodBeat.o(24468);
                return z;
        }
        AppMethodBeat.o(24468);
        return false;
    }

    public final boolean onChangeChannelSection(int fieldId) {
        // Field id 0 is data binding's whole-object change; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24452);
        boolean variableSet = true;
        // Variable id 86 carries the section data and id 11 carries the adapter; any other id
        // leaves the binding untouched and returns false.
        if (86 == variableId) {
            ChannelSectionData channelSection = (ChannelSectionData) variable;
            AppMethodBeat.i(24457);
            // Registering under local field 0 replaces any earlier section as the observed object,
            // so the new section's changes arrive in onFieldChange.
            updateRegistration(0, channelSection);
            this.mChannelSection = channelSection;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(24457);
        } else if (11 == variableId) {
            FeaturedSectionDataListAdapter listAdapter = (FeaturedSectionDataListAdapter) variable;
            AppMethodBeat.i(24462);
            // The adapter is not observed, and its bit 0x2 feeds no view in executeBindings; it
            // matters only to the click handler, which reads mListAdapter later.
            this.mListAdapter = listAdapter;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(24462);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(24452);
        return variableSet;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24478);
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any bits set by another thread
            // during the pass, so they are handled by the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String channelSectionChannelKey = null;
        com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSection = this.mChannelSection;

        // Mask 0x5 means the section bit or the full-rebind bit. Example: setting only the adapter
        // gives 0x2, and 0x2 & 0x5 is 0, so channelKey is not read and the banner URL stays as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null section leaves the key null, and that null is still pushed to the banner
                // below.
                if (channelSection != null) {
                    // read channelSection.channelKey
                    channelSectionChannelKey = channelSection.channelKey;
                }
        }
        // The listeners never change after construction, so they are attached only on the
        // full-rebind pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.badgeImage.setOnClickListener(callback2);
            this.bannerImage.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.bannerImage.setQgSdvImgUrl(channelSectionChannelKey);
        }
        AppMethodBeat.o(24478);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        AppMethodBeat.i(24484);
        // Source id 1 comes from the banner and id 2 from the badge, matching the ids given to
        // callback1 and callback2.
        switch(sourceId) {
            case 1: {
                // channelSection
                com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSection = this.mChannelSection;
                // listAdapter != null
                boolean listAdapterJavaLangObjectNull = false;
                // listAdapter
                com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter listAdapter = this.mListAdapter;



                // The fields are read at click time, so the latest section and adapter from
                // setVariable are used. With no adapter the click does nothing, while a null
                // section is still passed on.
                listAdapterJavaLangObjectNull = (listAdapter) != (null);
                if (listAdapterJavaLangObjectNull) {




                    listAdapter.onAdvClick(channelSection);
                }
                break;
            }
            case 2: {
                // channelSection
                com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSection = this.mChannelSection;
                // listAdapter != null
                boolean listAdapterJavaLangObjectNull = false;
                // listAdapter
                com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter listAdapter = this.mListAdapter;



                listAdapterJavaLangObjectNull = (listAdapter) != (null);
                if (listAdapterJavaLangObjectNull) {




                    // A badge click goes to onAdvCloseClick with the same section that a banner
                    // click would use.
                    listAdapter.onAdvCloseClick(channelSection);
                }
                break;
            }
        }
        AppMethodBeat.o(24484);
    }
}
