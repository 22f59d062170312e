package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.util2.CommonUtils;
import com.cat.protocol.live.ChannelAudienceType;
import com.cat.protocol.live.ChannelViewType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetChannelStreamInfoReq extends GeneratedMessageLite<SetChannelStreamInfoReq, SetChannelStreamInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 4;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final SetChannelStreamInfoReq DEFAULT_INSTANCE;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 6;
    public static final int LIVENOTIFICATION_FIELD_NUMBER = 7;
    private static volatile Parser<SetChannelStreamInfoReq> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWTYPE_FIELD_NUMBER = 5;
    private int audiType_;
    private long channelID_;
    private int languageType_;
    private String title_ = "";
    private String categoryID_ = "";
    private int viewType_;
    private String liveNotification_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelStreamInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelStreamInfoReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83602);
            AppMethodBeat.o(83602);
        }
    }

    static {
        AppMethodBeat.i(83685);
        SetChannelStreamInfoReq setChannelStreamInfoReq = new SetChannelStreamInfoReq();
        DEFAULT_INSTANCE = setChannelStreamInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SetChannelStreamInfoReq.class, setChannelStreamInfoReq);
        AppMethodBeat.o(83685);
    }

    private SetChannelStreamInfoReq() {
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryID() {
        AppMethodBeat.i(83640);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(83640);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearLiveNotification() {
        AppMethodBeat.i(83648);
        this.liveNotification_ = getDefaultInstance().getLiveNotification();
        AppMethodBeat.o(83648);
    }

    private void clearTitle() {
        AppMethodBeat.i(83636);
        this.title_ = getDefaultInstance().getTitle();
        AppMethodBeat.o(83636);
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    public static SetChannelStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83662);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83662);
        return createBuilder;
    }

    public static SetChannelStreamInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83658);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83658);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83650);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83650);
        return setChannelStreamInfoReq;
    }

    public static Parser<SetChannelStreamInfoReq> parser() {
        AppMethodBeat.i(83665);
        Parser<SetChannelStreamInfoReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83665);
        return parserForType;
    }

    private void setAudiType(ChannelAudienceType audiType) {
        AppMethodBeat.i(83643);
        this.audiType_ = audiType.getNumber();
        AppMethodBeat.o(83643);
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setCategoryID(String str) {
        AppMethodBeat.i(83639);
        str.getClass();
        this.categoryID_ = str;
        AppMethodBeat.o(83639);
    }

    private void setCategoryIDBytes(ByteString bytes) {
        this.categoryID_ = CommonUtils.tracedBytesToString(83641, bytes);
        AppMethodBeat.o(83641);
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void setLiveNotification(String str) {
        AppMethodBeat.i(83647);
        str.getClass();
        this.liveNotification_ = str;
        AppMethodBeat.o(83647);
    }

    private void setLiveNotificationBytes(ByteString bytes) {
        this.liveNotification_ = CommonUtils.tracedBytesToString(83649, bytes);
        AppMethodBeat.o(83649);
    }

    private void setTitle(String str) {
        AppMethodBeat.i(83635);
        str.getClass();
        this.title_ = str;
        AppMethodBeat.o(83635);
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = CommonUtils.tracedBytesToString(83637, bytes);
        AppMethodBeat.o(83637);
    }

    private void setViewType(ChannelViewType viewType) {
        AppMethodBeat.i(83645);
        this.viewType_ = viewType.getNumber();
        AppMethodBeat.o(83645);
    }

    private void setViewTypeValue(int value) {
        this.viewType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        AppMethodBeat.i(83664);
        switch (method.ordinal()) {
            case 3:
                SetChannelStreamInfoReq setChannelStreamInfoReq = new SetChannelStreamInfoReq();
                AppMethodBeat.o(83664);
                return setChannelStreamInfoReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83664);
                return builder;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0004\u0007\u0208", new Object[]{"channelID_", "title_", "categoryID_", "audiType_", "viewType_", "languageType_", "liveNotification_"});
                AppMethodBeat.o(83664);
                return newMessageInfo;
            case 5:
                SetChannelStreamInfoReq defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83664);
                return defaultInstance;
            case 6:
                Parser<SetChannelStreamInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelStreamInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                AppMethodBeat.o(83664);
                return parser;
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83664);
                return b;
            case 1:
                AppMethodBeat.o(83664);
                return null;
            default:
                throw CommonUtils.tracedException(83664);
        }
    }

    public ChannelAudienceType getAudiType() {
        AppMethodBeat.i(83642);
        ChannelAudienceType forNumber = ChannelAudienceType.forNumber(this.audiType_);
        if (forNumber == null) {
            forNumber = ChannelAudienceType.UNRECOGNIZED;
        }
        AppMethodBeat.o(83642);
        return forNumber;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(83638);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(83638);
        return bytes;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    public String getLiveNotification() {
        return this.liveNotification_;
    }

    public ByteString getLiveNotificationBytes() {
        AppMethodBeat.i(83646);
        ByteString bytes = ByteString.copyFromUtf8(this.liveNotification_);
        AppMethodBeat.o(83646);
        return bytes;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        AppMethodBeat.i(83634);
        ByteString bytes = ByteString.copyFromUtf8(this.title_);
        AppMethodBeat.o(83634);
        return bytes;
    }

    public ChannelViewType getViewType() {
        AppMethodBeat.i(83644);
        ChannelViewType forNumber = ChannelViewType.forNumber(this.viewType_);
        if (forNumber == null) {
            forNumber = ChannelViewType.UNRECOGNIZED;
        }
        AppMethodBeat.o(83644);
        return forNumber;
    }

    public int getViewTypeValue() {
        return this.viewType_;
    }

    public static Builder newBuilder(SetChannelStreamInfoReq setChannelStreamInfoReq) {
        AppMethodBeat.i(83663);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(setChannelStreamInfoReq);
        AppMethodBeat.o(83663);
        return createBuilder;
    }

    public static SetChannelStreamInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83659);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83659);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83651);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        AppMethodBeat.o(83651);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83652);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83652);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83653);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        AppMethodBeat.o(83653);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83654);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83654);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83655);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        AppMethodBeat.o(83655);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83656);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83656);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83657);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83657);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83660);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83660);
        return setChannelStreamInfoReq;
    }

    public static SetChannelStreamInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83661);
        SetChannelStreamInfoReq setChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        AppMethodBeat.o(83661);
        return setChannelStreamInfoReq;
    }
}
