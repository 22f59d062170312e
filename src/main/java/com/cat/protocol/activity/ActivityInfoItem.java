package com.cat.protocol.activity;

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

public final class ActivityInfoItem extends GeneratedMessageLite<ActivityInfoItem, ActivityInfoItem.Builder> implements ColorfestRoundOrBuilder {

    private static final ActivityInfoItem DEFAULT_INSTANCE;
    private static volatile Parser<ActivityInfoItem> PARSER;

    public static final int ACTIVITYTITLE_FIELD_NUMBER = 1;
    private String activityTitle_ = "";

    public static final int ACTIVITYIMG_FIELD_NUMBER = 2;
    private String activityImg_ = "";

    public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
    private String activityDesc_ = "";

    public static final int ACTIVITYTYPE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> activityType_ = GeneratedMessageLite.emptyProtobufList();

    public static final int WEBACTIVITYURL_FIELD_NUMBER = 5;
    private String webActivityURL_ = "";

    public static final int IOSACTIVITYURL_FIELD_NUMBER = 6;
    private String iosActivityURL_ = "";

    public static final int ANDROIDACTIVITYURL_FIELD_NUMBER = 7;
    private String androidActivityURL_ = "";

    public static final int ACTIVITYRESULTURL_FIELD_NUMBER = 8;
    private String activityResultURL_ = "";

    public static final int ACTIVITYSTARTTS_FIELD_NUMBER = 9;
    private long activityStartTS_;

    public static final int ACTIVITYENDTS_FIELD_NUMBER = 10;
    private long activityEndTS_;

    public static final int ACTIVITYWEIGHT_FIELD_NUMBER = 11;
    private int activityWeight_;

    public static final int ACTIVITYTIMESTATUS_FIELD_NUMBER = 12;
    private int activityTimeStatus_;

    public static final int ACTIVITYID_FIELD_NUMBER = 13;
    private int activityID_;

    public static final int ISREMIND_FIELD_NUMBER = 14;
    private boolean isRemind_;

    public static final int ISSHOWREMIND_FIELD_NUMBER = 15;
    private boolean isShowRemind_;

    public static final int ISPROMOTE_FIELD_NUMBER = 16;
    private boolean isPromote_;

    public static final int THEMECOLOR_FIELD_NUMBER = 17;
    private String themeColor_ = "";

    public static final int ROOMINFO_FIELD_NUMBER = 18;
    private ActivityRoomInfo roomInfo_;

    public static final int ACTIVITYIMGTAB_FIELD_NUMBER = 19;
    private String activityImgTab_ = "";

    public static final int ADTYPE_FIELD_NUMBER = 20;
    private int adType_;

    public static final int ACTIVITYIMGSMALL_FIELD_NUMBER = 21;
    private String activityImgSmall_ = "";

    private ActivityInfoItem() {
    }

    public String getActivityTitle() {
        return this.activityTitle_;
    }

    public ByteString getActivityTitleBytes() {
        return ByteString.copyFromUtf8(this.activityTitle_);
    }

    private void setActivityTitle(String str) {
        str.getClass();
        this.activityTitle_ = str;
    }

    private void clearActivityTitle() {
        this.activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    private void setActivityTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityTitle_ = byteString.toStringUtf8();
    }

    public String getActivityImg() {
        return this.activityImg_;
    }

    public ByteString getActivityImgBytes() {
        return ByteString.copyFromUtf8(this.activityImg_);
    }

    private void setActivityImg(String str) {
        str.getClass();
        this.activityImg_ = str;
    }

    private void clearActivityImg() {
        this.activityImg_ = getDefaultInstance().getActivityImg();
    }

    private void setActivityImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityImg_ = byteString.toStringUtf8();
    }

    public String getActivityDesc() {
        return this.activityDesc_;
    }

    public ByteString getActivityDescBytes() {
        return ByteString.copyFromUtf8(this.activityDesc_);
    }

    private void setActivityDesc(String str) {
        str.getClass();
        this.activityDesc_ = str;
    }

    private void clearActivityDesc() {
        this.activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    private void setActivityDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityDesc_ = byteString.toStringUtf8();
    }

    public List<String> getActivityTypeList() {
        return this.activityType_;
    }

    public int getActivityTypeCount() {
        return this.activityType_.size();
    }

    public String getActivityType(int i) {
        return this.activityType_.get(i);
    }

    public ByteString getActivityTypeBytes(int i) {
        return ByteString.copyFromUtf8(this.activityType_.get(i));
    }

    private void ensureActivityTypeIsMutable() {
        Internal.ProtobufList<String> protobufList = this.activityType_;
        if (!protobufList.isModifiable()) {
            this.activityType_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setActivityType(int i, String str) {
        str.getClass();
        ensureActivityTypeIsMutable();
        this.activityType_.set(i, str);
    }

    private void addActivityType(String str) {
        str.getClass();
        ensureActivityTypeIsMutable();
        this.activityType_.add(str);
    }

    private void addAllActivityType(Iterable<String> iterable) {
        ensureActivityTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.activityType_);
    }

    private void clearActivityType() {
        this.activityType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActivityTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureActivityTypeIsMutable();
        this.activityType_.add(byteString.toStringUtf8());
    }

    public String getWebActivityURL() {
        return this.webActivityURL_;
    }

    public ByteString getWebActivityURLBytes() {
        return ByteString.copyFromUtf8(this.webActivityURL_);
    }

    private void setWebActivityURL(String str) {
        str.getClass();
        this.webActivityURL_ = str;
    }

    private void clearWebActivityURL() {
        this.webActivityURL_ = getDefaultInstance().getWebActivityURL();
    }

    private void setWebActivityURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webActivityURL_ = byteString.toStringUtf8();
    }

    public String getIosActivityURL() {
        return this.iosActivityURL_;
    }

    public ByteString getIosActivityURLBytes() {
        return ByteString.copyFromUtf8(this.iosActivityURL_);
    }

    private void setIosActivityURL(String str) {
        str.getClass();
        this.iosActivityURL_ = str;
    }

    private void clearIosActivityURL() {
        this.iosActivityURL_ = getDefaultInstance().getIosActivityURL();
    }

    private void setIosActivityURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosActivityURL_ = byteString.toStringUtf8();
    }

    public String getAndroidActivityURL() {
        return this.androidActivityURL_;
    }

    public ByteString getAndroidActivityURLBytes() {
        return ByteString.copyFromUtf8(this.androidActivityURL_);
    }

    private void setAndroidActivityURL(String str) {
        str.getClass();
        this.androidActivityURL_ = str;
    }

    private void clearAndroidActivityURL() {
        this.androidActivityURL_ = getDefaultInstance().getAndroidActivityURL();
    }

    private void setAndroidActivityURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidActivityURL_ = byteString.toStringUtf8();
    }

    public String getActivityResultURL() {
        return this.activityResultURL_;
    }

    public ByteString getActivityResultURLBytes() {
        return ByteString.copyFromUtf8(this.activityResultURL_);
    }

    private void setActivityResultURL(String str) {
        str.getClass();
        this.activityResultURL_ = str;
    }

    private void clearActivityResultURL() {
        this.activityResultURL_ = getDefaultInstance().getActivityResultURL();
    }

    private void setActivityResultURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityResultURL_ = byteString.toStringUtf8();
    }

    public long getActivityStartTS() {
        return this.activityStartTS_;
    }

    private void setActivityStartTS(long j) {
        this.activityStartTS_ = j;
    }

    private void clearActivityStartTS() {
        this.activityStartTS_ = 0;
    }

    public long getActivityEndTS() {
        return this.activityEndTS_;
    }

    private void setActivityEndTS(long j) {
        this.activityEndTS_ = j;
    }

    private void clearActivityEndTS() {
        this.activityEndTS_ = 0;
    }

    public int getActivityWeight() {
        return this.activityWeight_;
    }

    private void setActivityWeight(int i) {
        this.activityWeight_ = i;
    }

    private void clearActivityWeight() {
        this.activityWeight_ = 0;
    }

    public int getActivityTimeStatusValue() {
        return this.activityTimeStatus_;
    }

    public ActivityStatus getActivityTimeStatus() {
        ActivityStatus forNumber = ActivityStatus.forNumber(this.activityTimeStatus_);
        return forNumber == null ? ActivityStatus.UNRECOGNIZED : forNumber;
    }

    private void setActivityTimeStatusValue(int i) {
        this.activityTimeStatus_ = i;
    }

    private void setActivityTimeStatus(ActivityStatus activityStatus) {
        this.activityTimeStatus_ = activityStatus.getNumber();
    }

    private void clearActivityTimeStatus() {
        this.activityTimeStatus_ = 0;
    }

    public int getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(int i) {
        this.activityID_ = i;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public boolean getIsRemind() {
        return this.isRemind_;
    }

    private void setIsRemind(boolean z) {
        this.isRemind_ = z;
    }

    private void clearIsRemind() {
        this.isRemind_ = false;
    }

    public boolean getIsShowRemind() {
        return this.isShowRemind_;
    }

    private void setIsShowRemind(boolean z) {
        this.isShowRemind_ = z;
    }

    private void clearIsShowRemind() {
        this.isShowRemind_ = false;
    }

    public boolean getIsPromote() {
        return this.isPromote_;
    }

    private void setIsPromote(boolean z) {
        this.isPromote_ = z;
    }

    private void clearIsPromote() {
        this.isPromote_ = false;
    }

    public String getThemeColor() {
        return this.themeColor_;
    }

    public ByteString getThemeColorBytes() {
        return ByteString.copyFromUtf8(this.themeColor_);
    }

    private void setThemeColor(String str) {
        str.getClass();
        this.themeColor_ = str;
    }

    private void clearThemeColor() {
        this.themeColor_ = getDefaultInstance().getThemeColor();
    }

    private void setThemeColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.themeColor_ = byteString.toStringUtf8();
    }

    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public ActivityRoomInfo getRoomInfo() {
        ActivityRoomInfo activityRoomInfo = this.roomInfo_;
        return activityRoomInfo == null ? ActivityRoomInfo.getDefaultInstance() : activityRoomInfo;
    }

    private void setRoomInfo(ActivityRoomInfo activityRoomInfo) {
        activityRoomInfo.getClass();
        this.roomInfo_ = activityRoomInfo;
    }

    private void mergeRoomInfo(ActivityRoomInfo activityRoomInfo) {
        activityRoomInfo.getClass();
        ActivityRoomInfo activityRoomInfo2 = this.roomInfo_;
        if (activityRoomInfo2 == null || activityRoomInfo2 == ActivityRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = activityRoomInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = ActivityRoomInfo.newBuilder(this.roomInfo_);
        builder.mergeFrom(activityRoomInfo);
        this.roomInfo_ = (ActivityRoomInfo) builder.buildPartial();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    public String getActivityImgTab() {
        return this.activityImgTab_;
    }

    public ByteString getActivityImgTabBytes() {
        return ByteString.copyFromUtf8(this.activityImgTab_);
    }

    private void setActivityImgTab(String str) {
        str.getClass();
        this.activityImgTab_ = str;
    }

    private void clearActivityImgTab() {
        this.activityImgTab_ = getDefaultInstance().getActivityImgTab();
    }

    private void setActivityImgTabBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityImgTab_ = byteString.toStringUtf8();
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public app.enums.AdType getAdType() {
        app.enums.AdType forNumber = app.enums.AdType.forNumber(this.adType_);
        return forNumber == null ? app.enums.AdType.UNRECOGNIZED : forNumber;
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    private void setAdType(app.enums.AdType adType) {
        this.adType_ = adType.getNumber();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    public String getActivityImgSmall() {
        return this.activityImgSmall_;
    }

    public ByteString getActivityImgSmallBytes() {
        return ByteString.copyFromUtf8(this.activityImgSmall_);
    }

    private void setActivityImgSmall(String str) {
        str.getClass();
        this.activityImgSmall_ = str;
    }

    private void clearActivityImgSmall() {
        this.activityImgSmall_ = getDefaultInstance().getActivityImgSmall();
    }

    private void setActivityImgSmallBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityImgSmall_ = byteString.toStringUtf8();
    }

    public static ActivityInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInfoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInfoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInfoItem activityInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(activityInfoItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfoItem, Builder> implements ColorfestRoundOrBuilder {
        public Builder() {
            super(ActivityInfoItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0004\f\f\r\u0004\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0208\u0012\t\u0013\u0208\u0014\f\u0015\u0208", new Object[]{"activityTitle_", "activityImg_", "activityDesc_", "activityType_", "webActivityURL_", "iosActivityURL_", "androidActivityURL_", "activityResultURL_", "activityStartTS_", "activityEndTS_", "activityWeight_", "activityTimeStatus_", "activityID_", "isRemind_", "isShowRemind_", "isPromote_", "themeColor_", "roomInfo_", "activityImgTab_", "adType_", "activityImgSmall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ActivityInfoItem activityInfoItem = new ActivityInfoItem();
        DEFAULT_INSTANCE = activityInfoItem;
        GeneratedMessageLite.registerDefaultInstance(ActivityInfoItem.class, activityInfoItem);
    }

    public static ActivityInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
