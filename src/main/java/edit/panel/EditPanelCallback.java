package edit.panel;

/** Callback an edit panel's actions hold for their host (VodEditActions.callback). */
public abstract class EditPanelCallback {
}
