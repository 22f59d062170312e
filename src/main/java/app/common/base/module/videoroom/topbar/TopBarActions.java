package app.common.base.module.videoroom.topbar;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * What the video room's top bar layouts bind to: which of back, share and more show, whether more
 * is enabled, and the three click handlers the room supplies.
 */
public abstract class TopBarActions {
    public final ObservableField<Boolean> backVisible = new ObservableField<>(Boolean.TRUE);
    public final ObservableField<Boolean> shareVisible = new ObservableField<>(Boolean.TRUE);
    public final ObservableField<Boolean> moreVisible = new ObservableField<>(Boolean.TRUE);
    public final ObservableField<Boolean> moreEnabled = new ObservableField<>(Boolean.TRUE);

    public abstract void onBackClick(View view);

    public abstract void onShareClick(View view);

    public abstract void onMoreClick(View view);
}
