/*
 * Adds no members of its own, so any implementer needs only what MessageLiteOrBuilder declares.
 */
package com.cat.protocol.msgchat;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implementers need only the inherited MessageLiteOrBuilder methods, such as
 * getDefaultInstanceForType and isInitialized, because this body declares nothing further.
 */
public interface ChatroomApplyMessageOrBuilder extends
    MessageLiteOrBuilder {
}
