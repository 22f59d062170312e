package androidx.constraintlayout.core.state;

import app.plugin.StatusSink;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/** Merged lambdas: kind 0 runs a request on the io scheduler and delivers on the main thread. */
public final class IoToMainTransformer implements Observable.Transformer<Object, Object>, StatusSink {
    public final int kind;

    public IoToMainTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Observable<Object> call(Observable<Object> observable) {
        return observable.subscribeOn(AppHelpers.ioScheduler()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A status reply without a value: nothing to do. */
    @Override
    public void a(Object value) {
    }
}
