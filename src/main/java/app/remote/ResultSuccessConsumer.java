package app.remote;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.ServiceResult;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts a gRPC response's data as ApiSuccess; type names the request it serves. */
public final class ResultSuccessConsumer implements Action1 {
    public final MutableLiveData liveData;
    public final int type;

    public ResultSuccessConsumer(MutableLiveData liveData, int type) {
        this.liveData = liveData;
        this.type = type;
    }

    @Override
    public void call(Object o) {
        liveData.postValue(new ApiResult.ApiSuccess<>(((ServiceResult) o).data));
    }
}
