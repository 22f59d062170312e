/*
 * Callback that receives each player event as a string-keyed argument map.
 */
package com.tencent.fthumbplayer;

import java.util.Map;

interface FTPPlayerDelegate {
  void onPlayerEvent(FTPPlayer player, Map<String, Object> args);
}
