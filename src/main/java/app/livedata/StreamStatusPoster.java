/*
 * Posts gRPC responses to a LiveData as ApiResult.ApiSuccess. nominant 0 expects
 * SetLiveStreamDelayInfoRsp, and any value other than 0 or 1 expects GetChannelHostStatusRsp.
 * nominant 1 reads a GetStartReminderRsp and posts a Boolean instead of the response itself.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import app.frame.LiveLog;

import com.cat.protocol.live.GetStartReminderRsp;
import com.cat.protocol.live.SetLiveStreamDelayInfoRsp;
import com.cat.protocol.streamer.GetChannelHostStatusRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class StreamStatusPoster implements Action1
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
				liveData.postValue(new ApiResult.ApiSuccess<>((SetLiveStreamDelayInfoRsp)((ServiceResult)arg).data));
				return;
			case 1:
				// The flag is logged before it is posted.
				LiveLog.warning("LiveChannelInfoRemoteDataSource", "get can send live getNotificationAlreadySend:  " + ((GetStartReminderRsp)((ServiceResult)arg).data).getNotificationAlreadySend());
				// The flag is inverted before posting: if getNotificationAlreadySend returns true,
				// false is posted, and if it returns false, true is posted.
				liveData.postValue(new ApiResult.ApiSuccess<>(Boolean.valueOf(!((GetStartReminderRsp)((ServiceResult)arg).data).getNotificationAlreadySend())));
				return;
			default:
				liveData.postValue(new ApiResult.ApiSuccess<>((GetChannelHostStatusRsp)((ServiceResult)arg).data));
				return;
		}
	}

	public
	StreamStatusPoster(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
