/*
 * Read-only view of one search response in protobuf-lite form: whether more results follow, a
 * session ID, the search type, and two repeated result lists, users and chat rooms. Each list has
 * a whole-list getter, a count and an indexed getter.
 */
package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchResponse.
 */
public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();
    String getSessionID();
    ByteString getSessionIDBytes();
    int getSearchTypeValue();
    SearchType getSearchType();
    List<UserStatusInfo> getUserListList();
    int getUserListCount();
    /**
     * The index runs from 0 to getUserListCount() minus 1; getRoomInfo uses getRoomInfoCount the
     * same way.
     */
    UserStatusInfo getUserList(int index);
    List<ChatroomSearchInfo> getRoomInfoList();
    int getRoomInfoCount();
    ChatroomSearchInfo getRoomInfo(int index);
}
