package com.cat.protocol.push;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class    UserTokensList extends
        GeneratedMessageLite<
                UserTokensList, UserTokensList.Builder> implements
        MessageLiteOrBuilder {
    private UserTokensList() {
    }

    public static final int TOKENSLIST_FIELD_NUMBER = 1;

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */
    private MapFieldLite<String, TokenInfo> tokensList_ =
            MapFieldLite.<String, TokenInfo>emptyMapField();

    private MapFieldLite<String, TokenInfo> internalGetTokensList() {
        return tokensList_;
    }

    private MapFieldLite<String, TokenInfo> internalGetMutableTokensList() {
        MapFieldLite<String, TokenInfo> tokensList = tokensList_;
        // Copy the shared map before the first write
        if (!tokensList.isMutable()) {
            tokensList_ = tokensList.mutableCopy();
        }
        return tokensList_;
    }

    private Map<String, TokenInfo> getMutableTokensListMap() {
        return internalGetMutableTokensList();
    }

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */

    public int getTokensListCount() {
        return internalGetTokensList().size();
    }

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */

    public boolean containsTokensList(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetTokensList().containsKey(key);
    }

    /**
     * Use {@link #getTokensListMap()} instead.
     */
    @Deprecated

    public Map<String, TokenInfo> getTokensList() {
        return getTokensListMap();
    }

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */

    public Map<String, TokenInfo> getTokensListMap() {
        return Collections.unmodifiableMap(
                internalGetTokensList());
    }

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */

    public TokenInfo getTokensListOrDefault(
            String key,
            TokenInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, TokenInfo> map =
                internalGetTokensList();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <p>map<string, .com.cat.protocol.push.TokenInfo> tokens_list = 1;</p>
     */

    public TokenInfo getTokensListOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, TokenInfo> map =
                internalGetTokensList();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static UserTokensList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTokensList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTokensList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTokensList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTokensList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTokensList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTokensList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTokensList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTokensList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTokensList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTokensList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTokensList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTokensList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code com.cat.protocol.push.UserTokensList}</p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserTokensList, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserTokensList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tokensList_",
                        TokenEntryDefaults.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserTokensList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserTokensList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserTokensList>(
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


    private static final UserTokensList DEFAULT_INSTANCE;

    static {
        UserTokensList defaultInstance = new UserTokensList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserTokensList.class, defaultInstance);
    }

    public static UserTokensList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTokensList> PARSER;

    public static com.google.protobuf.Parser<UserTokensList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TokenEntryDefaults {
        public static final MapEntryLite<String, TokenInfo> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        TokenInfo.getDefaultInstance());
    }
}
