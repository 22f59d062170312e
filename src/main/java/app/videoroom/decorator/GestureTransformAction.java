/*
 * Applies a pinch or pan gesture's matrix to the video's TextureView. The player view is fetched
 * lazily from the room controller's video manager, and only a VideoContainerView's inner
 * TextureView is transformed. That view's transform is captured once as a base. Each gesture's
 * matrix is pre-concatenated onto a copy of the base, so successive gestures replace one another
 * rather than stacking.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import android.graphics.Matrix;
import android.view.TextureView;

import rx.functions.Action1;
import app.event2.MatrixTouchState;
import app.log2.CatLog;
import app.drararia.VideoContainerView;
import app.videoroom.slide.GeometryPool;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GestureTransformAction implements Action1 {
    public final CommonVideoLayoutDecorator decorator;

    public GestureTransformAction(CommonVideoLayoutDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(1268);
        final MatrixTouchState gestureEvent = (MatrixTouchState) o;
        AppMethodBeat.i(1265);

        if (this.decorator.playerView == null) {
            // Cached on the decorator after the first lookup, so later gestures reuse the same
            // view.
            this.decorator.playerView = this.decorator.roomController.videoManager.getVideoView();
        }
        TextureView textureView = null;
        if (this.decorator.playerView instanceof VideoContainerView) {
            textureView = ((VideoContainerView) this.decorator.playerView).getInnerView();
        }

        if (textureView != null) {
            Matrix transMatrixInput = gestureEvent.matrix;
            if (transMatrixInput != null) {
                // The base transform is taken only on the first gesture that carries a matrix;
                // setting transformMatrix back to null makes the next gesture capture a new base.
                if (this.decorator.transformMatrix == null) {
                    this.decorator.transformMatrix = new Matrix();
                    textureView.getTransform(this.decorator.transformMatrix);//拿到变换前的transform
                }

                Matrix transformMatrix = new Matrix(this.decorator.transformMatrix);//copy一个保存变换前的
                // preConcat applies the gesture matrix before the base, e.g. a 2x scale gesture on
                // an identity base gives a 2x scale transform.
                transformMatrix.preConcat(transMatrixInput);//做变换
                textureView.setTransform(transformMatrix);//给TextureView应用变换后的Transform
            }

            // First value returned by GeometryPool.getScaleXY for the input matrix, used only in
            // the log line.
            float outerScale = GeometryPool.getScaleXY(transMatrixInput)[0];
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                    android.support.v4.media.TracedSteps.startBuilder(" call gestureEvent.mScaleCenter =").append(gestureEvent.startPoint)
                    .append(", gestureEvent.mScaleBase = ").append(gestureEvent.scale).append(", gestureEvent.mTransXY = ")
                    .append(gestureEvent.endPoint).append(", outerScale=").append(outerScale).toString());
        }

        AppMethodBeat.o(1265);
        AppMethodBeat.o(1268);
    }
}
