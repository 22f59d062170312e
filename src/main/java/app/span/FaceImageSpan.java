/*
 * Shows a face image for a FaceInfo inside text, through the Fresco-backed FrescoImageSpan, and
 * also marks it as a FaceSpan for face counting. The image is loaded from the face's URL with a
 * request from FaceUtil. It is drawn square at the given size with a trailing gap.
 */
package app.span;

import android.graphics.Point;

import androidx.annotation.NonNull;

import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;

import app.dimen.DimenConfig;
import app.emote.face.FaceUtil;
import app.image2.FrescoImageSpan;

public final class FaceImageSpan extends FrescoImageSpan implements FaceSpan {
    public FaceInfo faceInfo;

    public FaceImageSpan(FaceInfo faceInfo, int faceSize) {
        super(faceInfo.getFaceUrl(), true);
        AppMethodBeat.i(57038);
        // Width and height both equal faceSize.
        setSize(faceSize, faceSize);
        layoutParams.setMarginEnd(DimenConfig.gap2);
        // The custom size is a fixed 144 by 144, independent of faceSize.
        customSize = new Point(144, 144);
        this.faceInfo = faceInfo;
        AppMethodBeat.o(57038);
    }

    @Override
    public final ImageRequestBuilder buildRequest(String faceUrl) {
        AppMethodBeat.i(57050);
        ImageRequestBuilder createDefaultRequestBuilder = FaceUtil.createDefaultRequestBuilder(faceUrl);
        AppMethodBeat.o(57050);
        return createDefaultRequestBuilder;
    }

    @Override
    @NonNull
    public final String toString() {
        AppMethodBeat.i(57045);
        // Renders only the FaceInfo; a null faceInfo gives "null".
        String stringBuilder = new StringBuilder().append(this.faceInfo).toString();
        AppMethodBeat.o(57045);
        return stringBuilder;
    }
}
