/*
 * Runs one of several unrelated jobs through a single Runnable, choosing the job by kind and
 * casting target to the type that job needs. A mismatched kind and target therefore fails with
 * ClassCastException only when run() executes. The jobs cover a carousel update, a start-trace
 * step, a media-store image scan that posts folders to a handler, clearing a player listener,
 * running a function, a save-failure toast, gift-overlay stages with reports, a floating-view
 * resume, and a cast-controller collapse. Any other kind releases finalized webview instances.
 * Several jobs reach private library members by reflection, and most bracket their work in nested
 * AppMethodBeat markers.
 */
package androidx.constraintlayout.helper.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.provider.MediaStore
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.browser.trusted.TrustedHelpers
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.google.firebase.perf.metrics.AppStartTrace
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment
import com.luck.picture.lib.entity.LocalMedia as FileEntry
import com.luck.picture.lib.entity.LocalMediaFolder
import app.userblock.ReportInfo
import app.util2.CommonUtils
import floating.LiveFloatingView as VideoFrameView
import app.image2.FrescoImageSpan
import kotlin.jvm.internal.Ref
import app.picture.LanguageStrings
import ol.MainHandler
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.model.LocalMediaLoader
import com.luck.picture.lib.config.PictureMimeType as MimeTypeUtils
import app.drararia.ThumbLivePlayer
import app.prefs.PrefsHelper
import app.report.ReportHelper
import app.chat.message2.FontColorSpan
import app.chat.message2.MsgSpanFormatter
import app.chat.message2.MsgSpannable
import app.jalmerio.GiftLayerUpdater
import app.jalmerio.PanelDimens
import app.jalmerio.JalmeRioOverlay
import timing.TimerClock
import app.log2.AppContext
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.ErrorCodeUtil
import app.log2.StringHelper
import app.detect.VideoRoomUtil
import java.util.Collections
import java.util.ArrayList

/**
 * JvmField exposes both fields directly to Java callers; target's runtime type must match what the
 * case for kind casts it to.
 */
class RunnableDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        // The branches are independent and none falls through; every kind outside 0 to 8 takes the
        // webview release branch.
        when (kind) {
            0 -> {
                // The method is looked up by its exact synthetic name on every run; if Carousel
                // has no method by that name, getDeclaredMethod throws NoSuchMethodException out
                // of run().
                val c = target as androidx.constraintlayout.helper.widget.Carousel
                // Carousel's private lambda$updateItems$0 (the delayed transitionToState of updateItems)
                androidx.constraintlayout.helper.widget.Carousel::class.java.getDeclaredMethod("lambda\$updateItems\$0").apply { isAccessible = true }.invoke(c)
            }
            1 -> {
                val trace = target as AppStartTrace
                // This work happens only while p is null. The first run assigns a new TimerClock,
                // fills the builder read from f using b(), and passes f to d. Later runs find p
                // set and do nothing.
                if (trace.p == null) {
                    trace.p = TimerClock()
                    val builder = trace.f
                    builder.k(trace.b().getMicros())
                    builder.l(trace.b().getDurationMicros(trace.p))
                    trace.d(trace.f)
                    return
                }
            }
            2 -> {
                val loader = target as LocalMediaLoader
                // When the loader's isAndroidQ flag is on, each image's location is built from
                // this files-table URI plus the id segment from AppHelpers.
                val EXTERNAL = MediaStore.Files.getContentUri("external")
                // The served loader keeps its context, config and Android Q flag in private fields
                fun <V> loaderField(name: String): V = LocalMediaLoader::class.java.getDeclaredField(name).apply { isAccessible = true }.get(loader) as V
                // The names must match the loader's private fields, or getDeclaredField throws
                // NoSuchFieldException; these lookups come before the try below, so such a failure
                // escapes run() with no message posted.
                val context = loaderField<android.content.Context>("mContext")
                val config = loaderField<PictureSelectionConfig>("config")
                val isContentUri = loaderField<Boolean>("isAndroidQ")
                // Columns are read below as PROJECTION[n], so the order here and those indexes
                // must change together.
                val PROJECTION = arrayOf("_id", "_data", "mime_type", "width", "height", "_size", "bucket_display_name", "_display_name")

                AppMethodBeat.i(84174)

                val selection: String
                val selectionArgs: Array<String>

                // With isGif on, the query admits four image types; otherwise it admits JPEG and
                // PNG only.
                if (config.isGif) {
                    selection = "mime_type=? or mime_type=? or mime_type=? or mime_type=?"
                    selectionArgs = arrayOf("image/jpeg", "image/png", "image/gif", "image/webp")
                } else {
                    selection = "mime_type=? or mime_type=?"
                    selectionArgs = arrayOf("image/jpeg", "image/png")
                }

                // Rows come newest id first, which decides the all-images cover below; a null
                // cursor takes the else branch and posts -1.
                val cursor = context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    selection,
                    selectionArgs,
                    "_id DESC"
                )

                // Failures from cursor reads, a missing column, the reflective folder lookup or
                // the handler land in the catch, which posts -1 just as the null-cursor path does.
                try {
                    if (cursor != null) {
                        val folderList = ArrayList<LocalMediaFolder>()
                        val allFolder = LocalMediaFolder()
                        val allImages = ArrayList<FileEntry>()

                        // An empty cursor skips the loop, and an empty folder list is then posted
                        // with what 0 rather than -1.
                        if (cursor.count > 0) {
                            cursor.moveToFirst()
                            do {
                                val imageId = cursor.getLong(
                                    cursor.getColumnIndexOrThrow(PROJECTION[0])
                                )

                                // Content URIs replace file paths when the loader is set to use them
                                val data: String = if (isContentUri) {
                                    AppMethodBeat.i(84121)
                                    val path = EXTERNAL.buildUpon()
                                        .appendPath(AppHelpers.idPathSegment(imageId))
                                        .build()
                                        .toString()
                                    AppMethodBeat.o(84121)
                                    path
                                } else {
                                    cursor.getString(
                                        cursor.getColumnIndexOrThrow(PROJECTION[1])
                                    )
                                }

                                val mimeType = cursor.getString(
                                    cursor.getColumnIndexOrThrow(PROJECTION[2])
                                )
                                val width = cursor.getInt(
                                    cursor.getColumnIndexOrThrow(PROJECTION[3])
                                )
                                val height = cursor.getInt(
                                    cursor.getColumnIndexOrThrow(PROJECTION[4])
                                )
                                val size = cursor.getLong(
                                    cursor.getColumnIndexOrThrow(PROJECTION[5])
                                )
                                val folderName = cursor.getString(
                                    cursor.getColumnIndexOrThrow(PROJECTION[6])
                                )
                                val displayName = cursor.getString(
                                    cursor.getColumnIndexOrThrow(PROJECTION[7])
                                )

                                // The size limit is given in megabytes
                                val fileSize = config.filterFileSize
                                // With filterFileSize 2, the limit is 2 * 1024 * 1024 = 2097152
                                // bytes, so a 3000000-byte image is skipped; 0 or less disables
                                // the filter. In a do-while, continue jumps to the moveToNext
                                // check, so the loop still advances.
                                if (fileSize > 0 && size > fileSize * 1024L * 1024L) {
                                    continue
                                }

                                if (MimeTypeUtils.isHasVideo(mimeType)) {
                                    val videoMinSecond = config.videoMinSecond
                                } else {
                                    val fileEntry = FileEntry.parseLocalMedia(
                                        imageId,
                                        data,
                                        data,
                                        displayName,
                                        folderName,
                                        0L,
                                        config.chooseMode,
                                        mimeType,
                                        width,
                                        height,
                                        size,
                                        -1L,
                                        0L
                                    )

                                    // The served loader's private getImageFolder(path, mimeType, folderName, folders)
                                    val folder = LocalMediaLoader::class.java.getDeclaredMethod("getImageFolder", String::class.java, String::class.java, String::class.java, java.util.List::class.java)
                                        .apply { isAccessible = true }.invoke(loader, data, mimeType, folderName, folderList) as LocalMediaFolder
                                    // The folder is the one getImageFolder returns for this image,
                                    // given folderList. The entry and count go to that folder,
                                    // while allFolder counts every kept image and allImages keeps
                                    // them in cursor order.
                                    folder.data.add(fileEntry)
                                    folder.imageNum = folder.imageNum + 1
                                    allImages.add(fileEntry)
                                    allFolder.imageNum = allFolder.imageNum + 1
                                }
                            } while (cursor.moveToNext())

                            // This block runs only when at least one image passed the filter;
                            // otherwise folderList is posted without an all-images entry.
                            if (allImages.size > 0) {
                                AppMethodBeat.i(84118)
                                // Sorts by imageNum in descending order because rhs is compared to
                                // lhs, so counts 3, 10, 7 become 10, 7, 3.
                                Collections.sort(folderList, Comparator<LocalMediaFolder> { lhs, rhs -> rhs.imageNum.compareTo(lhs.imageNum) })
                                AppMethodBeat.o(84118)

                                // The all-images folder is inserted after sorting, so it stays
                                // first whatever its count.
                                folderList.add(0, allFolder)
                                // Given the _id DESC order, allImages.get(0) is the newest kept
                                // image.
                                allFolder.setFirstImagePath(allImages.get(0).path)

                                // A name from LanguageStrings wins and a null falls back to the
                                // app resource; chooseMode 3 then overrides both with the
                                // all-audio label.
                                var cameraFolderName = LanguageStrings.getString(
                                    R.string.picture_camera_roll,
                                    context
                                )
                                if (cameraFolderName == null) {
                                    cameraFolderName = context.getString(R.string.picture_camera_roll)
                                }

                                if (config.chooseMode == 3) {
                                    cameraFolderName = context.getString(R.string.picture_all_audio)
                                }
                                allFolder.setName(cameraFolderName)
                                allFolder.setOfAllType(config.chooseMode)
                                allFolder.setCameraFolder(true)
                                allFolder.setData(allImages)
                            }
                        }

                        // Success posts what 0 with the folder list as obj; the null-cursor and
                        // exception paths post what -1 with no obj.
                        val handler = MainHandler.getHandler()
                        handler.sendMessage(handler.obtainMessage(0, folderList))
                    } else {
                        val handler = MainHandler.getHandler()
                        handler.sendMessage(handler.obtainMessage(-1))
                    }
                } catch (e: Exception) {
                    val handler = MainHandler.getHandler()
                    handler?.sendMessage(handler.obtainMessage(-1))
                    e.printStackTrace()
                }

                // The cursor is closed after the try-catch, so it is closed on both the normal
                // path and the caught-exception path.
                if (cursor != null) {
                    cursor.close()
                }
                AppMethodBeat.o(84174)
            }
            3 -> {
                val player = target as ThumbLivePlayer

                AppMethodBeat.i(3887)
                val reportManager = player.reportManager
                if (reportManager != null) {
                    // Nothing is detached when the player has no reportManager.
                    reportManager.setTrovoReportListener(null)
                }
                AppMethodBeat.o(3887)
            }
            4 -> {
                val function = target as Function0<*>

                AppMethodBeat.i(1424)
                // The function's result is dropped; if it throws, the closing marker below is
                // skipped.
                function()
                AppMethodBeat.o(1424)
            }
            5 -> {
                val ret = target as Ref.IntRef

                AppMethodBeat.i(5821)
                // element is read when run executes, not when this dispatcher was built, so a
                // later change to the IntRef shows in the toast.
                val element = ret.element
                CommonUtils.showToast(
                    ErrorCodeUtil.buildErrorCode(element),
                    CatApplication.getInstance().getString(R.string.save_failed)
                )
                AppMethodBeat.o(5821)
            }
            6 -> {
                val overlay = target as JalmeRioOverlay

                AppMethodBeat.i(11215)

                // Two markers nest here: 10749 closes either on the null-gift path or after the
                // layout request, and 11215 closes last on both paths.
                AppMethodBeat.i(10749)
                val msg1 = overlay.currentGift
                if (msg1 == null) {
                    AppMethodBeat.o(10749)
                } else {
                    // Custom-gift-only messages fill the custom card and skip the grabCount
                    // stages, including their reports.
                    if (msg1.isCustomGiftOnly) {
                        val binding = overlay.binding

                        val card: View? = binding?.userCustomGiftMsg
                        val priceView: TextView? = binding?.userCustomGiftMsgPrice
                        val contentView: TextView? = binding?.userCustomGiftMsgContent

                        // Every view is reached through the nullable binding, so with no binding
                        // this card work does nothing.
                        card?.visibility = View.VISIBLE
                        card?.background = JalmeRioOverlay.createBackground(msg1)

                        priceView?.text = JalmeRioOverlay.buildDonateText(msg1)

                        contentView?.text = msg1.customGiftBullet?.msg
                    }
                    else {
                        // grabCount chooses the stage. 0 shows the header line and reports, 1
                        // starts the countdown and tip and reports, and 2 schedules a
                        // GiftLayerUpdater and reports. Any other count changes no views and only
                        // requests layout.
                        when (msg1.grabCount) {
                            0 -> {
                                val head = overlay.binding?.jalmeRioHeadLayout
                                head?.visibility = View.VISIBLE

                                val avatar = msg1.senderId
                                // The header text is built only for a non-null, non-empty
                                // senderId; the report below is sent either way.
                                if (avatar != null && avatar != "") {
                                    val textView: TextView? = overlay.binding?.jalmeRioMsg
                                    if (textView != null) {

                                        val nickname = msg1.nickName
                                        val giftName2 = msg1.giftName

                                        // Builds "[head] nickname gift text" with the avatar as an image span
                                        AppMethodBeat.i(3435)

                                        val spannableBuilder = MsgSpannable()
                                        AppMethodBeat.i(10242)
                                        AppMethodBeat.i(10209)

                                        // "[head]" is six characters long, which is why the image
                                        // span covers 0 to 6 and the name starts at 6.
                                        spannableBuilder.append("[head]")

                                        // The avatar URL gets resize parameters for 40 by 40
                                        // before the span loads it.
                                        val avatarUrl2 = StringHelper.appendResizeParams(40, 40, avatar)
                                        val headSpan = FrescoImageSpan(
                                            avatarUrl2,
                                            MsgSpanFormatter.getDefaultHeadDrawable(),
                                            false,
                                            true,
                                            255,
                                            ""
                                        )

                                        val lp = headSpan.layoutParams
                                        AppMethodBeat.i(10168)
                                        var tmp = PanelDimens.smallGap
                                        AppMethodBeat.o(10168)
                                        lp.setMarginEnd(tmp)

                                        AppMethodBeat.i(10160)
                                        val hw = PanelDimens.largeGap
                                        AppMethodBeat.o(10160)

                                        AppMethodBeat.i(10160)
                                        val hh = PanelDimens.largeGap
                                        AppMethodBeat.o(10160)

                                        // Width and height both read largeGap, so the avatar is
                                        // drawn square.
                                        headSpan.setSize(hw, hh)
                                        spannableBuilder.setSpan(headSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        spannableBuilder.textStyle = headSpan

                                        val displayName =
                                            MsgSpanFormatter.truncateName(nickname) + " "
                                        spannableBuilder.append(displayName)

                                        // nameEnd adds the six placeholder characters to the name
                                        // and its trailing space. A truncated name "Kit" gives
                                        // "Kit " of length 4, so nameEnd is 10 and the colour span
                                        // covers 6 to 10.
                                        val nameEnd = displayName.length + 6
                                        val nameColor = FontColorSpan(
                                            AppContext.getColor2(R.color.light_yellow),
                                            2
                                        )
                                        spannableBuilder.setSpan(nameColor, 6, nameEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                                        AppMethodBeat.o(10209)
                                        AppMethodBeat.o(10242)

                                        val word = CatApplication.getInstance().getString(R.string.super_gift_str) + " "

                                        // The gift text starts where the name ends. An empty gift
                                        // name uses the super-gift word; otherwise the text is the
                                        // send-a phrase followed by the gift name.
                                        MsgSpanFormatter.appendStyledText(
                                            spannableBuilder,
                                            nameEnd + 0,
                                            if (TextUtils.isEmpty(giftName2)) {
                                                word
                                            } else {
                                                CatApplication.getInstance().getString(R.string.gift_msg_send_a) + " " + giftName2
                                            },
                                            R.color.Gray_1,
                                            0
                                        )

                                        AppMethodBeat.o(3435)

                                        textView.text = spannableBuilder
                                    }
                                }

                                val sid  = overlay.sessionId
                                val space = overlay.spaceId
                                val room  = overlay.roomId
                                val gId   = msg1.giftId
                                val level = msg1.level

                                // 7048 goes both to beginHashMap and to reportEvent as the last
                                // marker closed. Here e1 carries the gift id and e2 the level.
                                val map = androidx.appcompat.view.TracedCalls.beginHashMap(7048)
                                map.put("sid", sid)
                                map.put("space", space)
                                map.put("room", room)
                                map.put("e1", gId)
                                map.put("e2", level)

                                // Attach the ttag unless the map already has one
                                AppMethodBeat.i(4867)
                                val tt = ReportHelper.currentTtag()
                                if (!TextUtils.isEmpty(tt) && !map.containsKey("ttag")) {
                                    map.put("ttag", tt)
                                }

                                TrustedHelpers.reportEvent(4872, 2, "100510100204", map, 4872, 4867, 7048)
                            }
                            1 -> {
                                // The countdown starts before the tip check, so it runs even when
                                // binding is null.
                                overlay.startCountdown()

                                AppMethodBeat.i(10813)
                                val binding = overlay.binding
                                if (binding == null) {
                                    AppMethodBeat.o(10813)
                                } else {
                                    // The click tip bounces only the first time and is then remembered as shown
                                    if (overlay.clickTipShown) {
                                        val tips = binding.tapTips
                                        tips.visibility = View.VISIBLE

                                        // The tip rises 10 dp and returns, 500 ms each way,
                                        // repeating without end because the animator reverses on
                                        // infinite repeats.
                                        val anim = ObjectAnimator.ofFloat(
                                            tips,
                                            "translationY",
                                            -DensityUtils.dpToPxFloat(10f)
                                        )
                                        anim.setDuration(500)
                                        anim.setRepeatMode(ValueAnimator.REVERSE)
                                        anim.setRepeatCount(ValueAnimator.INFINITE)
                                        anim.start()

                                        overlay.clickTipShown = false
                                        PrefsHelper.putBoolean(
                                            "sp_name_super_gift_data",
                                            "super_gift_click_tip_show_state",
                                            false,
                                            false
                                        )
                                    }
                                    AppMethodBeat.o(10813)
                                }

                                val sid2  = overlay.sessionId
                                val space = overlay.spaceId
                                val room  = overlay.roomId
                                // e0 is level times repeat, so level 5 sent 3 times reports 15.
                                val cumul = msg1.level * msg1.repeat

                                val map2 = androidx.appcompat.view.TracedCalls.beginHashMap(7064)
                                map2.put("sid",   sid2)
                                map2.put("space", space)
                                map2.put("room",  room)
                                map2.put("e0",    cumul)

                                // Attach the ttag unless the map already has one
                                AppMethodBeat.i(4867)
                                val tt = ReportHelper.currentTtag()
                                if (!TextUtils.isEmpty(tt) && !map2.containsKey("ttag")) {
                                    map2.put("ttag", tt)
                                }

                                TrustedHelpers.reportEvent(4872, 2, "100510183705", map2, 4872, 4867, 7064)
                            }
                            2 -> {
                                // This stage hands the next step to GiftLayerUpdater on
                                // MainHandler's handler after 2000 ms; the run itself only
                                // reports.
                                MainHandler.getHandler().postDelayed(
                                    GiftLayerUpdater(overlay, 1),
                                    2_000
                                )

                                val sid3  = overlay.sessionId
                                val space = overlay.spaceId
                                val room  = overlay.roomId
                                // The same level-times-repeat product is sent here, but under e1
                                // rather than e0.
                                val level = msg1.level * msg1.repeat

                                val map3 = androidx.appcompat.view.TracedCalls.beginHashMap(7084)
                                map3.put("sid",   sid3)
                                map3.put("space", space)
                                map3.put("room",  room)
                                map3.put("e1",    level)

                                // Attach the ttag unless the map already has one
                                AppMethodBeat.i(4867)
                                val tt = ReportHelper.currentTtag()
                                if (!TextUtils.isEmpty(tt) && !map3.containsKey("ttag")) {
                                    map3.put("ttag", tt)
                                }

                                TrustedHelpers.reportEvent(4872, 2, "100510183707", map3, 4872, 4867, 7084)
                            }
                        }
                    }

                    // Layout is requested after whichever branch ran, including the
                    // custom-gift-only one.
                    overlay.binding?.rootView?.requestLayout()

                    AppMethodBeat.o(10749)
                }

                AppMethodBeat.o(11215)
            }
            7 -> {
                val view = target as VideoFrameView
                AppMethodBeat.i(7497)

                VideoRoomUtil.resumePlayerTexture()

                // The report carries the view's space and room ids, the player id widened to Long
                // and the floating flag, and is posted under the "FloatingView" name.
                ReportInfo(15L).apply {
                    spaceId = view.spaceId
                    roomId = view.roomId
                    playerId = VideoRoomUtil.playerId.toLong()
                    floating = true

                    AppHelpers.postJumpInfo(this, "FloatingView")
                }

                AppMethodBeat.o(7497)
            }
            8 -> {
                val fragment = target as ScreenCastMiniControllerFragment
                AppMethodBeat.i(13325)

                AppMethodBeat.i(13183)

                CatLog.info(ScreenCastMiniControllerFragment.TAG, "collapse to small")

                val binding = fragment.binding

                // The cast mark is shown and the root layout narrowed to 60 dp rounded to pixels;
                // reassigning layoutParams makes the view apply the new width.
                binding?.castMark?.visibility = View.VISIBLE
                val layout: View? = binding?.rootLayout

                val lp = layout?.layoutParams

                lp?.width = (DensityUtils.dpToPxRounded(60f))
                layout?.layoutParams = lp

                // collapsed is set even when binding is null and no view changed.
                fragment.collapsed = (true)
                AppMethodBeat.o(13183)

                AppMethodBeat.o(13325)
            }
            else -> {
                val data = target as io.flutter.plugins.webviewflutter.InstanceManager
                // Any kind not matched above lands here, so target must then be an
                // InstanceManager.
                io.flutter.plugins.webviewflutter.InstanceManager.releaseAllFinalizedInstances(data)
            }
        }
    }
}
