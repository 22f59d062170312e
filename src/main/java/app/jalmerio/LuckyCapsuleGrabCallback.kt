/*
 * Handles a lucky-capsule grab response. If the capsule is still the overlay's current gift, it
 * stores the response, stops the waiting animation and ends the grabbing state, so the next
 * GiftLayerUpdater step can show the result. In every case it then starts a read-then-write chain
 * that adds the capsule id to the stored grab records.
 */
package app.jalmerio

import android.view.View
import com.cat.protocol.commerce.GrabRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.channel.AppDataCache
import app.flutter.events.ChannelResultImpl

internal class LuckyCapsuleGrabCallback(private val controller: JalmeRioOverlay,
                                        private val param: JalmeRioViewParam) : Function1<GrabRsp, Unit> {
    override fun invoke(rsp: GrabRsp) {
        AppMethodBeat.i(10235)
        AppMethodBeat.i(10234)
        // make sure we are still visiting this capsule.
        if (controller.currentGift == param) {
            // The check compares with equals, so a response that arrives after the overlay has
            // moved on changes no views and sets no response.
            controller.binding?.tapTips?.visibility = View.GONE
            controller.binding?.clickLuckyCapsule?.visibility = View.VISIBLE

            param.grabResponse = rsp
            controller.binding?.superAnimView?.stopPlay()
            controller.luckyGrabbing = false
        }

        // The capsule id is required non-null even when the capsule is no longer current, because
        // the record is saved in both cases.
        val luckyCapsuleId: String = param.luckyCapsuleBullet!!.luckyCapsuleId

        AppMethodBeat.i(11375)
        AppMethodBeat.i(10996)
        // save capsule-id into CAPSULE-GRAB-RECORDS.
        // start reading previous records. after reading it will start writing.
        val writeCallback = RecordWriteCallback()
        // The write request is built first because the read callback needs it in order to issue
        // the write.
        val writeRequest = ChannelResultImpl(writeCallback, "", "", HashMap())
        val readCallback = RecordReadCallback(luckyCapsuleId, writeRequest)
        val readRequest = ChannelResultImpl(readCallback, "", "", HashMap())

        // Both requests are marked asynchronous before the read is issued.
        writeRequest.async = true
        readRequest.async = true

        // Only the read is started here; RecordReadCallback issues the write once the read
        // succeeds.
        AppDataCache.loadBusinessData(readRequest,
                ArrayList(listOf("lucky_capsule_grab_record")))
        AppMethodBeat.o(10996)
        AppMethodBeat.o(11375)

        AppMethodBeat.o(10234)
        AppMethodBeat.o(10235)
    }
}
