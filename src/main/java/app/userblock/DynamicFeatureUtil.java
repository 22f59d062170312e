/*
 * Registers a route root class with ARouter's LogisticsCenter by reflection, and asks the user to
 * reinstall through a confirm dialog built from the split_module_download_failt strings. The
 * reinstall path reads the topmost FragmentActivity from AppManager, shows the dialog over it and
 * hands the positive button to ReinstallClickListener, which opens the download link. Registration
 * failures of any kind are caught and logged with their stack.
 */
package app.userblock;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import java.lang.reflect.Method;

import app.log2.CatLog;
import app.manager.AppManager;
import app.video.state2.DialogFactory;
import app.util.StringUtils2;

public final class DynamicFeatureUtil {
    private static final String TAG = "DynamicFeatureUtil";

    /**
     * Finds LogisticsCenter's declared register(String) method, opens its access and invokes it
     * statically (null receiver) with the fixed root class name. Any Throwable is caught and
     * logged, including NoSuchMethodException when the method is absent and anything thrown inside
     * register, so the caller sees no failure.
     */
    public static void tryRegisterARouter() {
        AppMethodBeat.i(4274);
        try {
            CatLog.error(TAG, StringUtils2.format("from: %s ,tryRegisterARouter 1 ,class Name: %s", "main", "com.alibaba.android.arouter.routes.ARouter$$Root$$garmetia"));
            CatLog.error(TAG, StringUtils2.format("from: %s ,tryRegisterARouter 2 ", "main"));
            Method declaredMethod = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            // setAccessible lets invoke reach the method even if it is not public; otherwise
            // invoke would throw IllegalAccessException, which would only be logged.
            declaredMethod.setAccessible(true);
            CatLog.error(TAG, StringUtils2.format("from: %s ,tryRegisterARouter 3 ", "main"));
            declaredMethod.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$garmetia");
            CatLog.error(TAG, StringUtils2.format("from: %s ,tryRegisterARouter end ", "main"));
        } catch (Throwable th) {
            CatLog.errorWithStack(TAG, StringUtils2.format("from: %s ,tryRegisterARouter error: ", "main"), th);
        }
        AppMethodBeat.o(4274);
    }

    /**
     * With no top FragmentActivity the method logs and returns without a dialog.
     */
    public static void gotoReinstallApp() {
        AppMethodBeat.i(4284);
        FragmentActivity topFragmentActivity = AppManager.getTopFragmentActivity();
        if (topFragmentActivity == null) {
            CatLog.error(TAG, "gotoReinstallApp error: context == null");
            // The trace bracket is closed before the early return so the AppMethodBeat.i call is
            // matched.
            AppMethodBeat.o(4284);
            return;
        }
        String string = topFragmentActivity.getString(R.string.split_module_download_failt_title);
        String string2 = topFragmentActivity.getString(R.string.split_module_download_failt_content);
        String string3 = topFragmentActivity.getString(R.string.split_module_download_failt_reinstall);
        String string4 = topFragmentActivity.getString(R.string.split_module_download_failt_cancel);
        // The cancel button gets DynamicFeatureCancelListener; the confirm button gets a
        // ReinstallClickListener bound to this same activity, which it later uses to read the URL
        // and start the intent.
        DynamicFeatureCancelListener dynamicFeatureCancelListener = new DynamicFeatureCancelListener();
        DialogFactory.createConfirmDialog(topFragmentActivity, string, string2, string3, string4, new ReinstallClickListener(topFragmentActivity), dynamicFeatureCancelListener).show();
        AppMethodBeat.o(4284);
    }
}
