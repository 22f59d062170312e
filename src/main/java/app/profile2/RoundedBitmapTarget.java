/*
 * Glide bitmap target that shows each loaded bitmap as a RoundedBitmapDrawable with an 8-pixel
 * corner radius instead of setting the raw bitmap.
 */
package app.profile2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RoundedBitmapTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    public final Context context;
    public final ImageView imageView;

    public RoundedBitmapTarget(ImageView imageView, Context context, ImageView imageView2) {
        super(imageView);
        this.context = context;
        this.imageView = imageView2;
    }

    /**
     * Casts the loaded object to Bitmap and routes it through setResource, so both entry points
     * produce the same rounded drawable.
     */
    public final void c(Object obj) {
        AppMethodBeat.i(8223);
        setResource((Bitmap) obj);
        AppMethodBeat.o(8223);
    }

    @Override
    protected void setResource(Bitmap bitmap) {
        AppMethodBeat.i(8222);
        // The context's resources are handed to the factory along with the bitmap. The drawable is
        // set on the stored view, not on the view passed to super, although ImageLoader passes the
        // same view for both.
        RoundedBitmapDrawable create = RoundedBitmapDrawableFactory.create(this.context.getResources(), bitmap);
        create.setCornerRadius(8.0f);
        this.imageView.setImageDrawable(create);
        AppMethodBeat.o(8222);
    }
}
