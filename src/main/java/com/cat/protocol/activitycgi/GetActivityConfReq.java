package com.cat.protocol.activitycgi;

public final class GetActivityConfReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetActivityConfReq, GetActivityConfReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetActivityConfReq() {
        moduleIDs_ = emptyProtobufList();
        queryOptions_ = emptyIntList();
    }

    public static final int ACTID_FIELD_NUMBER = 1;
    private java.lang.String actID_ = "";

    public java.lang.String getActID() {
        return actID_;
    }

    public com.google.protobuf.ByteString getActIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actID_);
    }

    private void setActID(java.lang.String value) {
        value.getClass();
        actID_ = value;
    }

    private void clearActID() {
        actID_ = getDefaultInstance().getActID();
    }

    private void setActIDBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        actID_ = value.toStringUtf8();
    }

    public static final int MODULEIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> moduleIDs_;

    public java.util.List<java.lang.String>
    getModuleIDsList() {
        return moduleIDs_;
    }

    public int getModuleIDsCount() {
        return moduleIDs_.size();
    }

    public java.lang.String getModuleIDs(int index) {
        return moduleIDs_.get(index);
    }

    public com.google.protobuf.ByteString getModuleIDsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleIDs_.get(index));
    }

    private void ensureModuleIDsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmpList = moduleIDs_;
        if (!tmpList.isModifiable()) {
            moduleIDs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setModuleIDs(int index, java.lang.String value) {
        value.getClass();
        ensureModuleIDsIsMutable();
        moduleIDs_.set(index, value);
    }

    private void addModuleIDs(java.lang.String value) {
        value.getClass();
        ensureModuleIDsIsMutable();
        moduleIDs_.add(value);
    }

    private void addAllModuleIDs(java.lang.Iterable<java.lang.String> values) {
        ensureModuleIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, moduleIDs_);
    }

    private void clearModuleIDs() {
        moduleIDs_ = emptyProtobufList();
    }

    private void addModuleIDsBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureModuleIDsIsMutable();
        moduleIDs_.add(value.toStringUtf8());
    }

    public static final int ISNEEDMODULES_FIELD_NUMBER = 4;
    private boolean isNeedModules_;

    public boolean getIsNeedModules() {
        return isNeedModules_;
    }

    private void setIsNeedModules(boolean value) {
        isNeedModules_ = value;
    }

    private void clearIsNeedModules() {
        isNeedModules_ = false;
    }

    public static final int QUERYOPTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList queryOptions_;

    public java.util.List<java.lang.Integer> getQueryOptionsList() {
        return queryOptions_;
    }

    public int getQueryOptionsCount() {
        return queryOptions_.size();
    }

    public int getQueryOptions(int index) {
        return queryOptions_.getInt(index);
    }

    private int queryOptionsMemoizedSerializedSize = -1;

    private void ensureQueryOptionsIsMutable() {
        com.google.protobuf.Internal.IntList tmpList = queryOptions_;
        if (!tmpList.isModifiable()) {
            queryOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setQueryOptions(int index, int value) {
        ensureQueryOptionsIsMutable();
        queryOptions_.setInt(index, value);
    }

    private void addQueryOptions(int value) {
        ensureQueryOptionsIsMutable();
        queryOptions_.addInt(value);
    }

    private void addAllQueryOptions(java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureQueryOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, queryOptions_);
    }

    private void clearQueryOptions() {
        queryOptions_ = emptyIntList();
    }

    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activitycgi.GetActivityConfReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.activitycgi.GetActivityConfReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.activitycgi.GetActivityConfReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "deprecation",
            "nullness:initialization.fields.uninitialized"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.activitycgi.GetActivityConfReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "actID_",
                        "moduleIDs_",
                        "isNeedModules_",
                        "queryOptions_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001Ȉ\u0002Ț" +
                                "\u0004\u0007\u0005+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.activitycgi.GetActivityConfReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activitycgi.GetActivityConfReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.activitycgi.GetActivityConfReq>(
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


    private static final com.cat.protocol.activitycgi.GetActivityConfReq DEFAULT_INSTANCE;
    static {
        GetActivityConfReq defaultInstance = new GetActivityConfReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetActivityConfReq.class, defaultInstance);
    }

    public static com.cat.protocol.activitycgi.GetActivityConfReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityConfReq> PARSER;

    public static com.google.protobuf.Parser<GetActivityConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
