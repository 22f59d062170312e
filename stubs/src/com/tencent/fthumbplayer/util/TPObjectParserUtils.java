// Stand-in for the Tencent fthumbplayer Flutter plugin's TPObjectParserUtils (the plugin module is
// not served): a player info message's payload object read into a map of its public fields for
// Dart, and the uuid of an SEI payload (its first 16 bytes, as hex).
package com.tencent.fthumbplayer.util;

import com.tencent.thumbplayer.api.TPPlayerMsg;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class TPObjectParserUtils {
  private TPObjectParserUtils() {
  }

  public static Map<String, Object> parseInfoMsg(int what, Object extra) throws IllegalAccessException {
    if (extra == null) {
      return null;
    }
    Map<String, Object> map = new HashMap<>();
    if (extra instanceof Number || extra instanceof String || extra instanceof Boolean) {
      map.put("value", extra);
      return map;
    }
    for (Field field : extra.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        map.put(field.getName(), field.get(extra));
      }
    }
    return map;
  }

  public static String parseVideoSEIUuid(Object extra) {
    if (!(extra instanceof TPPlayerMsg.TPVideoSeiInfo)) {
      return "";
    }
    byte[] data = ((TPPlayerMsg.TPVideoSeiInfo) extra).seiData;
    StringBuilder uuid = new StringBuilder();
    for (int i = 0; data != null && i < Math.min(16, data.length); i++) {
      uuid.append(String.format("%02x", data[i] & 0xff));
    }
    return uuid.toString();
  }
}
