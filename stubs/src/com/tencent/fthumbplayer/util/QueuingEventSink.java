// Stand-in for the Tencent fthumbplayer Flutter plugin's QueuingEventSink (the plugin module is not
// served): events and errors wait in order until a Dart listener's sink is set, then go to it.
package com.tencent.fthumbplayer.util;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;
import java.util.List;

public final class QueuingEventSink implements EventChannel.EventSink {
  private static final class ErrorEvent {
    final String code;
    final String message;
    final Object details;

    ErrorEvent(String code, String message, Object details) {
      this.code = code;
      this.message = message;
      this.details = details;
    }
  }

  private static final Object END_OF_STREAM = new Object();

  private EventChannel.EventSink delegate;
  private final List<Object> queue = new ArrayList<>();
  private boolean done;

  public synchronized void setDelegate(EventChannel.EventSink delegate) {
    this.delegate = delegate;
    flush();
  }

  @Override
  public synchronized void success(Object event) {
    enqueue(event);
  }

  @Override
  public synchronized void error(String code, String message, Object details) {
    enqueue(new ErrorEvent(code, message, details));
  }

  @Override
  public synchronized void endOfStream() {
    enqueue(END_OF_STREAM);
    done = true;
  }

  private void enqueue(Object event) {
    if (!done) {
      queue.add(event);
      flush();
    }
  }

  private void flush() {
    if (delegate == null) {
      return;
    }
    for (Object event : queue) {
      if (event == END_OF_STREAM) {
        delegate.endOfStream();
      } else if (event instanceof ErrorEvent) {
        ErrorEvent error = (ErrorEvent) event;
        delegate.error(error.code, error.message, error.details);
      } else {
        delegate.success(event);
      }
    }
    queue.clear();
  }
}
