/*
 * Loads the homepage from the server, caches it and notifies registered listeners.
 * getHomepageFromServer runs a HomepageRequest on the computation scheduler. On success it
 * replaces the cache entry under GET_HOME_PAGE_KEY: it removes the entry, then HomepageCacheWriter
 * writes the new bytes. It then calls notifyListeners, which posts a HomepageNotifyTask to
 * MainHandler. Listeners are held by WeakReference, so being in the list does not keep a listener
 * alive, and dead entries are pruned while notifying.
 */
package app.repository;

import com.cat.protocol.live.HomepageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import app.datasource.SubscribeDataSource;
import app.result.ApiResult;
import app.startup.CommonHelper;
import app.cache.CacheManager;
import rx.functions.Action1;
import rx.Observable;
import ol.MainHandler;
import homepage.HomepageRemoteDataSource;
import homepage.HomepageRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class HomepageRepository extends SubscribeDataSource {

    public static volatile HomepageRepository instance3;

    /**
     * Shared with HomepageNotifyTask, which removes cleared entries from it while iterating a
     * clone.
     */
    public ArrayList<WeakReference<HomepageListener>> listeners = CommonHelper.newArrayList(19578);

    /**
     * Called with each new homepage response; the String is the callFrom tag given to
     * getHomepageFromServer.
     */
    public interface HomepageListener {
        void onHomepageUpdated(HomepageRsp homepageRsp, String str);
    }

    public HomepageRepository(HomepageRemoteDataSource dataSource) {
        super(dataSource);
        AppMethodBeat.o(19578);
    }




    /**
     * Static, so it takes the repository explicitly. Listeners are called later, when the handler
     * runs the task, not during this call.
     */
    public static void notifyListeners(HomepageRepository repository, HomepageRsp homepageRsp, boolean z, String str) {
        AppMethodBeat.i(19754);
        AppMethodBeat.i(19624);
        MainHandler.get().post(new HomepageNotifyTask(repository, homepageRsp, z, str));
        AppMethodBeat.o(19624);
        AppMethodBeat.o(19754);
    }

    /**
     * str is used only for logging and as the callFrom tag passed to listeners. The call returns
     * at once; the request and the handling of its result run on the computation scheduler.
     */
    public final void getHomepageFromServer(final String str) {
        AppMethodBeat.i(19646);
        Log.d("HomePageRepository", "HomePageRepository getHomepageFromServer send callFrom =" + str);
        AppMethodBeat.i(21163);
        // subscribeOn moves the request off the calling thread. observeOn keeps the result
        // callback on a computation thread, which is why listener delivery goes through the
        // MainHandler post.
        Observable observable = Observable.create(new HomepageRequest()).subscribeOn(AppHelpers.computationScheduler());
        AppMethodBeat.o(21163);
        observable.observeOn(AppHelpers.computationScheduler()).subscribe(new Action1() {
            @Override
            public final void call(Object obj) {
                AppMethodBeat.i(19708);
                ApiResult apiResult = (ApiResult) obj;
                AppMethodBeat.i(19703);
                Log.d("HomePageRepository", "HomePageRepository getHomepageFromServer receive");
                // An error is only logged; the cache keeps its old entry and no listener is
                // called.
                if (apiResult instanceof ApiResult.ApiError) {
                    Log.d("HomePageRepository", "HomePageRepository Error");
                } else if (apiResult instanceof ApiResult.ApiSuccess) {
                    Log.d("HomePageRepository", "HomePageRepository Success");
                    HomepageRsp homepageRsp = (HomepageRsp) ((ApiResult.ApiSuccess) apiResult).data;
                    AppMethodBeat.i(19780);
                    AppMethodBeat.i(19678);
                    // The removal must finish before the write, so the write is chained in the
                    // removal's subscriber. The notify below waits for neither.
                    CacheManager.getInstance().remove("GET_HOME_PAGE_KEY").subscribe(new HomepageCacheWriter(homepageRsp.toByteArray()));
                    AppMethodBeat.o(19678);
                    AppMethodBeat.o(19780);
                    // HomepageRepository.this reaches the outer repository from inside the
                    // anonymous Action1.
                    notifyListeners(HomepageRepository.this, homepageRsp, false, str);
                }
                AppMethodBeat.o(19703);
                AppMethodBeat.o(19708);
            }
        });
        AppMethodBeat.o(19646);
    }
}
