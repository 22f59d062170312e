/*
 * Ties one WebView to its current callback. The view is held through a WeakReference, so the entry
 * does not keep it reachable, and notify skips entries whose view is gone.
 */
package app.hybrid;

import app.startup.AppUtils;

import androidx.annotation.NonNull;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public final class ViewEntry {
    public CallbackEntry callback;
    public WeakReference<IHybridView> viewRef;

    public ViewEntry(@NonNull IHybridView iHybridView) {
        AppMethodBeat.i(6138);
        AppUtils.checkNotNull(iHybridView);
        iHybridView.getWebId();
        this.viewRef = new WeakReference<>(iHybridView);
        AppMethodBeat.o(6138);
    }
}
