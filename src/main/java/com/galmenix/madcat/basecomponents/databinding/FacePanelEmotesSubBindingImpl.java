/*
 * Binds a five-slot emote-panel layout to a FacePanelCallback presenter, whose only effect on the
 * views is the click listener on emotesContainer. Setting the presenter, directly or through
 * setVariable id 117, stores it, raises a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object's lock, then reattaches or clears that listener. The
 * click handler is kept across binds and only repointed at the current presenter. Setters and the
 * bind step are bracketed by AppMethodBeat i/o calls with matching numbers.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.emote.face.FacePanelCallback;

public class FacePanelEmotesSubBindingImpl extends FacePanelEmotesSubBinding  {

    /**
     * Maps view ids to their slots in the bindings array: back nav 2, title 3, lock 4. Slots 0 and
     * 1 are found by mapBindings through the layout's tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(49348);
        sViewsWithIds.put(R.id.emotes_pay_back_nav, 2);
        sViewsWithIds.put(R.id.emotes_pay_title, 3);
        sViewsWithIds.put(R.id.emotes_sub_lock, 4);
        AppMethodBeat.o(49348);
    }
    // variables
    public EmotesClickHandler mClickListener;

    /**
     * mapBindings walks root and fills a 5-entry array, one view per slot, which the private
     * constructor then casts. The count must exceed the highest slot in sViewsWithIds, which is 4.
     */
    public FacePanelEmotesSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(49289);
        AppMethodBeat.o(49289);
    }
    private FacePanelEmotesSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[1]
            );
        ImageView backNavView = (ImageView) bindings[2];
        TextView titleView = (TextView) bindings[3];
        AppMethodBeat.i(49297);
        // The all-ones value is overwritten at once by invalidateAll below, which leaves only the
        // full-rebind bit 0x2.
        mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views; setRootTag then links this binding
        // to root.
        this.root.setTag(null);
        this.emotesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(49297);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(49303);
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
            AppMethodBeat.o(49303);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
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
        AppMethodBeat.i(49315);
        boolean variableSet = true;
        if (117 == variableId) {
            setPresenter((FacePanelCallback) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(49315);
            return variableSet;
    }

    @Override
    public final void setPresenter(@Nullable FacePanelCallback Presenter) {
        try {
            AppMethodBeat.i(49323);
            this.mPresenter = Presenter;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(117);
            super.requestRebind();
            AppMethodBeat.o(49323);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(49343);
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            FacePanelCallback Presenter = mPresenter;
            EmotesClickHandler presenterOnClickAndroidViewViewOnClickListener = null;

            if ((dirtyFlags & 0x3L) != 0) {
                        // With a null presenter the local stays null, so the container's click
                        // listener is cleared rather than left pointing at an old presenter.
                        if (Presenter != null) {
                            // read presenter::onClick
                            if (mClickListener == null) {
                                mClickListener = new EmotesClickHandler();
                            }
                            // Repointing the shared handler means a click reaches the presenter
                            // from the latest bind.
                            mClickListener.value = Presenter;
                            presenterOnClickAndroidViewViewOnClickListener = mClickListener;
                        }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                this.emotesContainer.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            }
            AppMethodBeat.o(49343);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at the call sites, so no throws clause is needed. The RuntimeException
     * return type exists only so callers can write throw sneakyThrow(...), since the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    public static final class EmotesClickHandler implements View.OnClickListener{
        public FacePanelCallback value;
        @Override
        public void onClick(View arg0) {
        	AppMethodBeat.i(49286);
            // value is non-null whenever this handler is attached, because executeBindings
            // attaches it only for a non-null presenter.
            this.value.onClick(arg0);
            AppMethodBeat.o(49286);
        }
    }
}
