/*
 * Empty read-side interface that only extends MessageLiteOrBuilder.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface SecurePlatformOrBuilder extends
		MessageLiteOrBuilder {
}
