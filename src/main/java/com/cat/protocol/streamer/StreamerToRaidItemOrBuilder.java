/*
 * Read view of one raid target: streamer and privilege sub-messages, channel, category with short
 * name, audience counts, last raid time, program, cover, title and a tag list.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import app.enums.ResultOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of StreamerToRaidItem.
 */
public interface StreamerToRaidItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasStreamerInfo();
    com.cat.protocol.streamer.StreamerInfo getStreamerInfo();
    long getChannelID();
    java.lang.String getCategoryID();
    com.google.protobuf.ByteString getCategoryIDBytes();
    java.lang.String getCategoryName();
    com.google.protobuf.ByteString getCategoryNameBytes();
    java.lang.String getCategoryShortName();
    com.google.protobuf.ByteString getCategoryShortNameBytes();
    int getFollowers();
    int getViewers();
    long getLastRaidTm();
    /**
     * Presence check for getPrivilegeInfo, which per protobuf convention yields a default instance
     * when unset.
     */
    boolean hasPrivilegeInfo();
    com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo();
    java.lang.String getProgramID();
    com.google.protobuf.ByteString getProgramIDBytes();
    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString getCoverUrlBytes();
    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    java.util.List<com.cat.protocol.comm.TagItem> getTagListList();
    /**
     * getTagList takes indexes 0 through this count minus 1; an empty tag list gives 0.
     */
    int getTagListCount();
    com.cat.protocol.comm.TagItem getTagList(int index);
}
