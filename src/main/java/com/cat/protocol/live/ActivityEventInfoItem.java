package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityEventInfoItem extends
    GeneratedMessageLite<ActivityEventInfoItem, ActivityEventInfoItem.Builder> implements
    ProtoMessageOrBuilderD, ActivityEventInfoItemOrBuilder {

    private static final ActivityEventInfoItem DEFAULT_INSTANCE;
    public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
    public static final int ACTIVITYENDTS_FIELD_NUMBER = 5;
    public static final int ACTIVITYIMGTAB_FIELD_NUMBER = 9;
    public static final int ACTIVITYIMG_FIELD_NUMBER = 2;
    public static final int ACTIVITYID_FIELD_NUMBER = 6;
    public static final int ACTIVITYRESULTURL_FIELD_NUMBER = 12;
    public static final int ACTIVITYSTARTTS_FIELD_NUMBER = 4;
    public static final int ACTIVITYTITLE_FIELD_NUMBER = 1;
    public static final int ACTIVITYURL_FIELD_NUMBER = 11;
    public static final int ADTYPE_FIELD_NUMBER = 10;
    public static final int ISPROMOTE_FIELD_NUMBER = 7;
    private static volatile Parser<ActivityEventInfoItem> PARSER = null;
    public static final int THEMECOLOR_FIELD_NUMBER = 8;
    private long activityEndTS_;
    private int activityID_;
    private long activityStartTS_;
    private int adType_;
    private boolean isPromote_;
    private String activityTitle_ = "";
    private String activityImg_ = "";
    private String activityDesc_ = "";
    private String themeColor_ = "";
    private String activityImgTab_ = "";
    private String activityURL_ = "";
    private String activityResultURL_ = "";

    static {
        ActivityEventInfoItem activityEventInfoItem = new ActivityEventInfoItem();
        DEFAULT_INSTANCE = activityEventInfoItem;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEventInfoItem.class, activityEventInfoItem);
    }

    private ActivityEventInfoItem() {
    }

    private void clearActivityDesc() {
        this.activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    private void clearActivityEndTS() {
        this.activityEndTS_ = 0;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearActivityImg() {
        this.activityImg_ = getDefaultInstance().getActivityImg();
    }

    private void clearActivityImgTab() {
        this.activityImgTab_ = getDefaultInstance().getActivityImgTab();
    }

    private void clearActivityResultURL() {
        this.activityResultURL_ = getDefaultInstance().getActivityResultURL();
    }

    private void clearActivityStartTS() {
        this.activityStartTS_ = 0;
    }

    private void clearActivityTitle() {
        this.activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    private void clearActivityURL() {
        this.activityURL_ = getDefaultInstance().getActivityURL();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void clearIsPromote() {
        this.isPromote_ = false;
    }

    private void clearThemeColor() {
        this.themeColor_ = getDefaultInstance().getThemeColor();
    }

    public static ActivityEventInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityEventInfoItem parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityEventInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityDesc(String str) {
        str.getClass();
        this.activityDesc_ = str;
    }

    private void setActivityDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityDesc_ = byteString.toStringUtf8();
    }

    private void setActivityEndTS(long j) {
        this.activityEndTS_ = j;
    }

    private void setActivityID(int i) {
        this.activityID_ = i;
    }

    private void setActivityImg(String str) {
        str.getClass();
        this.activityImg_ = str;
    }

    private void setActivityImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityImg_ = byteString.toStringUtf8();
    }

    private void setActivityImgTab(String str) {
        str.getClass();
        this.activityImgTab_ = str;
    }

    private void setActivityImgTabBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityImgTab_ = byteString.toStringUtf8();
    }

    private void setActivityResultURL(String str) {
        str.getClass();
        this.activityResultURL_ = str;
    }

    private void setActivityResultURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityResultURL_ = byteString.toStringUtf8();
    }

    private void setActivityStartTS(long j) {
        this.activityStartTS_ = j;
    }

    private void setActivityTitle(String str) {
        str.getClass();
        this.activityTitle_ = str;
    }

    private void setActivityTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityTitle_ = byteString.toStringUtf8();
    }

    private void setActivityURL(String str) {
        str.getClass();
        this.activityURL_ = str;
    }

    private void setActivityURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.activityURL_ = byteString.toStringUtf8();
    }

    private void setAdType(app.enums.AdType adType) {
        this.adType_ = adType.getNumber();
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    private void setIsPromote(boolean z) {
        this.isPromote_ = z;
    }

    private void setThemeColor(String str) {
        str.getClass();
        this.themeColor_ = str;
    }

    private void setThemeColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.themeColor_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object obj,
        Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEventInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime, paired with the field names below
                Object[] objArr = {"activityTitle_", "activityImg_", "activityDesc_",
                    "activityStartTS_", "activityEndTS_", "activityID_", "isPromote_",
                    "themeColor_", "activityImgTab_", "adType_", "activityURL_",
                    "activityResultURL_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0007\bȈ\tȈ\n\f\u000bȈ\fȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEventInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventInfoItem.class) {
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

    public String getActivityDesc() {
        return this.activityDesc_;
    }

    public ByteString getActivityDescBytes() {
        return ByteString.copyFromUtf8(this.activityDesc_);
    }

    public long getActivityEndTS() {
        return this.activityEndTS_;
    }

    public int getActivityID() {
        return this.activityID_;
    }

    public String getActivityImg() {
        return this.activityImg_;
    }

    public ByteString getActivityImgBytes() {
        return ByteString.copyFromUtf8(this.activityImg_);
    }

    public String getActivityImgTab() {
        return this.activityImgTab_;
    }

    public ByteString getActivityImgTabBytes() {
        return ByteString.copyFromUtf8(this.activityImgTab_);
    }

    public String getActivityResultURL() {
        return this.activityResultURL_;
    }

    public ByteString getActivityResultURLBytes() {
        return ByteString.copyFromUtf8(this.activityResultURL_);
    }

    public long getActivityStartTS() {
        return this.activityStartTS_;
    }

    public String getActivityTitle() {
        return this.activityTitle_;
    }

    public ByteString getActivityTitleBytes() {
        return ByteString.copyFromUtf8(this.activityTitle_);
    }

    public String getActivityURL() {
        return this.activityURL_;
    }

    public ByteString getActivityURLBytes() {
        return ByteString.copyFromUtf8(this.activityURL_);
    }

    public app.enums.AdType getAdType() {
        app.enums.AdType forNumber = app.enums.AdType.forNumber(this.adType_);
        return forNumber == null ? app.enums.AdType.UNRECOGNIZED : forNumber;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public boolean getIsPromote() {
        return this.isPromote_;
    }

    public String getThemeColor() {
        return this.themeColor_;
    }

    public ByteString getThemeColorBytes() {
        return ByteString.copyFromUtf8(this.themeColor_);
    }

    public static Builder newBuilder(ActivityEventInfoItem activityEventInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(activityEventInfoItem);
    }

    public static ActivityEventInfoItem parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream);
    }

    public static ActivityEventInfoItem parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistryLite);
    }

    public static ActivityEventInfoItem parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream, extensionRegistryLite);
    }

    public static ActivityEventInfoItem parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEventInfoItem parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistryLite);
    }

    public static ActivityEventInfoItem parseFrom(byte[] bArr)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEventInfoItem parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
            extensionRegistryLite);
    }

    public static ActivityEventInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventInfoItem parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistryLite);
    }

    public static ActivityEventInfoItem parseFrom(CodedInputStream codedInputStream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            codedInputStream);
    }

    public static ActivityEventInfoItem parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ActivityEventInfoItem, Builder> implements
        ProtoMessageOrBuilderD {
        public Builder() {
            super(ActivityEventInfoItem.DEFAULT_INSTANCE);
        }
    }
}
