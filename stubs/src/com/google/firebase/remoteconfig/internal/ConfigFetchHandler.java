// Stand-in for Firebase Remote Config's ConfigFetchHandler (firebase-config is not
// served). There is no Remote Config backend here, so a fetch answers
// with an empty response.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class ConfigFetchHandler {
  /** The outcome of one fetch. */
  public static final class FetchResponse {}

  /** Fetches the configs when the cache has expired and no throttle is on. */
  public Task<FetchResponse> fetchIfCacheExpiredAndNotThrottled(long minimumFetchIntervalInSeconds, Task<?> cachedFetchConfigsTask, Map<?, ?> customHttpHeaders) {
    return Tasks.forResult(new FetchResponse());
  }
}
