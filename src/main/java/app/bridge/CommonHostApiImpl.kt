/*
 * Implements the host side of the trace bridge interface, called across the Flutter boundary: it
 * forwards trace events to the reporting managers, keeps a page session in ReportManager.session,
 * runs network diagnostics, returns device memory and CPU figures, fills a domain-to-IP cache and
 * stores a country code in preferences. setRange reads and replaces the shared ReportManager page
 * state, so calls to it depend on the session left by the previous call.
 */
package app.bridge

import android.os.Handler
import android.os.HandlerThread
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.util.JumpReportManager
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.diagnostics.NetTestListener
import app.log2.AppContext
import app.log2.CatLog
import app.log2.HostResolver
import app.log2.PageTraceInfo
import app.log2.ReportManager
import app.log2.ReportUtil
import nettrace.TraceManager
import app.prefs.PrefsHelper
import traceinfo.TraceInfo
import tracelog.TraceLog
import traceresult.TraceResult
import tracetask.TaskList
import tracetask.TaskType
import tracetask.ThreadUtils
import java.util.UUID

class CommonHostApiImpl : CatCommonHostApi.TraceHostApi {

	override fun reportEvent(dataReportInfo: CatCommonHostApi.TraceEvent) {
		DataReporter.report(dataReportInfo)
	}

	/**
	 * Starts a child page session. An existing session is consumed, and it is used to restore the
	 * ReportManager page ids and trace id only if its spaceId and roomId equal the new pair. For
	 * example, a stored session (5, 7) followed by setRange(5, 7) restores the page ids and tags
	 * the current one "restore_7". The new session then snapshots the current ReportManager state.
	 */
	override fun setRange(startPointInfo: Long, endPointInfo: Long) {
		val startId = startPointInfo
		val endId = endPointInfo

		//开启子page,记录父的信息
		ReportManager.session?.let {
			// The session is cleared before the comparison, so a parent with different ids is
			// dropped rather than restored later.
			ReportManager.session = null
			//防止reopen,父和子都是同一个spaceId和roomId
			if (it.spaceId == startId && it.roomId == endId) {
				ReportManager.updatePrePageId(it.prePageId)
				ReportManager.updateCurPageId(it.curPageId, "restore_$endId")
				ReportManager.lastReport = it.traceId
			}
		}

		//记录子信息
		val sub = PageTraceInfo().apply {
			prePageId = ReportManager.prePageId
			curPageId = ReportManager.curPageId
			traceId = ReportManager.lastReport
			spaceId = startId
			roomId = endId
		}
		ReportManager.session = sub
	}

	/**
	 * Falls back to 2048 when DeviceInfoUtil returns no memory info.
	 */
	override fun getStatus(): Long {
		var totalMem = 2048L
		val mem = DeviceInfoUtil.getSysMemoryInfo(AppContext.getContext())
		if (mem != null) {
			totalMem = mem.totalMem
		}
		return totalMem
	}

	/**
	 * Resets the TraceManager state, queues nslookup, ping and traceroute, and sets count to 3,
	 * the size of the list.
	 */
	override fun setToken(host: String) {
		//网络诊断: nslookup、ping、traceroute
		CatLog.i("NetTestManager", "doNetTest host=$host")
		val manager = TraceManager.getInstance()
		val applicationContext = CatApplication.instance!!.applicationContext
		manager.context = applicationContext.applicationContext
		manager.cancelled = false
		manager.result = TraceResult()
		val taskList = TaskList()
		manager.taskList = taskList
		taskList.add(TaskType.NSLOOKUP)
		taskList.add(TaskType.PING)
		taskList.add(TaskType.TRACE_ROUTE)
		taskList.count = taskList.tasks.size
		val traceManager = TraceManager.getInstance()
		val listener = NetTestListener()
		TraceLog.log("Welcome to use HttpModel")
		traceManager.info = TraceInfo.create()
		traceManager.listener = listener
		// On the main thread, runTrace moves to a new HandlerThread whose name has a random
		// 8-character suffix. quitSafely in the finally block ends that thread even if runTrace
		// throws.
		if (ThreadUtils.isMainThread()) {
			val thread = HandlerThread("http" + UUID.randomUUID().toString().substring(0, 8))
			thread.start()
			Handler(thread.looper).post {
				try {
					traceManager.runTrace(host)
				} finally {
					thread.quitSafely()
				}
			}
		} else {
			traceManager.runTrace(host)
		}
	}

	override fun getTimeout(timeout: Long): Long {
		return 0
	}

	override fun getLimit(): Long {
		return DeviceInfoUtil.getCpuNumber().toLong()
	}

	/**
	 * Each domain's list replaces the cached entry, so for a duplicate domain the last list wins.
	 */
	override fun setDomainIps(dnsList: MutableList<CatCommonHostApi.DomainIpList>) {
		for(pair in dnsList) {
			val hostname = pair.domain
			val ipList = pair.ipList
			HostResolver.domainCache[hostname] = ipList
		}
	}

	override fun setHost(code: String) {
		PrefsHelper.putString("sp_name_live", "live_last_screen_country_code", code, true);
	}

	companion object DataReporter {
		/**
		 * The raw log is always sent. Platform reporting needs a sceneId above 0: eventType 3
		 * reports a resource action and then a page view with a route update, eventType 2 reports
		 * the resource with its module, and any other type sends only the raw log.
		 */
		fun report(dataReportInfo: CatCommonHostApi.TraceEvent) {
			val eventType = dataReportInfo.eventType.toInt()
			val sceneId = dataReportInfo.sceneId4Trace.toInt()
			//日志先去数据平台
			if(sceneId > 0) {
				if (3 == eventType) {
					ReportManager.reportResourceAction(
						sceneId,
						dataReportInfo.resId4Trace,
						dataReportInfo.resIdType4Trace
					)
				} else if (2 == eventType) {
					ReportManager.reportResourceWithModule(
						sceneId,
						dataReportInfo.resId4Trace,
						dataReportInfo.resIdType4Trace,
						dataReportInfo.moduleId4Trace
					)
				}
			}

			//上报原始日志
			ReportUtil.report(dataReportInfo.eventId, eventType.toString(), dataReportInfo.params)

			//上报数据平台日志
			if (sceneId > 0 && 3 == eventType) {
				ReportManager.reportPageView(
					sceneId,
					dataReportInfo.resId4Trace,
					dataReportInfo.resIdType4Trace,
					dataReportInfo.eventId
				)
				JumpReportManager.updateCurrentRoute()
			}
		}
	}
}
