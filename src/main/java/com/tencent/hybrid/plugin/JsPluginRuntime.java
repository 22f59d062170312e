/*
 * Holds weak references to the context, hybrid view and fragment that plugins share, so the
 * runtime never keeps them from being collected and each getter may return null once they are
 * gone.
 */
package com.tencent.hybrid.plugin;

import android.app.Application;
import android.content.Context;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;

public class JsPluginRuntime {
    public WeakReference<IHybridView> mHybridView;
    public WeakReference<Object> mFragment = null;
    public WeakReference<Context> mContext;

    public JsPluginRuntime(Context context) {
        AppMethodBeat.i(69321);
        // An Application context is rejected with InvalidParameterException; any other context,
        // including null, is accepted.
        if (context instanceof Application) {
            InvalidParameterException invalidParameterException = new InvalidParameterException("do not use Application context!");
            AppMethodBeat.o(69321);
            throw invalidParameterException;
        }
        this.mContext = new WeakReference<>(context);
        AppMethodBeat.o(69321);
    }

    /**
     * A null view is ignored, so any earlier reference is kept.
     */
    public void setHybridView(IHybridView hybridView) {
        AppMethodBeat.i(69330);
        if (hybridView != null) {
            this.mHybridView = new WeakReference<>(hybridView);
        }
        AppMethodBeat.o(69330);
    }

    public void setFragment(Object fragment) {
        AppMethodBeat.i(69325);
        if (fragment != null) {
            this.mFragment = new WeakReference<>(fragment);
        }
        AppMethodBeat.o(69325);
    }

    /**
     * The unchecked cast fails only at the caller's assignment, when T does not match the stored
     * fragment.
     */
    public <T> T getFragment() {
        AppMethodBeat.i(69340);
        if (this.mFragment != null) {
            T t = (T) this.mFragment.get();
            AppMethodBeat.o(69340);
            return t;
        }
        AppMethodBeat.o(69340);
        return null;
    }

    public IHybridView getHybridView() {
        AppMethodBeat.i(69336);
        if (this.mHybridView != null) {
            IHybridView iHybridView = this.mHybridView.get();
            AppMethodBeat.o(69336);
            return iHybridView;
        }
        AppMethodBeat.o(69336);
        return null;
    }

    /**
     * No null check on mContext, since the constructor always sets it.
     */
    public Context getContext() {
        AppMethodBeat.i(69338);
        Context context = this.mContext.get();
        AppMethodBeat.o(69338);
        return context;
    }
}
