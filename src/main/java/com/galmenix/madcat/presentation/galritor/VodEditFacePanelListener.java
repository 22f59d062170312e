/*
 * Keeps a reference to the edit container for face panel button callbacks; it declares no methods
 * itself.
 */
package com.galmenix.madcat.presentation.galritor;

import com.galmenix.madcat.basecomponents.face.FacePanel;

public final class VodEditFacePanelListener implements FacePanel.FaceButtonListener {

    public final VodEditContainer container;

    public VodEditFacePanelListener(VodEditContainer container) {
        this.container = container;
    }
}
