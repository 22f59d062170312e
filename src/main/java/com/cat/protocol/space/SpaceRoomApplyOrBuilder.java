/*
 * Read accessors for a group: numeric ID, title as text or bytes, a hide flag, and an indexed list
 * of rooms.
 */
package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceRoomApplyOrBuilder extends MessageLiteOrBuilder {
    long getGroupID();
    java.lang.String getGroupTitle();
    com.google.protobuf.ByteString getGroupTitleBytes();
    boolean getIsHideGroup();
    java.util.List<GroupRoomData> getRoomListList();
    int getRoomListCount();
    GroupRoomData getRoomList(int index);
}
