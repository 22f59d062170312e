/*
 * Pairs a position with a click callback: each click passes the stored position and the clicked
 * view to OnIndexedClick, letting one callback serve many items.
 */
package ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final OnIndexedClick listener;
    public final int position;
    public IndexedClickListener(OnIndexedClick listener, int position) {
        this.listener = listener;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        listener.onIndexedClick(position, v);
    }

    public interface OnIndexedClick{
        void onIndexedClick(int position, View view);
    }
}
