/*
 * Read-only view shared by the response message and its builder: the user list, total count and
 * more-pages flag.
 */
package com.cat.protocol.commerce;

public interface GetSubscribedUsersExRspOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.cat.protocol.commerce.SubscribedUserInfoEx> 
      getListList();
    com.cat.protocol.commerce.SubscribedUserInfoEx getList(int index);
    int getListCount();

    int getTotalCount();

    boolean getHasMore();
}
