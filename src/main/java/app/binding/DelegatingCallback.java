/*
 * Connects layout attach events to a NotifyLayer. When the layout is detached, it calls hide(1) on
 * the wrapped layer; attaching it does nothing.
 */
package app.binding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;

public final class DelegatingCallback implements CatLinearLayout.ViewAttachListener {
    public final NotifyLayer<Object> delegate;

    public DelegatingCallback(NotifyLayer<Object> notifyLayer) {
        this.delegate = notifyLayer;
    }

    @Override
    public final void onDetachedFromLayout() {
        AppMethodBeat.i(3652);
        this.delegate.hide(1);
        AppMethodBeat.o(3652);
    }

    @Override
    public final void onAttachedToLayout() {
    }
}
