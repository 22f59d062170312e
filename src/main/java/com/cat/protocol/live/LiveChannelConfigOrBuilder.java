package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * 直播配置
 * </pre>
 *
 */
public interface LiveChannelConfigOrBuilder extends
        MessageLiteOrBuilder {
}
