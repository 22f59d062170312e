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

public final class GetRouletteLotteryResultRsp extends GeneratedMessageLite<GetRouletteLotteryResultRsp,GetRouletteLotteryResultRsp.GetRouletteLotteryResultRspBuilder> implements MessageLiteOrBuilder {
    private static final GetRouletteLotteryResultRsp DEFAULT_INSTANCE=new GetRouletteLotteryResultRsp();
    public static final int LOTTERYRESULTSTATUS_FIELD_NUMBER = 2;
    public static final int LOTTERYRESULT_FIELD_NUMBER = 1;
    private static volatile Parser<GetRouletteLotteryResultRsp> PARSER=null;
    public static final int RETRYDELAYTIME_FIELD_NUMBER = 3;
    private int lotteryResultStatus_;
    private RouletteLotteryResultInfo lotteryResult_;
    private long retryDelayTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRouletteLotteryResultRsp.class, DEFAULT_INSTANCE);
    }

    private GetRouletteLotteryResultRsp() {
    }

    private void clearLotteryResult() {
        this.lotteryResult_=null;
    }

    private void clearLotteryResultStatus() {
        this.lotteryResultStatus_=0;
    }

    private void clearRetryDelayTime() {
        this.retryDelayTime_=0;
    }

    public static GetRouletteLotteryResultRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryResult(RouletteLotteryResultInfo value) {
        if(value!=null) {
            RouletteLotteryResultInfo rouletteLotteryResultInfo=this.lotteryResult_;
            if(rouletteLotteryResultInfo==null||rouletteLotteryResultInfo==RouletteLotteryResultInfo.getDefaultInstance()) {
                this.lotteryResult_=value;
            } else {
                // merge the new value into a copy of the existing one
                Builder builder=RouletteLotteryResultInfo.newBuilder(this.lotteryResult_);
                builder.mergeFrom(value);
                this.lotteryResult_=(RouletteLotteryResultInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static GetRouletteLotteryResultRspBuilder newBuilder() {
        return (GetRouletteLotteryResultRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteLotteryResultRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static GetRouletteLotteryResultRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser<GetRouletteLotteryResultRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLotteryResult(RouletteLotteryResultInfo value) {
        if(value!=null) {
            this.lotteryResult_=value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLotteryResultStatus(int value) {
        this.lotteryResultStatus_=value;
    }

    private void setRetryDelayTime(long value) {
        this.retryDelayTime_=value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1) {
        Parser<GetRouletteLotteryResultRsp> parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRouletteLotteryResultRsp();
            case NEW_BUILDER:
                return new GetRouletteLotteryResultRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,"\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u000b\u0003\u0002",new Object[]{"lotteryResult_","lotteryResultStatus_","retryDelayTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser, double-checked under the class lock
                Parser<GetRouletteLotteryResultRsp> parser2=PARSER;
                if(parser2!=null) {
                    return parser2;
                }
                synchronized(GetRouletteLotteryResultRsp.class) {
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

    public RouletteLotteryResultInfo getLotteryResult() {
        RouletteLotteryResultInfo rouletteLotteryResultInfo=this.lotteryResult_;
        return rouletteLotteryResultInfo==null?RouletteLotteryResultInfo.getDefaultInstance():rouletteLotteryResultInfo;
    }

    public int getLotteryResultStatus() {
        return this.lotteryResultStatus_;
    }

    public long getRetryDelayTime() {
        return this.retryDelayTime_;
    }

    public boolean hasLotteryResult() {
        return this.lotteryResult_!=null;
    }

    public static GetRouletteLotteryResultRspBuilder newBuilder(GetRouletteLotteryResultRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRouletteLotteryResultRsp parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultRsp parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static GetRouletteLotteryResultRsp parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static GetRouletteLotteryResultRsp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static GetRouletteLotteryResultRsp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }

    public static GetRouletteLotteryResultRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static GetRouletteLotteryResultRsp parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }

    public static final class GetRouletteLotteryResultRspBuilder extends Builder<GetRouletteLotteryResultRsp,GetRouletteLotteryResultRspBuilder> implements MessageLiteOrBuilder {
        public GetRouletteLotteryResultRspBuilder() {
            super(GetRouletteLotteryResultRsp.DEFAULT_INSTANCE);
        }
    }
}
