/*
 * Read-only view of a protobuf lite message; it declares no accessors.
 */
package com.cat.protocol.activity;

public interface ColorfestRoundOrBuilder extends
                                         com.google.protobuf.MessageLiteOrBuilder {

}
