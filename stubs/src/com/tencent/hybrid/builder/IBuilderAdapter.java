/* Stand-in for the Tencent hybrid webview SDK's IBuilderAdapter (served by no registry): the members its code uses. */
package com.tencent.hybrid.builder;

public interface IBuilderAdapter {
    void doBuildLayout();

    void doComposeView();

    void beforeInitWebView();

    void afterInitWebView();
}
