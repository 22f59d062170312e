package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitAITavernRoleReq extends
        GeneratedMessageLite<InitAITavernRoleReq, InitAITavernRoleReq.Builder> implements
        MessageLiteOrBuilder {
    private InitAITavernRoleReq() {
        questionIDs_ = MapFieldLite.emptyMapField();
        nickName_ = "";
    }

    public static final int NICKNAME_FIELD_NUMBER = 1;
    private String nickName_;

    /**
     * <code>string nickName = 1;</code>
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>string nickName = 1;</code>
     * @return The bytes for nickName.
     */
    public ByteString
            getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>string nickName = 1;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    /**
     * <code>string nickName = 1;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>string nickName = 1;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int QUESTIONIDS_FIELD_NUMBER = 2;
    public static final class QuestionIDsDefaultEntryHolder {
        public static final MapEntryLite<
                Integer, Integer> defaultEntry =
                MapEntryLite
                        .<Integer, Integer>newDefaultInstance(
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT32,
                                0);
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
            Integer, Integer> questionIDs_;
    private MapFieldLite<Integer, Integer>
            internalGetQuestionIDs() {
        return questionIDs_;
    }
    private MapFieldLite<Integer, Integer>
            internalGetMutableQuestionIDs() {
        if (!questionIDs_.isMutable()) {
            questionIDs_ = questionIDs_.mutableCopy();
        }
        return questionIDs_;
    }
    public int getQuestionIDsCount() {
        return internalGetQuestionIDs().size();
    }
    public boolean containsQuestionIDs(
            int key) {


        return internalGetQuestionIDs().containsKey(key);
    }
    /**
     * Use {@link #getQuestionIDsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer> getQuestionIDs() {
        return getQuestionIDsMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; questionIDs = 2;</code>
     */
    public java.util.Map<Integer, Integer> getQuestionIDsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetQuestionIDs());
    }
    /**
     * <code>map&lt;int32, int32&gt; questionIDs = 2;</code>
     */
    public int getQuestionIDsOrDefault(
            int key,
            int defaultValue) {


        java.util.Map<Integer, Integer> map =
                internalGetQuestionIDs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; questionIDs = 2;</code>
     */
    public int getQuestionIDsOrThrow(
            int key) {


        java.util.Map<Integer, Integer> map =
                internalGetQuestionIDs();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<Integer, Integer>
            getMutableQuestionIDsMap() {
        return internalGetMutableQuestionIDs();
    }

    public static InitAITavernRoleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitAITavernRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitAITavernRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitAITavernRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitAITavernRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitAITavernRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitAITavernRoleReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitAITavernRoleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitAITavernRoleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitAITavernRoleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitAITavernRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitAITavernRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitAITavernRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitAITavernRoleReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.InitAITavernRoleReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string nickName = 1;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nickName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nickName = 1;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        public Builder clearQuestionIDs() {
            copyOnWrite();
            instance.getMutableQuestionIDsMap().clear();
            return this;
        }
        public Builder removeQuestionIDs(
                int key) {

            copyOnWrite();
            instance.getMutableQuestionIDsMap().remove(key);
            return this;
        }
        public Builder putQuestionIDs(
                int key,
                int value) {


            copyOnWrite();
            instance.getMutableQuestionIDsMap().put(key, value);
            return this;
        }
        public Builder putAllQuestionIDs(
                java.util.Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableQuestionIDsMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitAITavernRoleReq();
            }
            case NEW_BUILDER: {
                return new InitAITavernRoleReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nickName_",
                        "questionIDs_",
                        QuestionIDsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "2";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitAITavernRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InitAITavernRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitAITavernRoleReq>(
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


    private static final InitAITavernRoleReq DEFAULT_INSTANCE;
    static {
        InitAITavernRoleReq defaultInstance = new InitAITavernRoleReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InitAITavernRoleReq.class, defaultInstance);
    }

    public static InitAITavernRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitAITavernRoleReq> PARSER;

    public static com.google.protobuf.Parser<InitAITavernRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
