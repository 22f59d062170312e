/*
 * Read-only view declaring presence checks for author and reply, indexed and list access to child
 * CommentInfo entries, and lookups into a String-to-String ext map. It holds no implementation, so
 * each implementer decides the behaviour for missing keys and out-of-range indexes.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionUpdateInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthor();
    boolean hasReply();
    java.util.List<CommentInfo> getChildCommentsList();
    int getChildCommentsCount();
    CommentInfo getChildComments(int index);
    int getExtCount();
    boolean containsExt( String key);
    /**
     * Marked deprecated and typed the same as getExtMap, which new callers can use instead.
     */
    @Deprecated public Map<String, String> getExt();
    Map<String, String> getExtMap();
    String getExtOrDefault( String key, String defaultValue);
    String getExtOrThrow( String key);
}
