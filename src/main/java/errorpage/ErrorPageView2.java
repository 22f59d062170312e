package errorpage;

import android.content.Context;

import com.galmenix.madcat.databinding.ErrorPageBinding;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;

/**
 * Drives an error_page binding: setErrorCode and setState fill its ErrorPageData, and the button
 * calls actionCallback.onRetry().
 */
public class ErrorPageView2 {

    public interface ErrorActionCallback {
        void onRetry();
    }

    public final Context context;
    public final ErrorPageBinding binding;
    public final ErrorPageData errorData = new ErrorPageData();
    public final ErrorPageAction errorAction = new ErrorPageAction();
    public ErrorActionCallback actionCallback;
    /** The host screen's view under the page; the host clears it when its view is destroyed. */
    public android.view.View hostView;

    public ErrorPageView2(Context context, ErrorPageBinding binding) {
        this.context = context;
        this.binding = binding;
        errorAction.callback = () -> {
            if (actionCallback != null) {
                actionCallback.onRetry();
            }
        };
        binding.setErrorData(errorData);
        binding.setErrorAction(errorAction);
    }

    /** The error code shown after the detail text once the next state is set. */
    public void setErrorCode(int errorCode) {
        errorData.errorCode = errorCode;
    }

    /**
     * Shows the page for the given error type (ErrorPageData's titles, texts and image); state 0,
     * no error, hides it. The page is the ErrorPageView the error_page roots were inflated into.
     */
    public void setState(int errorType) {
        errorData.setErrorType(errorType);
        errorData.notifyChange();
        ((android.view.View) binding.getRoot().getParent()).setVisibility(errorType == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** Another name of setState, used by the screens that show a fixed error type. */
    public void setErrorType(int errorType) {
        setState(errorType);
    }

    /** The detail text shown under the title: a request's own error message. */
    public void setErrorMessage(String message) {
        errorData.detail = message;
        errorData.notifyChange();
    }

    /** Shows (visibility 0) or hides (8) the page's content; a shown page takes errorType's state. */
    public void updateState(int visibility, int errorType) {
        binding.contentView.setVisibility(visibility);
        if (visibility == android.view.View.VISIBLE) {
            setState(errorType);
        }
    }
}
