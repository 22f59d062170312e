/*
 * Read-only view of a protobuf lite message; it adds no accessors.
 */
package com.cat.protocol.activity;

public interface ColorfestRankEntryOrBuilder extends
                                             com.google.protobuf.MessageLiteOrBuilder {

}
