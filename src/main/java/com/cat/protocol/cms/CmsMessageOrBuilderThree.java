/*
 * Declares no members, only inheriting the MessageLiteOrBuilder contract from protobuf lite.
 */
package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsMessageOrBuilderThree
        extends MessageLiteOrBuilder {
}
