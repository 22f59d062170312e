/*
 * Error callback for a language-config request. It logs the failure tagged with its seq, then
 * hands the same seq and platform flag to the LanguageManager's downloadLanguage. A failed config
 * fetch therefore still reaches the download step that LanguagePackageRspAction reaches after a
 * non-null response.
 */
package app.profile2;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class LanguageConfigErrorAction implements Action1 {
    public final LanguageManager viewModel;
    public final long seq;
    /**
     * isAndroid is not inspected here; it is passed unchanged to downloadLanguage.
     */
    public final boolean isAndroid;

    public LanguageConfigErrorAction(long n, LanguageManager languageManager, boolean bl) {
        this.viewModel = languageManager;
        this.seq = n;
        this.isAndroid = bl;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8227);
        Throwable throwable = (Throwable) object;
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.openTraceStartBuilder(8226, "LanguagesViewModel getConfigFromServer error, seq["), this.seq, "LanguagesViewModel|CatI18n");
        // A GrpcException is logged with its API error message and any other Throwable is logged
        // as is. Either way the manager falls back to downloading the language for this seq.
        if (throwable instanceof GrpcException) {
            // fromException turns the gRPC failure into an ApiError, and the log records its
            // message instead of the raw exception text.
            ApiResult.ApiError apiError = ApiResult.fromException(throwable);
            CatLog.info("LanguagesViewModel|CatI18n", android.support.v4.media.TracedSteps.startBuilder("getAndroidLanguageConfig, seq[").append(this.seq).append("], getConfigFromServer error:").append(apiError.getErrorMsg()).toString());
        } else {
            CatLog.info("LanguagesViewModel|CatI18n", "getAndroidLanguageConfig, seq[" + this.seq + "], getConfigFromServer error:" + throwable);
        }

        AppMethodBeat.i(8810);
        // Runs after logging for every kind of Throwable, so a download is attempted even though
        // no config was fetched.
        this.viewModel.downloadLanguage(this.seq, this.isAndroid);
        AppMethodBeat.o(8810);

        AppMethodBeat.o(8226);
        AppMethodBeat.o(8227);
    }
}
