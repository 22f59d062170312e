package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code com.cat.protocol.space.GetTopNSpaceMemberRsp}
 */
public final class GetTopNSpaceMemberRsp extends
        GeneratedMessageLite<GetTopNSpaceMemberRsp, GetTopNSpaceMemberRsp.RspBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.space.GetTopNSpaceMemberRsp)
        MessageLiteOrBuilder {
    private GetTopNSpaceMemberRsp() {
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<GetTopNSpaceMemberRsp> PARSER;
    private static final GetTopNSpaceMemberRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTopNSpaceMemberRsp();
        GeneratedMessageLite.registerDefaultInstance(GetTopNSpaceMemberRsp.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Long, userItem> result_ = MapFieldLite.emptyMapField();

    public static GetTopNSpaceMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTopNSpaceMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // Explicitly satisfy the API with ambiguous parseFrom() methods.

    public static GetTopNSpaceMemberRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopNSpaceMemberRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopNSpaceMemberRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetTopNSpaceMemberRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBuilder newBuilder(GetTopNSpaceMemberRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTopNSpaceMemberRsp();
            }
            case NEW_BUILDER: {
                return new RspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        ResultEntryHolder.resultDefaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTopNSpaceMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopNSpaceMemberRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTopNSpaceMemberRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private MapFieldLite<Long, userItem>
    internalGetResult() {
        return result_;
    }

    private MapFieldLite<Long, userItem>
    internalGetMutableResult() {
        if (!result_.isMutable()) {
            result_ = result_.mutableCopy();
        }
        return result_;
    }

    private Map<Long, userItem> getMutableResultMap() {
        return internalGetMutableResult();
    }

    /**
     * <code>map&lt;uint64, .com.cat.protocol.space.userItem&gt; result = 1;</code>
     */
    public int getResultCount() {
        return internalGetResult().size();
    }

    /**
     * <code>map&lt;uint64, .com.cat.protocol.space.userItem&gt; result = 1;</code>
     */
    public boolean containsResult(
            long key) {

        return internalGetResult().containsKey(key);
    }

    /**
     * Use {@link #getResultMap()} instead.
     */
    @java.lang.Deprecated
    public Map<Long, userItem> getResult() {
        return getResultMap();
    }

    /**
     * <code>map&lt;uint64, .com.cat.protocol.space.userItem&gt; result = 1;</code>
     */

    public Map<Long, userItem> getResultMap() {
        return Collections.unmodifiableMap(
                internalGetResult());
    }

    /**
     * <code>map&lt;uint64, .com.cat.protocol.space.userItem&gt; result = 1;</code>
     */

    public userItem getResultOrDefault(
            long key,

            userItem defaultValue) {

        Map<Long, userItem> map =
                internalGetResult();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint64, .com.cat.protocol.space.userItem&gt; result = 1;</code>
     */

    public userItem getResultOrThrow(
            long key) {

        Map<Long, userItem> map =
                internalGetResult();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Protobuf type {@code com.cat.protocol.space.GetTopNSpaceMemberRsp}
     */
    public static final class RspBuilder extends
            GeneratedMessageLite.Builder<
                    GetTopNSpaceMemberRsp, RspBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.space.GetTopNSpaceMemberRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetTopNSpaceMemberRsp.newBuilder()
        public RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final class ResultEntryHolder {
        public static final MapEntryLite<
                Long,
                userItem> resultDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        Long.valueOf(0L),
                        WireFormat.FieldType.MESSAGE,
                        userItem.getDefaultInstance());
    }

}
