/* Stand-in for Tencent's release component (permission aspect; served by no registry): an activity that says whether it may ask for permissions now. */
package com.tencent.component.release.permission;

public interface IActInfo {
    boolean canRequestPermission();
}
