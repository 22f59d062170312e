package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NextStreamScheduleInfo extends
        GeneratedMessageLite<NextStreamScheduleInfo, NextStreamScheduleInfo.Builder> implements
        MessageLiteOrBuilder {

    private NextStreamScheduleInfo() {
        categoryID_ = "";
        categoryName_ = "";
        categoryShortName_ = "";
        preview_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private String categoryID_;

    public String getCategoryID() {
        return categoryID_;
    }

    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }

    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }

    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    private String categoryName_;

    public String getCategoryName() {
        return categoryName_;
    }

    public ByteString
    getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    private void setCategoryName(
            String value) {
        value.getClass();

        categoryName_ = value;
    }

    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    private String categoryShortName_;

    public String getCategoryShortName() {
        return categoryShortName_;
    }

    public ByteString
    getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(categoryShortName_);
    }

    private void setCategoryShortName(
            String value) {
        value.getClass();

        categoryShortName_ = value;
    }

    private void clearCategoryShortName() {

        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void setCategoryShortNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryShortName_ = value.toStringUtf8();
    }

    public static final int PREVIEW_FIELD_NUMBER = 6;
    private String preview_;

    public String getPreview() {
        return preview_;
    }

    public ByteString
    getPreviewBytes() {
        return ByteString.copyFromUtf8(preview_);
    }

    private void setPreview(
            String value) {
        value.getClass();

        preview_ = value;
    }

    private void clearPreview() {

        preview_ = getDefaultInstance().getPreview();
    }

    private void setPreviewBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        preview_ = value.toStringUtf8();
    }

    public static final int STARTTM_FIELD_NUMBER = 7;
    private long startTm_;

    public long getStartTm() {
        return startTm_;
    }

    private void setStartTm(long value) {

        startTm_ = value;
    }

    private void clearStartTm() {

        startTm_ = 0L;
    }

    public static final int ENDTM_FIELD_NUMBER = 8;
    private long endTm_;

    public long getEndTm() {
        return endTm_;
    }

    private void setEndTm(long value) {

        endTm_ = value;
    }

    private void clearEndTm() {

        endTm_ = 0L;
    }

    public static final int CYCLETYPE_FIELD_NUMBER = 9;
    private int cycleType_;

    public int getCycleType() {
        return cycleType_;
    }

    private void setCycleType(int value) {

        cycleType_ = value;
    }

    private void clearCycleType() {

        cycleType_ = 0;
    }

    public static final int TIMESTATUS_FIELD_NUMBER = 10;
    private int timeStatus_;

    public int getTimeStatus() {
        return timeStatus_;
    }

    private void setTimeStatus(int value) {

        timeStatus_ = value;
    }

    private void clearTimeStatus() {

        timeStatus_ = 0;
    }

    public static final int NEXTSTARTTIME_FIELD_NUMBER = 11;
    private long nextStartTime_;

    public long getNextStartTime() {
        return nextStartTime_;
    }

    private void setNextStartTime(long value) {

        nextStartTime_ = value;
    }

    private void clearNextStartTime() {

        nextStartTime_ = 0L;
    }

    public static final int NEXTENDTIME_FIELD_NUMBER = 12;
    private long nextEndTime_;

    public long getNextEndTime() {
        return nextEndTime_;
    }

    private void setNextEndTime(long value) {

        nextEndTime_ = value;
    }

    private void clearNextEndTime() {

        nextEndTime_ = 0L;
    }

    public static NextStreamScheduleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NextStreamScheduleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextStreamScheduleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NextStreamScheduleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextStreamScheduleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NextStreamScheduleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextStreamScheduleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NextStreamScheduleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextStreamScheduleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NextStreamScheduleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextStreamScheduleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NextStreamScheduleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NextStreamScheduleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NextStreamScheduleInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }



    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NextStreamScheduleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\t\u0004\n\u0004" +
                                "\u000b\u0002\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NextStreamScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NextStreamScheduleInfo.class) {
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


    private static final NextStreamScheduleInfo DEFAULT_INSTANCE;
    static {
        NextStreamScheduleInfo defaultInstance = new NextStreamScheduleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NextStreamScheduleInfo.class, defaultInstance);
    }

    public static NextStreamScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NextStreamScheduleInfo> PARSER;

    public static com.google.protobuf.Parser<NextStreamScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
