package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * 直播banner
 * </pre>
 *
 */
public interface LiveBannerOrBuilder extends
        MessageLiteOrBuilder {
}
