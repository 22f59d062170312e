/*
 * Adds no getters to MessageLiteOrBuilder; the body is intentionally left empty.
 */
package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupSortListOrBuilder extends
    MessageLiteOrBuilder {

}
