/*
 * Relays one setContentLanguageAndroid reply. The observer holds the page's LiveData and the
 * request it answers. Each value it sees is logged with that request's auto and global flags, then
 * passed on unchanged.
 */
package app.profile2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.application.SetContentLanguageAndroidReq;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * Hands the setContentLanguageAndroid reply on to the page's own LiveData (read by
 * ContentLanguageSetObserver), logging which request it answers.
 */
public final class ContentLanguageRspObserver implements Observer {
    public final MutableLiveData target;
    public final SetContentLanguageAndroidReq request;

    public ContentLanguageRspObserver(MutableLiveData target, SetContentLanguageAndroidReq request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void onChanged(Object obj) {
        // The logged flag is true only for ApiResult.ApiSuccess. Any other value, null included,
        // logs false but is still forwarded.
        CatLog.info("LanguageConfigRemoteDataSource", "setContentLanguageAndroid result "
                + (obj instanceof ApiResult.ApiSuccess) + " auto:" + request.getAuto() + " global:" + request.getGlobal());
        // setValue rather than postValue, so this must run on the main thread.
        target.setValue(obj);
    }
}
