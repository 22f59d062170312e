/*
 * Runnable wrapper that calls notifyDataSetChanged on a ScreenCastServerAdapter, letting a full
 * refresh be posted as a task.
 */
package garmetia.ui;

import com.galmenix.madcat.garmetia.ui.view.adapter.ScreenCastServerAdapter;

public final class AdapterRefresher implements Runnable {
    public final ScreenCastServerAdapter adapter;

    public AdapterRefresher(ScreenCastServerAdapter screenCastServerAdapter) {
        this.adapter = screenCastServerAdapter;
    }

    @Override
    public final void run() {
        this.adapter.notifyDataSetChanged();
    }
}
