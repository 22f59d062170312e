/* Stand-in for the Tencent hybrid webview SDK's IHybridAdjunctUIBuilder (served by no registry): the members its code uses. */
package com.tencent.hybrid.ui;



public interface IHybridAdjunctUIBuilder {
    IHybridProgressBar createProgressBar(int size);
    IHybridErrorView createStateView();
    IHybridTitleBar createTitleBar(int style);
}

