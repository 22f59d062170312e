/*
 * Marker interface that declares nothing beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface ToggleOrBuilder extends
		MessageLiteOrBuilder {
}
