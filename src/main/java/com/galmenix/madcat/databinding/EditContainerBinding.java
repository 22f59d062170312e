/*
 * Exposes the edit container's three views: a divider, the GalriTorEditPanel and the FacePanel.
 * Each is assigned once from the mapped bindings, and no observable fields are tracked. The Impl
 * subclass passes roots[0] of a multi-root layout as _root.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;

public abstract class EditContainerBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final GalriTorEditPanel editPanel;

    @NonNull
    public final FacePanel facePanel;

    public EditContainerBinding(Object _bindingComponent, View _root, View divider, GalriTorEditPanel editPanel, FacePanel facePanel) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.editPanel = editPanel;
        this.facePanel = facePanel;
    }
}
