/*
 * Callback that reports success with a token and a flag, or failure with a token, a code and a
 * message.
 */
package push;

public interface ResultCallback {

    void onSuccess(Object token, int flag);

    void onFail(Object token, int errCode, String msg);
}
