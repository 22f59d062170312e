package app.response

import com.galmenix.madcat.grpc.ServiceResult
import rx.functions.Func1

/** Maps a gRPC call's ServiceResult to the response message it carries. */
class ResponseMapper<T> : Func1<ServiceResult<T>, T> {
    override fun call(result: ServiceResult<T>): T = result.data
}
