// Stand-in for Firebase Remote Config's ConfigFetchHandler (R8 name b_2, as the app calls it;
// firebase-config is not served). There is no Remote Config backend here, so a fetch answers
// with an empty response.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class b_2 {
  /** FetchResponse: the outcome of one fetch. */
  public static final class a_2 {}

  /** fetchIfCacheExpiredAndNotThrottled. */
  public Task<a_2> b(long minimumFetchIntervalInSeconds, Task<?> cachedFetchConfigsTask, Map<?, ?> customHttpHeaders) {
    return Tasks.forResult(new a_2());
  }
}
