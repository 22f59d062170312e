/*
 * Rx OnSubscribe that, on each subscription, creates a fresh ImageFetchResults and runs
 * fetchImagesInOrder over its URLs. That call removes entries from urls, so a later subscription
 * starts from whatever remains in the list.
 */
package app.emote.face

import com.tencent.matrix.trace.core.AppMethodBeat
import rx.Observable as Observable2
import rx.Subscriber as Subscriber2

class FetchImagesSubscribe(
    private val seq: Long,
    private val urls: ArrayList<String>
) : Observable2.OnSubscribe<FaceUtil.ImageFetchResults> {
    override fun call(subscriber: Subscriber2<in FaceUtil.ImageFetchResults>) {
        AppMethodBeat.i(41947)
        AppMethodBeat.i(41944)
        val imagesFetchResult = FaceUtil.ImageFetchResults()
        AppMethodBeat.i(42057)
        FaceUtil.fetchImagesInOrder(seq, urls, subscriber, imagesFetchResult)
        AppMethodBeat.o(42057)
        AppMethodBeat.o(41944)
        AppMethodBeat.o(41947)
    }
}
