/*
 * Routes clicks from several screens through one listener type, where `kind` picks the branch and
 * `target` is cast to the object that branch drives. Kind 0 asks the photo selector activity to
 * take a photo, kinds 1 and 2 forward the click to settings fragments, and kind 3 cancels the
 * language screen by navigating or finishing the host activity. Kind 4 applies a clips title, kind
 * 5 closes the home screen's floating view, and any other kind opens the screen cast page, reports
 * the click and may show a cast error.
 */
package app.click2

import android.view.View
import app.manager.AppManager
import app.live.LiveChannelInfoManager as ScreenCastManager
import app.detect.FragmentNavigator
import app.report.ReportEvents
import app.report.ReportHelper
import floating.LiveFloatingView as VideoFrameView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.notification.NotificationSettingFragment
import com.galmenix.madcat.presentation.profile.ProfileDataPermissionFragment
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages
import com.galmenix.madcat.presentation.profile.SettingClipsTitleFragment
import com.galmenix.madcat.presentation.widget.FloatingView
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * target must be the type the branch for kind casts to, or the click throws ClassCastException.
 */
class ClickRouter(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = target as PictureImageGridAdapter
                AppMethodBeat.i(82680)
                // The grid's photo listener is the selector activity that shows it; without one,
                // the click does nothing.
                var listener: android.content.Context? = view.context
                // Walks wrapper contexts the same way as the folder click, stopping at the
                // selector activity or a context that wraps nothing.
                while (listener !is PictureSelectorActivity && listener is android.content.ContextWrapper) {
                    listener = listener.baseContext
                }
                if (listener is PictureSelectorActivity) {
                    listener.onTakePhoto()
                }
                AppMethodBeat.o(82680)
                return
            }

            1 -> {
                val fragment = target as NotificationSettingFragment
                AppMethodBeat.i(9529)
                // Kinds 1 and 2 pass the tapped view itself, so the fragment decides what that
                // view does.
                fragment.onClick(view)
                AppMethodBeat.o(9529)
                return
            }

            2 -> {
                val fragment = target as ProfileDataPermissionFragment
                AppMethodBeat.i(8901)
                fragment.onClick(view)
                AppMethodBeat.o(8901)
                return
            }

            3 -> {
                val fragment = target as ProfileSettingLanguages
                AppMethodBeat.i(8663)
                Log.d("ProfileSettingLanguages", "ProfileSettingLanguages setOnClickListener cancelBtn")
                AppMethodBeat.i(8614)
                // A comeFrom of 1 navigates with destination 22L from the current context; any
                // other value finishes the host activity with result code 2 and no data.
                if (fragment.comeFrom == 1) {
                    FragmentNavigator.navigate(AppManager.currentContext(), 22L)
                } else {
                    fragment.getHostActivity().setResult(2, null)
                    fragment.getHostActivity().finish()
                }
                AppMethodBeat.o(8614)
                AppMethodBeat.o(8663)
                return
            }

            4 -> {
                (target as SettingClipsTitleFragment).onApplyClick(view)
                return
            }

            5 -> {
                val frameView = target as VideoFrameView
                AppMethodBeat.i(7477)
                android.util.Log.i(frameView.logTag, "closeButton")
                // A null top activity makes the close a no-op; a top activity of another type
                // makes the cast throw, and the HomeActivity's binding must be set for the
                // non-null assertion to pass.
                val activity = AppManager.topActivity() as HomeActivity?
                if (activity == null) {
                    AppMethodBeat.o(7477)
                } else {
                    val floatingView: FloatingView = activity.binding!!.floatingView
                    FloatingView.closeView(floatingView, 3)
                    AppMethodBeat.o(7477)
                }
                return
            }

            else -> {
                val fragment = target as ScreenCastMiniControllerFragment
                AppMethodBeat.i(13336)
                val logTag = fragment.tag
                val builder = StringBuilder("miniRoot OnClick needShowScreenCastError: ")
                // The error flag is read here only for the log line; it is read again after
                // navigation to decide whether to show the error.
                Log.d(logTag, builder.append(ScreenCastManager.getInstance().needShowScreenCastError).toString())
                AppMethodBeat.i(13209)
                // The instance is looked up before the route is built.
                ARouter.getInstance()
                ARouter.getInstance().build("/live/screen_cast_ing").navigation(fragment.context)
                AppMethodBeat.o(13209)
                ReportHelper.report(ReportEvents.SCREEN_CAST_MINI_CLICK)
                // The error is shown after the cast page is requested and the click reported, and
                // only while the manager's flag is set.
                if (ScreenCastManager.getInstance().needShowScreenCastError) {
                    fragment.showScreenCastError()
                }
                AppMethodBeat.o(13336)
                return
            }
        }
    }
}
