/*
 * Runnable that shows a save-failed toast tagged with an error code built from the index given at
 * construction.
 */
package app.web.hybrid;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

import app.log2.ErrorCodeUtil;
import app.util2.CommonUtils;

/**
 * 保存失败提示
 *
 */
public final class SaveFailedTask implements Runnable {

    @Override
    public final void run() {
        AppMethodBeat.i(5808);
        // The error code built from index is the first argument and the localized save_failed text
        // is the second.
        CommonUtils.showToast(ErrorCodeUtil.INSTANCE.buildErrorCode(this.index),
                CatApplication.instance.getString(R.string.save_failed));
        AppMethodBeat.o(5808);
    }

    /**
     * 错误号
     */
    public final int index;

    public SaveFailedTask(int index) {
        this.index = index;
    }
}
