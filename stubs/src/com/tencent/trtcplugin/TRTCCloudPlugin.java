package com.tencent.trtcplugin;

/**
 * Stand-in for TRTCCloudPlugin of the TRTC Flutter plugin (tencent_trtc_cloud), which is not
 * served: only register, which keeps the beauty processor factory used for custom video frames.
 */
public class TRTCCloudPlugin {
    private static volatile Object beautyProcesserFactory;

    public static void register(Object factory) {
        beautyProcesserFactory = factory;
    }

    public static Object getBeautyProcesserFactory() {
        return beautyProcesserFactory;
    }
}
