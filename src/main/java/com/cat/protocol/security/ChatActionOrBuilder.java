/*
 * Marker interface that adds nothing to what MessageLiteOrBuilder already declares.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface ChatActionOrBuilder extends
		MessageLiteOrBuilder {
}
