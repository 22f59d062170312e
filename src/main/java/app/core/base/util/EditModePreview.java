package app.core.base.util;

import java.util.ArrayList;

/**
 * Items the layout editor preview (View.isInEditMode) draws over a view's foreground.
 */
public final class EditModePreview {
    public static final ArrayList<Item> items = new ArrayList<>();

    private EditModePreview() {
    }

    /** One preview item, named by its label. */
    public static class Item {
        public final String label;

        public Item(String label) {
            this.label = label;
        }
    }
}
