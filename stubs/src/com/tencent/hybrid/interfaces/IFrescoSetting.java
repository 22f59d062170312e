/* Stand-in for the Tencent hybrid webview SDK's IFrescoSetting (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;



public interface IFrescoSetting {
    float getResizeOptionRatio();
    boolean needResize();
}

