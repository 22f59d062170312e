package statemachine;

import android.os.Message;

/** A state of a {@link StateMachine}: entered, left, and asked to handle messages. */
public class State {
    public void enter() {
    }

    public void exit() {
    }

    /** Returns true when handled; otherwise the parent state is asked. */
    public boolean processMessage(Message msg) {
        return false;
    }

    public String getName() {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('$') + 1);
    }
}
