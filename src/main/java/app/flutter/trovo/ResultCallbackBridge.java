/*
 * Receives a loaded Lottie composition and applies it to a TrovoLottieView. On a non-null result
 * it stores the composition in the shared AnimationParams, forces looping on, and calls
 * TrovoLottieView.applyParams with the owning view. A null result leaves both the params and the
 * view unchanged.
 */
package app.flutter.trovo;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class ResultCallbackBridge implements LottieListener<LottieComposition> {
    public final TrovoLottieView owner;
    public final TrovoLottieView.AnimationParams callback;

    public ResultCallbackBridge(TrovoLottieView.AnimationParams animationParams, TrovoLottieView trovoLottieView) {
        this.owner = trovoLottieView;
        this.callback = animationParams;
    }

    @Override
    public final void onResult(LottieComposition result) {
        AppMethodBeat.i(19062);
        LottieComposition resultData = result;
        AppMethodBeat.i(19059);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        if (resultData != null) {
            TrovoLottieView.AnimationParams animationParams = this.callback;
            // The params object is changed in place, so anything else holding the same
            // AnimationParams sees the new composition and loop flag.
            animationParams.composition = resultData;
            animationParams.loop = true;
            TrovoLottieView.applyParams(animationParams, this.owner);
        }
        AppMethodBeat.o(19059);
        AppMethodBeat.o(19062);
    }
}
