/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.java.
 */
package com.tencent.qgame.animplayer;

import com.tencent.qgame.animplayer.mix.MixAnimPlugin;

public class AnimPluginManager {
    private final MixAnimPlugin mixAnimPlugin = new MixAnimPlugin();

    public MixAnimPlugin getMixAnimPlugin() {
        return mixAnimPlugin;
    }
}
