package app.profile.reward;

/**
 * Generic result holder with a code, a message and a success flag.
 */
public final class CommonResultData {
    public int code;
    public String message;
    public boolean success;
}
