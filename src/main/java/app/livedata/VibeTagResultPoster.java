/*
 * Reports gRPC outcomes to a LiveData as ApiResult.ApiSuccess. nominant 1 posts the
 * GetVibeTagInfoListRsp from the ServiceResult.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.vibetag.GetVibeTagInfoListRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class VibeTagResultPoster implements Action1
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
				// arg is ignored here and in the default branch; Boolean.TRUE is posted for
				// nominant 0 and for any value other than 1.
				liveData.postValue(new ApiResult.ApiSuccess<>(Boolean.TRUE));
				return;
			case 1:
				liveData.postValue(new ApiResult.ApiSuccess<>((GetVibeTagInfoListRsp)((ServiceResult)arg).data));
				return;
			default:
				liveData.postValue(new ApiResult.ApiSuccess<>(Boolean.TRUE));
				return;
		}
	}

	public
	VibeTagResultPoster(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
