/*
 * Fans each StateListener callback out along a singly linked chain of StateDispatcher nodes, so
 * several listeners can sit behind one StateListener reference. Every method walks from the
 * receiving node through next until it reaches null, calling each node's listener in chain order
 * and skipping nodes whose listener is null. A call on a node in the middle of the chain reaches
 * only that node and the ones after it. The AppMethodBeat.i and o pairs bracket each method for
 * method tracing and do not change results.
 */
package listeners;

import com.tencent.matrix.trace.core.AppMethodBeat;

import state.StateInfo;

/**
 * 将回调依次分发给链表中每个节点的监听器
 */
public final class StateDispatcher implements StateListener {

    /**
     * May be null; such a node only passes calls on to next.
     */
    public StateListener listener;

    /**
     * Null ends the chain; the chain must not loop back on itself, or every dispatch would spin
     * forever.
     */
    public StateDispatcher next;

    @Override
    public final void onStateChanged(ViewItem row, boolean forceAnim, byte target, StateInfo viewState) {
        AppMethodBeat.i(41001);
        StateDispatcher curr = this;
        // A do-while is used so the receiving node is visited even when it has no next.
        do {
            if (curr.listener != null) {
                curr.listener.onStateChanged(row, forceAnim, target, viewState);
            }
            curr = curr.next;
        } while (curr != null);
        AppMethodBeat.o(41001);
    }

    @Override
    public final void onStart(ViewItem row) {
        AppMethodBeat.i(40977);
        // onStart stops here only when the chain is a single node with no listener, so there is
        // nothing to deliver.
        if (this.listener == null && this.next == null) {
            AppMethodBeat.o(40977);
            return;
        }
        StateDispatcher curr = this;
        do {
            if (curr.listener != null) {
                curr.listener.onStart(row);
            }
            curr = curr.next;
        } while (curr != null);
        AppMethodBeat.o(40977);
    }

    @Override
    public final void onPause(ViewItem row) {
        AppMethodBeat.i(40984);
        StateDispatcher curr = this;
        do {
            if (curr.listener != null) {
                curr.listener.onPause(row);
            }
            curr = curr.next;
        } while (curr != null);
        AppMethodBeat.o(40984);
    }

    @Override
    public final void onResume(ViewItem row) {
        AppMethodBeat.i(40969);
        StateDispatcher curr = this;
        do {
            if (curr.listener != null) {
                curr.listener.onResume(row);
            }
            curr = curr.next;
        } while (curr != null);
        AppMethodBeat.o(40969);
    }

    @Override
    public final void onStop(ViewItem row) {
        AppMethodBeat.i(40992);
        StateDispatcher curr = this;
        do {
            if (curr.listener != null) {
                curr.listener.onStop(row);
            }
            curr = curr.next;
        } while (curr != null);
        AppMethodBeat.o(40992);
    }
}
