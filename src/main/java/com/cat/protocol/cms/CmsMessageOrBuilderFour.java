/*
 * Marker interface adding no members to protobuf lite's MessageLiteOrBuilder contract.
 */
package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsMessageOrBuilderFour
        extends MessageLiteOrBuilder {
}
