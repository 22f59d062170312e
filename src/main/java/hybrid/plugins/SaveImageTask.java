/*
 * Runnable that saves an image through ImageSaveShareUtil, using the data, type and view captured
 * at construction.
 */
package hybrid.plugins;

import app.web.hybrid.ImageSaveShareUtil;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SaveImageTask implements Runnable {

    public final int taskImageDataType;

    public final String taskImageData;

    public final IHybridView taskView;

    public SaveImageTask(final IHybridView view, final String imageData, final int imageDataType) {
        this.taskView = view;
        this.taskImageDataType = imageDataType;
        this.taskImageData = imageData;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(6120);
        // The context is fetched from the view when the task runs, not when it was built.
        ImageSaveShareUtil.saveImage(taskImageDataType, taskImageData, this.taskView.getRealContext());
        AppMethodBeat.o(6120);
    }
}
