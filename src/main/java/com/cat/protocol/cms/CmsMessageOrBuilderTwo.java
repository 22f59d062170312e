/*
 * Marker type with no own methods, extending protobuf lite's MessageLiteOrBuilder.
 */
package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsMessageOrBuilderTwo
        extends MessageLiteOrBuilder {
}
