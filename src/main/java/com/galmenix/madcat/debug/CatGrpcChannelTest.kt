/*
 * Replaces the data of a service result with a one-entry friends list when that data is a
 * GetFriendsListRsp whose list is empty, then shows a toast so the substitution is visible on
 * screen. Null data, other message types and non-empty lists are left as they are.
 */
package com.galmenix.madcat.debug

import com.cat.protocol.friends.FriendSampleInfo
import com.cat.protocol.friends.GetFriendsListRsp
import com.galmenix.madcat.grpc.ServiceResult as ResponseHolder
import app.log2.AppContext
import app.util2.CommonUtils
import com.google.protobuf.MessageLite as ProtoMessage
import com.tencent.matrix.trace.core.AppMethodBeat

object CatGrpcChannelTest {

    init {
        AppMethodBeat.i(7916)
        AppMethodBeat.o(7916)
    }

    // Debug helper: puts a sample friend into an empty friends list response.
    fun modifyGetFriendsListRsp(rsp: ResponseHolder<ProtoMessage>) {
        AppMethodBeat.i(7906)
        // The as? cast yields null both for null data and for any other message type, so one null
        // check covers both.
        val parsed = (rsp.data as? GetFriendsListRsp)
        if (null != parsed && parsed.listOrBuilderList.isEmpty()) {

            val infoBuilder = FriendSampleInfo.newBuilder()
            infoBuilder.uid = 123456L
            infoBuilder.nick = "abcd"
            infoBuilder.addTS = AppContext.currentTime()
            val sampleInfo = infoBuilder.build()

            val infos = ArrayList<FriendSampleInfo>()
            infos.add(sampleInfo)

            // A new builder is used rather than one derived from parsed, so the replacement
            // carries only the sample entry and none of the original response's other fields.
            val rspBuilder = GetFriendsListRsp.newBuilder()
            rspBuilder.addAllList(infos)
            rsp.data = rspBuilder.build()
            CommonUtils.showToast("修改了GetFriendsListRsp的值")
        }
        AppMethodBeat.o(7906)
    }
}
