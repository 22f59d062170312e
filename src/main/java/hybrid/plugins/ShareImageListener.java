/*
 * Dialog click listener that holds the web view, the image data and its type, and queues a
 * ShareImageTask with them through MainHandler.
 */
package hybrid.plugins;

import android.content.DialogInterface;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import ol.MainHandler;

/**
 * share image.
 *
 */
public final class ShareImageListener implements DialogInterface.OnClickListener {

    public final int imageDataType;

    public final String imageData;

    public final IHybridView view;

    public ShareImageListener(final IHybridView view, final String imageData, final int imageDataType) {
        this.view = view;
        this.imageDataType = imageDataType;
        this.imageData = imageData;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        AppMethodBeat.i(6113);
        // Both arguments are ignored, so any button bound here starts the share, which is posted
        // rather than run on the spot.
        MainHandler.post(new ShareImageTask(view, imageData, imageDataType));
        AppMethodBeat.o(6113);
    }
}
