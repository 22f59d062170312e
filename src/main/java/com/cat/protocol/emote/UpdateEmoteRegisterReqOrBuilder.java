/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateEmoteRegisterReqOrBuilder extends
        MessageLiteOrBuilder {
}
