/*
 * Marks message types and adds nothing to the protobuf lite read view.
 */
package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsMessageOrBuilderA extends MessageLiteOrBuilder {
}
