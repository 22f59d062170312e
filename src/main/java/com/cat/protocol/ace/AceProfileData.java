package com.cat.protocol.ace;

public final class AceProfileData extends com.google.protobuf.GeneratedMessageLite<AceProfileData, AceProfileData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACEID_FIELD_NUMBER = 1;
    private long aceID_;
    private static final AceProfileData DEFAULT_INSTANCE = new AceProfileData();
    public static final int PROFILEMAP_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<AceProfileData> PARSER;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private int userType_;
    private com.google.protobuf.MapFieldLite<Integer, AceProfileItem> profileMap_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private AceProfileData() {
    }

    private void clearAceID() {
        this.aceID_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static AceProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<Integer, AceProfileItem> getMutableProfileMapMap() {
        return internalGetMutableProfileMap();
    }

    // Copies the shared map into a mutable one before the first write.
    private com.google.protobuf.MapFieldLite<Integer, AceProfileItem> internalGetMutableProfileMap() {
        if (!this.profileMap_.isMutable()) {
            this.profileMap_ = this.profileMap_.mutableCopy();
        }
        return this.profileMap_;
    }

    private com.google.protobuf.MapFieldLite<Integer, AceProfileItem> internalGetProfileMap() {
        return this.profileMap_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AceProfileData parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProfileData parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<AceProfileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceID(long value) {
        this.aceID_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    public boolean containsProfileMap(int key) {
        return internalGetProfileMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceProfileData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aceID_", "userType_", "profileMap_", MapDefaultEntry.DEFAULT_ENTRY};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AceProfileData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AceProfileData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAceID() {
        return this.aceID_;
    }

    @Deprecated
    public java.util.Map<Integer, AceProfileItem> getProfileMap() {
        return getProfileMapMap();
    }

    public int getProfileMapCount() {
        return internalGetProfileMap().size();
    }

    public java.util.Map<Integer, AceProfileItem> getProfileMapMap() {
        return java.util.Collections.unmodifiableMap(internalGetProfileMap());
    }

    public AceProfileItem getProfileMapOrDefault(int key, AceProfileItem defaultValue) {
        com.google.protobuf.MapFieldLite<Integer, AceProfileItem> internalGetProfileMap = internalGetProfileMap();
        return internalGetProfileMap.containsKey(Integer.valueOf(key)) ? internalGetProfileMap.get(Integer.valueOf(key)) : defaultValue;
    }

    public AceProfileItem getProfileMapOrThrow(int key) {
        com.google.protobuf.MapFieldLite<Integer, AceProfileItem> internalGetProfileMap = internalGetProfileMap();
        if (internalGetProfileMap.containsKey(Integer.valueOf(key))) {
            return internalGetProfileMap.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public int getUserType() {
        return this.userType_;
    }

    public static final class MapDefaultEntry {
        public static final com.google.protobuf.MapEntryLite<Integer, AceProfileItem> DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.UINT32, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, AceProfileItem.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AceProfileData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(AceProfileData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AceProfileData aceProfileData) {
        return DEFAULT_INSTANCE.createBuilder(aceProfileData);
    }

    public static AceProfileData parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProfileData parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceProfileData parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceProfileData parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceProfileData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceProfileData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AceProfileData parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProfileData parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProfileData parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceProfileData parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AceProfileData.class, DEFAULT_INSTANCE);
    }
}
