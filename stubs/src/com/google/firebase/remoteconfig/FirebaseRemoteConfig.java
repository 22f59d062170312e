// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config is not served): the
// fetched and activated caches, the executor activation runs on, and activation's continuation.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import java.util.List;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
  public final ConfigCacheClient fetchedCache = new ConfigCacheClient();
  public final ConfigCacheClient activatedCache = new ConfigCacheClient();
  public final Executor executor = Runnable::run;

  /** Activation once both caches are read: copies a fetched container into the activated cache. */
  public static final class ActivateContinuation implements Continuation<List<Task<?>>, Task<Boolean>> {
    private final FirebaseRemoteConfig owner;
    private final Task<ConfigContainer> fetchedTask;
    private final Task<ConfigContainer> activatedTask;

    public ActivateContinuation(FirebaseRemoteConfig owner, Task<ConfigContainer> fetchedTask, Task<ConfigContainer> activatedTask) {
      this.owner = owner;
      this.fetchedTask = fetchedTask;
      this.activatedTask = activatedTask;
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> completed) {
      if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
        return Tasks.forResult(false);
      }
      return owner.activatedCache.put(fetchedTask.getResult()).continueWith(owner.executor, Task::isSuccessful);
    }
  }
}
