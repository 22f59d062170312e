package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

public final class GetIRLFeedsReq extends
        GeneratedMessageLite<GetIRLFeedsReq, GetIRLFeedsReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetIRLFeedsReq() {
        sessionID_ = "";
        startProgramID_ = "";
        categoryID_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private int currPage_;
    /**
     * @return The currPage.
     */
    public int getCurrPage() {
        return currPage_;
    }
    /**
     * @param value The currPage to set.
     */
    private void setCurrPage(int value) {
        currPage_ = value;
    }
    private void clearCurrPage() {
        currPage_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionID_;
    /**
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * @return The bytes for sessionID.
     */
    public com.google.protobuf.ByteString
    getSessionIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();
        sessionID_ = value;
    }
    private void clearSessionID() {
        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
    }

    public static final int STARTPROGRAMID_FIELD_NUMBER = 4;
    private String startProgramID_;
    /**
     * @return The startProgramID.
     */
    public String getStartProgramID() {
        return startProgramID_;
    }
    /**
     * @return The bytes for startProgramID.
     */
    public com.google.protobuf.ByteString
    getStartProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startProgramID_);
    }
    /**
     * @param value The startProgramID to set.
     */
    private void setStartProgramID(
            String value) {
        value.getClass();
        startProgramID_ = value;
    }
    private void clearStartProgramID() {
        startProgramID_ = getDefaultInstance().getStartProgramID();
    }
    /**
     * @param value The bytes for startProgramID to set.
     */
    private void setStartProgramIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startProgramID_ = value.toStringUtf8();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 5;
    private String categoryID_;
    /**
     * @return The categoryID.
     */
    public String getCategoryID() {
        return categoryID_;
    }
    /**
     * @return The bytes for categoryID.
     */
    public com.google.protobuf.ByteString
    getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * @param value The categoryID to set.
     */
    private void setCategoryID(
            String value) {
        value.getClass();
        categoryID_ = value;
    }
    private void clearCategoryID() {
        categoryID_ = getDefaultInstance().getCategoryID();
    }
    /**
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;
    /**
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }
    /**
     * @return The scene.
     */
    public IrlFeedsScene getScene() {
        IrlFeedsScene result = IrlFeedsScene.forNumber(scene_);
        return result == null ? IrlFeedsScene.UNRECOGNIZED : result;
    }
    /**
     * @param value The scene to set.
     */
    private void setScene(IrlFeedsScene value) {
        scene_ = value.getNumber();
    }
    /**
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }
    private void clearScene() {
        scene_ = 0;
    }

    public static GetIRLFeedsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIRLFeedsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIRLFeedsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetIRLFeedsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIRLFeedsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetIRLFeedsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIRLFeedsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetIRLFeedsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIRLFeedsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIRLFeedsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIRLFeedsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetIRLFeedsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetIRLFeedsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetIRLFeedsReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetIRLFeedsReq.newBuilder()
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
                return new GetIRLFeedsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "currPage_",
                        "sessionID_",
                        "startProgramID_",
                        "categoryID_",
                        "scene_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetIRLFeedsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIRLFeedsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetIRLFeedsReq>(
                                            DEFAULT_INSTANCE);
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


    private static final GetIRLFeedsReq DEFAULT_INSTANCE;
    static {
        GetIRLFeedsReq defaultInstance = new GetIRLFeedsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetIRLFeedsReq.class, defaultInstance);
    }

    public static GetIRLFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetIRLFeedsReq> PARSER;

    public static com.google.protobuf.Parser<GetIRLFeedsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
