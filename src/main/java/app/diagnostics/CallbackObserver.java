/*
 * A LiveData observer that picks its action from a type code fixed at construction. Types 0 to 5
 * treat the target as a Function1 and pass it to TraceInvoker.invoke, together with the literal
 * "$tmp0", the changed value and that case's numeric id. Any other type treats the target as a
 * GrpcVerifyCodeFragment and handles the result of sending a verification code.
 */
package app.diagnostics;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.SendCodeRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment;

import app.log2.CatLog;

import app.result.ApiResult;

import kotlin.jvm.functions.Function1;

import trace.TraceInvoker;

import app.userblock.ChannelMoreSettingUtil;
import app.userblock.SpellEffectSettingUtil;

import app.util2.CommonUtils;

public final class CallbackObserver implements Observer {
    /**
     * Selects the switch branch in onChanged and decides how target is cast, so the two must be
     * passed as a matching pair.
     */
    public final int type;
    public final Object target;

    public CallbackObserver(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        // Cases 1 to 3 also read a settings utility's INSTANCE before forwarding, but they pass
        // the same arguments as the other function cases.
        switch (i) {
            case 0:
                TraceInvoker.invoke(5483, (Function1) obj2, "$tmp0", obj, 5483);
                return;
            case 1:
                Function1 function1 = (Function1) obj2;
                ChannelMoreSettingUtil channelMoreSettingUtil = ChannelMoreSettingUtil.INSTANCE;
                TraceInvoker.invoke(4785, function1, "$tmp0", obj, 4785);
                return;
            case 2:
                Function1 function12 = (Function1) obj2;
                ChannelMoreSettingUtil channelMoreSettingUtil2 = ChannelMoreSettingUtil.INSTANCE;
                TraceInvoker.invoke(4822, function12, "$tmp0", obj, 4822);
                return;
            case 3:
                Function1 function13 = (Function1) obj2;
                SpellEffectSettingUtil spellEffectSettingUtil = SpellEffectSettingUtil.INSTANCE;
                TraceInvoker.invoke(4083, function13, "$tmp0", obj, 4083);
                return;
            case 4:
                Function1 function14 = (Function1) obj2;
                TraceInvoker.invoke(15358, function14, "$tmp0", obj, 15358);
                return;
            case 5:
                TraceInvoker.invoke(7281, (Function1) obj2, "$tmp0", obj, 7281);
                return;
            default:
                // Reached for every type outside 0 to 5, so a non-fragment target with such a type
                // fails here with a ClassCastException.
                GrpcVerifyCodeFragment grpcVerifyCodeFragment = (GrpcVerifyCodeFragment) obj2;
                int mode = GrpcVerifyCodeFragment.DEFAULT_FLAG;
                AppMethodBeat.i(15000);
                // A success logs the sequence and the send method from the SendCodeRsp, and an
                // error logs it and shows a toast with its code and message. Any other value is
                // neither logged nor shown.
                if (obj instanceof ApiResult.ApiSuccess) {
                    SendCodeRsp sendCodeRsp = (SendCodeRsp) ((ApiResult.ApiSuccess) obj).data;
                    CatLog.i(grpcVerifyCodeFragment.logTag, "sendVerifyCode.suc, seq[" + grpcVerifyCodeFragment.getSeq() + "], SendMethod[" + sendCodeRsp.getSendMethodValue());
                } else if (obj instanceof ApiResult.ApiError) {
                    CatLog.i(grpcVerifyCodeFragment.logTag, " sendVerifyCode.fail, seq[" + grpcVerifyCodeFragment.getSeq() + "], Error[" + obj);
                    ApiResult.ApiError apiError = (ApiResult.ApiError) obj;
                    CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
                }
                // Runs after every outcome, including values that are neither success nor error,
                // so the fragment's sending flag is always cleared.
                grpcVerifyCodeFragment.setSending(false);
                AppMethodBeat.o(15000);
                return;
        }
    }
}
