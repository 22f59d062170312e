/*
 * Rx operator that wraps each downstream subscriber in a LoginCheckSubscriber. That subscriber
 * reads this operator's seq and "Auth_<seq>" log tag for its reports and its uuid.
 */
package account

import com.google.protobuf.MessageLite as d1_2
import com.galmenix.madcat.grpc.ServiceResult
import rx.Subscriber as ImageSubscriber
import rx.Observable as Observable2
internal class LoginOnSubscribe(val seq: Long) : Observable2.Operator<ServiceResult<d1_2>, ServiceResult<d1_2>> {

    val logTag = buildString {
        append("Auth_")
        append(seq)
    }

    override fun call(subscriber: ImageSubscriber<in ServiceResult<d1_2>>): ImageSubscriber<in ServiceResult<d1_2>> =
        LoginCheckSubscriber(subscriber, this)
}
