/*
 * Dialog click listener that holds the web view, the image data and its type, and queues a
 * SaveImageTask with them through MainHandler.
 */
package hybrid.plugins;

import android.content.DialogInterface;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import ol.MainHandler;

/**
 * save image.
 *
 */
public final class SaveImageListener implements DialogInterface.OnClickListener {

    public final int imageDataType;

    public final String imageData;

    public final IHybridView view;

    public SaveImageListener(final IHybridView view, final String imageData, final int imageDataType) {
        this.view = view;
        this.imageDataType = imageDataType;
        this.imageData = imageData;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        AppMethodBeat.i(6117);
        // The dialog and which arguments are ignored, so every button wired to this listener
        // starts the same save, posted instead of run inline.
        MainHandler.post(new SaveImageTask(view, imageData, imageDataType));
        AppMethodBeat.o(6117);
    }
}
