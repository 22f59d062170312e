/*
 * Adds nothing to MessageLiteOrBuilder, which supplies its whole contract.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface              TimeOrderOrBuilder extends
    MessageLiteOrBuilder {
}
