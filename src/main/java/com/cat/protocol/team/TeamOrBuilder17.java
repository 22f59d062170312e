/*
 * Declares no members, so implementing it means satisfying MessageLiteOrBuilder alone.
 */
package com.cat.protocol.team;

public interface TeamOrBuilder17 extends
        com.google.protobuf.MessageLiteOrBuilder {

}
