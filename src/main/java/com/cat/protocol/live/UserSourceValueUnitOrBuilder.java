/*
 * Declares no methods and only extends MessageLiteOrBuilder.
 */
package com.cat.protocol.live;

public interface UserSourceValueUnitOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
