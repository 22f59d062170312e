/*
 * Wires the game select panel's close, cancel and clear buttons to a GameSelectPanel. mapBindings
 * fills a 13-slot array: slots 0 to 3 (root, close, clear and cancel buttons) are found by their
 * layout tags, which the constructor then clears, and slots 4 to 12 come from viewIdMap.
 * setVariable stores the panel and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the flags under lock before attaching listeners. Close and
 * cancel use reusable listener objects holding the panel captured at bind time. The clear button
 * goes through an IndexedClickListener into onIndexedClick, which reads mPanel at click time.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.setting.game.GameSelectPanel;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import ui.click.IndexedClickListener;

public class GameSelectPanelBindingImpl extends GameSelectPanelBinding implements IndexedClickListener.OnIndexedClick {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.head_title, 4);
        viewIdMap.put(R.id.select_title, 5);
        viewIdMap.put(R.id.search_content, 6);
        viewIdMap.put(R.id.game_search_edit, 7);
        viewIdMap.put(R.id.scope_img, 8);
        viewIdMap.put(R.id.frame_container, 9);
        viewIdMap.put(R.id.game_list, 10);
        viewIdMap.put(R.id.game_search_list, 11);
        viewIdMap.put(R.id.game_error_page, 12);
    }
    /**
     * Created once in the constructor and reused. It is attached to the clear button only on
     * full-refresh passes.
     */
    @Nullable
    public final View.OnClickListener mCallback12;
    /**
     * Cached across passes, so each bind swaps only the panel reference inside the listener
     * instead of allocating a new one. It stays null until the first pass with a non-null panel.
     */
    public CancelClickListenerImpl cancelListener;
    public CloseClickListenerImpl closeListener;

    public GameSelectPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private GameSelectPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1]
                , (FrameLayout) bindings[9]
                , (CatConstraintLayout) bindings[0]
                , (ErrorPageView) bindings[12]
                , (RecyclerView) bindings[10]
                , (EditText) bindings[7]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[6]
                , (ImageView) bindings[2]
        );
        // the remaining mapped views are type-checked but not kept
        RelativeLayout headTitle = (RelativeLayout) bindings[4];
        ImageView scopeImg = (ImageView) bindings[8];
        TextView selectTitle = (TextView) bindings[5];
        this.closeButton.setTag(null);
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);
        this.clearButton.setTag(null);
        setRootTag(root);
        // Index 1 comes back as sourceId in onIndexedClick, which does not read it because this is
        // the class's only indexed callback.
        mCallback12 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        boolean variableSet = true;
        // Any other variable id returns false without touching the flags.
        if (8257549 == variableId) {
            this.mPanel = (GameSelectPanel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Reports the panel property change to observers of this binding, then schedules a
            // pass that attaches listeners for the new panel.
            notifyPropertyChanged(8257549);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, then does the work outside the lock. A
        // bit set by setVariable during the pass therefore survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameSelectPanel panel = mPanel;
        CloseClickListenerImpl closeClick = null;
        // Mask 0x3 covers both bits, so a new panel or a full refresh both rebind close and
        // cancel. Example from a cleared state: after setVariable alone the flags are 0x1, so
        // panelDirty is 0x1 and close and cancel are rebound, but the 0x2 test below fails and the
        // clear button keeps its listener.
        long panelDirty = dirtyFlags & 0x3L;
        CancelClickListenerImpl cancelClick;

        // With a null panel both listeners stay null, so the buttons get null listeners and their
        // clicks reach no panel.
        if (panelDirty != 0 && panel != null) {
            cancelClick = cancelListener;
            if (cancelClick == null) {
                cancelClick = new CancelClickListenerImpl();
                cancelListener = cancelClick;
            }
            cancelClick.value = panel;
            closeClick = closeListener;
            if (closeClick == null) {
                closeClick = new CloseClickListenerImpl();
                closeListener = closeClick;
            }
            closeClick.value = panel;
        } else {
            cancelClick = null;
        }
        if (panelDirty != 0) {
            this.closeButton.setOnClickListener(closeClick);
            this.cancelButton.setOnClickListener(cancelClick);
        }
        // The clear listener does not depend on the panel value, so only a full refresh reattaches
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clearButton.setOnClickListener(mCallback12);
        }
    }
    /**
     * Forwards the click to the panel in value. executeBindings attaches this listener only after
     * setting value to a non-null panel.
     */
    public static final class CloseClickListenerImpl implements View.OnClickListener{
        public GameSelectPanel value;
        @Override
        public void onClick(View arg0) {
            this.value.onCloseClick(arg0);
        }
    }
    /**
     * Same pattern as the close listener, forwarding to onCancelClick.
     */
    public static final class CancelClickListenerImpl implements View.OnClickListener{
        public GameSelectPanel value;
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
    @Override
    public final void onIndexedClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // panel != null
        boolean panelJavaLangObjectNull = false;
        // panel
        GameSelectPanel panel = mPanel;

        // A click that arrives while no panel is set is dropped.
        panelJavaLangObjectNull = (panel) != (null);
        if (panelJavaLangObjectNull) {
            panel.onClearClick(callbackArg_0);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): panel
        flag 1 (0x2L): null
    flag mapping end*/
}
