/*
 * Read view of one raid search result: streamer and privilege sub-messages, channel and category,
 * follower and viewer counts, a live indicator, program, cover and title.
 */
package com.cat.protocol.streamer;

import com.cat.protocol.comm.StreamerPrivilegeInfo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchRaidItem.
 */
public interface SearchRaidItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this before reading getStreamerInfo, since an unset part reads as a default instance
     * rather than null.
     */
    boolean hasStreamerInfo();
    com.cat.protocol.streamer.StreamerInfo getStreamerInfo();
    long getChannelID();
    java.lang.String getCategoryID();
    com.google.protobuf.ByteString getCategoryIDBytes();
    java.lang.String getCategoryName();
    com.google.protobuf.ByteString getCategoryNameBytes();
    int getFollowers();
    int getViewers();
    /**
     * Live state comes as an int, not a boolean.
     */
    int getIsLive();
    boolean hasPrivilegeInfo();
    com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo();
    java.lang.String getProgramID();
    com.google.protobuf.ByteString getProgramIDBytes();
    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString getCoverUrlBytes();
    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
}
