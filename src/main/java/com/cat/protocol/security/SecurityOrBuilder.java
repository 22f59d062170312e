/*
 * Interface that adds nothing beyond what MessageLiteOrBuilder declares.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface SecurityOrBuilder extends
		MessageLiteOrBuilder {
}
