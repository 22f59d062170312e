/* Stand-in for the Tencent hybrid webview SDK's LogInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;



public interface LogInterface {
    void v(String tag, String msg);
    void d(String tag, String msg);
    void w(String tag, String msg);
    void e(String tag, String msg);
    void i(String tag, String msg);
}

