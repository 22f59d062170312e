/*
 * Item delegate that binds items with R.layout.live_setting_item. convert sets the item on the
 * holder's data binding, then passes the holder and item to GalneNexAdapter.bindItem.
 * isForViewType returns true for any object, so this delegate claims every item.
 */
package garmetia.ui;

import app.adapter.ItemViewDelegate;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.data.model.GalneNexData;
import com.galmenix.madcat.garmetia.ui.view.adapter.GalneNexAdapter;

public final class GalneNexItemBinder implements ItemViewDelegate {
    public final GalneNexAdapter adapter;

    public GalneNexItemBinder(GalneNexAdapter settingAdapter) {
        this.adapter = settingAdapter;
    }

    @Override
    public final void convert(ViewHolder viewHolder, Object item, int position) {
        // Items must be GalneNexData, or the cast throws ClassCastException.
        GalneNexData galneNexData = (GalneNexData) item;
        // Binding variable 86 is set before adapter.bindItem runs on the same holder and item.
        viewHolder.binding.setVariable(86, galneNexData);
        this.adapter.bindItem(viewHolder, galneNexData);
    }

    @Override
    public final boolean isForViewType(Object item) {
        return true;
    }

    @Override
    public final int getItemViewLayoutId() {
        return R.layout.live_setting_item;
    }
}
