/*
 * Read-only view of a task's progress, pairing its ItemDropTaskConfig with status, progress and
 * connection values.
 */
package com.cat.protocol.lottery;


/**
 * Read side of ItemDropTaskInfo.
 */
public interface ItemDropTaskInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.cat.protocol.lottery.ItemDropTaskConfig getTaskConf();

    boolean hasTaskConf();

    int getTaskStatus();

    int getTaskProgress();

    boolean getTpConnected();
}
