/*
 * Gives every row of a list with header and footer views an item id that keeps the three regions
 * apart. Header rows get ids counted up from Integer.MIN_VALUE, rows of the wrapped adapter keep
 * their position as id, and footer rows get their index among the footers shifted down by
 * 1073741824.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;

public class MyHeaderAndFooterRecyclerViewAdapter extends HeaderAndFooterRecyclerViewAdapter {

    /**
     * 返回位置ID
     *
     * @param position
     * @return <ul>
     * <li>HeaderView返回：<b>position+Integer.MIN_VALUE（负数）</b></li>
     * <li>内部adapter返回：<b>位置position</b></li>
     * <li>FooterView返回：<b>position-1073741824-headerCount-内部adapter.count()</b></li>
     * </ul>
     */
    @Override
    public final long getItemId(int position) {
        AppMethodBeat.i(11999);
        int footerItemCount = wrappedAdapter == null ? 0 : wrappedAdapter.getItemCount();
        int headerCount = getHeaderCount();
            //HeaderView
        if (position < getHeaderCount()) {
            AppMethodBeat.o(11999);
            return position + Integer.MIN_VALUE;
            //内部adapter
        } else if (headerCount <= position && position < headerCount + footerItemCount) {
            AppMethodBeat.o(11999);
            return position;
            //FooterView
        } else {
            // Example: with 2 headers and 10 wrapped rows, the first footer sits at position 12
            // and gets id 12 - 1073741824 - 2 - 10 = -1073741824.
            int adjPosition = position - 1073741824 - headerCount - footerItemCount;
            long ret = adjPosition;
            AppMethodBeat.o(11999);
            return ret;
        }
    }
}
