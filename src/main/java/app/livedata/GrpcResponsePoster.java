/*
 * Unwraps the data field of a gRPC ServiceResult, wraps it in ApiResult.ApiSuccess and posts it to
 * a LiveData. nominant selects the expected response type: 0 is ReportPushErrRsp, 1 is
 * ReportPushFlowInfoRsp, 2 is DeleteCustomCoverRsp, and any other value is CanGoLiveRsp.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.live.CanGoLiveRsp;
import com.cat.protocol.live.DeleteCustomCoverRsp;
import com.cat.protocol.live.ReportPushErrRsp;
import com.cat.protocol.live.ReportPushFlowInfoRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class GrpcResponsePoster implements Action1
{
	public final MutableLiveData liveData;
	public final int nominant;

	@Override
	public void
	call(Object arg)
	{
		switch(nominant)
		{
			case 0:
				// If nominant does not match the payload's real type, the cast throws
				// ClassCastException. A non-ServiceResult arg fails the same way.
				liveData.postValue(new ApiResult.ApiSuccess<>((ReportPushErrRsp)((ServiceResult)arg).data));
				return;
			case 1:
				liveData.postValue(new ApiResult.ApiSuccess<>((ReportPushFlowInfoRsp)((ServiceResult)arg).data));
				return;
			case 2:
				liveData.postValue(new ApiResult.ApiSuccess<>((DeleteCustomCoverRsp)((ServiceResult)arg).data));
				return;
			default:
				liveData.postValue(new ApiResult.ApiSuccess<>((CanGoLiveRsp)((ServiceResult)arg).data));
				return;
		}
	}

	public
	GrpcResponsePoster(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
