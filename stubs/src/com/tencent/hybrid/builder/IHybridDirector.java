/* Stand-in for the Tencent hybrid webview SDK's IHybridDirector (served by no registry): the members its code uses. */
package com.tencent.hybrid.builder;

import android.content.Intent;

public interface IHybridDirector {
    void construct(Intent intent, int untilStep);
}

