/*
 * Empty extension of MessageLiteOrBuilder; declares no members of its own.
 */
package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamInviteOrBuilder extends
    MessageLiteOrBuilder {

}
