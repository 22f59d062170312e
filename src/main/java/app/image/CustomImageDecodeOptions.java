/*
 * Gives ImageDecodeOptions value equality over seven settings: the minimum decode interval, four
 * frame and static flags, the bitmap config and the custom decoder. equals and hashCode read the
 * same fields in the same order, so equal options always hash alike, and any other base-class
 * field is ignored by both.
 */
package app.image;

import com.facebook.common.internal.Objects;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CustomImageDecodeOptions extends ImageDecodeOptions {
    /**
     * Every setting comes from the builder through the base constructor; nothing is added here.
     */
    public CustomImageDecodeOptions(ImageDecodeOptionsBuilder builder) {
        super(builder);
    }

    @Override // com.facebook.imagepipeline.common.ImageDecodeOptions
    public boolean equals(Object obj) {
        AppMethodBeat.i(54520);
        if (this == obj) {
            AppMethodBeat.o(54520);
            return true;
        } else if (obj == null || CustomImageDecodeOptions.class != obj.getClass()) {
            AppMethodBeat.o(54520);
            return false;
        } else {
            // Compares the minimum decode interval, preview flag, last-frame flag, all-frames flag,
            // forceStaticImage, bitmapConfig by identity, and then the custom decoder.
            ImageDecodeOptions imageDecodeOptions = (ImageDecodeOptions) obj;
            if (this.minDecodeIntervalMs != imageDecodeOptions.minDecodeIntervalMs) {
                AppMethodBeat.o(54520);
                return false;
            } else if (this.decodePreviewFrame != imageDecodeOptions.decodePreviewFrame) {
                AppMethodBeat.o(54520);
                return false;
            } else if (this.useLastFrameForPreview != imageDecodeOptions.useLastFrameForPreview) {
                AppMethodBeat.o(54520);
                return false;
            } else if (this.decodeAllFrames != imageDecodeOptions.decodeAllFrames) {
                AppMethodBeat.o(54520);
                return false;
            } else if (this.forceStaticImage != imageDecodeOptions.forceStaticImage) {
                AppMethodBeat.o(54520);
                return false;
            } else if (this.bitmapConfig != imageDecodeOptions.bitmapConfig) {
                AppMethodBeat.o(54520);
                return false;
            } else if (!Objects.equal(this.customImageDecoder, imageDecodeOptions.customImageDecoder)) {
                AppMethodBeat.o(54520);
                return false;
            } else {
                AppMethodBeat.o(54520);
                return true;
            }
        }
    }

    @Override // com.facebook.imagepipeline.common.ImageDecodeOptions
    public int hashCode() {
        AppMethodBeat.i(54531);
        // Each setting is folded in with a factor of 31, flags counting 1 or 0, wrapping on int
        // overflow: interval 0 with only forceStaticImage set and RGB_565 (ordinal 1) gives 1,
        // then 31, then 32, then 992.
        int iOrdinal = (this.bitmapConfig.ordinal() + (((((this.minDecodeIntervalMs * 31 + (this.decodePreviewFrame ? 1 : 0)) * 31 + (this.useLastFrameForPreview ? 1 : 0)) * 31 + (this.decodeAllFrames ? 1 : 0)) * 31 + (this.forceStaticImage ? 1 : 0)) * 31)) * 31;
        ImageDecoder imageDecoder = this.customImageDecoder;
        // A null custom decoder adds 0, so 992 stays the hash in that example.
        int iHashCode = iOrdinal + (imageDecoder != null ? imageDecoder.hashCode() : 0);
        AppMethodBeat.o(54531);
        return iHashCode;
    }
}
