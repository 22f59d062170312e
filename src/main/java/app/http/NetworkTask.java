package app.http;

import android.content.Context;

/** One network job: the context its results are read in and the callback told of the outcome. */
public class NetworkTask {
    public Context context;
    public NetworkCallback callback;
}
