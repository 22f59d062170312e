/* Stand-in for the Tencent hybrid webview SDK's HttpInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

/** The HTTP client an app may hand to the SDK; the SDK code in the tree calls no member of it. */
public interface HttpInterface {
}
