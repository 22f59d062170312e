/*
 * Saves an image supplied by a web page, either as Base64 text or as a URL, into the shared image
 * collection, and can pass the stored image to another app through a share intent. Both saveImage
 * and shareImage first decode a bitmap, then reserve a new gallery row with createImageUri, then
 * let ImageUtil.saveImageToGallery write into that row. The returned code decides the next step. A
 * code of 813 or a SecurityException leads to requestStoragePermission, while any other nonzero
 * code removes the reserved row and reports the failure. The permission request does not repeat
 * the save, so the caller must trigger it again once access is granted.
 */
package app.web.hybrid

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import ol.MainHandler
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ErrorCodeUtil
import app.log2.ImageUtil
import app.tasks2.BackgroundTask
import app.userblock.ShareUtil
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.MainThreadTask

object ImageSaveShareUtil {

    /**
     * Picks the permission by API level: READ_MEDIA_IMAGES from Android 13 on,
     * WRITE_EXTERNAL_STORAGE below that. The request uses code 0 and is made only when the
     * permission is not yet held. The context must be an Activity because it is cast to one, and
     * the answer arrives through that Activity's permission callback.
     */
    @JvmStatic
    fun requestStoragePermission(context: Context) {
        AppMethodBeat.i(5797)
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
        if (ContextCompat.checkSelfPermission(context, permission)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(permission),
                0
            )
        }
        AppMethodBeat.o(5797)
    }

    /**
     * Inserts an empty JPEG row into external image storage and returns its content Uri, or null
     * when the resolver insert returns none. DATE_ADDED is the current time in seconds, so
     * 1,700,000,000,123 ms becomes 1,700,000,000, while DATE_TAKEN on Android 10 and later stays
     * in milliseconds.
     */
    @JvmStatic
    @Throws(SecurityException::class)
    fun createImageUri(context: Context): Uri? {
        AppMethodBeat.i(5690)
        val currentTimeMillis = System.currentTimeMillis()
        val cv =
            ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "trovo_" + currentTimeMillis)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.DATE_ADDED, currentTimeMillis / 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(
                        MediaStore.MediaColumns.OWNER_PACKAGE_NAME,
                        AppContext.getContext().packageName
                    )
                    put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
                    put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, "Trovo")
                }
            }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
        AppMethodBeat.o(5690)
        return uri
    }

    /**
     * urlType 1 means data is Base64 image bytes; any other value treats data as a URL that is
     * passed to ImageUtil.loadBitmapFromUrl.
     */
    @JvmStatic
    fun saveImage(urlType: Int, data: String, context: Context) {
        AppMethodBeat.i(5744)
        try {
            val bitmap =
                when (urlType) {
                    1 -> {
                        // Malformed Base64 makes Base64.decode throw IllegalArgumentException
                        // before any gallery row exists, and the outer catch handles it, not the
                        // inner one.
                        val bytes = Base64.decode(data, Base64.DEFAULT)
                        AppMethodBeat.i(61000)
                        val decoded =
                            try {
                                // decodeByteArray returns null for bytes that are not an image, so
                                // bitmap may reach saveImageToGallery as null, and its code then
                                // decides the outcome.
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            } catch (e: Exception) {
                                CatLog.errorWithStack("ImageUtil", "save bytes to bitmap failed", e)
                                null
                            }
                        AppMethodBeat.o(61000)
                        decoded
                    }

                    else -> {
                        CatLog.info("ImageSaveShareUtil", "save image by url=$data")
                        ImageUtil.loadBitmapFromUrl(data)
                    }
                }
            val saveUri = createImageUri(context)
            val saveResult = ImageUtil.saveImageToGallery(context, bitmap, saveUri)
            if (saveResult == 0) {
                CatLog.info("ImageSaveShareUtil", "save image to gallery success")
                MainHandler.getHandler().post(MainThreadTask(2))
            } else {
                // 813: no permission to write the image
                if (saveResult == 813) {
                    // On both failure paths the reserved row is deleted, so no empty entry stays
                    // in the gallery. saveUri is null-checked because the insert may return none.
                    if (saveUri != null) {
                        context.contentResolver.delete(saveUri, null, null)
                    }
                    requestStoragePermission(context)
                } else {
                    if (saveUri != null) {
                        context.contentResolver.delete(saveUri, null, null)
                    }
                    // Any other nonzero code is handed to SaveFailedTask through MainHandler
                    // instead of being handled here.
                    MainHandler.getHandler().post(SaveFailedTask(saveResult))
                }
            }
        } catch (e: IllegalArgumentException) {
            CatLog.errorWithStack("WebviewJsObject", "download blob object failed", e)
            MainHandler.getHandler().post(BackgroundTask(3))
        } catch (e: SecurityException) {
            CatLog.errorWithStack("ImageSaveShareUtil", "save image file failed", e)

            requestStoragePermission(context)
        } catch (e: Exception) {
            CatLog.errorWithStack("ImageSaveShareUtil", "save image failed Exception", e)
        }
        AppMethodBeat.o(5744)
    }

    /**
     * Share an image to other app by url. The first step is saving image to gallery, and get an Uri,
     * then share this Uri to target app.
     * @param urlType: 1:bytes to base64 string, otherwise url string
     * @param data: url string or base64 string
     * @param context: caller context
     */
    @JvmStatic
    fun shareImage(urlType: Int, data: String, context: Context) {
        AppMethodBeat.i(5788)
        try {
            val bitmap =
                when (urlType) {
                    1 -> {
                        val bytes = Base64.decode(data, Base64.DEFAULT)
                        AppMethodBeat.i(61000)
                        val decoded =
                            try {
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            } catch (e: Exception) {
                                CatLog.errorWithStack("ImageUtil", "save bytes to bitmap failed", e)
                                null
                            }
                        AppMethodBeat.o(61000)
                        decoded
                    }

                    else -> {
                        CatLog.info("ImageSaveShareUtil", "shareImage by url=$data")
                        ImageUtil.loadBitmapFromUrl(data)
                    }
                }
            // A share needs a stored image first, so the same reserve-and-write steps as in
            // saveImage run before any intent is built.
            val saveUri = createImageUri(context)
            var result = ImageUtil.saveImageToGallery(context, bitmap, saveUri)
            if (result == 0) {
                CatLog.info("ImageSaveShareUtil", "shareImage to gallery success")
                // The saved Uri is shared, not the bitmap, and the gallery copy stays whether or
                // not the share succeeds. A nonzero share code is shown in a toast together with
                // an error code built from it.
                result = ShareUtil.shareUri("image/*", saveUri, context)
                if (result != 0) {
                    CommonUtils.showToast(
                        ErrorCodeUtil.buildErrorCode(result),
                        CatApplication.instance!!.getString(R.string.share_failed)
                    )
                }
            } else { // Save failed
                // 813: no permission to write the image
                if (result == 813) {
                    if (saveUri != null) {
                        context.contentResolver.delete(saveUri, null, null)
                    }
                    requestStoragePermission(context)
                } else {
                    if (saveUri != null) {
                        context.contentResolver.delete(saveUri, null, null)
                    }
                    // A write failure here is reported by a share-failed toast that is posted
                    // through MainHandler with the raw result code.
                    MainHandler.getHandler().post { CommonUtils.showToast(result, R.string.share_failed) }
                }
            }
        } catch (e: SecurityException) {
            CatLog.errorWithStack("ImageSaveShareUtil", "shareImage failed SecurityException", e)

            requestStoragePermission(context)
        } catch (e: Exception) {
            CatLog.errorWithStack("ImageSaveShareUtil", "shareImage failed Exception", e)
        }
        AppMethodBeat.o(5788)
    }
}
