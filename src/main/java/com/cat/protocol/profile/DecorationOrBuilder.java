/*
 * Adds no members to MessageLiteOrBuilder; VoiceSeatUserInfo's decoration OrBuilder getters return
 * list elements as this type.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecorationOrBuilder extends
        MessageLiteOrBuilder {
}
