/*
 * Handler bound to a given looper that forwards every message, whatever its what value, to a
 * MessageCallback. The callback is held only through a WeakReference, so this handler does not
 * keep it reachable.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public final class WeakHandler extends Handler {
  public WeakReference<MessageCallback> listenerRef;

  public WeakHandler(Looper looper, MessageCallback callback) {
    super(looper);
    AppMethodBeat.i(11872);
    listenerRef = new WeakReference<>(callback);
    AppMethodBeat.o(11872);
  }

  @Override
  public final void handleMessage(Message msg) {
    AppMethodBeat.i(11882);
    // get() returns null once the callback has been garbage collected, and then the message is
    // dropped without any call.
    MessageCallback callback = listenerRef.get();
    if (callback != null) {
      callback.onMessage();
    }
    AppMethodBeat.o(11882);
  }


  public interface MessageCallback {
    void onMessage();
  }
}
