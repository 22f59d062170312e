package base.app.ui.widget.adapter.delegate;

import android.view.View;

import com.galmenix.madcat.presentation.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.presentation.widget.simpleAdapter.ViewHolder;

import app.log2.CatLog;

/**
 * Click on a delegate item of a QuickRecyclerAdapter. Its Listener declares no callback, so the
 * click is only logged with the holder's position while a listener is set.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final QuickRecyclerAdapter adapter;
    public final ViewHolder holder;

    public ItemClickListener(QuickRecyclerAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.listener != null) {
            CatLog.debug("QuickRecyclerAdapter", "onItemClick, position=" + holder.getAdapterPosition());
        }
    }
}
