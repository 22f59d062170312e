// Stand-in for the Tencent fthumbplayer Flutter plugin's FlutterThumbplayerPluginDelegate (the
// plugin module is not served): the host's listener for every player's events.
package com.tencent.fthumbplayer.common;

import com.tencent.fthumbplayer.FTPPlayer;

import java.util.Map;

public interface FlutterThumbplayerPluginDelegate {
  void onPlayerEvent(FTPPlayer player, Map<String, Object> event);
}
