/*
 * Marker interface; adds nothing to the protobuf lite message contract.
 */
package com.cat.protocol.task;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskRuleOrBuilder extends MessageLiteOrBuilder {
}
