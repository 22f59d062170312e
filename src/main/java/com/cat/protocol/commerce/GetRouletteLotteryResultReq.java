package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRouletteLotteryResultReq extends GeneratedMessageLite<GetRouletteLotteryResultReq,GetRouletteLotteryResultReq.GetRouletteLotteryResultReqBuilder> implements MessageLiteOrBuilder {
    public static final int LUCKYSHOPID_FIELD_NUMBER = 2;
    private static final GetRouletteLotteryResultReq DEFAULT_INSTANCE=new GetRouletteLotteryResultReq();
    private static volatile Parser<GetRouletteLotteryResultReq> PARSER=null;
    public static final int ROUNDID_FIELD_NUMBER = 1;
    private String luckyShopId_="";
    private String roundID_="";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRouletteLotteryResultReq.class, DEFAULT_INSTANCE);
    }

    private GetRouletteLotteryResultReq() {
    }

    private void clearLuckyShopId() {
        this.luckyShopId_=getDefaultInstance().getLuckyShopId();
    }

    private void clearRoundID() {
        this.roundID_=getDefaultInstance().getRoundID();
    }

    public static GetRouletteLotteryResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRouletteLotteryResultReqBuilder newBuilder() {
        return (GetRouletteLotteryResultReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteLotteryResultReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static GetRouletteLotteryResultReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser<GetRouletteLotteryResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyShopId(String value) {
        if(value!=null) {
            this.luckyShopId_=value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLuckyShopIdBytes(ByteString value) {
        if(value!=null) {
            checkByteStringIsUtf8(value);
            this.luckyShopId_=value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRoundID(String value) {
        if(value!=null) {
            this.roundID_=value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoundIDBytes(ByteString value) {
        if(value!=null) {
            checkByteStringIsUtf8(value);
            this.roundID_=value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1) {
        Parser<GetRouletteLotteryResultReq> parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRouletteLotteryResultReq();
            case NEW_BUILDER:
                return new GetRouletteLotteryResultReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",new Object[]{"roundID_","luckyShopId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser, double-checked under the class lock
                Parser<GetRouletteLotteryResultReq> parser2=PARSER;
                if(parser2!=null) {
                    return parser2;
                }
                synchronized(GetRouletteLotteryResultReq.class) {
                    parser=PARSER;
                    if(parser==null) {
                        parser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER=parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    public String getRoundID() {
        return this.roundID_;
    }

    public ByteString getRoundIDBytes() {
        return ByteString.copyFromUtf8(this.roundID_);
    }

    public static GetRouletteLotteryResultReqBuilder newBuilder(GetRouletteLotteryResultReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRouletteLotteryResultReq parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultReq parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static GetRouletteLotteryResultReq parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static GetRouletteLotteryResultReq parseFrom(byte[] data,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static GetRouletteLotteryResultReq parseFrom(InputStream input,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static GetRouletteLotteryResultReq parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }

    public static final class GetRouletteLotteryResultReqBuilder extends Builder<GetRouletteLotteryResultReq,GetRouletteLotteryResultReqBuilder> implements MessageLiteOrBuilder {
        public GetRouletteLotteryResultReqBuilder() {
            super(GetRouletteLotteryResultReq.DEFAULT_INSTANCE);
        }
    }
}
