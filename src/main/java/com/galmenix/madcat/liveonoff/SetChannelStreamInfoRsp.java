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
import com.tencent.matrix.trace.core.AppMethodBeat;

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
            AppMethodBeat.i(83687);
            AppMethodBeat.o(83687);
        }
    }

    static {
        AppMethodBeat.i(83716);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = new SetChannelStreamInfoRsp();
        DEFAULT_INSTANCE = setChannelStreamInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(SetChannelStreamInfoRsp.class, setChannelStreamInfoRsp);
        AppMethodBeat.o(83716);
    }

    private SetChannelStreamInfoRsp() {
    }

    private void clearEmpty() {
        AppMethodBeat.i(83695);
        this.empty_ = getDefaultInstance().getEmpty();
        AppMethodBeat.o(83695);
    }

    public static SetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83709);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83709);
        return builder;
    }

    public static SetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83705);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83705);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83697);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83697);
        return setChannelStreamInfoRsp;
    }

    public static Parser<SetChannelStreamInfoRsp> parser() {
        AppMethodBeat.i(83712);
        Parser<SetChannelStreamInfoRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83712);
        return parserForType;
    }

    private void setEmpty(String value) {
        AppMethodBeat.i(83694);
        value.getClass();
        this.empty_ = value;
        AppMethodBeat.o(83694);
    }

    private void setEmptyBytes(ByteString byteString) {
        this.empty_ = CommonUtils.bytesToString(83696, byteString);
        AppMethodBeat.o(83696);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        try {
            AppMethodBeat.i(83711);
            switch (method.ordinal()) {
                case 0:
                    Byte valueOf = (byte) 1;
                    AppMethodBeat.o(83711);
                    return valueOf;
                case 1:
                    AppMethodBeat.o(83711);
                    return null;
                case 2:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"empty_"});
                    AppMethodBeat.o(83711);
                    return newMessageInfo;
                case 3:
                    SetChannelStreamInfoRsp setChannelStreamInfoRsp = new SetChannelStreamInfoRsp();
                    AppMethodBeat.o(83711);
                    return setChannelStreamInfoRsp;
                case 4:
                    Builder builder = new Builder();
                    AppMethodBeat.o(83711);
                    return builder;
                case 5:
                    SetChannelStreamInfoRsp defaultInstance = DEFAULT_INSTANCE;
                    AppMethodBeat.o(83711);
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
                    AppMethodBeat.o(83711);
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
        AppMethodBeat.i(83693);
        ByteString byteString = ByteString.copyFromUtf8(this.empty_);
        AppMethodBeat.o(83693);
        return byteString;
    }

    public static Builder newBuilder(SetChannelStreamInfoRsp setChannelStreamInfoRsp) {
        AppMethodBeat.i(83710);
        Builder builder = DEFAULT_INSTANCE.createBuilder(setChannelStreamInfoRsp);
        AppMethodBeat.o(83710);
        return builder;
    }

    public static SetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83706);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83706);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83698);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83698);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83699);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(83699);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83700);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        AppMethodBeat.o(83700);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83701);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83701);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83702);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83702);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83703);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83703);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83704);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83704);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83707);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83707);
        return setChannelStreamInfoRsp;
    }

    public static SetChannelStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83708);
        SetChannelStreamInfoRsp setChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83708);
        return setChannelStreamInfoRsp;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
