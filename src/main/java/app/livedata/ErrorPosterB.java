/*
 * Turns a Throwable from an Rx stream into an ApiResult error and posts it to a LiveData. All four
 * switch branches are identical, so the value of nominant does not change the result.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import rx.functions.Action1;

public final class ErrorPosterB implements Action1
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
			{
				// Throws ClassCastException if arg is not a Throwable. When fromException returns
				// null, nothing is posted and observers keep their last value.
				ApiResult.ApiError error = ApiResult.fromException((Throwable)arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
			case 1:
			{
				ApiResult.ApiError error = ApiResult.fromException((Throwable)arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
			case 2:
			{
				ApiResult.ApiError error = ApiResult.fromException((Throwable)arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
			default:
			{
				ApiResult.ApiError error = ApiResult.fromException((Throwable)arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
		}
	}

	/**
	 * nominant only selects a switch branch, and every branch behaves the same.
	 */
	public
	ErrorPosterB(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
