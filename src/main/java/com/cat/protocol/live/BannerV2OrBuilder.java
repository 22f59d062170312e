/*
 * Read-only view of BannerV2's four nested parts; BannerV2's get methods return the default
 * instance when has is false.
 */
package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of BannerV2. */
public interface BannerV2OrBuilder extends MessageLiteOrBuilder {
    boolean hasUserInfo();
    UserInfo getUserInfo();
    boolean hasProgramInfo();
    ProgramInfo getProgramInfo();
    boolean hasCategoryInfo();
    CategoryInfo getCategoryInfo();
    boolean hasChannelInfo();
    ChannelInfo getChannelInfo();
}
