/*
 * Adapter for a single layout. It registers one delegate that accepts every item and inflates
 * layoutId. Binding is forwarded to the abstract convert(holder, item), and the position is
 * dropped.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.adapter.ItemViewDelegate;

public abstract class CommonAdapter<T> extends QuickRecyclerAdapter<T> {
    public abstract void convert(ViewHolder viewHolder, T t);

    public CommonAdapter(Context context, final int layoutId) {
        super(context);
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public final int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public final boolean isForViewType(Object t) {
                return true;
            }

            @Override
            public final void convert(ViewHolder holder, T t, int position) {
                AppMethodBeat.i(63456);
                // Subclasses receive the item but not its position.
                CommonAdapter.this.convert(holder, t);
                AppMethodBeat.o(63456);
            }
        });
    }
}
