/*
 * Wraps a gRPC ServiceResult's data in ApiResult.ApiSuccess and posts it to a LiveData. nominant 0
 * expects GetLiveStreamDelayInfoRsp, 1 expects GetLiveCategoryListRsp, and any other value expects
 * SetPostStatusRsp.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.live.GetLiveCategoryListRsp;
import com.cat.protocol.live.GetLiveStreamDelayInfoRsp;
import com.cat.protocol.openplatform.SetPostStatusRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class LiveInfoPoster implements Action1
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
				// The casts only check the type; a mismatch between nominant and the payload
				// throws ClassCastException.
				liveData.postValue(new ApiResult.ApiSuccess<>((GetLiveStreamDelayInfoRsp)((ServiceResult)arg).data));
				return;
			case 1:
				liveData.postValue(new ApiResult.ApiSuccess<>((GetLiveCategoryListRsp)((ServiceResult)arg).data));
				return;
			default:
				liveData.postValue(new ApiResult.ApiSuccess<>((SetPostStatusRsp)((ServiceResult)arg).data));
				return;
		}
	}

	public
	LiveInfoPoster(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
