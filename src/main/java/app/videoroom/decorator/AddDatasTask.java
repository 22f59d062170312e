/*
 * Inserts a batch of comment rows into the decorator's adapter at a position clamped to the data
 * size. It then tells the RecyclerView which range was inserted and which later rows moved, forces
 * a full rebind, and re-measures and lays out the root frame's side views. The decorator is read
 * when the task runs, not when it is built, so its adapter and root frame must exist by then.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;
import java.util.List;

public final class AddDatasTask implements Runnable {

    public final CommentInnerPanelDecorator decorator;
    public final List datas;
    public final int insertPosition;

    public AddDatasTask(int insertPosition, CommentInnerPanelDecorator decorator, ArrayList datas) {
        this.decorator = decorator;
        this.datas = datas;
        this.insertPosition = insertPosition;
    }

    @Override
    public void run() {
        AppMethodBeat.i(2094);
        // With no adapter yet, or an empty batch, nothing changes at all, and the side views are
        // left alone too.
        if (decorator.adapter != null && datas.size() > 0) {
            CommentInnerPanelAdapter adapter = decorator.adapter;
            int position = insertPosition;
            List newDatas = datas;
            AppMethodBeat.i(64318);
            if (newDatas != null && newDatas.size() > 0) {
                // While the load-more row is showing, it is first reported as removed, so the
                // insert notices below start from a list without it.
                if (adapter.isLoadingMore()) {
                    adapter.notifyItemRemoved(adapter.loadMorePosition);
                }
                try {
                    // Clamping turns an out-of-range position into an append: position 10 on 4
                    // rows inserts at index 4. A negative position makes addAll throw, which is
                    // caught below.
                    int min = Math.min(position, adapter.datas.size());
                    adapter.datas.addAll(min, newDatas);
                    // Data indexes sit after both header groups: with 1 header, 0 extra headers
                    // and min 4, the first new adapter position is 5.
                    int start = adapter.getHeaderCount() + adapter.getExtraHeaderCount() + min;
                    adapter.notifyItemRangeInserted(start, newDatas.size());
                    // Every row from start to the end shifted position, so all of them are marked
                    // changed as well as inserted.
                    adapter.notifyItemRangeChanged(start, adapter.getItemCount() - start, null);
                } catch (Throwable e) {
                    CatUnprocessedException.logException("QuickRecyclerAdapter, addDatas", e);
                }
            }
            AppMethodBeat.o(64318);
            // This full rebind runs after the ranged notices whether or not the insert succeeded.
            decorator.adapter.notifyDataSetChanged();
            GalriTorRootFrame rootFrame = decorator.rootFrame;
            if (rootFrame != null) {
                rootFrame.measureSideViews();
                decorator.rootFrame.layoutSideViews();
            }
        }
        AppMethodBeat.o(2094);
    }

}
