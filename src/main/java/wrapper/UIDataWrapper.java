package wrapper;

/**
 * A list item that wraps the data its view binds: getItemData is what the item implements, getData
 * what adapters and decorations read (CatRecyclerViewBaseAdapter binds it to the holder).
 */
public interface UIDataWrapper {
    Object getItemData();

    default Object getData() {
        return getItemData();
    }
}
