package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.videoroom.layout.EditInfoPanel;

import app.listener.ClickListener;

/**
 * Binds the chat info panel. The two mode icons forward clicks through ClickListener callbacks
 * that carry a source id, and onItemClick switches on that id.
 */
public class VideoRoomEditInfoPanelBindingImpl extends VideoRoomEditInfoPanelBinding implements ClickListener.ClickCallback {

    /**
     * Id-only views fill binding slots 5 to 8, after slots 0 to 4 used by the tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ClickListener secondCallback;
    @Nullable
    public final ClickListener firstCallback;
    /**
     * Bit 1 is a new editInfoPanel and bit 2 is invalidateAll. Only bit 2 is read in
     * executeBindings.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15451);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.onlyModeInfo, 5);
        sViewsWithIds.put(R.id.triangle, 6);
        sViewsWithIds.put(R.id.slowModeInfoIcon, 7);
        sViewsWithIds.put(R.id.slowModeInfo, 8);
        AppMethodBeat.o(15451);
    }

    public VideoRoomEditInfoPanelBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] views) {
        // The layout root is views[0], and its slot 0 is chatInfoLayout.
        this(dataBindingComponent, views, mapBindings(dataBindingComponent, views, 9, null, sViewsWithIds));
        AppMethodBeat.i(15388);
        AppMethodBeat.o(15388);
    }

    private VideoRoomEditInfoPanelBindingImpl(DataBindingComponent dataBindingComponent, View[] views, Object[] bindings) {
        super(dataBindingComponent, views[0], (CatImageView) bindings[2], (CatImageView) bindings[1], (TextView) bindings[5], (CatConstraintLayout) bindings[0], (TextView) bindings[8], (CatImageView) bindings[7], (RelativeLayout) bindings[4], (ProgressBar) bindings[3], (View) bindings[6]);
        AppMethodBeat.i(15404);
        this.mDirtyFlags = -1;
        this.onlyModeIcon.setTag(null);
        this.slowModeIcon.setTag(null);
        this.chatInfoLayout.setTag(null);
        this.slowModeInfoLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(views);
        // Source id 2 is attached to onlyModeIcon and source id 1 to slowModeIcon. onItemClick
        // relies on this pairing.
        this.secondCallback = new ClickListener(this, 2);
        this.firstCallback = new ClickListener(this, 1);
        // The callbacks must exist before this call, because the first pass attaches them.
        invalidateAll();
        AppMethodBeat.o(15404);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(15448);
        // The panel takes no further action for either icon's click.
        if (sourceId != 1) {
            if (sourceId == 2) {
                EditInfoPanel panel = this.editInfoPanel;
                if (panel != null) {
                    AppMethodBeat.i(7988);
                    AppMethodBeat.o(7988);
                }
            }
        } else {
            EditInfoPanel panel = this.editInfoPanel;
            if (panel != null) {
                AppMethodBeat.i(7980);
                VideoRoomEditInfoPanelBinding binding = panel.getBinding();
                if (binding != null) {
                    View triangle = binding.triangleView;
                    if (triangle != null) {
                        triangle.getVisibility();
                    }
                }
                AppMethodBeat.o(7980);
            }
        }
        AppMethodBeat.o(15448);
    }

    @Override // com.galmenix.madcat.databinding.VideoRoomEditInfoPanelBinding
    public final void setEditInfoPanel(@Nullable EditInfoPanel editInfoPanel) {
        AppMethodBeat.i(15426);
        this.editInfoPanel = editInfoPanel;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15426);
                    throw e;
                }
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15426);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(15440);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15440);
                    throw e;
                }
            }
        }
        // Listeners are attached only on a full refresh. They are fixed instances, so they never
        // need rebinding.
        if ((dirtyFlags & 2) != 0) {
            this.onlyModeIcon.setOnClickListener(this.secondCallback);
            this.slowModeIcon.setOnClickListener(this.firstCallback);
        }
        AppMethodBeat.o(15440);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15408);
        synchronized (this) {
            try {
                // Assigns bit 2, which replaces the constructor's -1.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                while (true) {
                    AppMethodBeat.o(15408);
                    throw e;
                }
            }
        }
        super.requestRebind();
        AppMethodBeat.o(15408);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field to react to.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15419);
        // 124 is the only variable this binding accepts. Any other id returns false.
        if (124 != variableId) {
            AppMethodBeat.o(15419);
            return false;
        }
        setEditInfoPanel((EditInfoPanel) variable);
        AppMethodBeat.o(15419);
        return true;
    }
}
