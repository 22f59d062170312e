/*
 * Marker interface that adds nothing beyond MessageLiteOrBuilder's own methods.
 */
package com.cat.protocol.goal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoalOrBuilderSeven extends MessageLiteOrBuilder {
}
