package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FansShowInfoItem extends GeneratedMessageLite<FansShowInfoItem, FansShowInfoItem.Builder> implements MessageLiteOrBuilder {
    public static final int ALLLVRES_FIELD_NUMBER = 4;
    public static final int NICKCOLOR_FIELD_NUMBER = 1;
    private static volatile Parser<FansShowInfoItem> PARSER = null;
    public static final int SHOWNICKCOLORLV_FIELD_NUMBER = 3;
    public static final int SHOWWELCOMEMSGLV_FIELD_NUMBER = 2;
    public static final int USERFANSLV_FIELD_NUMBER = 5;
    private static final FansShowInfoItem DEFAULT_INSTANCE = new FansShowInfoItem();
    private Internal.ProtobufList<FansLevelResourceItem> allLvRes_ = GeneratedMessageLite.emptyProtobufList();
    private String nickColor_ = "";
    private int showNickColorLv_;
    private int showWelcomeMsgLv_;
    private int userFansLv_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FansShowInfoItem.class, DEFAULT_INSTANCE);
    }

    private FansShowInfoItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FansShowInfoItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FansShowInfoItem.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(FansShowInfoItem item, String value) {
        item.setNickColor(value);
    }

    public static void access$1000(FansShowInfoItem item, int index, FansLevelResourceItem value) {
        item.addAllLvRes(index, value);
    }

    public static void access$1100(FansShowInfoItem item, Iterable values) {
        item.addAllAllLvRes(values);
    }

    public static void access$1200(FansShowInfoItem item) {
        item.clearAllLvRes();
    }

    public static void access$1300(FansShowInfoItem item, int index) {
        item.removeAllLvRes(index);
    }

    public static void access$1400(FansShowInfoItem item, int value) {
        item.setUserFansLv(value);
    }

    public static void access$1500(FansShowInfoItem item) {
        item.clearUserFansLv();
    }

    public static void access$200(FansShowInfoItem item) {
        item.clearNickColor();
    }

    public static void access$300(FansShowInfoItem item, ByteString value) {
        item.setNickColorBytes(value);
    }

    public static void access$400(FansShowInfoItem item, int value) {
        item.setShowWelcomeMsgLv(value);
    }

    public static void access$500(FansShowInfoItem item) {
        item.clearShowWelcomeMsgLv();
    }

    public static void access$600(FansShowInfoItem item, int value) {
        item.setShowNickColorLv(value);
    }

    public static void access$700(FansShowInfoItem item) {
        item.clearShowNickColorLv();
    }

    public static void access$800(FansShowInfoItem item, int index, FansLevelResourceItem value) {
        item.setAllLvRes(index, value);
    }

    public static void access$900(FansShowInfoItem item, FansLevelResourceItem value) {
        item.addAllLvRes(value);
    }

    private void addAllAllLvRes(Iterable<? extends FansLevelResourceItem> values) {
        ensureAllLvResIsMutable();
        AbstractMessageLite.addAll(values, this.allLvRes_);
    }

    private void addAllLvRes(FansLevelResourceItem value) {
        value.getClass();
        ensureAllLvResIsMutable();
        this.allLvRes_.add(value);
    }

    private void clearAllLvRes() {
        this.allLvRes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNickColor() {
        this.nickColor_ = getDefaultInstance().getNickColor();
    }

    private void clearShowNickColorLv() {
        this.showNickColorLv_ = 0;
    }

    private void clearShowWelcomeMsgLv() {
        this.showWelcomeMsgLv_ = 0;
    }

    private void clearUserFansLv() {
        this.userFansLv_ = 0;
    }

    private void ensureAllLvResIsMutable() {
        Internal.ProtobufList<FansLevelResourceItem> tmp = this.allLvRes_;
        if (!tmp.isModifiable()) {
            this.allLvRes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FansShowInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FansShowInfoItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FansShowInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FansShowInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FansShowInfoItem parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FansShowInfoItem parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FansShowInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllLvRes(int index) {
        ensureAllLvResIsMutable();
        this.allLvRes_.remove(index);
    }

    private void setAllLvRes(int index, FansLevelResourceItem value) {
        value.getClass();
        ensureAllLvResIsMutable();
        this.allLvRes_.set(index, value);
    }

    private void setNickColor(String value) {
        value.getClass();
        this.nickColor_ = value;
    }

    private void setNickColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickColor_ = value.toStringUtf8();
    }

    private void setShowNickColorLv(int value) {
        this.showNickColorLv_ = value;
    }

    private void setShowWelcomeMsgLv(int value) {
        this.showWelcomeMsgLv_ = value;
    }

    private void setUserFansLv(int value) {
        this.userFansLv_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004", new Object[]{"nickColor_", "showWelcomeMsgLv_", "showNickColorLv_", "allLvRes_", FansLevelResourceItem.class, "userFansLv_"});
            case NEW_MUTABLE_INSTANCE:
                return new FansShowInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FansShowInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FansShowInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FansLevelResourceItem getAllLvRes(int index) {
        return this.allLvRes_.get(index);
    }

    public int getAllLvResCount() {
        return this.allLvRes_.size();
    }

    public List<FansLevelResourceItem> getAllLvResList() {
        return this.allLvRes_;
    }

    public ReportOrBuilder getAllLvResOrBuilder(int index) {
        return this.allLvRes_.get(index);
    }

    public List<? extends ReportOrBuilder> getAllLvResOrBuilderList() {
        return this.allLvRes_;
    }

    public String getNickColor() {
        return this.nickColor_;
    }

    public ByteString getNickColorBytes() {
        return ByteString.copyFromUtf8(this.nickColor_);
    }

    public int getShowNickColorLv() {
        return this.showNickColorLv_;
    }

    public int getShowWelcomeMsgLv() {
        return this.showWelcomeMsgLv_;
    }

    public int getUserFansLv() {
        return this.userFansLv_;
    }

    private void addAllLvRes(int index, FansLevelResourceItem value) {
        value.getClass();
        ensureAllLvResIsMutable();
        this.allLvRes_.add(index, value);
    }

    public static FansShowInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FansShowInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FansShowInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FansShowInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FansShowInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FansShowInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FansShowInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FansShowInfoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
