/*
 * Decodes images for the image pipeline, cropping static results to a centred region whose
 * width-to-height ratio matches the aspectRatio field. decode picks a path by detected format:
 * JPEG goes to the platform JPEG decoder with RGB_565 forced, GIF goes to the GIF decoder unless a
 * still is forced or none exists, animated WebP goes to the WebP decoder, and other recognised
 * formats go through decodeStatic. computeCropRect supplies the region for both static paths, and
 * aspectRatio alone decides equals and hashCode.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import com.facebook.common.references.CloseableReference;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.decoder.DecodeException;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CroppingImageDecoder implements ImageDecoder {
    public final ImageDecoder gifDecoder;
    public final PlatformDecoder platformDecoder;
    /**
     * Target width divided by height, read by computeCropRect on every decode, so changing it
     * affects later decodes by this same instance.
     */
    public float aspectRatio = 0.0f;
    public final ImageDecoder webpDecoder;

    public CroppingImageDecoder() {
        AppMethodBeat.i(54262);
        // All three delegates come from QGameImageDecoder's static getters when the instance is
        // built; decode falls back to decodeStatic when gifDecoder is null.
        this.gifDecoder = QGameImageDecoder.getGifDecoder();
        this.webpDecoder = QGameImageDecoder.getWebPDecoder();
        this.platformDecoder = QGameImageDecoder.getPlatformDecoder();
        AppMethodBeat.o(54262);
    }

    /**
     * Centred crop region matching {@link #aspectRatio}; null when the image already has that ratio.
     */
    @Nullable
    public Rect computeCropRect(EncodedImage encodedImage) {
        Rect rect;
        AppMethodBeat.i(54269);
        int width = encodedImage.getWidth();
        int height = encodedImage.getHeight();
        float targetRatio = this.aspectRatio;
        float widthF = width;
        float heightF = height;
        // Float division keeps fractional ratios; integer division would turn 400/300 into 1.
        float imageRatio = widthF / heightF;
        // A taller image keeps full width and trims top and bottom: 300x400 with ratio 1.0 gives
        // cropHeight 300, top (400-300)/2 = 50, rect (0, 50, 300, 350).
        if (targetRatio > imageRatio) {
            float cropHeight = widthF / targetRatio;
            // Truncation puts an odd leftover row at the bottom: height 401 and cropHeight 300
            // give top 50 and bottom 350, leaving 51 rows below.
            int top = (int) ((heightF - cropHeight) / 2.0f);
            rect = new Rect(0, top, width, (int) (cropHeight + top));
        } else if (targetRatio < imageRatio) {
            float cropWidth = heightF * targetRatio;
            int left = (int) ((widthF - cropWidth) / 2.0f);
            rect = new Rect(left, 0, (int) (cropWidth + left), height);
        } else {
            rect = null;
        }
        AppMethodBeat.o(54269);
        return rect;
    }

    /**
     * Serves stills of GIFs and every recognised format other than JPEG and animated WebP; it
     * keeps the caller's bitmapConfig, reports full quality whatever decode received, and copies
     * rotation and EXIF orientation from the encoded image.
     */
    public CloseableStaticBitmap decodeStatic(EncodedImage encodedImage, ImageDecodeOptions imageDecodeOptions) {
        AppMethodBeat.i(54276);
        CloseableReference<Bitmap> decodeFromEncodedImage = this.platformDecoder.decodeFromEncodedImage(encodedImage, imageDecodeOptions.bitmapConfig, computeCropRect(encodedImage));
        try {
            return new CloseableStaticBitmap(decodeFromEncodedImage, ImmutableQualityInfo.FULL_QUALITY, encodedImage.getRotationAngle(), encodedImage.getExifOrientation());
        } finally {
            // Closing in finally releases the reference obtained here whether or not the
            // constructor succeeds.
            decodeFromEncodedImage.close();
            AppMethodBeat.o(54276);
        }
    }

    @Override // com.facebook.imagepipeline.decoder.ImageDecoder
    public CloseableImage decode(EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions imageDecodeOptions) {
        CloseableImage decodeStatic;
        AppMethodBeat.i(54272);
        ImageFormat imageFormat = encodedImage.getImageFormat();
        if (imageFormat == DefaultImageFormats.JPEG) {
            // The options are copied into a fresh builder so forcing RGB_565, two bytes per pixel
            // with no alpha, leaves the caller's options object unchanged.
            ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder<>().setFrom(imageDecodeOptions);
            imageDecodeOptionsBuilder.setBitmapConfig(Bitmap.Config.RGB_565);
            ImageDecodeOptions build = imageDecodeOptionsBuilder.build();
            AppMethodBeat.i(54278);
            // Unlike decodeStatic, the JPEG path forwards length, the count of encoded bytes to
            // decode, and keeps the caller's qualityInfo.
            CloseableReference<Bitmap> decodeJPEGFromEncodedImage = this.platformDecoder.decodeJPEGFromEncodedImage(encodedImage, build.bitmapConfig, computeCropRect(encodedImage), length);
            try {
                decodeStatic = new CloseableStaticBitmap(decodeJPEGFromEncodedImage, qualityInfo, encodedImage.getRotationAngle(), encodedImage.getExifOrientation());
            } finally {
                decodeJPEGFromEncodedImage.close();
                AppMethodBeat.o(54278);
            }
            AppMethodBeat.o(54272);
            return decodeStatic;
        } else if (imageFormat == DefaultImageFormats.GIF) {
            AppMethodBeat.i(54273);
            // forceStaticImage or a missing GIF decoder turns the GIF into a cropped still through
            // decodeStatic.
            if (imageDecodeOptions.forceStaticImage || this.gifDecoder == null) {
                decodeStatic = decodeStatic(encodedImage, imageDecodeOptions);
                AppMethodBeat.o(54273);
            } else {
                decodeStatic = this.gifDecoder.decode(encodedImage, length, qualityInfo, imageDecodeOptions);
                AppMethodBeat.o(54273);
            }
            AppMethodBeat.o(54272);
            return decodeStatic;
        } else if (imageFormat == DefaultImageFormats.WEBP_ANIMATED) {
            AppMethodBeat.i(54281);
            // Animated WebP skips cropping and ignores forceStaticImage.
            CloseableImage decode = this.webpDecoder.decode(encodedImage, length, qualityInfo, imageDecodeOptions);
            AppMethodBeat.o(54281);
            AppMethodBeat.o(54272);
            return decode;
        } else {
            // Any recognised format not matched above, such as PNG, BMP or still WebP, becomes a
            // cropped static bitmap.
            if (imageFormat != ImageFormat.UNKNOWN) {
                decodeStatic = decodeStatic(encodedImage, imageDecodeOptions);
                AppMethodBeat.o(54272);
                return decodeStatic;
            }
            // The trace marker is closed before throwing so entry and exit stay paired.
            DecodeException exception = new DecodeException("unknown image format", encodedImage);
            AppMethodBeat.o(54272);
            throw exception;
        }
    }

    @Override
    public boolean equals(Object obj) {
        AppMethodBeat.i(54283);
        if (this == obj) {
            AppMethodBeat.o(54283);
            return true;
        } else if (obj == null || CroppingImageDecoder.class != obj.getClass()) {
            AppMethodBeat.o(54283);
            return false;
        } else if (this.aspectRatio != ((CroppingImageDecoder) obj).aspectRatio) {
            AppMethodBeat.o(54283);
            return false;
        } else {
            AppMethodBeat.o(54283);
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Truncation keeps hashes consistent with equals, since equal ratios give equal ints,
        // though 1.33 and 1.5 both hash to 1.
        return (int) this.aspectRatio;
    }
}
