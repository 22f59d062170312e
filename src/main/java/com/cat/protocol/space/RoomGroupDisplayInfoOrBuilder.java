/*
 * Read view of a titled, hideable group of brief room entries, indexed by position; it also
 * inherits every getter RoomOrBuilder declares.
 */
package com.cat.protocol.space;

/** Read side of RoomGroupDisplayInfo. */
public interface RoomGroupDisplayInfoOrBuilder extends RoomOrBuilder {
  long getGroupID();
  java.lang.String getGroupTitle();
  com.google.protobuf.ByteString getGroupTitleBytes();
  boolean getIsHideGroup();
  java.util.List<RoomBriefDisplayInfo> getRoomListList();
  int getRoomListCount();
  RoomBriefDisplayInfo getRoomList(int index);
}
