/*
 * Writes a bitmap as a lossless PNG and decodes it back.
 */
package caches;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/** Stores a Bitmap value as PNG. */
public final class BitmapConverter extends EntryConverter {

    @Override
    protected boolean writeValue(Object value, DataOutputStream out) {
        // The quality argument has no effect for PNG. compress's result becomes write's result.
        return ((Bitmap) value).compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    @Override
    protected Object readValue(DataInputStream in) {
        // decodeStream returns null for undecodable data, which makes read return null.
        return BitmapFactory.decodeStream(in);
    }
}
