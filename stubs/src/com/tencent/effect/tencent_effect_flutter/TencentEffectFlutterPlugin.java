package com.tencent.effect.tencent_effect_flutter;

/**
 * Stand-in for TencentEffectFlutterPlugin of the tencent_effect_flutter plugin, which is not
 * served: only registerTencentEffectChannel, which marks the effect channel as available once the
 * effect libraries are loaded.
 */
public class TencentEffectFlutterPlugin {
    private static volatile boolean channelRegistered;

    public static void registerTencentEffectChannel() {
        channelRegistered = true;
    }

    public static boolean isChannelRegistered() {
        return channelRegistered;
    }
}
