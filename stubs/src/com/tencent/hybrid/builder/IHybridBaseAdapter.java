/* Stand-in for the Tencent hybrid webview SDK's IHybridBaseAdapter (served by no registry): the members its code uses. */
package com.tencent.hybrid.builder;

/** The page-level adapter a hybrid builder is given; the SDK code in the tree calls no member of it. */
public interface IHybridBaseAdapter {
}
