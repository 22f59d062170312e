/*
 * An empty subtype of MessageLiteOrBuilder: it declares no accessors, so only inherited methods
 * apply.
 */
package com.cat.protocol.supportcenter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupportTicketOrBuilder extends MessageLiteOrBuilder {
}
