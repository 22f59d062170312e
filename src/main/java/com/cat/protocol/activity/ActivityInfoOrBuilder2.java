/*
 * Read-only view of a protobuf lite message; it adds no methods beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.activity;

public interface ActivityInfoOrBuilder2 extends
                                        com.google.protobuf.MessageLiteOrBuilder {

}
