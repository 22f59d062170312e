/*
 * Declares nothing itself, so implementors need only meet MessageLiteOrBuilder's contract.
 */
package com.cat.protocol.team;

public interface TeamOrBuilder15 extends
        com.google.protobuf.MessageLiteOrBuilder {

}
