/*
 * Marker interface that declares no accessors of its own.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface PunishOrBuilder extends
		MessageLiteOrBuilder {
}
