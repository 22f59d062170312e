/*
 * Accepts a list of items; Dispatcher.accept forwards a list to a given sink between trace
 * markers.
 */
package danmaku;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public interface ItemSink {
    void accept(List list);

    final class Dispatcher {
        public static void accept(ItemSink sink, List list) {
            AppMethodBeat.i(5617);
            sink.accept(list);
            AppMethodBeat.o(5617);
        }
    }
}
