package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *
 * banner
 * </pre>
 *
 */
public interface LiveBannerItemOrBuilder extends
        MessageLiteOrBuilder {
}
