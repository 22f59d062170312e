/*
 * Marker interface that adds nothing to the protobuf lite MessageLiteOrBuilder it extends.
 */
package com.cat.protocol.goal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AchieveBadgeOrBuilder extends MessageLiteOrBuilder {
}
