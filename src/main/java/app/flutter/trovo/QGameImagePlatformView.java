/*
 * Wraps a QGameSimpleDraweeView as a Flutter PlatformView. The constructor builds the view from
 * the given context, and getView returns that same instance every time. The attach, detach,
 * input-connection and dispose callbacks are empty, so the view keeps no extra state here.
 */
package app.flutter.trovo;

import android.content.Context;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

import io.flutter.plugin.platform.PlatformView;

public final class QGameImagePlatformView implements PlatformView {
    public final QGameSimpleDraweeView imageView;

    public QGameImagePlatformView(Context context) {
        AppMethodBeat.i(19002);
        this.imageView = new QGameSimpleDraweeView(context);
        AppMethodBeat.o(19002);
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    @Override
    public final void onFlutterViewAttached(View view) {
    }

    @Override
    public final void onFlutterViewDetached() {
    }

    @Override
    public final void onInputConnectionLocked() {
    }

    @Override
    public final void onInputConnectionUnlocked() {
    }

    @Override
    public final void dispose() {
    }
}
