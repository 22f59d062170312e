package errorpage;

/**
 * The error page's button action, bound into error_page: a click calls callback.onButtonClick().
 */
public class ErrorPageAction {

    public interface Callback {
        void onButtonClick();
    }

    public Callback callback;
}
