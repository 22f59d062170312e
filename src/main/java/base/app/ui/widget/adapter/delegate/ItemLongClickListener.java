package base.app.ui.widget.adapter.delegate;

import android.view.View;

import com.galmenix.madcat.presentation.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.presentation.widget.simpleAdapter.ViewHolder;

/**
 * Long click on a delegate item of a QuickRecyclerAdapter. Its Listener declares no callback, so
 * the long click is never consumed.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final QuickRecyclerAdapter adapter;
    public final ViewHolder holder;

    public ItemLongClickListener(QuickRecyclerAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return false;
    }
}
