/*
 * Runnable that shares an image through ImageSaveShareUtil with the data, type and view it was
 * built with.
 */
package hybrid.plugins;

import app.web.hybrid.ImageSaveShareUtil;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ShareImageTask implements Runnable {

    public final int taskImageDataType;

    public final String taskImageData;

    public final IHybridView taskView;

    public ShareImageTask(final IHybridView view, final String imageData, final int imageDataType) {
        this.taskView = view;
        this.taskImageDataType = imageDataType;
        this.taskImageData = imageData;
    }


    @Override
    public final void run() {
        AppMethodBeat.i(6116);
        // getRealContext is called at run time, so the context reflects the view's state when the
        // task executes.
        ImageSaveShareUtil.shareImage(this.taskImageDataType, this.taskImageData, this.taskView.getRealContext());
        AppMethodBeat.o(6116);
    }
}
