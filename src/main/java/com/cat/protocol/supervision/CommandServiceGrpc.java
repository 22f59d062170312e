/*
 * Describes a remote service named supervision.CommandService with eighteen unary calls, and holds
 * both its client side and its server side. Static getters build each call's MethodDescriptor on
 * first use and cache it in a volatile field, and getServiceDescriptor gathers all eighteen into
 * one service descriptor. A client wraps a Channel in one of three stubs (callback, blocking or
 * future), and each stub method runs exactly one RPC on the matching cached descriptor. A server
 * subclasses CommandServiceImplBase and calls bindService. bindService pairs every descriptor with
 * a MethodHandlers carrying a numeric id, and invoke uses that id to route each incoming request
 * to the matching override.
 */
package com.cat.protocol.supervision;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holds only static descriptors, factories and nested types. Its only shared state is the lazily
 * filled descriptor caches, which every stub, server and thread in the process reads.
 */
public final class CommandServiceGrpc {
    /**
     * One id per RPC, running from 0 for ShowAllCmd to 17 for RunWarning. bindService passes the
     * same numbers as literals to MethodHandlers, and invoke branches on them. A method's
     * constant, its literal in bindService and its branch in invoke must stay equal; runCmdBan,
     * for example, is 5 in all three places.
     */
    private static final int METHODID_CMD_SEARCH = 2;
    /**
     * RunCmd is id 1. The ids follow the order in which bindService registers the methods, not the
     * order of these declarations.
     */
    private static final int METHODID_RUN_CMD = 1;
    private static final int METHODID_RUN_CMD_BAN = 5;
    private static final int METHODID_RUN_CMD_BANNED = 4;
    private static final int METHODID_RUN_CMD_CLEAR = 8;
    private static final int METHODID_RUN_CMD_MOD = 7;
    private static final int METHODID_RUN_CMD_MODS = 3;
    private static final int METHODID_RUN_CMD_SLOW = 9;
    private static final int METHODID_RUN_CMD_SLOWOFF = 10;
    private static final int METHODID_RUN_CMD_UNBAN = 6;
    /**
     * RunHatOff is 12 and RunHatOn is 11. They are declared in this order, but dispatch only
     * compares numbers, so the order of declaration has no effect.
     */
    private static final int METHODID_RUN_HAT_OFF = 12;
    private static final int METHODID_RUN_HAT_ON = 11;
    private static final int METHODID_RUN_SET_CATEGORY = 15;
    private static final int METHODID_RUN_SET_LANGUAGE = 16;
    private static final int METHODID_RUN_SET_TITLE = 14;
    private static final int METHODID_RUN_UN_HOST = 13;
    private static final int METHODID_RUN_WARNING = 17;
    /**
     * ShowAllCmd holds id 0. invoke tests the ids one at a time in an if-chain, so an id that
     * matches no branch fails with an AssertionError on the first request, not when the service is
     * bound.
     */
    private static final int METHODID_SHOW_ALL_CMD = 0;
    /**
     * The fully qualified service name. It prefixes every full method name (for example
     * supervision.CommandService/RunCmd) and names the ServiceDescriptor. Client and server must
     * agree on it character for character, or the server finds no method for the path the client
     * sends.
     */
    public static final String SERVICE_NAME = "supervision.CommandService";
    /**
     * Per-method descriptor caches, null until the matching getter first runs and never reset
     * after that. They are volatile so that a thread reading one outside the lock sees the
     * descriptor fully built, never a reference written before its construction was visible.
     */
    private static volatile MethodDescriptor<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod;
    /**
     * Each field shares its getter's name, and each getter first copies its field into a local of
     * the same name. Inside the getters, the qualified form CommandServiceGrpc.x always means the
     * field.
     */
    private static volatile MethodDescriptor<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod;
    private static volatile MethodDescriptor<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod;
    private static volatile MethodDescriptor<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod;
    private static volatile MethodDescriptor<RunCmdReq, RunCmdRsp> getRunCmdMethod;
    private static volatile MethodDescriptor<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod;
    private static volatile MethodDescriptor<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod;
    private static volatile MethodDescriptor<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod;
    private static volatile MethodDescriptor<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod;
    private static volatile MethodDescriptor<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod;
    private static volatile MethodDescriptor<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod;
    private static volatile MethodDescriptor<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod;
    private static volatile MethodDescriptor<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod;
    private static volatile MethodDescriptor<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod;
    private static volatile MethodDescriptor<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod;
    private static volatile MethodDescriptor<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod;
    private static volatile MethodDescriptor<RunWarningReq, RunWarningRsp> getRunWarningMethod;
    private static volatile MethodDescriptor<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod;
    /**
     * Cache for the whole-service descriptor. getServiceDescriptor fills it with the same
     * double-checked locking the method caches use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private and empty, so the holder can't be instantiated; callers use only the static members
     * and nested classes.
     */
    private CommandServiceGrpc() {
    }

    /**
     * Returns the ShowAllCmd descriptor, building it on the first call. It uses double-checked
     * locking: read the volatile field once into a local, and only if that is null take the class
     * lock, read again and build. Without the second read, two threads that both saw null would
     * each build and publish one, and callers could end up holding different instances of what
     * should be a single descriptor.
     */
    public static MethodDescriptor<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod() {
        // Fast path: a single volatile read. After the first build, every later call returns from
        // here without taking a lock.
        MethodDescriptor<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod;
        if (getShowAllCmdMethod == null) {
            // Locks on the class object. Every descriptor getter here and getServiceDescriptor use
            // this same monitor, so at most one descriptor is being built at any moment across the
            // class.
            synchronized (CommandServiceGrpc.class) {
                // Second read under the lock. Another thread may have built and stored the
                // descriptor between the unlocked check and getting the monitor, and in that case
                // the built one is reused.
                getShowAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod;
                if (getShowAllCmdMethod == null) {
                    // Raw builder type. The request and response types come only from the
                    // marshallers set below, so the built descriptor is assigned to the typed
                    // local without a compile-time check.
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response message out. All
                    // eighteen descriptors in this class use this type, which is why only the
                    // unary invoke in MethodHandlers does any work.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving supervision.CommandService/ShowAllCmd. Client and server match calls
                    // on this path.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShowAllCmd"));
                    // Marks calls of this method as eligible for sampling in locally collected
                    // trace data. It changes nothing that is sent on the wire.
                    newBuilder.setSampledToLocalTracing(true);
                    // The lite marshaller writes a request with the message's own serialisation
                    // and parses incoming bytes with the parser taken from this default instance.
                    // The instance only picks the message type, and its field values are not used.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShowAllCmdReq.getDefaultInstance()));
                    // Same for replies: bytes received for this method are decoded as
                    // ShowAllCmdRsp before they reach a stub's observer, future or return value.
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShowAllCmdRsp.getDefaultInstance()));
                    getShowAllCmdMethod = newBuilder.build();
                    // The descriptor is published to the volatile field only after build has fully
                    // finished. A reader on the fast path therefore either sees null and falls
                    // into the lock, or sees a complete descriptor.
                    CommandServiceGrpc.getShowAllCmdMethod = getShowAllCmdMethod;
                }
            }
        }
        // Returns the local rather than reading the field again. This saves a second volatile
        // read, and it is correct because the field never changes once set.
        return getShowAllCmdMethod;
    }

    /**
     * Lazily built RunCmd descriptor, supervision.CommandService/RunCmd, using the same locking as
     * getShowAllCmdMethod. Its id is 1 in bindService and in invoke.
     */
    public static MethodDescriptor<RunCmdReq, RunCmdRsp> getRunCmdMethod() {
        MethodDescriptor<RunCmdReq, RunCmdRsp> getRunCmdMethod = CommandServiceGrpc.getRunCmdMethod;
        if (getRunCmdMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdMethod = CommandServiceGrpc.getRunCmdMethod;
                if (getRunCmdMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Only this string travels on the wire. The Java methods in the stubs are
                    // lower camel case (runCmd), but the path uses RunCmd exactly, with case
                    // significant.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmd"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdRsp.getDefaultInstance()));
                    getRunCmdMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdMethod = getRunCmdMethod;
                }
            }
        }
        return getRunCmdMethod;
    }

    /**
     * CmdSearch descriptor, id 2. It is read by the CommandServiceImplBase default cmdSearch, by
     * cmdSearch in all three stubs, by bindService and by getServiceDescriptor, and once set they
     * all receive the one cached instance.
     */
    public static MethodDescriptor<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod() {
        MethodDescriptor<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod;
        if (getCmdSearchMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getCmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod;
                if (getCmdSearchMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name supervision.CommandService/CmdSearch. The method part, CmdSearch,
                    // keeps its capital C even though the Java methods are named cmdSearch.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CmdSearch"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CmdSearchReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(CmdSearchRsp.getDefaultInstance()));
                    getCmdSearchMethod = newBuilder.build();
                    CommandServiceGrpc.getCmdSearchMethod = getCmdSearchMethod;
                }
            }
        }
        return getCmdSearchMethod;
    }

    /**
     * RunCmdMods descriptor, id 3. It differs from the RunCmdMod descriptor only by the trailing s
     * in the name and by its message types, so the two must not be confused when a method is added
     * or renamed.
     */
    public static MethodDescriptor<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod() {
        MethodDescriptor<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod;
        if (getRunCmdModsMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod;
                if (getRunCmdModsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdMods"));
                    newBuilder.setSampledToLocalTracing(true);
                    // Request bytes for RunCmdMods are parsed as RunCmdModsReq. If a server bound
                    // this descriptor to a handler that expected another type, the cast in invoke
                    // would fail at call time.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdModsReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdModsRsp.getDefaultInstance()));
                    getRunCmdModsMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdModsMethod = getRunCmdModsMethod;
                }
            }
        }
        return getRunCmdModsMethod;
    }

    /**
     * RunCmdBanned descriptor, id 4. It is a separate method from RunCmdBan (id 5), with its own
     * request and response types.
     */
    public static MethodDescriptor<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod() {
        MethodDescriptor<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod;
        if (getRunCmdBannedMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod;
                if (getRunCmdBannedMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method part must be spelled exactly as the server registers it;
                    // supervision.CommandService/RunCmdBanned and
                    // supervision.CommandService/RunCmdBan are different paths.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdBanned"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdBannedReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdBannedRsp.getDefaultInstance()));
                    getRunCmdBannedMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdBannedMethod = getRunCmdBannedMethod;
                }
            }
        }
        return getRunCmdBannedMethod;
    }

    /**
     * RunCmdBan descriptor, id 5. This is the value the constant METHODID_RUN_CMD_BAN, the literal
     * 5 in bindService and the i == 5 branch of invoke all share.
     */
    public static MethodDescriptor<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod() {
        MethodDescriptor<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod;
        if (getRunCmdBanMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod;
                if (getRunCmdBanMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdBan"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdBanReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdBanRsp.getDefaultInstance()));
                    getRunCmdBanMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdBanMethod = getRunCmdBanMethod;
                }
            }
        }
        return getRunCmdBanMethod;
    }

    /**
     * RunCmdUnban descriptor, id 6. It is built only when first asked for, so a client that never
     * calls runCmdUnban never builds it unless getServiceDescriptor or bindService runs.
     */
    public static MethodDescriptor<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod() {
        MethodDescriptor<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod;
        if (getRunCmdUnbanMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod;
                if (getRunCmdUnbanMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdUnban"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdUnbanReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdUnbanRsp.getDefaultInstance()));
                    getRunCmdUnbanMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdUnbanMethod = getRunCmdUnbanMethod;
                }
            }
        }
        return getRunCmdUnbanMethod;
    }

    /**
     * RunCmdMod descriptor, id 7. Like every getter here, it can be called from any thread before
     * or after the others; the getters don't depend on each other's order.
     */
    public static MethodDescriptor<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod() {
        MethodDescriptor<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod = CommandServiceGrpc.getRunCmdModMethod;
        if (getRunCmdModMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdModMethod = CommandServiceGrpc.getRunCmdModMethod;
                if (getRunCmdModMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdMod"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdModReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdModRsp.getDefaultInstance()));
                    getRunCmdModMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdModMethod = getRunCmdModMethod;
                }
            }
        }
        return getRunCmdModMethod;
    }

    /**
     * RunCmdClear descriptor, id 8. After the first call it returns the same instance for the life
     * of the class, because nothing ever clears the cache.
     */
    public static MethodDescriptor<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod() {
        MethodDescriptor<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod;
        if (getRunCmdClearMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod;
                if (getRunCmdClearMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdClear"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdClearReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdClearRsp.getDefaultInstance()));
                    getRunCmdClearMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdClearMethod = getRunCmdClearMethod;
                }
            }
        }
        return getRunCmdClearMethod;
    }

    /**
     * RunCmdSlow descriptor, id 9. Its pair RunCmdSlowoff has id 10 and separate message types;
     * they are two methods, not one method with a flag.
     */
    public static MethodDescriptor<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod() {
        MethodDescriptor<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod;
        if (getRunCmdSlowMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod;
                if (getRunCmdSlowMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdSlow"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdSlowReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdSlowRsp.getDefaultInstance()));
                    getRunCmdSlowMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdSlowMethod = getRunCmdSlowMethod;
                }
            }
        }
        return getRunCmdSlowMethod;
    }

    /**
     * RunCmdSlowoff descriptor, id 10. Note the lowercase o in the method part: the path is
     * supervision.CommandService/RunCmdSlowoff.
     */
    public static MethodDescriptor<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod() {
        MethodDescriptor<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod;
        if (getRunCmdSlowoffMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod;
                if (getRunCmdSlowoffMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The lowercase o in Slowoff is part of the path, so a server registered under
                    // RunCmdSlowOff would not match this client.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunCmdSlowoff"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunCmdSlowoffReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunCmdSlowoffRsp.getDefaultInstance()));
                    getRunCmdSlowoffMethod = newBuilder.build();
                    CommandServiceGrpc.getRunCmdSlowoffMethod = getRunCmdSlowoffMethod;
                }
            }
        }
        return getRunCmdSlowoffMethod;
    }

    /**
     * RunHatOn descriptor, id 11. It is declared before RunHatOff here and in bindService, which
     * gives it the lower id.
     */
    public static MethodDescriptor<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod() {
        MethodDescriptor<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod = CommandServiceGrpc.getRunHatOnMethod;
        if (getRunHatOnMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunHatOnMethod = CommandServiceGrpc.getRunHatOnMethod;
                if (getRunHatOnMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunHatOn"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunHatOnReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunHatOnRsp.getDefaultInstance()));
                    getRunHatOnMethod = newBuilder.build();
                    CommandServiceGrpc.getRunHatOnMethod = getRunHatOnMethod;
                }
            }
        }
        return getRunHatOnMethod;
    }

    /**
     * RunHatOff descriptor, id 12. It uses its own RunHatOffReq and RunHatOffRsp types, not those
     * of RunHatOn.
     */
    public static MethodDescriptor<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod() {
        MethodDescriptor<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod = CommandServiceGrpc.getRunHatOffMethod;
        if (getRunHatOffMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunHatOffMethod = CommandServiceGrpc.getRunHatOffMethod;
                if (getRunHatOffMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunHatOff"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunHatOffReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunHatOffRsp.getDefaultInstance()));
                    getRunHatOffMethod = newBuilder.build();
                    CommandServiceGrpc.getRunHatOffMethod = getRunHatOffMethod;
                }
            }
        }
        return getRunHatOffMethod;
    }

    /**
     * RunUnHost descriptor, id 13. The path is RunUnHost with a capital H, matching the name
     * passed to generateFullMethodName.
     */
    public static MethodDescriptor<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod() {
        MethodDescriptor<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod = CommandServiceGrpc.getRunUnHostMethod;
        if (getRunUnHostMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunUnHostMethod = CommandServiceGrpc.getRunUnHostMethod;
                if (getRunUnHostMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunUnHost"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunUnHostReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunUnHostRsp.getDefaultInstance()));
                    getRunUnHostMethod = newBuilder.build();
                    CommandServiceGrpc.getRunUnHostMethod = getRunUnHostMethod;
                }
            }
        }
        return getRunUnHostMethod;
    }

    /**
     * RunSetTitle descriptor, id 14. It is the first of three RunSet getters, which bindService
     * registers in the order title, category, language as ids 14, 15 and 16.
     */
    public static MethodDescriptor<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod() {
        MethodDescriptor<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod;
        if (getRunSetTitleMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod;
                if (getRunSetTitleMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunSetTitle"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunSetTitleReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunSetTitleRsp.getDefaultInstance()));
                    getRunSetTitleMethod = newBuilder.build();
                    CommandServiceGrpc.getRunSetTitleMethod = getRunSetTitleMethod;
                }
            }
        }
        return getRunSetTitleMethod;
    }

    /**
     * RunSetCategory descriptor, id 15. It is built the same way as the others; only the name and
     * the message types differ.
     */
    public static MethodDescriptor<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod() {
        MethodDescriptor<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod;
        if (getRunSetCategoryMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod;
                if (getRunSetCategoryMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunSetCategory"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunSetCategoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunSetCategoryRsp.getDefaultInstance()));
                    getRunSetCategoryMethod = newBuilder.build();
                    CommandServiceGrpc.getRunSetCategoryMethod = getRunSetCategoryMethod;
                }
            }
        }
        return getRunSetCategoryMethod;
    }

    /**
     * RunSetLanguage descriptor, id 16. Its request marshaller parses with RunSetLanguageReq, so
     * the server's runSetLanguage override always receives that type.
     */
    public static MethodDescriptor<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod() {
        MethodDescriptor<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod;
        if (getRunSetLanguageMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod;
                if (getRunSetLanguageMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunSetLanguage"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunSetLanguageReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunSetLanguageRsp.getDefaultInstance()));
                    getRunSetLanguageMethod = newBuilder.build();
                    CommandServiceGrpc.getRunSetLanguageMethod = getRunSetLanguageMethod;
                }
            }
        }
        return getRunSetLanguageMethod;
    }

    /**
     * RunWarning descriptor, id 17, the highest id and the last branch of invoke. A new method
     * would take id 18 and needs a matching branch there as well.
     */
    public static MethodDescriptor<RunWarningReq, RunWarningRsp> getRunWarningMethod() {
        MethodDescriptor<RunWarningReq, RunWarningRsp> getRunWarningMethod = CommandServiceGrpc.getRunWarningMethod;
        if (getRunWarningMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunWarningMethod = CommandServiceGrpc.getRunWarningMethod;
                if (getRunWarningMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name supervision.CommandService/RunWarning, and the last addMethod in
                    // both getServiceDescriptor and bindService uses this descriptor.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunWarning"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RunWarningReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RunWarningRsp.getDefaultInstance()));
                    getRunWarningMethod = newBuilder.build();
                    CommandServiceGrpc.getRunWarningMethod = getRunWarningMethod;
                }
            }
        }
        return getRunWarningMethod;
    }

    /**
     * Creates the callback-style stub over channel with default call options. The anonymous
     * StubFactory creates this first instance; later copies with changed options, for example a
     * deadline, go through the stub's own build method.
     */
    public static CommandServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CommandServiceStub>() {
            @Override
            public CommandServiceStub newStub(Channel channel2, CallOptions callOptions) {
                // channel2 is the channel that AbstractAsyncStub.newStub hands to the factory, and
                // callOptions are the options it chose. The outer channel parameter reaches the
                // stub only through that call.
                return new CommandServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the blocking stub: each call parks the calling thread until the reply or a failure
     * arrives, so don't use it from a thread that must not block.
     */
    public static CommandServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CommandServiceBlockingStub>() {
            @Override
            public CommandServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                // A new stub instance per factory call. Stubs carry only a channel and call
                // options, so they are cheap to create and can be shared between threads.
                return new CommandServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the future stub, whose calls return a ListenableFuture at once. Completion can be
     * chained with listeners instead of blocking.
     */
    public static CommandServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CommandServiceFutureStub>() {
            @Override
            public CommandServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new CommandServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the descriptor of the whole service, built once with the same double-checked locking
     * as the method getters. Servers need it to build their definition, and reflection or tooling
     * can list the eighteen methods from it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            // Java monitors are reentrant. The getter calls below take this same class lock again
            // from the thread that already holds it, so building the service descriptor inside the
            // lock cannot deadlock against them.
            synchronized (CommandServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The descriptor is named by SERVICE_NAME, and gRPC requires each added
                    // method's full name to begin with that same service name. Adding a descriptor
                    // from another service would fail here.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // All eighteen methods are added in id order. Each getter call builds that
                    // method's descriptor if no thread has yet, so after this block every method
                    // cache is filled as well.
                    newBuilder.addMethod(getShowAllCmdMethod());
                    newBuilder.addMethod(getRunCmdMethod());
                    newBuilder.addMethod(getCmdSearchMethod());
                    newBuilder.addMethod(getRunCmdModsMethod());
                    newBuilder.addMethod(getRunCmdBannedMethod());
                    newBuilder.addMethod(getRunCmdBanMethod());
                    newBuilder.addMethod(getRunCmdUnbanMethod());
                    newBuilder.addMethod(getRunCmdModMethod());
                    newBuilder.addMethod(getRunCmdClearMethod());
                    newBuilder.addMethod(getRunCmdSlowMethod());
                    newBuilder.addMethod(getRunCmdSlowoffMethod());
                    newBuilder.addMethod(getRunHatOnMethod());
                    newBuilder.addMethod(getRunHatOffMethod());
                    newBuilder.addMethod(getRunUnHostMethod());
                    newBuilder.addMethod(getRunSetTitleMethod());
                    newBuilder.addMethod(getRunSetCategoryMethod());
                    newBuilder.addMethod(getRunSetLanguageMethod());
                    newBuilder.addMethod(getRunWarningMethod());
                    // build fixes the method list. The service descriptor never changes
                    // afterwards, so a method added to the class later must also be added here.
                    serviceDescriptor2 = newBuilder.build();
                    // The field is written only after build returns, so the fast path at the top
                    // never sees a service descriptor with a partial method list.
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        // Returns the single cached instance. bindService passes it to
        // ServerServiceDefinition.builder, where it is checked against the methods actually bound.
        return serviceDescriptor2;
    }

    /**
     * Server-side base. Every default body ignores the request and passes only this method's
     * object and the observer to ServerCalls.b. A concrete service overrides the calls it actually
     * serves.
     */
    public abstract static class CommandServiceImplBase {
        /**
         * Default body: without reading the request, it ends the call through the observer with an
         * UNIMPLEMENTED status. A server that serves CmdSearch must override it and finish the
         * observer itself, either with onNext then onCompleted, or with onError.
         */
        public void cmdSearch(CmdSearchReq cmdSearchReq, StreamObserver<CmdSearchRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getCmdSearchMethod(), streamObserver);
        }

        /**
         * An override of runCmd should complete the observer exactly once. If it returns without
         * doing so, the client waits until its deadline, if any.
         */
        public void runCmd(RunCmdReq runCmdReq, StreamObserver<RunCmdRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdMethod(), streamObserver);
        }

        /**
         * runCmdBan's default answers UNIMPLEMENTED. A subclass may override any subset of the
         * eighteen methods, and the rest keep this behaviour.
         */
        public void runCmdBan(RunCmdBanReq runCmdBanReq, StreamObserver<RunCmdBanRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdBanMethod(), streamObserver);
        }

        /**
         * Same default for runCmdBanned. The request object is ignored, so even an empty or
         * default request produces the same status.
         */
        public void runCmdBanned(RunCmdBannedReq runCmdBannedReq, StreamObserver<RunCmdBannedRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdBannedMethod(), streamObserver);
        }

        /**
         * runCmdClear's default. Overrides run on a gRPC server thread, so work that takes long
         * should be moved off it before the observer is completed.
         */
        public void runCmdClear(RunCmdClearReq runCmdClearReq, StreamObserver<RunCmdClearRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdClearMethod(), streamObserver);
        }

        /**
         * runCmdMod's default; an override receives the RunCmdModReq already parsed by the
         * descriptor's marshaller.
         */
        public void runCmdMod(RunCmdModReq runCmdModReq, StreamObserver<RunCmdModRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdModMethod(), streamObserver);
        }

        /**
         * runCmdMods's default. An override can reply with onError carrying a Status if the
         * request cannot be served.
         */
        public void runCmdMods(RunCmdModsReq runCmdModsReq, StreamObserver<RunCmdModsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdModsMethod(), streamObserver);
        }

        /**
         * runCmdSlow's default answers UNIMPLEMENTED.
         */
        public void runCmdSlow(RunCmdSlowReq runCmdSlowReq, StreamObserver<RunCmdSlowRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdSlowMethod(), streamObserver);
        }

        /**
         * runCmdSlowoff's default answers UNIMPLEMENTED.
         */
        public void runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq, StreamObserver<RunCmdSlowoffRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdSlowoffMethod(), streamObserver);
        }

        /**
         * runCmdUnban's default; the descriptor passed in only names the method in the status sent
         * back.
         */
        public void runCmdUnban(RunCmdUnbanReq runCmdUnbanReq, StreamObserver<RunCmdUnbanRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunCmdUnbanMethod(), streamObserver);
        }

        /**
         * runHatOff's default answers UNIMPLEMENTED.
         */
        public void runHatOff(RunHatOffReq runHatOffReq, StreamObserver<RunHatOffRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunHatOffMethod(), streamObserver);
        }

        /**
         * runHatOn's default answers UNIMPLEMENTED.
         */
        public void runHatOn(RunHatOnReq runHatOnReq, StreamObserver<RunHatOnRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunHatOnMethod(), streamObserver);
        }

        /**
         * runSetCategory's default answers UNIMPLEMENTED.
         */
        public void runSetCategory(RunSetCategoryReq runSetCategoryReq, StreamObserver<RunSetCategoryRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunSetCategoryMethod(), streamObserver);
        }

        /**
         * runSetLanguage's default answers UNIMPLEMENTED.
         */
        public void runSetLanguage(RunSetLanguageReq runSetLanguageReq, StreamObserver<RunSetLanguageRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunSetLanguageMethod(), streamObserver);
        }

        /**
         * runSetTitle's default answers UNIMPLEMENTED.
         */
        public void runSetTitle(RunSetTitleReq runSetTitleReq, StreamObserver<RunSetTitleRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunSetTitleMethod(), streamObserver);
        }

        /**
         * runUnHost's default answers UNIMPLEMENTED.
         */
        public void runUnHost(RunUnHostReq runUnHostReq, StreamObserver<RunUnHostRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunUnHostMethod(), streamObserver);
        }

        /**
         * runWarning's default answers UNIMPLEMENTED.
         */
        public void runWarning(RunWarningReq runWarningReq, StreamObserver<RunWarningRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getRunWarningMethod(), streamObserver);
        }

        /**
         * showAllCmd's default. It is listed last here but is id 0 in bindService and invoke.
         */
        public void showAllCmd(ShowAllCmdReq showAllCmdReq, StreamObserver<ShowAllCmdRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommandServiceGrpc.getShowAllCmdMethod(), streamObserver);
        }

        /**
         * Builds the server definition that a gRPC server registers. It is final, so subclasses
         * supply behaviour only through the overrides and cannot change the routing. Each cached
         * descriptor is paired with a MethodHandlers holding this object and the method's id.
         * ServerCalls.asyncUnaryCall wraps each handler so that it takes exactly one request,
         * calls invoke, and relies on the override to complete the observer.
         */
        public final ServerServiceDefinition bindService() {
            // The builder starts from the shared service descriptor. gRPC's builder expects each
            // bound method to be the very instance held in that descriptor, which the cached
            // getters guarantee.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CommandServiceGrpc.getServiceDescriptor());
            MethodDescriptor<ShowAllCmdReq, ShowAllCmdRsp> showAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod();
            // Id 0 selects the showAllCmd branch of invoke. This literal must match
            // METHODID_SHOW_ALL_CMD.
            builder.addMethod(showAllCmdMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<RunCmdReq, RunCmdRsp> runCmdMethod = CommandServiceGrpc.getRunCmdMethod();
            // Id 1: a RunCmd request parsed by this descriptor's marshaller is cast to RunCmdReq
            // in invoke's i == 1 branch.
            builder.addMethod(runCmdMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<CmdSearchReq, CmdSearchRsp> cmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod();
            // Id 2 routes CmdSearch. Swapping two of these literals would send a request to the
            // wrong override, which then fails on the cast.
            builder.addMethod(cmdSearchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<RunCmdModsReq, RunCmdModsRsp> runCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod();
            // Id 3 routes RunCmdMods, and id 7 below routes RunCmdMod; the two must not trade
            // literals.
            builder.addMethod(runCmdModsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<RunCmdBannedReq, RunCmdBannedRsp> runCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod();
            // Id 4 routes RunCmdBanned.
            builder.addMethod(runCmdBannedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<RunCmdBanReq, RunCmdBanRsp> runCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod();
            // Id 5 routes RunCmdBan.
            builder.addMethod(runCmdBanMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<RunCmdUnbanReq, RunCmdUnbanRsp> runCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod();
            // Id 6 routes RunCmdUnban.
            builder.addMethod(runCmdUnbanMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<RunCmdModReq, RunCmdModRsp> runCmdModMethod = CommandServiceGrpc.getRunCmdModMethod();
            // Id 7 routes RunCmdMod.
            builder.addMethod(runCmdModMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<RunCmdClearReq, RunCmdClearRsp> runCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod();
            // Id 8 routes RunCmdClear.
            builder.addMethod(runCmdClearMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<RunCmdSlowReq, RunCmdSlowRsp> runCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod();
            // Id 9 routes RunCmdSlow.
            builder.addMethod(runCmdSlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<RunCmdSlowoffReq, RunCmdSlowoffRsp> runCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod();
            // Id 10 routes RunCmdSlowoff.
            builder.addMethod(runCmdSlowoffMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<RunHatOnReq, RunHatOnRsp> runHatOnMethod = CommandServiceGrpc.getRunHatOnMethod();
            // Id 11 routes RunHatOn.
            builder.addMethod(runHatOnMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<RunHatOffReq, RunHatOffRsp> runHatOffMethod = CommandServiceGrpc.getRunHatOffMethod();
            // Id 12 routes RunHatOff.
            builder.addMethod(runHatOffMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<RunUnHostReq, RunUnHostRsp> runUnHostMethod = CommandServiceGrpc.getRunUnHostMethod();
            // Id 13 routes RunUnHost.
            builder.addMethod(runUnHostMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<RunSetTitleReq, RunSetTitleRsp> runSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod();
            // Id 14 routes RunSetTitle.
            builder.addMethod(runSetTitleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<RunSetCategoryReq, RunSetCategoryRsp> runSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod();
            // Id 15 routes RunSetCategory.
            builder.addMethod(runSetCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<RunSetLanguageReq, RunSetLanguageRsp> runSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod();
            // Id 16 routes RunSetLanguage.
            builder.addMethod(runSetLanguageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            MethodDescriptor<RunWarningReq, RunWarningRsp> runWarningMethod = CommandServiceGrpc.getRunWarningMethod();
            // The last addMethod returns the builder, so build is chained onto it. build checks
            // that the bound methods and the service descriptor's methods are the same set, so
            // adding a method in only one of the two places makes this throw.
            return builder.addMethod(runWarningMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17))).build();
        }
    }

    /**
     * Callback-style client. Each call starts at once and returns immediately. The reply or the
     * failure is delivered later to the supplied observer, on a gRPC thread rather than the
     * caller's.
     */
    public static final class CommandServiceStub extends AbstractAsyncStub<CommandServiceStub> {
        /**
         * Private: instances come only from CommandServiceGrpc.newStub or from build below.
         */
        private CommandServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-method such as withDeadlineAfter needs a copy with
         * new CallOptions. The original stub keeps its options unchanged.
         */
        @Override
        public CommandServiceStub build(Channel channel, CallOptions callOptions) {
            return new CommandServiceStub(channel, callOptions);
        }

        /**
         * Creates a new ClientCall from the stub's channel and options, sends the request,
         * half-closes, and waits for the one reply. On success the observer gets onNext once and
         * then onCompleted; on failure it gets onError with the status.
         */
        public void showAllCmd(ShowAllCmdReq showAllCmdReq, StreamObserver<ShowAllCmdRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions()), showAllCmdReq, streamObserver);
        }

        /**
         * A new call object per invocation, so one stub can run many RPCs at the same time without
         * them sharing state.
         */
        public void runCmd(RunCmdReq runCmdReq, StreamObserver<RunCmdRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdMethod(), getCallOptions()), runCmdReq, streamObserver);
        }

        /**
         * The options in effect, such as a deadline, are those the stub held when this method was
         * called.
         */
        public void cmdSearch(CmdSearchReq cmdSearchReq, StreamObserver<CmdSearchRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getCmdSearchMethod(), getCallOptions()), cmdSearchReq, streamObserver);
        }

        /**
         * Same flow for RunCmdMods, with the reply decoded as RunCmdModsRsp before onNext.
         */
        public void runCmdMods(RunCmdModsReq runCmdModsReq, StreamObserver<RunCmdModsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions()), runCmdModsReq, streamObserver);
        }

        /**
         * Sends RunCmdBanned asynchronously; exceptions from the network reach the observer as
         * onError rather than being thrown here.
         */
        public void runCmdBanned(RunCmdBannedReq runCmdBannedReq, StreamObserver<RunCmdBannedRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions()), runCmdBannedReq, streamObserver);
        }

        /**
         * Sends RunCmdBan asynchronously.
         */
        public void runCmdBan(RunCmdBanReq runCmdBanReq, StreamObserver<RunCmdBanRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions()), runCmdBanReq, streamObserver);
        }

        /**
         * Sends RunCmdUnban asynchronously.
         */
        public void runCmdUnban(RunCmdUnbanReq runCmdUnbanReq, StreamObserver<RunCmdUnbanRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions()), runCmdUnbanReq, streamObserver);
        }

        /**
         * Sends RunCmdMod asynchronously.
         */
        public void runCmdMod(RunCmdModReq runCmdModReq, StreamObserver<RunCmdModRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdModMethod(), getCallOptions()), runCmdModReq, streamObserver);
        }

        /**
         * Sends RunCmdClear asynchronously.
         */
        public void runCmdClear(RunCmdClearReq runCmdClearReq, StreamObserver<RunCmdClearRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions()), runCmdClearReq, streamObserver);
        }

        /**
         * Sends RunCmdSlow asynchronously.
         */
        public void runCmdSlow(RunCmdSlowReq runCmdSlowReq, StreamObserver<RunCmdSlowRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions()), runCmdSlowReq, streamObserver);
        }

        /**
         * Sends RunCmdSlowoff asynchronously.
         */
        public void runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq, StreamObserver<RunCmdSlowoffRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions()), runCmdSlowoffReq, streamObserver);
        }

        /**
         * Sends RunHatOn asynchronously.
         */
        public void runHatOn(RunHatOnReq runHatOnReq, StreamObserver<RunHatOnRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunHatOnMethod(), getCallOptions()), runHatOnReq, streamObserver);
        }

        /**
         * Sends RunHatOff asynchronously.
         */
        public void runHatOff(RunHatOffReq runHatOffReq, StreamObserver<RunHatOffRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunHatOffMethod(), getCallOptions()), runHatOffReq, streamObserver);
        }

        /**
         * Sends RunUnHost asynchronously.
         */
        public void runUnHost(RunUnHostReq runUnHostReq, StreamObserver<RunUnHostRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunUnHostMethod(), getCallOptions()), runUnHostReq, streamObserver);
        }

        /**
         * Sends RunSetTitle asynchronously.
         */
        public void runSetTitle(RunSetTitleReq runSetTitleReq, StreamObserver<RunSetTitleRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions()), runSetTitleReq, streamObserver);
        }

        /**
         * Sends RunSetCategory asynchronously.
         */
        public void runSetCategory(RunSetCategoryReq runSetCategoryReq, StreamObserver<RunSetCategoryRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions()), runSetCategoryReq, streamObserver);
        }

        /**
         * Sends RunSetLanguage asynchronously.
         */
        public void runSetLanguage(RunSetLanguageReq runSetLanguageReq, StreamObserver<RunSetLanguageRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions()), runSetLanguageReq, streamObserver);
        }

        /**
         * Sends RunWarning asynchronously, the last of the eighteen methods every stub mirrors.
         */
        public void runWarning(RunWarningReq runWarningReq, StreamObserver<RunWarningRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunWarningMethod(), getCallOptions()), runWarningReq, streamObserver);
        }
    }

    /**
     * Blocking client. Each method waits on the calling thread and returns the decoded reply. A
     * non-OK status is thrown as a StatusRuntimeException, so callers handle failures with try and
     * catch instead of an observer.
     */
    public static final class CommandServiceBlockingStub extends AbstractBlockingStub<CommandServiceBlockingStub> {
        /**
         * Private, like the other stubs, so a blocking stub is obtained only through
         * newBlockingStub or by copying one with a with-method.
         */
        private CommandServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy factory used by the with-methods. Setting a deadline on the copy bounds how long
         * each blocking call can wait.
         */
        @Override
        public CommandServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CommandServiceBlockingStub(channel, callOptions);
        }

        /**
         * Runs ShowAllCmd and blocks until the single reply arrives. Without a deadline in the
         * call options, the wait has no time limit.
         */
        public ShowAllCmdRsp showAllCmd(ShowAllCmdReq showAllCmdReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions(), showAllCmdReq);
        }

        /**
         * Blocks for the RunCmd reply; a failed call throws instead of returning null.
         */
        public RunCmdRsp runCmd(RunCmdReq runCmdReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdMethod(), getCallOptions(), runCmdReq);
        }

        /**
         * Blocks for the CmdSearch reply.
         */
        public CmdSearchRsp cmdSearch(CmdSearchReq cmdSearchReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getCmdSearchMethod(), getCallOptions(), cmdSearchReq);
        }

        /**
         * Blocks for the RunCmdMods reply.
         */
        public RunCmdModsRsp runCmdMods(RunCmdModsReq runCmdModsReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions(), runCmdModsReq);
        }

        /**
         * Blocks for the RunCmdBanned reply.
         */
        public RunCmdBannedRsp runCmdBanned(RunCmdBannedReq runCmdBannedReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions(), runCmdBannedReq);
        }

        /**
         * Blocks for the RunCmdBan reply.
         */
        public RunCmdBanRsp runCmdBan(RunCmdBanReq runCmdBanReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions(), runCmdBanReq);
        }

        /**
         * Blocks for the RunCmdUnban reply.
         */
        public RunCmdUnbanRsp runCmdUnban(RunCmdUnbanReq runCmdUnbanReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions(), runCmdUnbanReq);
        }

        /**
         * Blocks for the RunCmdMod reply.
         */
        public RunCmdModRsp runCmdMod(RunCmdModReq runCmdModReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdModMethod(), getCallOptions(), runCmdModReq);
        }

        /**
         * Blocks for the RunCmdClear reply.
         */
        public RunCmdClearRsp runCmdClear(RunCmdClearReq runCmdClearReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions(), runCmdClearReq);
        }

        /**
         * Blocks for the RunCmdSlow reply.
         */
        public RunCmdSlowRsp runCmdSlow(RunCmdSlowReq runCmdSlowReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions(), runCmdSlowReq);
        }

        /**
         * Blocks for the RunCmdSlowoff reply.
         */
        public RunCmdSlowoffRsp runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions(), runCmdSlowoffReq);
        }

        /**
         * Blocks for the RunHatOn reply.
         */
        public RunHatOnRsp runHatOn(RunHatOnReq runHatOnReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunHatOnMethod(), getCallOptions(), runHatOnReq);
        }

        /**
         * Blocks for the RunHatOff reply.
         */
        public RunHatOffRsp runHatOff(RunHatOffReq runHatOffReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunHatOffMethod(), getCallOptions(), runHatOffReq);
        }

        /**
         * Blocks for the RunUnHost reply.
         */
        public RunUnHostRsp runUnHost(RunUnHostReq runUnHostReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunUnHostMethod(), getCallOptions(), runUnHostReq);
        }

        /**
         * Blocks for the RunSetTitle reply.
         */
        public RunSetTitleRsp runSetTitle(RunSetTitleReq runSetTitleReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions(), runSetTitleReq);
        }

        /**
         * Blocks for the RunSetCategory reply.
         */
        public RunSetCategoryRsp runSetCategory(RunSetCategoryReq runSetCategoryReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions(), runSetCategoryReq);
        }

        /**
         * Blocks for the RunSetLanguage reply.
         */
        public RunSetLanguageRsp runSetLanguage(RunSetLanguageReq runSetLanguageReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions(), runSetLanguageReq);
        }

        /**
         * Blocks for the RunWarning reply.
         */
        public RunWarningRsp runWarning(RunWarningReq runWarningReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CommandServiceGrpc.getRunWarningMethod(), getCallOptions(), runWarningReq);
        }
    }

    /**
     * Future client. Each method starts the RPC and returns a ListenableFuture at once. The future
     * completes with the reply, or fails with the call's status, which get then reports as the
     * cause of an ExecutionException.
     */
    public static final class CommandServiceFutureStub extends AbstractFutureStub<CommandServiceFutureStub> {
        /**
         * Private, so a future stub is obtained only from newFutureStub or by copying one.
         */
        private CommandServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy factory used when call options change. Copies share the channel, so they add no
         * connections.
         */
        @Override
        public CommandServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CommandServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts ShowAllCmd and returns its future. Cancelling the future cancels the underlying
         * RPC.
         */
        public ListenableFuture<ShowAllCmdRsp> showAllCmd(ShowAllCmdReq showAllCmdReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions()), showAllCmdReq);
        }

        /**
         * Starts RunCmd. Listeners added to the future run when the reply or the failure arrives.
         */
        public ListenableFuture<RunCmdRsp> runCmd(RunCmdReq runCmdReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdMethod(), getCallOptions()), runCmdReq);
        }

        /**
         * Starts CmdSearch and returns its future.
         */
        public ListenableFuture<CmdSearchRsp> cmdSearch(CmdSearchReq cmdSearchReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getCmdSearchMethod(), getCallOptions()), cmdSearchReq);
        }

        /**
         * Starts RunCmdMods and returns its future.
         */
        public ListenableFuture<RunCmdModsRsp> runCmdMods(RunCmdModsReq runCmdModsReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions()), runCmdModsReq);
        }

        /**
         * Starts RunCmdBanned and returns its future.
         */
        public ListenableFuture<RunCmdBannedRsp> runCmdBanned(RunCmdBannedReq runCmdBannedReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions()), runCmdBannedReq);
        }

        /**
         * Starts RunCmdBan and returns its future.
         */
        public ListenableFuture<RunCmdBanRsp> runCmdBan(RunCmdBanReq runCmdBanReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions()), runCmdBanReq);
        }

        /**
         * Starts RunCmdUnban and returns its future.
         */
        public ListenableFuture<RunCmdUnbanRsp> runCmdUnban(RunCmdUnbanReq runCmdUnbanReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions()), runCmdUnbanReq);
        }

        /**
         * Starts RunCmdMod and returns its future.
         */
        public ListenableFuture<RunCmdModRsp> runCmdMod(RunCmdModReq runCmdModReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdModMethod(), getCallOptions()), runCmdModReq);
        }

        /**
         * Starts RunCmdClear and returns its future.
         */
        public ListenableFuture<RunCmdClearRsp> runCmdClear(RunCmdClearReq runCmdClearReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions()), runCmdClearReq);
        }

        /**
         * Starts RunCmdSlow and returns its future.
         */
        public ListenableFuture<RunCmdSlowRsp> runCmdSlow(RunCmdSlowReq runCmdSlowReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions()), runCmdSlowReq);
        }

        /**
         * Starts RunCmdSlowoff and returns its future.
         */
        public ListenableFuture<RunCmdSlowoffRsp> runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions()), runCmdSlowoffReq);
        }

        /**
         * Starts RunHatOn and returns its future.
         */
        public ListenableFuture<RunHatOnRsp> runHatOn(RunHatOnReq runHatOnReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunHatOnMethod(), getCallOptions()), runHatOnReq);
        }

        /**
         * Starts RunHatOff and returns its future.
         */
        public ListenableFuture<RunHatOffRsp> runHatOff(RunHatOffReq runHatOffReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunHatOffMethod(), getCallOptions()), runHatOffReq);
        }

        /**
         * Starts RunUnHost and returns its future.
         */
        public ListenableFuture<RunUnHostRsp> runUnHost(RunUnHostReq runUnHostReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunUnHostMethod(), getCallOptions()), runUnHostReq);
        }

        /**
         * Starts RunSetTitle and returns its future.
         */
        public ListenableFuture<RunSetTitleRsp> runSetTitle(RunSetTitleReq runSetTitleReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions()), runSetTitleReq);
        }

        /**
         * Starts RunSetCategory and returns its future.
         */
        public ListenableFuture<RunSetCategoryRsp> runSetCategory(RunSetCategoryReq runSetCategoryReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions()), runSetCategoryReq);
        }

        /**
         * Starts RunSetLanguage and returns its future.
         */
        public ListenableFuture<RunSetLanguageRsp> runSetLanguage(RunSetLanguageReq runSetLanguageReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions()), runSetLanguageReq);
        }

        /**
         * Starts RunWarning and returns its future.
         */
        public ListenableFuture<RunWarningRsp> runWarning(RunWarningReq runWarningReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CommandServiceGrpc.getRunWarningMethod(), getCallOptions()), runWarningReq);
        }
    }

    /**
     * The server's router from a numeric id to an override of the bound service object. It
     * implements all four server call shapes, but every method in this class is unary, and only
     * the unary invoke forwards anything. bindService creates one instance per method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; it selects the branch of invoke for every request this handler
         * receives.
         */
        private final int methodId;
        /**
         * The object whose overrides are called. Each handler keeps its own reference to the
         * instance that ran bindService.
         */
        private final CommandServiceImplBase serviceImpl;

        /**
         * Stores the id without checking it, so an id outside 0 to 17 is only caught when the
         * first request reaches invoke.
         */
        public MethodHandlers(CommandServiceImplBase commandServiceImplBase, int i) {
            this.serviceImpl = commandServiceImplBase;
            this.methodId = i;
        }

        /**
         * ServerCalls calls this once the single request has arrived. It casts the untyped request
         * and observer to the types of the method with this id. The casts hold only because
         * bindService pairs each id with the descriptor whose marshaller produces that request
         * type; a mismatch would throw ClassCastException here.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            // Id 0 to showAllCmd. The observer is cast to the raw type so that it fits the
            // override's typed StreamObserver parameter.
            if (i == 0) {
                this.serviceImpl.showAllCmd((ShowAllCmdReq) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                // Id 1 to runCmd. The request is already parsed, so the override never sees raw
                // bytes.
                this.serviceImpl.runCmd((RunCmdReq) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                // Id 2 to cmdSearch.
                this.serviceImpl.cmdSearch((CmdSearchReq) req, (StreamObserver) streamObserver);
            } else if (i == 3) {
                // Id 3 to runCmdMods.
                this.serviceImpl.runCmdMods((RunCmdModsReq) req, (StreamObserver) streamObserver);
            } else if (i == 4) {
                // Id 4 to runCmdBanned.
                this.serviceImpl.runCmdBanned((RunCmdBannedReq) req, (StreamObserver) streamObserver);
            } else if (i == 5) {
                // Id 5 to runCmdBan, as in the id example near the top.
                this.serviceImpl.runCmdBan((RunCmdBanReq) req, (StreamObserver) streamObserver);
            } else if (i == 6) {
                // Id 6 to runCmdUnban.
                this.serviceImpl.runCmdUnban((RunCmdUnbanReq) req, (StreamObserver) streamObserver);
            } else if (i == 7) {
                // Id 7 to runCmdMod.
                this.serviceImpl.runCmdMod((RunCmdModReq) req, (StreamObserver) streamObserver);
            } else if (i == 8) {
                // Id 8 to runCmdClear.
                this.serviceImpl.runCmdClear((RunCmdClearReq) req, (StreamObserver) streamObserver);
            } else if (i == 9) {
                // Id 9 to runCmdSlow.
                this.serviceImpl.runCmdSlow((RunCmdSlowReq) req, (StreamObserver) streamObserver);
            } else if (i == 10) {
                // Id 10 to runCmdSlowoff.
                this.serviceImpl.runCmdSlowoff((RunCmdSlowoffReq) req, (StreamObserver) streamObserver);
            } else if (i == 11) {
                // Id 11 to runHatOn.
                this.serviceImpl.runHatOn((RunHatOnReq) req, (StreamObserver) streamObserver);
            } else if (i == 12) {
                // Id 12 to runHatOff.
                this.serviceImpl.runHatOff((RunHatOffReq) req, (StreamObserver) streamObserver);
            } else if (i == 13) {
                // Id 13 to runUnHost.
                this.serviceImpl.runUnHost((RunUnHostReq) req, (StreamObserver) streamObserver);
            } else if (i == 14) {
                // Id 14 to runSetTitle.
                this.serviceImpl.runSetTitle((RunSetTitleReq) req, (StreamObserver) streamObserver);
            } else if (i == 15) {
                // Id 15 to runSetCategory.
                this.serviceImpl.runSetCategory((RunSetCategoryReq) req, (StreamObserver) streamObserver);
            } else if (i == 16) {
                // Id 16 to runSetLanguage.
                this.serviceImpl.runSetLanguage((RunSetLanguageReq) req, (StreamObserver) streamObserver);
            } else if (i == 17) {
                // Id 17 to runWarning, the highest id bindService assigns.
                this.serviceImpl.runWarning((RunWarningReq) req, (StreamObserver) streamObserver);
            } else {
                // Reached for any id that no branch above matches, for example a MethodHandlers
                // built by hand with 18 or with -1.
                throw new AssertionError();
            }
        }

        /**
         * Handles the client-streaming and bidirectional shapes this class declares. It throws at
         * once, so any method registered with one of those shapes through this class would fail on
         * its first call.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
