/*
 * Shows the section's default icon in the image view of a no-more-content row through
 * ErrorPageData.setErrorImage. The only variable is the section data, which setVariable stores and
 * registers for observation. onFieldChange turns the section's whole-object change, and its field
 * 40 change, into dirty bits. executeBindings takes and clears those bits under the lock and
 * applies the icon again whenever any bit is set.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FeaturedChannelSectionNoMoreBindingImpl extends FeaturedChannelSectionNoMoreBinding {

    // bit 0: section data, bit 1: icon field of the section data, bit 2: full rebind
    public long dirtyFlags;

    /**
     * R.id.tips is found by id and placed in slot 2 of the bindings array, which the private
     * constructor passes as the TextView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(24729);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 2);
        AppMethodBeat.o(24729);
    }

    public FeaturedChannelSectionNoMoreBindingImpl(DataBindingComponent bindingComponent,
                                                   View root) {
        // Three slots: 0 is the container, 1 the image, and 2 the tips view located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
        AppMethodBeat.i(24629);
        AppMethodBeat.o(24629);
    }

    private FeaturedChannelSectionNoMoreBindingImpl(DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (CatConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        AppMethodBeat.i(24630);
        this.dirtyFlags = -1L;
        // Only the tagged views have their tags cleared; the tips view was found by id.
        this.imageView.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24630);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24634);
        synchronized (this) {
                // Sets the full-rebind bit alone, which the 0x7 mask in executeBindings always
                // matches.
                dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(24634);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24704);
        switch (localFieldId) {
            case 0 :
                boolean z = onChangeChannelSectionData(fieldId);
                AppMethodBeat.o(24704);
                return z;
        }
        AppMethodBeat.o(24704);
        return false;
    }
    public final boolean onChangeChannelSectionData(int fieldId) {
        // Field id 0 is a whole-object change, and field 40 sets its own bit. Both lead to the
        // same icon update, because executeBindings tests 0x7. Other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24688);
        boolean variableSet = true;
        // Only id 86 is accepted; registering the section under local field 0 is what routes its
        // changes to onFieldChange.
        if (86 == variableId) {
            ChannelSectionData channelSectionData = (ChannelSectionData) variable;
            AppMethodBeat.i(24695);
            updateRegistration(0, channelSectionData);
            this.channelSectionData = channelSectionData;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(24695);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(24688);
        return variableSet;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24725);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing within the lock keeps any bits raised during the pass for the next one.
            this.dirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSectionData = this.channelSectionData;
        int channelSectionDataDefaultIconRes = 0;

        // Any of the three bits reloads the icon. Example: a field 40 change gives 0x2, and 0x2 &
        // 0x7 is non-zero, so defaultIconRes is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a section the resource stays 0, and 0 is still passed to setErrorImage.
                if (channelSectionData != null) {
                    // read channelSectionData.defaultIconRes
                    channelSectionDataDefaultIconRes = channelSectionData.defaultIconRes;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ErrorPageData.setErrorImage(this.imageView, channelSectionDataDefaultIconRes);
        }
        AppMethodBeat.o(24725);
    }
}
