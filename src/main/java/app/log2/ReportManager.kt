/*
 * Holds process-wide page-tracking state in the companion object: the current and previous page
 * ids, a scene uuid, a session, and the last resource report as a JSON string. A page view shifts
 * the current id into prePageId and sets the current id to the module id cached for the scene in
 * SceneMap.sceneCategories. Resource reports only rewrite lastReport. The companion's init block
 * runs on its first use and registers a lifecycle callback that clears this state when the app
 * goes to the background.
 */
package app.log2

import android.app.Application
import android.text.TextUtils
import app.manager.AppManager
import com.galmenix.madcat.app.CatApplication
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class ReportManager {

    companion object ReportUtil {
        /**
         * Set to null by resetPageState only when clearAll is true.
         */
        var session: PageTraceInfo? = null
        var prePageId: String = ""
        var curPageId: String = ""
        @JvmField
        var sceneUuid: String = ""
        @JvmField
        var lastReport: String = ""
        /**
         * Assigned in the init block below and registered there with the activity stack.
         */
        private val listener: AppManager.ApplicationCallbacks

        /**
         * Empties both page ids, the scene uuid and lastReport, logging each page id change. The
         * session survives unless clearAll is set, and the background callback does not set it.
         */
        fun resetPageState(from: String, clearAll: Boolean) {
            AppMethodBeat.i(57949)
            updatePrePageId("")
            updateCurPageId("", from)
            setSceneUuid("")
            setLastReport("")
            if (clearAll) {
                ReportManager.session = null
            }
            AppMethodBeat.o(57949)
        }

        fun reportResource(scene: Int, resId: String, resType: String) {
            AppMethodBeat.i(57942)
            // An empty resId leaves lastReport holding the previous report.
            if (resId.isEmpty()) {
                AppMethodBeat.o(57942)
                return
            }
            val resInfo: ResInfo = getResInfo(scene, resType)
            val moduleId = resInfo.moduleId
            val resourceId = resId
            // Example: scene 3, resId "abc", an empty resType and a new scene entry give
            // {"moduleid":"","resourceid":"abc","type":"channel","scene":"3"}.
            setLastReport(
                                 "{\"moduleid\":\"" +
                                 moduleId +
                                 "\",\"resourceid\":\"" +
                                 resourceId + "\",\"type\":\"" +
                                 (if (!TextUtils.isEmpty(resType)) resType else resInfo.resType) +
                                 "\",\"scene\":\"" + scene + "\"}"
                        )
            AppMethodBeat.o(57942)
        }

        /**
         * The resType passed on a scene's first lookup fixes that entry's type, and an empty
         * resType maps to "channel". Later calls return the cached entry whatever resType they
         * pass.
         */
        fun getResInfo(scene: Int, resType: String): ResInfo {
            AppMethodBeat.i(57946)
            val mresMap = SceneMap.sceneCategories

            val resInfo = mresMap.get(scene)
            if (resInfo == null) {
                val newInfo =
                               ResInfo(
                                       if (resType.isEmpty()) "channel"
                                       else resType
                               )
                mresMap.put(scene, newInfo)
                AppMethodBeat.o(57946)
                return newInfo
            }
            AppMethodBeat.o(57946)
            return resInfo
        }

        fun reportDefault(scene: Int, resId: String) {
            AppMethodBeat.i(57912)
            this.reportPageView(scene, resId, "", "unKnown")
            AppMethodBeat.o(57912)
        }

        fun reportPageView(scene: Int, resId: String, resType: String, from: String) {
            AppMethodBeat.i(57919)
            val resInfo: ResInfo = getResInfo(scene, resType)
            // The old current id must move to prePageId before it is overwritten; reversing these
            // two calls would make both ids equal the new one.
            updatePrePageId(ReportManager.curPageId)
            updateCurPageId(resInfo.moduleId, from)
            AppMethodBeat.o(57919)
        }

        fun report(scene: Int, resId: String, resType: String, from: String) = reportPageView(scene, resId, resType, from)

        fun setSceneUuid(sceneUuid: String) {
            AppMethodBeat.i(57891)
            ReportManager.sceneUuid = sceneUuid
            AppMethodBeat.o(57891)
        }

        /**
         * Logs the transition on every call, even when the id does not change, unlike
         * updatePrePageId.
         */
        fun updateCurPageId(curPageId: String, from: String) {
            AppMethodBeat.i(57880)
            val lastCurPage = ReportManager.curPageId
            val str = curPageId

            val sb = StringBuilder("update curPageId[")
            sb.append(lastCurPage).append("->").append(str).append("], from[")
            CatLog.info(
                "DataReportChecker",
                sb.append(from).append(']').toString()
            )

            ReportManager.curPageId = curPageId
            AppMethodBeat.o(57880)
        }

        fun updatePrePageId(prePageId: String) {
            AppMethodBeat.i(57876)
            // Unchanged values are neither logged nor assigned.
            if (ReportManager.prePageId != prePageId) {
                CatLog.info(
                    "DataReportChecker",
                    StringBuilder("update prePageId[")
                        .append(ReportManager.prePageId).append("->")
                        .append(prePageId).append(']').toString()
                )
                ReportManager.prePageId = prePageId
            }
            AppMethodBeat.o(57876)
        }

        fun setLastReport(lastReport: String) {
            AppMethodBeat.i(57902)
            ReportManager.lastReport = lastReport
            AppMethodBeat.o(57902)
        }

        fun reportResourceAction(scene: Int, resId: String, resType: String) {
            AppMethodBeat.i(57907)
            reportResource(scene, resId, resType)
            AppMethodBeat.o(57907)
        }

        fun reportResourceWithModule(scene: Int, resId: String, resType: String, moduleId: String) {
            AppMethodBeat.i(57925)
            if (TextUtils.isEmpty(moduleId)) {
                reportResource(scene, resId, resType)
            } else {
                val resInfo: ResInfo = getResInfo(scene, resType)
                // The module id is written into the cached scene entry, so it persists for later
                // page views and resource reports on that scene.
                resInfo.moduleId = moduleId
                reportResource(scene, resId, resType)
            }
            AppMethodBeat.o(57925)
        }

    init {
        AppMethodBeat.i(58003)
        listener = object : AppManager.ApplicationCallbacks {
            override fun onEnterForeground(application: Application?) {
                AppMethodBeat.i(57851)
                Log.d("TraceReportManager", "TraceReportManager onApplicationEnterForeground")
                AppMethodBeat.o(57851)
            }

            override fun onEnterBackground() {
                AppMethodBeat.i(57853)
                Log.d("TraceReportManager", "TraceReportManager onApplicationEnterBackground")
                // Passes false, so the session is kept while the page ids, the uuid and the last
                // report are cleared.
                resetPageState("onApplicationEnterBackground", false)
                AppMethodBeat.o(57853)
            }

        }
        CatApplication.getActivityStack().registerCallback(listener)
        AppMethodBeat.o(58003)
    }
}
}
