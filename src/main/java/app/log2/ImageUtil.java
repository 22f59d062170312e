/*
 * Saves a bitmap to a content URI as a JPEG and loads a bitmap over HTTP. Failures are reported
 * through logs and return values rather than exceptions. saveImageToGallery returns RESULT_OK or a
 * separate code for each kind of failure.
 */
package app.log2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class ImageUtil
{
	public static final int RESULT_OK = 0;
	
	static {
		AppMethodBeat.i(61090);
		new SparseArray<>();
		new SparseArray<>();
		AppMethodBeat.o(61090);
	}
	
	public static int saveImageToGallery(final Context context, final Bitmap bitmap, final Uri uri) {
		AppMethodBeat.i(61027);
		int ret;
		// Any missing argument returns 812 without touching storage.
		if (context == null || bitmap == null || uri == null) {
			CatLog.warn("ImageUtil", "invalid params, context=" + context + " bitmap=" + bitmap + " uri=" + uri);
			ret = 812;
			AppMethodBeat.o(61027);
		}
		else {
			OutputStream outputStream = null;
			int result = 0;
			try {
				outputStream = context.getContentResolver().openOutputStream(uri);
				if (outputStream != null) {
					// Quality 100 is the highest JPEG setting; the stream is flushed here, before
					// the finally block closes it.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
					outputStream.flush();
				}
			}
			catch (SecurityException ex) {
				// Each exception type maps to its own code: SecurityException gives 813,
				// FileNotFoundException gives 814 and any other IOException gives 815.
				CatLog.errorWithStack("ImageUtil", "saveImageToGallery save image file failed", (Throwable)ex);
				result = 813;
			}
			catch (FileNotFoundException ex) {
				CatLog.errorWithStack("ImageUtil", "saveImageToGallery save image file failed", (Throwable)ex);
				result = 814;
			}
			catch (IOException ex) {
				CatLog.errorWithStack("ImageUtil", "saveImageToGallery save image file failed", (Throwable)ex);
				result = 815;
			}
			finally {
				if (outputStream != null) {
					try {
						outputStream.close();
					}
					catch (IOException ex) {
						CatLog.errorWithStack("ImageUtil", "saveImageToGallery close stream failed", (Throwable)ex);
					}
				}
			}
			// Only a successful write on releases before Android 10 broadcasts a request for the
			// media scanner to index the uri.
			if (result == 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
			}
			ret = result;
			AppMethodBeat.o(61027);
		}
		return ret;
	}
	
	public static Bitmap loadBitmapFromUrl(final String s) {
		AppMethodBeat.i(61008);
		Bitmap bitmap;
		// try-with-resources closes the stream; decodeStream yields null for data it cannot
		// decode, and any exception, such as a malformed URL, also gives null.
		try (InputStream inputStream = FirebasePerfUrlConnection.openStream(new URL(s))) {
			bitmap = BitmapFactory.decodeStream(inputStream);
		}
		catch (Exception ex) {
			CatLog.errorWithStack("ImageUtil", "save bytes to bitmap failed", (Throwable)ex);
			bitmap = null;
		}
		AppMethodBeat.o(61008);
		return bitmap;
	}
}
