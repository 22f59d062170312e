/*
 * Reacts to visibility changes of a CatConstraintLayout using state from a danmu layer binding.
 * The callback is cast to that binding and its view data is read; only when that data is non-null
 * is the shared AppContext.listeners list fetched.
 */
package app.listener;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2Binding;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2BindingImpl;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.log2.AppContext;

import java.util.ArrayList;

public final class LayoutListener implements CatConstraintLayout.OnVisibilityChangedListener {
    public final LayoutCallback callback;

    public interface LayoutCallback {
    }

    public LayoutListener(LayoutCallback layoutCallback) {
        this.callback = layoutCallback;
    }

    @Override
    public final void onVisibilityChanged2(View view, int visibility) {
        AppMethodBeat.i(19073);
        // LayoutCallback declares no methods, so the listener reaches the binding by casting it.
        // Any callback that is not a VideoRoomLayerDanmu2BindingImpl throws ClassCastException
        // here.
        VideoRoomLayerDanmu2Binding binding = (VideoRoomLayerDanmu2BindingImpl) this.callback;
        AppMethodBeat.i(16953);
        VideoRoomLayoutData layoutData = binding.mViewData;
        // When the binding has no view data yet, the listener lookup is skipped.
        if (layoutData != null) {
            AppMethodBeat.i(2728);
            ArrayList<AppContext.Callback2> entries = AppContext.listeners;
            AppMethodBeat.o(2728);
        }
        AppMethodBeat.o(16953);
        AppMethodBeat.o(19073);
    }
}
