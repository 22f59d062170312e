/*
 * Routes the string-URL form of shouldInterceptRequest through the inherited doInterceptRequest
 * chain of WebViewClientImpl and returns whatever response that chain yields.
 */
package com.tencent.vas.component.webview.webviewplugin;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

class StringInterceptClient extends WebViewWrapper.WebViewClientImpl
{
  public StringInterceptClient(WebViewWrapper webViewWrapper)
  {
    // The qualified super call binds this inner-class client to the given wrapper, whose fields
    // doInterceptRequest reads.
    webViewWrapper.super();
  }
  
  @Override
  public WebResourceResponse shouldInterceptRequest(WebView webView, String url)
  {
  	AppMethodBeat.i(85236);
    WebResourceResponse webResourceResponse = doInterceptRequest(webView, url);
    AppMethodBeat.o(85236);
    return webResourceResponse;
  }
}
