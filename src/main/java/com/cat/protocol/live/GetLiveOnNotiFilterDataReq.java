package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLiveOnNotiFilterDataReq extends GeneratedMessageLite<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataReq.GetLiveOnNotiFilterDataReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 4;
    private static final GetLiveOnNotiFilterDataReq DEFAULT_INSTANCE = new GetLiveOnNotiFilterDataReq();
    private static volatile Parser<GetLiveOnNotiFilterDataReq> PARSER = null;
    public static final int PLATFORMTYPE_FIELD_NUMBER = 3;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int SENDTS_FIELD_NUMBER = 2;
    private long channelID_;
    private Object optionalFilterPlatType_;
    private Object optionalFilterSendTS_;
    private int optionalFilterSendTSCase_ = 0;
    private int optionalFilterPlatTypeCase_ = 0;
    private String programID_ = "";

    private GetLiveOnNotiFilterDataReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearOptionalFilterPlatType() {
        this.optionalFilterPlatTypeCase_ = 0;
        this.optionalFilterPlatType_ = null;
    }

    private void clearOptionalFilterSendTS() {
        this.optionalFilterSendTSCase_ = 0;
        this.optionalFilterSendTS_ = null;
    }

    private void clearPlatformType() {
        if (this.optionalFilterPlatTypeCase_ == 3) {
            this.optionalFilterPlatTypeCase_ = 0;
            this.optionalFilterPlatType_ = null;
        }
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearSendTS() {
        if (this.optionalFilterSendTSCase_ == 2) {
            this.optionalFilterSendTSCase_ = 0;
            this.optionalFilterSendTS_ = null;
        }
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setPlatformType(int value) {
        this.optionalFilterPlatTypeCase_ = 3;
        this.optionalFilterPlatType_ = Integer.valueOf(value);
    }

    private void setProgramID(String str) {
        str.getClass();
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setSendTS(long value) {
        this.optionalFilterSendTSCase_ = 2;
        this.optionalFilterSendTS_ = Long.valueOf(value);
    }

    public static GetLiveOnNotiFilterDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveOnNotiFilterDataReqBuilder newBuilder(GetLiveOnNotiFilterDataReq getLiveOnNotiFilterDataReq) {
        return DEFAULT_INSTANCE.createBuilder(getLiveOnNotiFilterDataReq);
    }

    public static GetLiveOnNotiFilterDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GetLiveOnNotiFilterDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public OptionalFilterPlatTypeCase getOptionalFilterPlatTypeCase() {
        return OptionalFilterPlatTypeCase.forNumber(this.optionalFilterPlatTypeCase_);
    }

    public OptionalFilterSendTSCase getOptionalFilterSendTSCase() {
        return OptionalFilterSendTSCase.forNumber(this.optionalFilterSendTSCase_);
    }

    public int getPlatformType() {
        if (this.optionalFilterPlatTypeCase_ == 3) {
            return ((Integer) this.optionalFilterPlatType_).intValue();
        }
        return 0;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getSendTS() {
        if (this.optionalFilterSendTSCase_ == 2) {
            return ((Long) this.optionalFilterSendTS_).longValue();
        }
        return 0L;
    }

    public boolean hasPlatformType() {
        if (this.optionalFilterPlatTypeCase_ == 3) {
            return true;
        }
        return false;
    }

    public boolean hasSendTS() {
        if (this.optionalFilterSendTSCase_ == 2) {
            return true;
        }
        return false;
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveOnNotiFilterDataReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnNotiFilterDataReq();
            case NEW_BUILDER:
                return new GetLiveOnNotiFilterDataReqBuilder();
            case BUILD_MESSAGE_INFO: {
                String str = "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u00025\u0000\u00037\u0001\u0004\u0003";
                Object[] fieldNames = {"optionalFilterSendTS_", "optionalFilterSendTSCase_", "optionalFilterPlatType_", "optionalFilterPlatTypeCase_", "programID_", "channelID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<GetLiveOnNotiFilterDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnNotiFilterDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnNotiFilterDataReq.class, DEFAULT_INSTANCE);
    }

    public static GetLiveOnNotiFilterDataReqBuilder newBuilder() {
        return (GetLiveOnNotiFilterDataReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetLiveOnNotiFilterDataReqBuilder extends GeneratedMessageLite.Builder<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataReqBuilder> implements MessageLiteOrBuilder {
        public GetLiveOnNotiFilterDataReqBuilder() {
            super(GetLiveOnNotiFilterDataReq.DEFAULT_INSTANCE);
        }
    }

    public enum OptionalFilterPlatTypeCase {
        PLATFORMTYPE(3),
        OPTIONALFILTERPLATTYPE_NOT_SET(0);

        private final int value;

        OptionalFilterPlatTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OptionalFilterPlatTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalFilterPlatTypeCase forNumber(int value) {
            if (value != 0) {
                if (value != 3) {
                    return null;
                }
                return PLATFORMTYPE;
            }
            return OPTIONALFILTERPLATTYPE_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OptionalFilterSendTSCase {
        SENDTS(2),
        OPTIONALFILTERSENDTS_NOT_SET(0);

        private final int value;

        OptionalFilterSendTSCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OptionalFilterSendTSCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalFilterSendTSCase forNumber(int value) {
            if (value != 0) {
                if (value != 2) {
                    return null;
                }
                return SENDTS;
            }
            return OPTIONALFILTERSENDTS_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
