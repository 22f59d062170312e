/*
 * SmHandler on the main looper does all the state handling; the public methods either set fields
 * on it or post messages to it. Call addState and setInitialState before start, which posts INIT
 * at the front of the queue. transitionTo only records a target, acted on after the current
 * message is handled. active is a stack from root to current state, and parents maps each state to
 * its parent.
 */
package statemachine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hierarchical state machine run on the main looper. A message goes to the current state and up
 * its parents until one handles it; transitionTo exits states up to the common ancestor and enters
 * down to the target, after which deferred messages are queued again.
 */
public class StateMachine {
    public final String name;
    public SmHandler smHandler;

    public StateMachine(String name) {
        this.name = name;
        this.smHandler = new SmHandler(this);
    }

    public void onStateChanged(State state) {
    }

    public void quit() {
        smHandler.sendMessage(smHandler.obtainMessage(SmHandler.QUIT, SmHandler.smHandlerObj));
    }

    public final void addState(State state, State parent) {
        smHandler.addState(state, parent);
    }

    public final void setInitialState(State state) {
        smHandler.initialState = state;
    }

    public final void start() {
        smHandler.sendMessageAtFrontOfQueue(smHandler.obtainMessage(SmHandler.INIT, SmHandler.smHandlerObj));
    }

    public final void transitionTo(State state) {
        // Only one pending target is kept; a second call before the transition runs replaces the
        // first.
        smHandler.destState = state;
    }

    public void deferMessage(Message msg) {
        Message deferred = smHandler.obtainMessage();
        // A copy is kept because the looper may recycle the original message after dispatch.
        deferred.copyFrom(msg);
        smHandler.deferredMessages.add(deferred);
    }

    public final Message obtainMessage(int what) {
        return smHandler.obtainMessage(what);
    }

    public final void sendMessage(int what) {
        smHandler.sendMessage(obtainMessage(what));
    }

    /** Handles msg now when called on the main thread, else queues it there. */
    public final void processStateInMian(Message msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            smHandler.handleMessage(msg);
        } else {
            smHandler.sendMessage(msg);
        }
    }

    public static final class SmHandler extends Handler {
        static final int QUIT = -1;
        static final int INIT = -2;
        public static final Object smHandlerObj = new Object();

        final StateMachine machine;
        final HashMap<State, State> parents = new HashMap<>();
        public final ArrayList<Message> deferredMessages = new ArrayList<>();
        final ArrayList<State> active = new ArrayList<>();
        State initialState;
        State destState;

        SmHandler(StateMachine machine) {
            super(Looper.getMainLooper());
            this.machine = machine;
        }

        void addState(State state, State parent) {
            // An unknown parent is first registered as a root; a later addState(parent, grand)
            // then overwrites its null parent entry.
            if (parent != null && !parents.containsKey(parent)) {
                addState(parent, null);
            }
            parents.put(state, parent);
        }

        @Override
        public void handleMessage(Message msg) {
            // QUIT and INIT count only when obj is smHandlerObj, so ordinary messages with what -1
            // or -2 are not mistaken for them.
            if (msg.obj == smHandlerObj && msg.what == QUIT) {
                // Exits run leaf first, the reverse of entry order.
                for (int i = active.size() - 1; i >= 0; i--) {
                    active.get(i).exit();
                }
                active.clear();
                deferredMessages.clear();
                return;
            }
            if (msg.obj == smHandlerObj && msg.what == INIT) {
                destState = initialState;
            } else {
                // Walks from the current state toward the root, stopping at the first state that
                // returns true; a message no state handles is dropped.
                for (int i = active.size() - 1; i >= 0 && !active.get(i).processMessage(msg); i--) {
                }
            }
            performTransitions();
        }

        private void performTransitions() {
            // This loops because an enter() may call transitionTo again, chaining one transition
            // after another.
            while (destState != null) {
                State dest = destState;
                destState = null;
                ArrayList<State> path = new ArrayList<>();
                // Collects the target and its not-yet-active ancestors, root-most first: with
                // active [A, B] and target D whose parent C sits under A, path is [C, D].
                for (State s = dest; s != null && !active.contains(s); s = parents.get(s)) {
                    path.add(0, s);
                }
                // common is the deepest active ancestor, so B exits before C and D enter. If path
                // is empty, dest is already active: the states above it exit and it is not entered
                // again. If the whole chain is new, common is null and every active state exits.
                State common = path.isEmpty() ? dest : parents.get(path.get(0));
                while (!active.isEmpty() && active.get(active.size() - 1) != common) {
                    active.remove(active.size() - 1).exit();
                }
                for (State s : path) {
                    active.add(s);
                    s.enter();
                }
                machine.onStateChanged(dest);
                // Putting them at the front in reverse makes them run before other queued
                // messages, in their original order.
                for (int i = deferredMessages.size() - 1; i >= 0; i--) {
                    sendMessageAtFrontOfQueue(deferredMessages.get(i));
                }
                deferredMessages.clear();
            }
        }
    }
}
