// Stand-in for the Tencent fthumbplayer Flutter plugin's TPDRMMediaAssetHelper (the plugin module
// is not served): the DRM asset's type and URLs read from the parameter maps Dart sends.
package com.tencent.fthumbplayer.common;

import java.util.Map;

public final class TPDRMMediaAssetHelper {
  private TPDRMMediaAssetHelper() {
  }

  public static int getDrmType(Map<String, Long> intParams) {
    Object type = intParams == null ? null : intParams.get("drmType");
    return type instanceof Number ? ((Number) type).intValue() : 0;
  }

  public static String getVideoUrl(Map<String, String> stringParams) {
    return stringParams == null ? null : stringParams.get("videoUrl");
  }

  public static String getLicenseUrl(Map<String, String> stringParams) {
    return stringParams == null ? null : stringParams.get("licenseUrl");
  }

  public static String getProvisionUrl(Map<String, String> stringParams) {
    return stringParams == null ? null : stringParams.get("provisionUrl");
  }
}
