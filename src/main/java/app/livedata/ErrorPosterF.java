/*
 * Converts an Rx error into an ApiResult error and posts it to a LiveData. Because the action is
 * typed to Throwable, no cast is needed, and all three nominant branches run the same code.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import rx.functions.Action1;

public final class ErrorPosterF implements Action1<Throwable>
{
	public final MutableLiveData liveData;
	public final int nominant;

	@Override
	public void
	call(Throwable arg)
	{
		switch(nominant)
		{
			case 0:
			{
				// When fromException returns null, the LiveData is left untouched rather than
				// receiving null.
				ApiResult.ApiError error = ApiResult.fromException(arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
			case 1:
			{
				ApiResult.ApiError error = ApiResult.fromException(arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
			default:
			{
				ApiResult.ApiError error = ApiResult.fromException(arg);
				if(error != null)
				{
					liveData.postValue(error);
				}
				return;
			}
		}
	}

	public
	ErrorPosterF(MutableLiveData arg, int arg0)
	{
		liveData = arg;
		nominant = arg0;
	}
}
