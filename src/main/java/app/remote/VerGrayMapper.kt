/*
 * Turns a getVerGray ServiceResult into an UpdateVersion. The reply's show info fills the title,
 * text and red-dot flag, and its version info fills the target version, download link, checksum,
 * end time, type, task and version code. A reply with no data, or missing either part, yields
 * null. Both outcomes are logged under UpdateRemoteDataSource.
 */
package app.remote

import app.log2.CatLog
import app.update.UpdateVersion
import com.cat.protocol.ver_gray.GetVerGrayRsp
import com.galmenix.madcat.grpc.ServiceResult
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * The getVerGray reply as an UpdateVersion, or null when it lacks the show or version info.
 */
class VerGrayMapper : rx.functions.Func1<Any?, Any?> {
    override fun call(any: Any?): Any? {
        AppMethodBeat.i(20506)
        // A null input or any other type throws here; only the data field may be null.
        val result = any as ServiceResult<*>
        AppMethodBeat.i(20502)
        val serviceResp = result.data as GetVerGrayRsp?
        val update: UpdateVersion?
        if (serviceResp != null && serviceResp.hasShowInfo() && serviceResp.hasVersionInfo()) {
            update = UpdateVersion()
            val showInfo: GetVerGrayRsp.ShowInfo = serviceResp.showInfo
            update.title = showInfo.title
            update.content = showInfo.desc
            update.displayRedPoint = showInfo.displayRedPoint
            val versionInfo: GetVerGrayRsp.VersionInfo = serviceResp.versionInfo
            update.targetVersion = versionInfo.targetVersion
            update.downloadUrl = versionInfo.downloadUrl
            update.md5 = versionInfo.versionMd5
            update.endTime = versionInfo.endTime
            update.versionType = versionInfo.typeValue
            update.taskId = versionInfo.taskID
            update.versionCode = versionInfo.verCode
            CatLog.info("UpdateRemoteDataSource", "get update version from grpc, ${update.toString()}")
            // Each branch closes the inner trace mark before the outer one is closed below, so the
            // marks stay paired on both paths.
            AppMethodBeat.o(20502)
        } else {
            CatLog.warn("UpdateRemoteDataSource", "get update version from grpc return null")
            update = null
            AppMethodBeat.o(20502)
        }
        AppMethodBeat.o(20506)
        return update
    }
}
