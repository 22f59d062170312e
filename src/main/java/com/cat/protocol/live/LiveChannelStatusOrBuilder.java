package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * 直播实时状态
 * </pre>
 *
 */
public interface LiveChannelStatusOrBuilder extends
        MessageLiteOrBuilder {
}
