/*
 * Turns Flutter tracing requests into native navigation and analytics reports. Each handler reads
 * its params from a PlaybackControl and sets quality 13 when the params are absent. It sets 14
 * when a required field is missing or has the wrong type, and otherwise makes one or two
 * ReportManager or JumpReportManager calls. sceneId must be an Int, and resId, resType and
 * moduleId must be Strings, so a number sent as a string is rejected.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import app.log2.ReportManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.util.JumpReportManager
import java.util.UUID

object TraceReport {
    fun pageJump(handleResult: PlaybackControl) {
        AppMethodBeat.i(18842)
        val params = handleResult.getParams()
        // Each early return closes the AppMethodBeat pair opened at entry, using the same id,
        // before leaving.
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18842)
            return
        }

        val url = params["url"] as? String
        if (url == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18842)
            return
        }
        JumpReportManager.navigateTo(url)
        AppMethodBeat.o(18842)
    }

    fun setAfterClicked(handleResult: PlaybackControl) {
        AppMethodBeat.i(18839)
        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18839)
            return
        }

        val sceneId = params["sceneId"] as? Int
        if (sceneId == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18839)
            return
        }
        val resid = params["resId"] as? String
        if (resid == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18839)
            return
        }
        // Unlike setWhenClicked, this reports a page view rather than a resource action, and it
        // refreshes the current route after the report.
        ReportManager.reportPageView(sceneId, resid, "", "flutter.bridge")
        JumpReportManager.updateCurrentRoute()

        AppMethodBeat.o(18839)
    }

    fun setWhenClicked(handleResult: PlaybackControl) {
        AppMethodBeat.i(18838)
        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18838)
            return
        }

        val sceneId = params["sceneId"] as? Int
        if (sceneId == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18838)
            return
        }
        val resid = params["resId"] as? String
        if (resid == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18838)
            return
        }
        ReportManager.reportResourceAction(sceneId, resid, "")

        AppMethodBeat.o(18838)
    }

    fun setWhenExposed(handleResult: PlaybackControl) {
        AppMethodBeat.i(18840)
        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18840)
            return
        }

        // Exposure needs four fields, checked in the order sceneId, resId, resType, moduleId. The
        // first missing one stops the handler, so no partial report is sent.
        val sceneId = params["sceneId"] as? Int
        if (sceneId == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18840)
            return
        }
        val resid = params["resId"] as? String
        if (resid == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18840)
            return
        }
        val resType = params["resType"] as? String
        if (resType == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18840)
            return
        }
        val moduleId = params["moduleId"] as? String
        if (moduleId == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18840)
            return
        }
        ReportManager.reportResourceWithModule(sceneId, resid, resType, moduleId)

        AppMethodBeat.o(18840)
    }

    /**
     * Ignores its params. Returning to a Flutter page clears the previous page id and sets a fresh
     * current page id from a random UUID, so later reports carry a new page id.
     */
    fun setWhenPopBack(handleResult: PlaybackControl) {
        AppMethodBeat.i(18841)

        // A nested enter/exit pair with its own id wraps the page id update inside the handler's
        // outer pair.
        AppMethodBeat.i(57932)
        ReportManager.updatePrePageId("")
        val curPageId = UUID.randomUUID().toString()
        ReportManager.updateCurPageId(curPageId, "flutter.bridge")
        AppMethodBeat.o(57932)

        AppMethodBeat.o(18841)
    }
}
