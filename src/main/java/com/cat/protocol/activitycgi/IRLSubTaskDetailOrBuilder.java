/*
 * Empty interface that inherits only the protobuf-lite MessageLiteOrBuilder methods.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IRLSubTaskDetailOrBuilder extends
    MessageLiteOrBuilder {
}
