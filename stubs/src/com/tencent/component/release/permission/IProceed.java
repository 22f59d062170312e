/* Stand-in for Tencent's release component (permission aspect; served by no registry): what runs once permissions are decided. */
package com.tencent.component.release.permission;

import java.util.List;

public interface IProceed {
    Object proceed();

    void onPermissionGranted(List<String> granted);

    void onPermissionDenied(List<String> denied);
}
