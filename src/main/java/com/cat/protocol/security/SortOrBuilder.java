/*
 * Marker interface that contributes no methods of its own.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface SortOrBuilder extends
		MessageLiteOrBuilder {
}
