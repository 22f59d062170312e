/*
 * Blocking queue capped at 100 elements; once it is full, put blocks and offer returns false.
 */
package app.util.queue;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A queue bounded to 100 elements.
 */
public final class BoundedQueue<T> extends LinkedBlockingQueue<T> {
  public final int capacity;

  public BoundedQueue() {
    super(100);
    capacity = 100;
  }

  @Override
  public final int size() {
    AppMethodBeat.i(5544);
    AppMethodBeat.i(5539);
    // Reports the current element count from LinkedBlockingQueue, which stays between 0 and 100.
    int result = super.size();
    AppMethodBeat.o(5539);
    AppMethodBeat.o(5544);
    return result;
  }
}
