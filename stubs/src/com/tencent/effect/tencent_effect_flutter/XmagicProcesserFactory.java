package com.tencent.effect.tencent_effect_flutter;

/**
 * Stand-in for XmagicProcesserFactory of the tencent_effect_flutter plugin, which is not served:
 * only the factory object that is handed to TRTCCloudPlugin.register.
 */
public class XmagicProcesserFactory {
}
