/*
 * Read-only view of one item-drop task's configuration: its identity and texts, the gift it names,
 * a numeric target and bullet-chat settings. Every text field is exposed both as a String and as a
 * ByteString.
 */
package com.cat.protocol.lottery;


/**
 * Read side of ItemDropTaskConfig.
 */
public interface ItemDropTaskConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getTaskID();

    java.lang.String getTaskName();

    com.google.protobuf.ByteString getTaskNameBytes();

    java.lang.String getTaskDesc();

    com.google.protobuf.ByteString getTaskDescBytes();

    int getTaskType();

    long getGiftID();

    java.lang.String getGiftName();

    com.google.protobuf.ByteString getGiftNameBytes();

    java.lang.String getGiftIcon();

    com.google.protobuf.ByteString getGiftIconBytes();

    int getTarget();

    java.lang.String getBulletChat();

    com.google.protobuf.ByteString getBulletChatBytes();

    int getBulletChatType();

    int getTpJumpType();
}
