/*
 * Empty marker interface; implementers need only satisfy protobuf lite's MessageLiteOrBuilder.
 */
package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsMessageOrBuilderOne
        extends MessageLiteOrBuilder {
}
