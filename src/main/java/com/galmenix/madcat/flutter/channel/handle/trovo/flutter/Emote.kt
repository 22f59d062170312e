/*
 * Builds emote group data for a caller and opens an image picker for uploading emotes.
 * emotesListToMap walks the custom groups held by FaceManager and keeps those for the given
 * channel or for all channels. It flattens each kept group and its faces into string-keyed maps,
 * using the key constants at the bottom of the object. uploadEmote fills a PictureParameterStyle
 * and a PictureSelectionConfig, stores the style, crop style, image engine and window animation in
 * static fields of PictureSelectionConfig, then launches a picker activity from the current top
 * activity. Each AppMethodBeat.i call is paired with an o call with the same number, closed in
 * nested order.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.luck.picture.lib.config.PictureSelectionConfig
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.face.FaceInfo
import app.flutter.events.PlaybackControl
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import app.emote.face.FaceManager
import app.profile2.ImageLoader
import com.luck.picture.lib.tools.DoubleUtils as ClickGuard
import app.manager.AppManager
import java.lang.ref.WeakReference

object Emote {
    init {
        AppMethodBeat.i(18769)
        AppMethodBeat.o(18769)
    }

    /**
     * Turns each FaceInfo into its map form through convertToMap, keeping list order; a null list
     * yields an empty list rather than null, so the group map always gets a list value.
     */
    private fun convert2List(faceInfoList: ArrayList<FaceInfo>?): List<HashMap<String, Any>> {
        AppMethodBeat.i(18750)
        val list: ArrayList<HashMap<String, Any>> = ArrayList()
        faceInfoList?.let { faceList ->
            for (info in faceList) {
                val imageInfo = info.convertToMap()
                list.add(imageInfo)
            }
        }
        AppMethodBeat.o(18750)
        return list;
    }


    /**
     * Keeps groups whose channelId is 0 or equals the argument: for channelId 42, groups with 0
     * and 42 are kept and a group with 7 is skipped. Each kept group becomes one map, and a null
     * group name is stored as an empty string.
     */
    @JvmStatic
    fun emotesListToMap(channelId: Long): ArrayList<HashMap<String, Any>> {
        AppMethodBeat.i(18766)
        val list: ArrayList<HashMap<String, Any>> = ArrayList()

        for (info in FaceManager.getInstance().customGroups) {
            if (info.channelId == 0L || info.channelId == channelId) {
                val group = HashMap<String, Any>()
                // The key strings make up the map format, so changing a constant's value changes
                // what users of this map see; manaUnlock and channelId are written as literals
                // rather than through the constants.
                group[key_groupName] = info.name ?: ""
                group[key_memesCategory] = info.memesCategory
                group[key_scene] = info.scene
                group[key_startTm] = info.startTM
                group[key_endTm] = info.endTM
                group[key_faceInfoList] = convert2List(info.list)
                group["manaUnlock"] = info.manaUnlock
                group["channelId"] = info.channelId
                list.add(group)
            }
        }
        AppMethodBeat.o(18766)
        return list
    }

    /**
     * 上传表情
     */
    fun uploadEmote(handleResult: PlaybackControl) {
        AppMethodBeat.i(18753)
        Log.d("Emote", "uploadEmote")
        AppMethodBeat.i(3976)
        // When no FragmentActivity is on top, the picker is not configured or opened. The color
        // lookups below call getTopFragmentActivity again and rely on it still being non-null, as
        // checked here.
        if (AppManager.getTopFragmentActivity<androidx.fragment.app.FragmentActivity>() != null) {
            AppMethodBeat.i(3948)
            // 定义相册样式
            val selectorStyle = PictureParameterStyle()
            selectorStyle.isChangeStatusBarFontColor = false
            selectorStyle.isOpenCompletedNumStyle = false
            selectorStyle.isOpenCheckNumStyle = false
            // The same #393a3e shade is used for the status bar, title bar, navigation bar and
            // crop style, so changing the shade means editing each of these places.
            selectorStyle.pictureStatusBarColor = Color.parseColor("#393a3e")
            selectorStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e")
            selectorStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up
            selectorStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down
            selectorStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval
            selectorStyle.pictureLeftBackIcon = R.drawable.picture_icon_back
            selectorStyle.pictureTitleTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_white)
            selectorStyle.pictureCancelTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_white)
            selectorStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector
            selectorStyle.pictureBottomBgColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_grey)
            selectorStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval
            selectorStyle.picturePreviewTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_fa632d)
            selectorStyle.pictureUnPreviewTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_white)
            selectorStyle.pictureCompleteTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_fa632d)
            selectorStyle.pictureUnCompleteTextColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_white)
            selectorStyle.picturePreviewBottomBgColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_color_grey)
            selectorStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete
            selectorStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox
            selectorStyle.pictureOriginalFontColor =
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.White)
            selectorStyle.pictureExternalPreviewGonePreviewDelete = true
            selectorStyle.pictureNavBarColor = Color.parseColor("#393a3e")
            AppMethodBeat.o(3948)

            val activity: FragmentActivity? = AppManager.getTopFragmentActivity()
            AppMethodBeat.i(81608)
            AppMethodBeat.i(81606)
            // The activity is held weakly. The fragment reference is built from null, so its get()
            // returns null, the fragment branch below is not taken, and the launch goes through
            // the activity.
            val activityReference = WeakReference<Activity>(activity)
            val fragmentReference = WeakReference<Fragment>(null)
            AppMethodBeat.o(81606)
            AppMethodBeat.o(81608)

            // 相册配置
            AppMethodBeat.i(81612)
            AppMethodBeat.i(81500)
            val config = PictureSelectionConfig.getCleanInstance()
            config.chooseMode = 1
            AppMethodBeat.o(81500)
            AppMethodBeat.o(81612)
            // PictureSelectionConfig.imageEngine is static and shared by every picker launch; it
            // is replaced only when it does not already hold this ImageLoader instance.
            val imageEngine = ImageLoader.InstanceHolder.INSTANCE
            if (PictureSelectionConfig.imageEngine !== imageEngine) {
                PictureSelectionConfig.imageEngine = imageEngine
            }
            config.themeStyleId = R.style.picture_default_style
            config.isWeChatStyle = false
            config.language = 2
            // style, cropStyle and windowAnimationStyle are static as well, so these values stay
            // in effect for later picker launches until something overwrites them.
            PictureSelectionConfig.style = selectorStyle

            // 裁剪样式
            AppMethodBeat.i(3953)
            // The crop style reuses the status bar font flag from selectorStyle, false here, so
            // both screens keep the same setting.
            val cropStyle = PictureCropParameterStyle(
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_crop_bg),
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.picture_crop_bg),
                Color.parseColor("#393a3e"),
                ContextCompat.getColor(AppManager.getTopFragmentActivity()!!, R.color.White),
                selectorStyle.isChangeStatusBarFontColor
            )
            AppMethodBeat.o(3953)
            PictureSelectionConfig.cropStyle = cropStyle
            // With this cleared, the enter animation lookup after launch falls back to
            // picture_anim_enter.
            PictureSelectionConfig.windowAnimationStyle = null
            AppMethodBeat.i(81529)
            // chooseMode was set to 1 above, so this is false whatever selectionMode holds;
            // selectionMode itself is only set further down.
            config.isWithVideoImage = config.selectionMode != 1 && config.chooseMode == 0
            AppMethodBeat.o(81529)
            config.maxSelectNum = 9
            config.minSelectNum = 1
            config.imageSpanCount = 3
            config.returnEmpty = false
            AppMethodBeat.i(81554)
            config.isOriginalControl = false
            AppMethodBeat.o(81554)
            config.selectionMode = 1
            config.isSingleDirectReturn = true
            config.isOriginalControl = false
            config.enablePreview = true
            config.enPreviewVideo = true
            config.enablePreviewAudio = false
            config.isCamera = true
            config.zoomAnim = true
            // Cropping is on, with a 16 by 9 aspect set below and free-style cropping enabled,
            // while the grid, the frame and the bottom controls are hidden.
            config.enableCrop = true
            config.isCompress = true
            config.compressQuality = 80
            config.synOrAsy = true
            config.aspect_ratio_x = 16
            config.aspect_ratio_y = 9
            config.hideBottomControls = true
            config.isGif = false
            config.freeStyleCropEnabled = true
            config.circleDimmedLayer = false
            config.showCropFrame = false
            config.showCropGrid = false
            config.openClickSound = false

            // 单选且直接返回时不带已选数据
            AppMethodBeat.i(81571)
            // The picker receives a new empty list, so no item starts out selected.
            val selectionMedias: ArrayList<LocalMedia> = ArrayList()
            if (config.selectionMode == 1 && config.isSingleDirectReturn) {
                selectionMedias.clear()
            }
            config.selectionMedias = selectionMedias
            AppMethodBeat.o(81571)
            config.cropCompressQuality = 90
            config.minimumCompressSize = 100
            config.zoomAnim = true

            // 打开相册页面, 快速重复点击时忽略
            AppMethodBeat.i(81590)
            if (!ClickGuard.isFastDoubleClick()) {
                AppMethodBeat.i(81639)
                // The weak reference yields null once the activity is gone, and in that case
                // nothing is launched.
                val hostActivity = activityReference.get()
                AppMethodBeat.o(81639)
                if (hostActivity != null) {
                    // The screen is chosen by config.camera first, then isWeChatStyle;
                    // isWeChatStyle was set false above, so unless camera is set the plain
                    // PictureSelectorActivity opens.
                    val intent = Intent(
                        hostActivity,
                        if (config.camera) PictureSelectorCameraEmptyActivity::class.java
                        else if (config.isWeChatStyle) PictureSelectorWeChatStyleActivity::class.java
                        else PictureSelectorActivity::class.java
                    )
                    AppMethodBeat.i(81640)
                    val fragment = fragmentReference.get()
                    AppMethodBeat.o(81640)
                    if (fragment != null) {
                        // 189 is the request code, so whatever handles the activity result must
                        // check for the same value.
                        fragment.startActivityForResult(intent, 189)
                    } else {
                        hostActivity.startActivityForResult(intent, 189)
                    }
                    // Because windowAnimationStyle was set to null above, enterAnimation resolves
                    // to 0 and picture_anim_enter is used; the exit side always uses
                    // ucrop_anim_fade_in.
                    val windowAnimationStyle: PictureWindowAnimationStyle? = PictureSelectionConfig.windowAnimationStyle
                    var enterAnimation = windowAnimationStyle?.activityEnterAnimation ?: 0
                    if (enterAnimation == 0) {
                        enterAnimation = R.anim.picture_anim_enter
                    }
                    hostActivity.overridePendingTransition(enterAnimation, R.anim.ucrop_anim_fade_in)
                }
            }
            AppMethodBeat.o(81590)
        }
        AppMethodBeat.o(3976)
        AppMethodBeat.o(18753)
    }


    /**
     * Key strings shared by emotesListToMap; their values, not the constant names, appear in the
     * produced maps.
     */
    private const val key_groupName = "name"
    private const val key_memesCategory = "memesCategory"
    private const val key_faceInfoList = "list"
    private const val key_scene = "scene"
    private const val key_startTm = "startTm"
    private const val key_endTm = "endTm"
    private const val key_fetchType = "fetchType"

    /**
     * True only when every bit of flag is set in value: value 6 with flag 4 gives 6 and 4 = 4, so
     * true; with flag 5 it gives 4, which is not 5, so false.
     */
    private fun checkFlag(value: Int, flag: Int): Boolean {
        return (value and flag) == flag
    }

}
