/*
 * Adds no methods; callers typed against it get only MessageLiteOrBuilder's members.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryShortInfoOrBuilder extends
        MessageLiteOrBuilder {
}
