package common.app.base.ui.profile;

import com.galmenix.madcat.presentation.widget.VerifyCodeView;

/**
 * The bind second step's code boxes: the page hides its code error itself around each reset, so a
 * reset changes nothing else; it holds no state, so one instance serves.
 */
public final class ResetListener implements VerifyCodeView.OnResetListener {
    public static final ResetListener INSTANCE = new ResetListener();

    @Override
    public void onReset(VerifyCodeView view) {
    }
}
