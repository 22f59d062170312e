package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.galmenix.madcat.liveonoff.SetChannelStreamInfoRsp.Builder;
import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetChannelStreamInfoRsp extends GeneratedMessageLite<SetChannelStreamInfoRsp, SetChannelStreamInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static final SetChannelStreamInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetChannelStreamInfoRsp> PARSER;
    private String empty_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelStreamInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelStreamInfoRsp.DEFAULT_INSTANCE);
            MethodTracer.enter(83687);
            MethodTracer.exit(83687);
        }
    }

    static {
        MethodTracer.enter(83716);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = new SetChannelStreamInfoRsp();
        DEFAULT_INSTANCE = setChannelStreamInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(SetChannelStreamInfoRsp.class, setChannelStreamInfoRsp);
        MethodTracer.exit(83716);
    }

    private SetChannelStreamInfoRsp() {
    }

    private void clearEmpty() {
        MethodTracer.enter(83695);
        this.empty_ = getDefaultInstance().getEmpty();
        MethodTracer.exit(83695);
    }

    public static SetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(83709);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83709);
        return builder;
    }

    public static SetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83705);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83705);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83697);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83697);
        return setChannelStreamInfoRsp;
    }

    public static Parser<SetChannelStreamInfoRsp> parser() {
        MethodTracer.enter(83712);
        Parser<SetChannelStreamInfoRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83712);
        return parserForType;
    }

    private void setEmpty(String value) {
        MethodTracer.enter(83694);
        value.getClass();
        this.empty_ = value;
        MethodTracer.exit(83694);
    }

    private void setEmptyBytes(ByteString byteString) {
        this.empty_ = CommonUtils.bytesToString(83696, byteString);
        MethodTracer.exit(83696);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        try {
            MethodTracer.enter(83711);
            switch (method.ordinal()) {
                case 0:
                    Byte valueOf = (byte) 1;
                    MethodTracer.exit(83711);
                    return valueOf;
                case 1:
                    MethodTracer.exit(83711);
                    return null;
                case 2:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"empty_"});
                    MethodTracer.exit(83711);
                    return newMessageInfo;
                case 3:
                    SetChannelStreamInfoRsp setChannelStreamInfoRsp = new SetChannelStreamInfoRsp();
                    MethodTracer.exit(83711);
                    return setChannelStreamInfoRsp;
                case 4:
                    Builder builder = new Builder();
                    MethodTracer.exit(83711);
                    return builder;
                case 5:
                    SetChannelStreamInfoRsp defaultInstance = DEFAULT_INSTANCE;
                    MethodTracer.exit(83711);
                    return defaultInstance;
                case 6:
                    Parser<SetChannelStreamInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetChannelStreamInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    MethodTracer.exit(83711);
                    return parser;
                default:
                    throw CommonUtils.unsupportedOperation(83711);
            }
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        MethodTracer.enter(83693);
        ByteString byteString = ByteString.copyFromUtf8(this.empty_);
        MethodTracer.exit(83693);
        return byteString;
    }

    public static Builder newBuilder(SetChannelStreamInfoRsp setChannelStreamInfoRsp) {
        MethodTracer.enter(83710);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(setChannelStreamInfoRsp);
        MethodTracer.exit(83710);
        return builder;
    }

    public static SetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83706);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83706);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83698);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83698);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MethodTracer.enter(83699);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        MethodTracer.exit(83699);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83700);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        MethodTracer.exit(83700);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83701);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(83701);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83702);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(83702);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83703);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83703);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83704);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83704);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(83707);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(83707);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83708);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(83708);
        return setChannelStreamInfoRsp;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
