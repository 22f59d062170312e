/* Stand-in for the Tencent hybrid webview SDK's HybridUiBaseInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

/** Common base of the hybrid UI proxy interfaces of HybridUiUtils. */
public interface HybridUiBaseInterface {
}
