/*
 * Holds shared sharing state in a singleton and offers helpers that open or share a file through a
 * chooser. OperationEventHandler reads and writes shareActionSheetUtil and operationEventData.
 * Both helpers return a status code instead of throwing: 0 when the activity was started, 810 when
 * no content URI could be made, and 811 when no activity handles the intent.
 */
package app.userblock

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.log2.CatLog
import app.profile.reward.VideoRoomTaskData
import com.tencent.qgame.helper.util.fileToUri
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.util.ShareActionSheetUtil
import java.io.File

object ShareUtil {
    var isSharing = false
    var lastShareTime = 0L
    /**
     * Anonymous ArrayList subclass whose initializer adds the single entry 10.
     */
    val excludedShareTypes = object : ArrayList<Int>() {
        init {
            add(10)
        }
    }
    var shareCount = 0
    var activityCount = 0
    var shareActionSheetUtil: ShareActionSheetUtil? = null
    /**
     * Starts non-null, so OperationEventHandler can fill its fields before any replacement.
     */
    var operationEventData: VideoRoomTaskData? = VideoRoomTaskData()


    fun openFile(context: Context, type: String, file: File): Int {
        try {
            Intent(Intent.ACTION_VIEW).apply {
                // The file becomes a content URI under the "catfileprovider" authority. A null
                // result ends the method early with 810.
                val uri = fileToUri(context, "catfileprovider", file)
                if (uri == null) {
                    CatLog.error("ShareUtil", "open file failed, cannot get content uri")
                    return 810
                }
                setDataAndType(uri, type)
                // The read grant lets the receiving app open the content URI. NEW_TASK is needed
                // because context may not be an Activity.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            }.let(context::startActivity)
            return 0
        } catch (e: ActivityNotFoundException) {
            CatLog.errorWithStack("ShareUtil", "open file failed", e)
            return 811
        }
    }

    fun shareFile(context: Context, type: String, file: File): Int {
        // A null URI from fileToUri is handled inside shareUri and returns 810.
        return shareUri(type, fileToUri(context, "catfileprovider", file), context)
    }


    fun shareUri(type: String, uri: Uri?, context: Context): Int {
        try {
            Intent(Intent.ACTION_SEND).apply {
                this.type = type
                if (uri == null) {
                    CatLog.error("ShareUtil", "share file failed, cannot get content uri")
                    return 810
                }
                putExtra(Intent.EXTRA_STREAM, uri)
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            }.let {
                // The chooser wraps the send intent and needs its own NEW_TASK flag, because the
                // flag on the inner intent does not carry over to the chooser.
                context.startActivity(
                    Intent.createChooser(
                        it,
                        CatApplication.instance!!.getString(R.string.more_share_title)
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            return 0
        } catch (e: ActivityNotFoundException) {
            CatLog.errorWithStack("ShareUtil", "share file failed", e)
            return 811
        }
    }

}
