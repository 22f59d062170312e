package methodchannel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A call that is also its own result sink. Subclasses decide where its outcomes go.
 */
public abstract class MethodCall implements ResultSink {

    /** Returns name of method to call. */
    public abstract String getMethod();

    /**
     * Returns whether the call carries a transaction id.
     *
     * @return true if a transaction id is present, otherwise false.
     */
    public abstract boolean hasTransactionId();

    /**
     * Returns whether reply is not needed.
     *
     * @return true if reply is not needed.
     */
    public boolean isNoResult() {
        //noinspection ConstantConditions
        return Boolean.TRUE.equals(getArgument("noResult"));
    }

    /**
     * Returns the argument stored under the given key.
     *
     * <p>Can be null.
     *
     * @param key the argument name
     */
    @Nullable
    public abstract <T> T getArgument(String key);

    /**
     * Output is the method, the SQL and the argument list, separated by spaces. A missing value
     * prints as "null". A non-String "sql" or a non-List "arguments" throws ClassCastException.
     */
    @NonNull
    @Override
    public final String toString() {
        return new StringBuilder("")
                .append(getMethod())
                .append(" ")
                .append((String) getArgument("sql"))
                .append(" ")
                .append((List) getArgument("arguments"))
                .toString();
    }
}
