package com.cat.protocol.ws;

public final class WSTokenUserInfo extends
        com.google.protobuf.GeneratedMessageLite<
                WSTokenUserInfo, WSTokenUserInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private WSTokenUserInfo() {
        uuid_ = "";
        language_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {
        
        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();
        
        uuid_ = value;
    }

    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
        uuid_ = value.toStringUtf8();
    }

    public static final int LOGFLAG_FIELD_NUMBER = 3;
    private int logFlag_;
    /**
     * @return The logFlag.
     */
    public int getLogFlag() {
        return logFlag_;
    }
    /**
     * @param value The logFlag to set.
     */
    private void setLogFlag(int value) {
        
        logFlag_ = value;
    }

    private void clearLogFlag() {

        logFlag_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private String language_;
    /**
     * @return The language.
     */
    public String getLanguage() {
        return language_;
    }
    /**
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();
        
        language_ = value;
    }

    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
        language_ = value.toStringUtf8();
    }

    public static final int AUTOCHATTRANSLATE_FIELD_NUMBER = 5;
    private boolean autoChatTranslate_;
    /**
     * @return The autoChatTranslate.
     */
    public boolean getAutoChatTranslate() {
        return autoChatTranslate_;
    }
    /**
     * @param value The autoChatTranslate to set.
     */
    private void setAutoChatTranslate(boolean value) {
        
        autoChatTranslate_ = value;
    }

    private void clearAutoChatTranslate() {

        autoChatTranslate_ = false;
    }

    public static WSTokenUserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WSTokenUserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTokenUserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WSTokenUserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTokenUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WSTokenUserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTokenUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTokenUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTokenUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WSTokenUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WSTokenUserInfo parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSTokenUserInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WSTokenUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WSTokenUserInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ws.WSTokenUserInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSTokenUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "uuid_",
                        "logFlag_",
                        "language_",
                        "autoChatTranslate_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u000b\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WSTokenUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WSTokenUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WSTokenUserInfo>(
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


    private static final WSTokenUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WSTokenUserInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WSTokenUserInfo.class, DEFAULT_INSTANCE);
    }
    public static WSTokenUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WSTokenUserInfo> PARSER;

    public static com.google.protobuf.Parser<WSTokenUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
