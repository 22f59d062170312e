package lib.app.core.common.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.LoginActivity;

import app.log2.CatLog;
import app.manager.AppManager;

/**
 * Opens a page of the sign-in flow: LoginActivity with the extras its injector reads, from
 * (where the user came from), type (the tag of the first fragment, as
 * LoginActivity.switchFragment names it, e.g. "FrogetPassFragment") and bundle (that fragment's
 * arguments, may be null).
 */
public final class FollowHelper {
    private FollowHelper() {
    }

    public static void openPage(String from, String type, Bundle bundle) {
        CatLog.info("FollowHelper", "openPage from[" + from + "] type[" + type + "]");
        Context context = AppManager.getTopActivity();
        Intent intent = new Intent(context != null ? context : CatApplication.instance, LoginActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("type", type);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        if (context == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        (context != null ? context : CatApplication.instance).startActivity(intent);
    }
}
