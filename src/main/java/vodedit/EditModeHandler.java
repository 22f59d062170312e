package vodedit;

import com.galmenix.madcat.presentation.galritor.VodEditContainer;

import editmode.EditModeListener;

/**
 * The VOD edit panel's mode listener: it shows the container's face panel in mode 1 (emotes) and
 * hides it in every other mode, and leaves it untouched while the container is busy.
 * GalriTorEditPanel.enterEditMode runs the same rule itself with its own seq.
 */
public final class EditModeHandler implements EditModeListener {

    public final VodEditContainer container;

    public EditModeHandler(VodEditContainer container) {
        this.container = container;
    }

    @Override
    public void onEditModeChanged(int editMode) {
        if (container.isBusy()) {
            return;
        }
        container.binding.facePanel.onPanelChanged(0L, editMode == 1);
    }
}
