/*
 * Defines a protobuf-lite response message with no fields of its own. Each static parse entry
 * point delegates to GeneratedMessageLite and passes the shared DEFAULT_INSTANCE as the prototype.
 * The runtime then calls back into dynamicMethod to get the schema, new instances, builders and
 * the parser. The static initializer creates and registers DEFAULT_INSTANCE, and class
 * initialization ensures this happens before any of those paths run. Each method brackets its work
 * with AppMethodBeat.i and AppMethodBeat.o calls that carry the same number, and it closes the
 * bracket before every return.
 */
package com.galmenix.madcat.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyUserLivingRsp extends GeneratedMessageLite<NotifyUserLivingRsp, NotifyUserLivingRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Single empty prototype, returned by getDefaultInstance and by case 5 of dynamicMethod and
     * passed to every parse and builder call.
     */
    private static final NotifyUserLivingRsp DEFAULT_INSTANCE;
    /**
     * Built lazily in case 6 of dynamicMethod; volatile so a thread reading it outside the lock
     * sees a fully constructed parser.
     */
    private static volatile Parser<NotifyUserLivingRsp> PARSER;

    /**
     * Private, so instances come only from the static initializer, case 3 of dynamicMethod, or the
     * parse and builder paths.
     */
    private NotifyUserLivingRsp() {
    }

    public static NotifyUserLivingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(84111);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(84111);
        return createBuilder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; the protobuf runtime returns null if the stream is already
     * at its end.
     */
    public static NotifyUserLivingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84107);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84107);
        return notifyUserLivingRsp;
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferException rather than as a partially filled
     * message.
     */
    public static NotifyUserLivingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84099);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(84099);
        return notifyUserLivingRsp;
    }

    /**
     * Returns the same parser object that case 6 of dynamicMethod creates, obtained through
     * getParserForType.
     */
    public static Parser<NotifyUserLivingRsp> parser() {
        AppMethodBeat.i(84114);
        Parser<NotifyUserLivingRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(84114);
        return parserForType;
    }

    /**
     * The runtime calls this with a MethodToInvoke, and the switch relies on that enum's
     * declaration order, so each case number must match its position there.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(84113);
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            // The message has no required fields, so the memoized initialization check always
            // answers 1, meaning initialized.
            case 0:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(84113);
                return initialized;
            // There is nothing to memoize, so a request to store the initialized flag is ignored
            // and null is returned.
            case 1:
                AppMethodBeat.o(84113);
                return null;
            // Builds the schema the runtime uses to parse and serialize; the null object array
            // means there are no field names to bind.
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                AppMethodBeat.o(84113);
                return newMessageInfo;
            // Fresh mutable instance for the runtime to parse into or to build on.
            case 3:
                NotifyUserLivingRsp notifyUserLivingRsp = new NotifyUserLivingRsp();
                AppMethodBeat.o(84113);
                return notifyUserLivingRsp;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(84113);
                return builder;
            case 5:
                AppMethodBeat.o(84113);
                return DEFAULT_INSTANCE;
            // Breaks out to the parser creation below instead of returning here.
            case 6:
                break;
            default:
                throw CommonUtils.unsupportedOperation(84113);
        }
        // Double-checked locking: the unlocked read skips synchronization once PARSER is set, and
        // the second read inside the lock stops two threads from each installing a parser.
        Parser<NotifyUserLivingRsp> parser = PARSER;
        if (parser == null) {
            try {
                synchronized (NotifyUserLivingRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            } catch (Throwable e) {
                // Closes the trace bracket before rethrowing, so a failure still pairs with the
                // entry call.
                AppMethodBeat.o(84113);
                throw e;
            }
        }
        AppMethodBeat.o(84113);
        return parser;
    }

    /**
     * Seeds the builder from the given message instead of from the empty default.
     */
    public static Builder newBuilder(NotifyUserLivingRsp notifyUserLivingRsp) {
        AppMethodBeat.i(84112);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(notifyUserLivingRsp);
        AppMethodBeat.o(84112);
        return createBuilder;
    }

    public static NotifyUserLivingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84100);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(84100);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84101);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(84101);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84105);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84105);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84103);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(84103);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84102);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(84102);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84108);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84108);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84106);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84106);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84104);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(84104);
        return notifyUserLivingRsp;
    }

    /**
     * Parses from a CodedInputStream the caller already holds, so the caller keeps control of its
     * position and limits.
     */
    public static NotifyUserLivingRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(84109);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(84109);
        return notifyUserLivingRsp;
    }

    public static NotifyUserLivingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84110);
        NotifyUserLivingRsp notifyUserLivingRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(84110);
        return notifyUserLivingRsp;
    }

    static {
        // Creates and registers the prototype so the runtime can look it up by class; Builder and
        // every parse method depend on DEFAULT_INSTANCE being set here.
        AppMethodBeat.i(84115);
        NotifyUserLivingRsp notifyUserLivingRsp = new NotifyUserLivingRsp();
        DEFAULT_INSTANCE = notifyUserLivingRsp;
        GeneratedMessageLite.registerDefaultInstance(NotifyUserLivingRsp.class, notifyUserLivingRsp);
        AppMethodBeat.o(84115);
    }

    /**
     * Has no setters of its own because the message has no fields; build() from the inherited
     * builder yields an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserLivingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The superclass takes the prototype in order to create the builder's working
            // instance.
            super(NotifyUserLivingRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(84098);
            AppMethodBeat.o(84098);
        }
    }
}
