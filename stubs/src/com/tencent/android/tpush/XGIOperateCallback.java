/*
 * Stand-in for the TPNS push SDK's operation callback (no registry serves the SDK).
 */
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
