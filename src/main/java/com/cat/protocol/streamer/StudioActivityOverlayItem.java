package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StudioActivityOverlayItem extends
        GeneratedMessageLite<StudioActivityOverlayItem, StudioActivityOverlayItem.StudioActivityOverlayItemBuilder> implements
        TargetOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int BEGINTM_FIELD_NUMBER = 6;
    private static final StudioActivityOverlayItem DEFAULT_INSTANCE;
    public static final int DETAIL_FIELD_NUMBER = 3;
    public static final int DSTURL_FIELD_NUMBER = 5;
    public static final int ENDTM_FIELD_NUMBER = 7;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int ISDISPLAY_FIELD_NUMBER = 8;
    private static volatile Parser<StudioActivityOverlayItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int activityID_;
    private long beginTm_;
    private String detail_;
    private String dstURL_;
    private long endTm_;
    private String imgURL_;
    private boolean isDisplay_;
    private String title_;

    public static final class StudioActivityOverlayItemBuilder extends Builder<StudioActivityOverlayItem, StudioActivityOverlayItemBuilder> implements
            TargetOrBuilder {
        public StudioActivityOverlayItemBuilder() {
            super(StudioActivityOverlayItem.DEFAULT_INSTANCE);
        }
    }

    private StudioActivityOverlayItem() {
        String str = "";
        this.title_ = str;
        this.detail_ = str;
        this.imgURL_ = str;
        this.dstURL_ = str;
    }

    public static StudioActivityOverlayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StudioActivityOverlayItemBuilder newBuilder() {
        return (StudioActivityOverlayItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StudioActivityOverlayItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioActivityOverlayItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StudioActivityOverlayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearBeginTm() {
        this.beginTm_ = 0;
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearDstURL() {
        this.dstURL_ = getDefaultInstance().getDstURL();
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void clearIsDisplay() {
        this.isDisplay_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setActivityID(int value) {
        this.activityID_ = value;
    }

    private void setBeginTm(long value) {
        this.beginTm_ = value;
    }

    private void setDetail(String value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw null;
    }

    private void setDetailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setDstURL(String value) {
        if (value != null) {
            this.dstURL_ = value;
            return;
        }
        throw null;
    }

    private void setDstURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dstURL_ = value.toStringUtf8();
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void setImgURL(String value) {
        if (value != null) {
            this.imgURL_ = value;
            return;
        }
        throw null;
    }

    private void setImgURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgURL_ = value.toStringUtf8();
    }

    private void setIsDisplay(boolean value) {
        this.isDisplay_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StudioActivityOverlayItem();
            case NEW_BUILDER:
                return new StudioActivityOverlayItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"activityID_", "title_", "detail_", "imgURL_", "dstURL_", "beginTm_", "endTm_", "isDisplay_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StudioActivityOverlayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StudioActivityOverlayItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getActivityID() {
        return this.activityID_;
    }

    public long getBeginTm() {
        return this.beginTm_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public String getDstURL() {
        return this.dstURL_;
    }

    public ByteString getDstURLBytes() {
        return ByteString.copyFromUtf8(this.dstURL_);
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public String getImgURL() {
        return this.imgURL_;
    }

    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    public boolean getIsDisplay() {
        return this.isDisplay_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static StudioActivityOverlayItemBuilder newBuilder(StudioActivityOverlayItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StudioActivityOverlayItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioActivityOverlayItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioActivityOverlayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioActivityOverlayItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioActivityOverlayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioActivityOverlayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioActivityOverlayItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioActivityOverlayItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioActivityOverlayItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioActivityOverlayItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StudioActivityOverlayItem studioActivityOverlayItem = new StudioActivityOverlayItem();
        DEFAULT_INSTANCE = studioActivityOverlayItem;
        GeneratedMessageLite.registerDefaultInstance(StudioActivityOverlayItem.class, studioActivityOverlayItem);
    }
}
