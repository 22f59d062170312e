/*
 * Stand-in for the Tencent IM SDK (imsdk-plus; served by no registry). See V2TIMManager.
 */
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo extends V2TIMUserInfo {
}
