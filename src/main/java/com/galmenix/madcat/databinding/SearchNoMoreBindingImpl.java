/*
 * Fills in the "no more results" search footer, showing an error-style image whose resource comes
 * from the bound search result. A setter or field-change callback sets a bit in dirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then pushes the icon resource to the image view. Public entry points are wrapped in paired
 * AppMethodBeat i/o trace calls carrying the same number.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;

public class SearchNoMoreBindingImpl extends SearchNoMoreBinding  {

    /**
     * Maps the view id tips to slot 2 of the bindings array, so mapBindings finds that view even
     * though nothing is bound to it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16397);
    static {
        sViewsWithIds.put(R.id.tips, 2);
        AppMethodBeat.o(16397);
    }

    public SearchNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a three-slot view array (slot 0 the root layout, slot 1 the icon, slot 2 tips)
        // and hands it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(16316);
        AppMethodBeat.o(16316);
    }

    private SearchNoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(16326);
        // Marks everything dirty; invalidateAll below narrows this to the single full-refresh bit
        // 0x4.
        this.dirtyFlags = -1L;
        this.emptyIcon.setTag(null);
        this.noMoreLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16326);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16330);
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask tested in executeBindings, so the icon is rebound
                // even when no search result has been set.
                this.dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16330);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16344);
        boolean variableSet = true;
        // 86 is the id of the searchResult variable; any other id returns false so the caller
        // knows it was not handled.
        if (86 == variableId) {
            setSearchResult((SearchResultData) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16344);
        return variableSet;
    }

    public void setSearchResult(@Nullable SearchResultData SearchResult) {
        AppMethodBeat.i(16356);
        // Moves the change listener in slot 0 to the new result, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, SearchResult);
        this.searchResult = SearchResult;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16356);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16365);
        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeSearchResult((SearchResultData) object, fieldId);
                AppMethodBeat.o(16365);
                return changed;
        }
        AppMethodBeat.o(16365);
        return false;
    }
    private boolean onChangeSearchResult(SearchResultData SearchResult, int fieldId) {
        // Field id 0 means the whole object changed and 338 is the id this code maps to iconResId;
        // either one leads to a rebind of the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16394);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconResIdResult = 0;
        SearchResultData searchResult = this.searchResult;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no search result the resource stays 0; for example setSearchResult(null)
                // followed by a rebind calls setErrorImage with 0.
                if (searchResult != null) {
                    // read searchResult.iconResId
                    iconResIdResult = searchResult.iconResId;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmenix.madcat.presentation.mainframe.ErrorPageData.setErrorImage(this.emptyIcon, iconResIdResult);
        }
        AppMethodBeat.o(16394);
    }

    // dirty flag
    public long dirtyFlags;
    /* flag mapping
        flag 0 (0x1L): searchResult._all
        flag 1 (0x2L): searchResult.iconResId
        flag 2 (0x4L): null
    flag mapping end*/

}
