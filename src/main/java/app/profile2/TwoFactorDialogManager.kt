/*
 * Shows the two-factor verification bottom sheet from one shared companion, with throttling and a
 * guard against showing it twice. A call within the interval of the last accepted call is only
 * logged. Otherwise the time is recorded, and the call stops if the Flutter sheet or
 * isDialogShowing says a dialog is already up. If not, it sends a stat report. When the top
 * activity is a HomeActivity, it opens the sheet and attaches a TwoFactorDialogDismissListener.
 * When the top activity is anything else, only a log line is written.
 */
package app.profile2

import app.log2.CatLog
import app.log2.ReportUtil
import app.manager.AppManager
import app.report2.StatReporter
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.presentation.mainframe.HomeActivity

class TwoFactorDialogManager {
    companion object DialogShower {
        private var lastShowTime:Long = 0
        /**
         * JvmField exposes this as a plain static field to Java callers; it is set to true here
         * when the sheet opens.
         */
        @JvmField
        var isDialogShowing = false //用于确定二步验证弹窗是否正在显示

        private val showIntervalMs = 1 * 1000 //两次弹验证弹窗的间隔时间

        @JvmStatic
        fun showTwoFactorDialog(seq:Long, cmd:String, useType:Int, useMainActivity:Boolean){
            Log.d("TwoFactorManager", "showTwoFactorDialog, seq[$seq], cmd[$cmd]")
            val now = CatApplication.nowTimestamp
            // The check is strictly greater: with lastShowTime 5000, a call at 6001 passes but one
            // at 6000 does not. lastShowTime is updated before the already-showing check, so a
            // call blocked by an open dialog still restarts the interval.
            if( now> lastShowTime + showIntervalMs ){
                lastShowTime = now

                val isShowInMainActivity = CatFlutterDialog.isBottomSheetShowing("widget/bottomSheet_login2faSheet")
                StatReporter.reportError("TwoFactorManager", "showTwoFactorDialog enter, seq[$seq], isShowing[$isShowInMainActivity|$isDialogShowing], useMainActivity[$useMainActivity], cmd[$cmd]")
                if(isShowInMainActivity || isDialogShowing){
                    Log.d("TwoFactorManager", "showTwoFactorDialog isDialogShowing, seq[$seq]")
                    return
                }

                val args2FA   = hashMapOf<String, Any>()
                args2FA["e0"] = useType
                args2FA["e1"] = cmd
                ReportUtil.report("500110200011", 8.toString(), args2FA)

                val activity = AppManager.ActivityHolder.getTopActivity() as? HomeActivity
                if( activity != null){
                    CatLog.info("TwoFactorManager","showTwoFactorDialog show use main Activity useType:$useType cmd:$cmd")
                    val extraMap = hashMapOf<Any, Any>()
                    extraMap["name"] = "login2faSheet"
                    extraMap["useType"] = useType
                    val listenerSetter = CatFlutterDialog.showFlutterDialog(
                        activity = activity,
                        url = "widget/bottomSheet",
                        params = extraMap,
                        uniqueName = "widget/bottomSheet_login2faSheet",
                    )

                    // isDialogShowing is set only when showFlutterDialog returns a setter; a null
                    // result leaves the flag unchanged.
                    listenerSetter?.let { it ->
                        isDialogShowing = true
                        it.setMyDismissListener(TwoFactorDialogDismissListener(seq))
                    }
                    return
                }

                val isShowingInOtherActivity = false
                CatLog.info("TwoFactorManager","showTwoFactorDialog show use other Activity, seq[$seq], useType:$useType cmd:$cmd isShowingInOtherActivity:$isShowingInOtherActivity")
            }else{
                Log.d("TwoFactorManager","showTwoFactorDialog too often, seq[$seq], curTime:$now lastShowTime:$lastShowTime")
            }
        }
    }
}
