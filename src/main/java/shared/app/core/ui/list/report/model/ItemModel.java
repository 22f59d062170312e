package shared.app.core.ui.list.report.model;

/** A list row as its exposure report names it: its position and the key it is reported under. */
public class ItemModel {
    public int position;
    public String reportKey;

    public ItemModel(int position) {
        this.position = position;
    }
}
