package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * 直播banner配置
 * </pre>
 *
 */
public interface LiveBannerConfigOrBuilder extends
        MessageLiteOrBuilder {
}
