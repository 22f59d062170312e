package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

public final class NextStreamScheduleInfo extends
        GeneratedMessageLite<NextStreamScheduleInfo, NextStreamScheduleInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<NextStreamScheduleInfo, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    public static final int PREVIEW_FIELD_NUMBER = 6;
    public static final int STARTTM_FIELD_NUMBER = 7;
    public static final int ENDTM_FIELD_NUMBER = 8;
    public static final int CYCLETYPE_FIELD_NUMBER = 9;
    public static final int TIMESTATUS_FIELD_NUMBER = 10;
    public static final int NEXTSTARTTIME_FIELD_NUMBER = 11;
    public static final int NEXTENDTIME_FIELD_NUMBER = 12;
    public static final int ISVISIBLE_FIELD_NUMBER = 13;
    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    private int id_;

    private void clearId() {

        id_ = 0;
    }

    private void setId(int value) {

        id_ = value;
    }




    /**
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    private int status_;

    private void clearStatus() {

        status_ = 0;
    }

    private void setStatus(int value) {

        status_ = value;
    }




    /**
     * @return The categoryID.
     */
    public java.lang.String getCategoryID() {
        return categoryID_;
    }

    /**
     * @return The bytes for categoryID.
     */
    public com.google.protobuf.ByteString
        getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }

    private java.lang.String categoryID_ = "";

    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryID(
            java.lang.String value) {
        value.getClass();

        categoryID_ = value;
    }

    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }


    /**
     * @return The categoryName.
     */
    public java.lang.String getCategoryName() {
        return categoryName_;
    }

    /**
     * @return The bytes for categoryName.
     */
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }

    private java.lang.String categoryName_ = "";

    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryName(
            java.lang.String value) {
        value.getClass();

        categoryName_ = value;
    }

    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }


    /**
     * @return The categoryShortName.
     */
    public java.lang.String getCategoryShortName() {
        return categoryShortName_;
    }

    /**
     * @return The bytes for categoryShortName.
     */
    public com.google.protobuf.ByteString
        getCategoryShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
    }

    private java.lang.String categoryShortName_ = "";

    private void clearCategoryShortName() {

        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void setCategoryShortName(
            java.lang.String value) {
        value.getClass();

        categoryShortName_ = value;
    }

    private void setCategoryShortNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryShortName_ = value.toStringUtf8();
    }


    /**
     * @return The preview.
     */
    public java.lang.String getPreview() {
        return preview_;
    }

    /**
     * @return The bytes for preview.
     */
    public com.google.protobuf.ByteString
        getPreviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preview_);
    }

    private java.lang.String preview_ = "";

    private void clearPreview() {

        preview_ = getDefaultInstance().getPreview();
    }

    private void setPreview(
            java.lang.String value) {
        value.getClass();

        preview_ = value;
    }

    private void setPreviewBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preview_ = value.toStringUtf8();
    }


    /**
     * @return The startTm.
     */
    public long getStartTm() {
        return startTm_;
    }

    private long startTm_;

    private void clearStartTm() {

        startTm_ = 0L;
    }

    private void setStartTm(long value) {

        startTm_ = value;
    }




    /**
     * @return The endTm.
     */
    public long getEndTm() {
        return endTm_;
    }

    private long endTm_;

    private void clearEndTm() {

        endTm_ = 0L;
    }

    private void setEndTm(long value) {

        endTm_ = value;
    }




    /**
     * @return The cycleType.
     */
    public int getCycleType() {
        return cycleType_;
    }

    private int cycleType_;

    private void clearCycleType() {

        cycleType_ = 0;
    }

    private void setCycleType(int value) {

        cycleType_ = value;
    }




    /**
     * @return The timeStatus.
     */
    public int getTimeStatus() {
        return timeStatus_;
    }

    private int timeStatus_;

    private void clearTimeStatus() {

        timeStatus_ = 0;
    }

    private void setTimeStatus(int value) {

        timeStatus_ = value;
    }




    /**
     * @return The nextStartTime.
     */
    public long getNextStartTime() {
        return nextStartTime_;
    }

    private long nextStartTime_;

    private void clearNextStartTime() {

        nextStartTime_ = 0L;
    }

    private void setNextStartTime(long value) {

        nextStartTime_ = value;
    }




    /**
     * @return The nextEndTime.
     */
    public long getNextEndTime() {
        return nextEndTime_;
    }

    private long nextEndTime_;

    private void clearNextEndTime() {

        nextEndTime_ = 0L;
    }

    private void setNextEndTime(long value) {

        nextEndTime_ = value;
    }




    /**
     * @return The isVisible.
     */
    public int getIsVisible() {
        return isVisible_;
    }

    private int isVisible_;

    private void clearIsVisible() {

        isVisible_ = 0;
    }

    private void setIsVisible(int value) {

        isVisible_ = value;
    }





    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NextStreamScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NextStreamScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.NextStreamScheduleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "status_",
                    "categoryID_",
                    "categoryName_",
                    "categoryShortName_",
                    "preview_",
                    "startTm_",
                    "endTm_",
                    "cycleType_",
                    "timeStatus_",
                    "nextStartTime_",
                    "nextEndTime_",
                    "isVisible_",
                };
                java.lang.String info =
                    "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004\n\u0004\u000b\u0002\f\u0002" +
                    "\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NextStreamScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.NextStreamScheduleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NextStreamScheduleInfo>(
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

    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.NextStreamScheduleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.NextStreamScheduleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.live.NextStreamScheduleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final com.cat.protocol.live.NextStreamScheduleInfo DEFAULT_INSTANCE;
    static {
        NextStreamScheduleInfo defaultInstance = new NextStreamScheduleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            NextStreamScheduleInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NextStreamScheduleInfo> PARSER;
}
