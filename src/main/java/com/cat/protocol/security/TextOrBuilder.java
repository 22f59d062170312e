/*
 * Empty interface that only inherits from MessageLiteOrBuilder.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface TextOrBuilder extends
		MessageLiteOrBuilder {
}
