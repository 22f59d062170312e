/*
 * Turns a plain view click into an item callback. The position fixed when the listener is created
 * is passed, together with the clicked view, on every click.
 */
package app.listener;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback {
        void onItemClick(int i, View view);
    }

    public ClickListener(ClickCallback clickCallback, int i) {
        this.callback = clickCallback;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(19075);
        this.callback.onItemClick(this.position, view);
        AppMethodBeat.o(19075);
    }
}
