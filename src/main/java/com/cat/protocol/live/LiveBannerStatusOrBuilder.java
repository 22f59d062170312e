package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * 直播banner状态信息
 * </pre>
 *
 */
public interface LiveBannerStatusOrBuilder extends
        MessageLiteOrBuilder {
}
