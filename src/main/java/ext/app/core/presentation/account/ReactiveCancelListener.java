package ext.app.core.presentation.account;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.account.LoginFragment;

import app.log2.CatLog;
import ext.app.core.model.account.entity.ReactiveInfo;

/**
 * The OK button of the deleted-account dialog: the account stays deleted and the login form
 * stays as it is, so the dialog only closes.
 */
public final class ReactiveCancelListener implements DialogInterface.OnClickListener {
    public final LoginFragment fragment;
    public final ReactiveInfo reactiveInfo;

    public ReactiveCancelListener(LoginFragment fragment, ReactiveInfo reactiveInfo) {
        this.fragment = fragment;
        this.reactiveInfo = reactiveInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CatLog.info(fragment.tag, "[Login] keep the deleted account, " + reactiveInfo);
        dialog.dismiss();
    }
}
