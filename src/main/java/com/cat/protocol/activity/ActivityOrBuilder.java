/*
 * Read-side interface for an activity message; it adds no members beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ActivityOrBuilder
  extends MessageLiteOrBuilder
{}
