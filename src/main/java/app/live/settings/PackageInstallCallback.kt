/*
 * After a dynamic feature package is installed, builds a package context for the app and installs
 * split support into it and into the host activity. It then gives that context to the beauty
 * effect library and initializes beauty effects on the page. Any exception is logged, and the
 * remaining steps are skipped.
 */
package app.live.settings

import android.app.Activity
import android.content.Context
import com.tencent.effect.tencent_effect_flutter.xmagicplugin.XmagicApiManager
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import app.dynamicfeature.InstallCompleteCallback
import app.log2.CatLog
import com.google.android.play.core.splitcompat.SplitCompat

/**
 * 安装回调.
 */
class PackageInstallCallback constructor(val page: GalneNexPageOfCamera,
                                         val context: Context,
                                         val fragment: GalneNexFragment) : InstallCompleteCallback {

    override fun onPackageInstalled() {
        // 设置动态化的application
        try {
            CatLog.info(page.logTag, "onInstalled  createPackageContext oldContext: $context")
            // context must be an Activity; otherwise the cast throws and the exception is caught
            // below.
            val newContext: Context = context.createPackageContext((context as Activity)
                    .packageName, 0)
            CatLog.info(page.logTag, "onInstalled  createPackageContext newContext: $newContext")
            SplitCompat.install(newContext)
            val activity = fragment.hostActivity
            if (activity != null) {
                SplitCompat.installActivity(activity)
            }
            // Set before initBeautyEffect, which gets the same new context.
            XmagicApiManager.getInstance().setApplicationContext(newContext)
            page.initBeautyEffect(newContext)
        } catch (e: Exception) {
            CatLog.error(page.logTag, "onInstalled  createPackageContext error: $e")
        }
    }
}
