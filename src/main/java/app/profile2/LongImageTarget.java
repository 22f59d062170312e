/*
 * Glide target for preview bitmaps that shows each loaded image either in a normal PhotoView or,
 * when the image is very tall, in a SubsamplingScaleImageView with quick scale, zoom and pan
 * turned on. setResource picks one of the two views, makes only that one visible, and hands the
 * bitmap to it.
 */
package app.profile2;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LongImageTarget extends com.bumptech.glide.request.target.ImageViewTarget {
    public final SubsamplingScaleImageView longImageView;
    public final ImageView imageView;

    /**
     * The first view becomes Glide's own target view. The third is kept as the view toggled
     * against the subsampling one, and ImageLoader passes the same PhotoView for both.
     */
    public LongImageTarget(PhotoView photoView, SubsamplingScaleImageView subsamplingScaleImageView, PhotoView photoView2) {
        super(photoView);
        this.longImageView = subsamplingScaleImageView;
        this.imageView = photoView2;
    }

    @Override
    protected void setResource(@Nullable Object obj) {
        AppMethodBeat.i(8896);
        Bitmap bitmap = (Bitmap) obj;
        AppMethodBeat.i(8892);
        // A null bitmap changes neither view's visibility or content.
        if (bitmap != null) {
            // Images more than three times taller than wide go to the subsampling view
            boolean z = bitmap.getHeight() > bitmap.getWidth() * 3;
            // For example, 400x1300 goes to the subsampling view because 1300 > 1200, while
            // 400x1200 does not.
            this.longImageView.setVisibility(z ? View.VISIBLE : View.GONE);
            this.imageView.setVisibility(z ? View.GONE : View.VISIBLE);
            if (z) {
                this.longImageView.setQuickScaleEnabled(true);
                this.longImageView.setZoomEnabled(true);
                this.longImageView.setPanEnabled(true);
                this.longImageView.setDoubleTapZoomDuration(100);
                this.longImageView.setMinimumScaleType(2);
                this.longImageView.setDoubleTapZoomDpi(2);
                SubsamplingScaleImageView subsamplingScaleImageView = this.longImageView;
                AppMethodBeat.i(86311);
                com.luck.picture.lib.widget.longimage.ImageSource imageSource = com.luck.picture.lib.widget.longimage.ImageSource.bitmap(bitmap);
                AppMethodBeat.o(86311);
                // An explicit state with scale 0, centre (0, 0) and orientation 0 is passed with
                // each bitmap, so every new tall image starts from those same values.
                com.luck.picture.lib.widget.longimage.ImageViewState imageState = new com.luck.picture.lib.widget.longimage.ImageViewState(0.0f, new PointF(0.0f, 0.0f), 0);
                AppMethodBeat.i(86825);
                subsamplingScaleImageView.setImage(imageSource, imageState);
                AppMethodBeat.o(86825);
            } else {
                // Images of ordinary proportions skip the subsampling view entirely and are set
                // directly on the PhotoView.
                this.imageView.setImageBitmap(bitmap);
            }
        }
        AppMethodBeat.o(8892);
        AppMethodBeat.o(8896);
    }
}
