package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPopupRsp extends GeneratedMessageLite<GetPopupRsp, GetPopupRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetPopupRsp DEFAULT_INSTANCE;
    public static final int PAGEURL_FIELD_NUMBER = 2;
    private static volatile Parser<GetPopupRsp> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Colorfest2023PopupData data_;
    private String pageURL_ = "";
    private int type_;

    private GetPopupRsp() {
    }

    public static void access$100(GetPopupRsp getPopupRsp, int i) {
        getPopupRsp.setTypeValue(i);
    }

    public static void access$200(GetPopupRsp getPopupRsp, Colorfest2023PopupType colorfest2023PopupType) {
        getPopupRsp.setType(colorfest2023PopupType);
    }

    public static void access$300(GetPopupRsp getPopupRsp) {
        getPopupRsp.clearType();
    }

    public static void access$400(GetPopupRsp getPopupRsp, String str) {
        getPopupRsp.setPageURL(str);
    }

    public static void access$500(GetPopupRsp getPopupRsp) {
        getPopupRsp.clearPageURL();
    }

    public static void access$600(GetPopupRsp getPopupRsp, ByteString byteString) {
        getPopupRsp.setPageURLBytes(byteString);
    }

    public static void access$700(GetPopupRsp getPopupRsp, Colorfest2023PopupData colorfest2023PopupData) {
        getPopupRsp.setData(colorfest2023PopupData);
    }

    public static void access$800(GetPopupRsp getPopupRsp, Colorfest2023PopupData colorfest2023PopupData) {
        getPopupRsp.mergeData(colorfest2023PopupData);
    }

    public static void access$900(GetPopupRsp getPopupRsp) {
        getPopupRsp.clearData();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Colorfest2023PopupType getType() {
        Colorfest2023PopupType forNumber = Colorfest2023PopupType.forNumber(this.type_);
        return forNumber == null ? Colorfest2023PopupType.UNRECOGNIZED : forNumber;
    }

    private void setType(Colorfest2023PopupType colorfest2023PopupType) {
        this.type_ = colorfest2023PopupType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getPageURL() {
        return this.pageURL_;
    }

    public ByteString getPageURLBytes() {
        return ByteString.copyFromUtf8(this.pageURL_);
    }

    private void setPageURL(String str) {
        str.getClass();
        this.pageURL_ = str;
    }

    private void setPageURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pageURL_ = byteString.toStringUtf8();
    }

    private void clearPageURL() {
        this.pageURL_ = getDefaultInstance().getPageURL();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public Colorfest2023PopupData getData() {
        Colorfest2023PopupData colorfest2023PopupData = this.data_;
        return colorfest2023PopupData == null ? Colorfest2023PopupData.getDefaultInstance() : colorfest2023PopupData;
    }

    private void setData(Colorfest2023PopupData colorfest2023PopupData) {
        colorfest2023PopupData.getClass();
        this.data_ = colorfest2023PopupData;
    }

    private void mergeData(Colorfest2023PopupData colorfest2023PopupData) {
        colorfest2023PopupData.getClass();
        Colorfest2023PopupData colorfest2023PopupData2 = this.data_;
        if (colorfest2023PopupData2 == null || colorfest2023PopupData2 == Colorfest2023PopupData.getDefaultInstance()) {
            this.data_ = colorfest2023PopupData;
        } else {
            this.data_ = Colorfest2023PopupData.newBuilder(this.data_).mergeFrom(colorfest2023PopupData).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static GetPopupRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPopupRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPopupRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPopupRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPopupRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPopupRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPopupRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPopupRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPopupRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPopupRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPopupRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPopupRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPopupRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPopupRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPopupRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t", new Object[]{"type_", "pageURL_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPopupRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPopupRsp.class) {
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

    public static GetPopupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPopupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetPopupRsp getPopupRsp = new GetPopupRsp();
        DEFAULT_INSTANCE = getPopupRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPopupRsp.class, getPopupRsp);
    }

    public static Builder newBuilder(GetPopupRsp getPopupRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPopupRsp);
    }
}
