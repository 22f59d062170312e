/*
 * Receiver for a call's outcome: either a serializable value, or an error message with details.
 */
package methodchannel;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;

public interface ResultSink {
    void onSuccess(@Nullable Serializable result);

    void onError(String msg, HashMap details);
}
