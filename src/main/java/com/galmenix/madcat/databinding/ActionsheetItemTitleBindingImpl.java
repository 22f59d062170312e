/*
 * Binds a NormalTitle onto the title row: the title goes to titleText and the subtitle to
 * contentText, which is hidden when the subtitle is empty. setTitle and whole-object change
 * notices set bits in mDirtyFlags and request a rebind. executeBindings then reads the flags once
 * and rewrites all three view properties together.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

public class ActionsheetItemTitleBindingImpl extends ActionsheetItemTitleBinding {

    /**
     * Only the dividing line has an id but no bound values, so it is looked up by id into slot 3.
     */
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(16556);
    static {
        viewIds.put(R.id.dividing_line, 3);
        AppMethodBeat.o(16556);
    }
    /**
     * Bits: 0x1 title, 0x2 full invalidation.
     */
    public long mDirtyFlags = -1L;

    public ActionsheetItemTitleBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Four slots: 0 root layout, 1 title, 2 content, 3 dividing line.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, null, viewIds)
        );
        AppMethodBeat.i(16493);
        AppMethodBeat.o(16493);
    }

    private ActionsheetItemTitleBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                (TextView) bindings[2],
                (View) bindings[3],
                (TextView) bindings[1]
        );
        AppMethodBeat.i(16505);
        contentText.setTag(null);
        // The root layout is needed only to clear its tag, so it stays a local.
        final CatConstraintLayout tmpBV0 = (CatConstraintLayout) bindings[0];
        tmpBV0.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16505);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16511);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16511);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * The title arrives under id 86; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16523);
        boolean variableSet = true;
        if (86 == variableId) {
            setTitle((NormalActionSheet.NormalTitle) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16523);
        return variableSet;
    }

    public void setTitle(@Nullable NormalActionSheet.NormalTitle Title) {
        AppMethodBeat.i(16529);
        // Moves observation slot 0 to the new title, so change notices come only from the current
        // one.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16529);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16534);
        boolean retVal;
        switch (localFieldId) {
            case 0 :
                retVal = onChangeTitle((NormalActionSheet.NormalTitle) object, fieldId);
                AppMethodBeat.o(16534);
                return retVal;
        }
        AppMethodBeat.o(16534);
        return false;
    }
    private boolean onChangeTitle(NormalActionSheet.NormalTitle Title, int fieldId) {
        // Only fieldId 0, a whole-object change, sets 0x1. Changes to a single title property
        // return false and do not rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16551);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence titleSubtitle = null;
        java.lang.CharSequence titleTitle = null;
        // Starts as VISIBLE, so a null title leaves contentText shown with null text.
        int titleSubtitleVisibility = View.VISIBLE;
        NormalActionSheet.NormalTitle title = mTitle;

        // Example: a subtitle that is null or empty gives GONE, while any text keeps VISIBLE. Both
        // texts are copied as they are.
        if ((dirtyFlags & 0x3L) != 0 && title != null) {
            titleTitle = title.title;
            AppMethodBeat.i(14104);
            // the subtitle view is hidden when there is no subtitle
            if (TextUtils.isEmpty(title.subtitle)) {
                titleSubtitleVisibility = View.GONE;
            }
            AppMethodBeat.o(14104);
            titleSubtitle = title.subtitle;
        }
        // 0x3 means a new title or full invalidation. All three setters run together, so a null
        // title clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(contentText, titleSubtitle);
            contentText.setVisibility(titleSubtitleVisibility);
            TextViewBindingAdapter.setText(titleText, titleTitle);
        }
        AppMethodBeat.o(16551);
    }
}
