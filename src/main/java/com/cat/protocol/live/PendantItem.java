package com.cat.protocol.live;

import app.enums.AdType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PendantItem extends GeneratedMessageLite<PendantItem, PendantItem.PendantItemBuilder> implements PendantItemOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    public static final int ADTYPE_FIELD_NUMBER = 6;
    public static final int BGCOLORS_FIELD_NUMBER = 7;
    public static final int DSTURL_FIELD_NUMBER = 2;
    public static final int IMGURL_FIELD_NUMBER = 1;
    public static final int OPENWINDOW_FIELD_NUMBER = 4;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 5;
    private static final PendantItem DEFAULT_INSTANCE;
    private static volatile Parser<PendantItem> PARSER;
    private int activityID_;
    private int adType_;
    private Internal.ProtobufList<String> bgColors_;
    private String dstURL_;
    private String imgURL_;
    private boolean openWindow_;
    private String overlayTitle_;

    public static final class PendantItemBuilder extends Builder<PendantItem, PendantItemBuilder> implements PendantItemOrBuilder {
        public PendantItemBuilder() {
            super(PendantItem.DEFAULT_INSTANCE);
        }
    }

    public int getActivityID() {
        return this.activityID_;
    }

    public AdType getAdType() {
        AdType result = AdType.forNumber(this.adType_);
        return result == null ? AdType.UNRECOGNIZED : result;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public String getBgColors(int index) {
        return this.bgColors_.get(index);
    }

    public ByteString getBgColorsBytes(int index) {
        return ByteString.copyFromUtf8(this.bgColors_.get(index));
    }

    public int getBgColorsCount() {
        return this.bgColors_.size();
    }

    public List<String> getBgColorsList() {
        return this.bgColors_;
    }

    public String getDstURL() {
        return this.dstURL_;
    }

    public ByteString getDstURLBytes() {
        return ByteString.copyFromUtf8(this.dstURL_);
    }

    public String getImgURL() {
        return this.imgURL_;
    }

    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    public boolean getOpenWindow() {
        return this.openWindow_;
    }

    public String getOverlayTitle() {
        return this.overlayTitle_;
    }

    public ByteString getOverlayTitleBytes() {
        return ByteString.copyFromUtf8(this.overlayTitle_);
    }

    private PendantItem() {
        this.imgURL_ = "";
        this.dstURL_ = "";
        this.overlayTitle_ = "";
        this.bgColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setImgURL(String value) {
        value.getClass();
        this.imgURL_ = value;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void setImgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgURL_ = value.toStringUtf8();
    }

    private void setDstURL(String value) {
        value.getClass();
        this.dstURL_ = value;
    }

    private void clearDstURL() {
        this.dstURL_ = getDefaultInstance().getDstURL();
    }

    private void setDstURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dstURL_ = value.toStringUtf8();
    }

    private void setActivityID(int value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void setOpenWindow(boolean value) {
        this.openWindow_ = value;
    }

    private void clearOpenWindow() {
        this.openWindow_ = false;
    }

    private void setOverlayTitle(String value) {
        value.getClass();
        this.overlayTitle_ = value;
    }

    private void clearOverlayTitle() {
        this.overlayTitle_ = getDefaultInstance().getOverlayTitle();
    }

    private void setOverlayTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.overlayTitle_ = value.toStringUtf8();
    }

    private void setAdTypeValue(int value) {
        this.adType_ = value;
    }

    private void setAdType(AdType value) {
        this.adType_ = value.getNumber();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void ensureBgColorsIsMutable() {
        Internal.ProtobufList<String> tmp = this.bgColors_;
        if (!tmp.isModifiable()) {
            this.bgColors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBgColors(int index, String value) {
        value.getClass();
        ensureBgColorsIsMutable();
        this.bgColors_.set(index, value);
    }

    private void addBgColors(String value) {
        value.getClass();
        ensureBgColorsIsMutable();
        this.bgColors_.add(value);
    }

    private void addAllBgColors(Iterable<String> values) {
        ensureBgColorsIsMutable();
        AbstractMessageLite.addAll(values, this.bgColors_);
    }

    private void clearBgColors() {
        this.bgColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBgColorsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBgColorsIsMutable();
        this.bgColors_.add(value.toStringUtf8());
    }

    public static PendantItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantItemBuilder newBuilder() {
        return (PendantItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PendantItemBuilder newBuilder(PendantItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendantItem();
            case NEW_BUILDER:
                return new PendantItemBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, paired with the encoded field layout below
                Object[] fieldNames = {"imgURL_", "dstURL_", "activityID_", "openWindow_", "overlayTitle_", "adType_",
                        "bgColors_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0208\u0006\f\u0007\u021a",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PendantItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PendantItem defaultInstance = new PendantItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PendantItem.class, defaultInstance);
    }

    public static PendantItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PendantItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
