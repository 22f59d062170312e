/*
 * Client and server plumbing for the gRPC service "profile.Profile", which has 36 calls, each
 * sending one request message and getting one response. Each call has a descriptor, built on first
 * use, that gives its full name and its protobuf-lite marshallers. Three client stubs (callback,
 * blocking and future) send Java calls through a Channel using those descriptors. On a server,
 * ProfileImplBase.bindService pairs each descriptor with a MethodHandlers that holds a numeric id,
 * and the handler's switch uses that id to call the matching overridable method. The descriptor
 * fields and the service descriptor are created lazily under one lock, the ProfileGrpc class
 * object.
 */
package com.cat.protocol.profile;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only static members and nested types; the private constructor below means no instance is ever
 * made, so everything is reached through static calls such as ProfileGrpc.newBlockingStub(channel)
 * or ProfileGrpc.getServiceDescriptor().
 */
public final class ProfileGrpc {

    /**
     * Used as the name of the service descriptor; each descriptor getter passes the same literal,
     * so "profile.Profile" joined with "GetProfile" gives the full method name
     * "profile.Profile/GetProfile" that a client and server must agree on for a call to be routed.
     */
    public static final String SERVICE_NAME = "profile.Profile";

    /**
     * Private so the class cannot be instantiated or subclassed from outside.
     */
    private ProfileGrpc() {}

    /**
     * Returns the descriptor for "profile.Profile/InitProfile", building it on the first call with
     * double-checked locking. Every later call returns the same instance, so client stubs,
     * ProfileImplBase.initProfile, bindService (paired with METHODID_INIT_PROFILE, id 0) and the
     * service descriptor all share one object. The other 35 getters follow this same pattern,
     * differing only in message types and method name.
     */
    public static MethodDescriptor<InitProfileReq,
            InitProfileRsp> getInitProfileMethod() {
        // The local has the same name as the static field, which is why the field is always
        // written as ProfileGrpc.getInitProfileMethod; the local holds the value read so the
        // volatile field is read once on the fast path.
        MethodDescriptor<InitProfileReq, InitProfileRsp> getInitProfileMethod;
        // Fast path: once the descriptor exists, this single volatile read returns it without
        // taking the lock.
        if ((getInitProfileMethod = ProfileGrpc.getInitProfileMethod) == null) {
            // Locks the class object, the same monitor used by every other getter and by
            // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call
            // this getter while already holding it.
            synchronized (ProfileGrpc.class) {
                // Checks again under the lock because another thread may have built the descriptor
                // between the first check and acquiring the monitor; without this second read two
                // threads could each build and publish a different descriptor instance.
                if ((getInitProfileMethod = ProfileGrpc.getInitProfileMethod) == null) {
                    // Builds the descriptor and writes it to the volatile field only after build()
                    // has returned, so a thread that sees a non-null field also sees a fully built
                    // object. The method is UNARY (one request, one response), marked idempotent,
                    // and its marshallers come from ProtoLiteUtils using the messages' default
                    // instances, which supply the parser for reading bytes off the wire.
                    ProfileGrpc.getInitProfileMethod = getInitProfileMethod =
                            MethodDescriptor.<InitProfileReq, InitProfileRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "InitProfile"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InitProfileReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InitProfileRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns either the value seen on the fast path or the one read or built under the lock;
        // it is never null here.
        return getInitProfileMethod;
    }

    /**
     * Cache for the InitProfile descriptor; null until the getter first runs, then set once and
     * never reassigned. Java lets the getter above refer to it even though it is declared later in
     * the class text.
     */
    private static volatile MethodDescriptor<InitProfileReq,
            InitProfileRsp> getInitProfileMethod;

    /**
     * Returns the shared "profile.Profile/GetProfile" descriptor, built once;
     * ProfileImplBase.getProfile, the three stubs' getProfile methods, bindService with
     * METHODID_GET_PROFILE (1) and getServiceDescriptor all fetch it here.
     */
    public static MethodDescriptor<GetProfileReq,
            GetProfileRsp> getGetProfileMethod() {
        MethodDescriptor<GetProfileReq, GetProfileRsp> getGetProfileMethod;
        if ((getGetProfileMethod = ProfileGrpc.getGetProfileMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetProfileMethod = ProfileGrpc.getGetProfileMethod) == null) {
                    ProfileGrpc.getGetProfileMethod = getGetProfileMethod =
                            MethodDescriptor.<GetProfileReq, GetProfileRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetProfile"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProfileMethod;
    }

    /**
     * Cache for the GetProfile descriptor; volatile so the double-checked read in its getter sees
     * a fully built object, and written only while it is still null.
     */
    private static volatile MethodDescriptor<GetProfileReq,
            GetProfileRsp> getGetProfileMethod;

    /**
     * Returns the "profile.Profile/GetBatchProfile" descriptor; although the name suggests many
     * items, the descriptor is UNARY, so the batch travels inside one GetBatchProfileReq and one
     * GetBatchProfileRsp. Server dispatch uses METHODID_GET_BATCH_PROFILE (2).
     */
    public static MethodDescriptor<GetBatchProfileReq,
            GetBatchProfileRsp> getGetBatchProfileMethod() {
        MethodDescriptor<GetBatchProfileReq, GetBatchProfileRsp> getGetBatchProfileMethod;
        if ((getGetBatchProfileMethod = ProfileGrpc.getGetBatchProfileMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetBatchProfileMethod = ProfileGrpc.getGetBatchProfileMethod) == null) {
                    ProfileGrpc.getGetBatchProfileMethod = getGetBatchProfileMethod =
                            MethodDescriptor.<GetBatchProfileReq, GetBatchProfileRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetBatchProfile"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetBatchProfileReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetBatchProfileRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBatchProfileMethod;
    }

    /**
     * Cache for the GetBatchProfile descriptor, filled on first use under the ProfileGrpc class
     * lock.
     */
    private static volatile MethodDescriptor<GetBatchProfileReq,
            GetBatchProfileRsp> getGetBatchProfileMethod;

    /**
     * Returns the "profile.Profile/SetProfile" descriptor, marked idempotent like every descriptor
     * in this class; bindService pairs it with METHODID_SET_PROFILE (3), and SetProfileReq and
     * SetProfileRsp fix the types the stubs accept and return.
     */
    public static MethodDescriptor<SetProfileReq,
            SetProfileRsp> getSetProfileMethod() {
        MethodDescriptor<SetProfileReq, SetProfileRsp> getSetProfileMethod;
        if ((getSetProfileMethod = ProfileGrpc.getSetProfileMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetProfileMethod = ProfileGrpc.getSetProfileMethod) == null) {
                    ProfileGrpc.getSetProfileMethod = getSetProfileMethod =
                            MethodDescriptor.<SetProfileReq, SetProfileRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetProfile"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetProfileMethod;
    }

    /**
     * Cache for the SetProfile descriptor; stays null until getSetProfileMethod or
     * getServiceDescriptor first needs it.
     */
    private static volatile MethodDescriptor<SetProfileReq,
            SetProfileRsp> getSetProfileMethod;

    /**
     * Returns the "profile.Profile/SetProfileFromInner" descriptor, a separate full name from
     * SetProfile with its own message types, so a server routes the two independently; its
     * dispatch id is METHODID_SET_PROFILE_FROM_INNER (4).
     */
    public static MethodDescriptor<SetProfileFromInnerReq,
            SetProfileFromInnerRsp> getSetProfileFromInnerMethod() {
        MethodDescriptor<SetProfileFromInnerReq, SetProfileFromInnerRsp> getSetProfileFromInnerMethod;
        if ((getSetProfileFromInnerMethod = ProfileGrpc.getSetProfileFromInnerMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetProfileFromInnerMethod = ProfileGrpc.getSetProfileFromInnerMethod) == null) {
                    ProfileGrpc.getSetProfileFromInnerMethod = getSetProfileFromInnerMethod =
                            MethodDescriptor.<SetProfileFromInnerReq, SetProfileFromInnerRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetProfileFromInner"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileFromInnerReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileFromInnerRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetProfileFromInnerMethod;
    }

    /**
     * Cache for the SetProfileFromInner descriptor, set once and then only read.
     */
    private static volatile MethodDescriptor<SetProfileFromInnerReq,
            SetProfileFromInnerRsp> getSetProfileFromInnerMethod;

    /**
     * Returns the "profile.Profile/ResetStreamKey" descriptor; server calls carrying this full
     * name reach ProfileImplBase.resetStreamKey through METHODID_RESET_STREAM_KEY (5).
     */
    public static MethodDescriptor<ResetStreamKeyReq,
            ResetStreamKeyRsp> getResetStreamKeyMethod() {
        MethodDescriptor<ResetStreamKeyReq, ResetStreamKeyRsp> getResetStreamKeyMethod;
        if ((getResetStreamKeyMethod = ProfileGrpc.getResetStreamKeyMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getResetStreamKeyMethod = ProfileGrpc.getResetStreamKeyMethod) == null) {
                    ProfileGrpc.getResetStreamKeyMethod = getResetStreamKeyMethod =
                            MethodDescriptor.<ResetStreamKeyReq, ResetStreamKeyRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "ResetStreamKey"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ResetStreamKeyReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ResetStreamKeyRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResetStreamKeyMethod;
    }

    /**
     * Cache for the ResetStreamKey descriptor; read without locking once it is non-null.
     */
    private static volatile MethodDescriptor<ResetStreamKeyReq,
            ResetStreamKeyRsp> getResetStreamKeyMethod;

    /**
     * Returns the "profile.Profile/QueryUserNameStatus" descriptor; the request and response
     * marshallers are built from QueryUserNameStatusReq and QueryUserNameStatusRsp, and
     * bindService dispatches it with METHODID_QUERY_USER_NAME_STATUS (6).
     */
    public static MethodDescriptor<QueryUserNameStatusReq,
            QueryUserNameStatusRsp> getQueryUserNameStatusMethod() {
        MethodDescriptor<QueryUserNameStatusReq, QueryUserNameStatusRsp> getQueryUserNameStatusMethod;
        if ((getQueryUserNameStatusMethod = ProfileGrpc.getQueryUserNameStatusMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getQueryUserNameStatusMethod = ProfileGrpc.getQueryUserNameStatusMethod) == null) {
                    ProfileGrpc.getQueryUserNameStatusMethod = getQueryUserNameStatusMethod =
                            MethodDescriptor.<QueryUserNameStatusReq, QueryUserNameStatusRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "QueryUserNameStatus"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            QueryUserNameStatusReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            QueryUserNameStatusRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryUserNameStatusMethod;
    }

    /**
     * Cache for the QueryUserNameStatus descriptor, written under the class lock only while null.
     */
    private static volatile MethodDescriptor<QueryUserNameStatusReq,
            QueryUserNameStatusRsp> getQueryUserNameStatusMethod;

    /**
     * Returns the "profile.Profile/GetUIDByName" descriptor; the wire name keeps the exact casing
     * "GetUIDByName", which must match the server's registration character for character, and its
     * dispatch id is METHODID_GET_UIDBY_NAME (7).
     */
    public static MethodDescriptor<GetUIDByNameReq,
            GetUIDByNameRsp> getGetUIDByNameMethod() {
        MethodDescriptor<GetUIDByNameReq, GetUIDByNameRsp> getGetUIDByNameMethod;
        if ((getGetUIDByNameMethod = ProfileGrpc.getGetUIDByNameMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUIDByNameMethod = ProfileGrpc.getGetUIDByNameMethod) == null) {
                    ProfileGrpc.getGetUIDByNameMethod = getGetUIDByNameMethod =
                            MethodDescriptor.<GetUIDByNameReq, GetUIDByNameRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUIDByName"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUIDByNameReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUIDByNameRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUIDByNameMethod;
    }

    /**
     * Cache for the GetUIDByName descriptor; the same instance is handed to client stubs and the
     * server binding.
     */
    private static volatile MethodDescriptor<GetUIDByNameReq,
            GetUIDByNameRsp> getGetUIDByNameMethod;

    /**
     * Returns the "profile.Profile/BindUserName" descriptor, dispatched on a server through
     * METHODID_BIND_USER_NAME (8) to ProfileImplBase.bindUserName.
     */
    public static MethodDescriptor<BindUserNameReq,
            BindUserNameRsp> getBindUserNameMethod() {
        MethodDescriptor<BindUserNameReq, BindUserNameRsp> getBindUserNameMethod;
        if ((getBindUserNameMethod = ProfileGrpc.getBindUserNameMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getBindUserNameMethod = ProfileGrpc.getBindUserNameMethod) == null) {
                    ProfileGrpc.getBindUserNameMethod = getBindUserNameMethod =
                            MethodDescriptor.<BindUserNameReq, BindUserNameRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "BindUserName"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            BindUserNameReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            BindUserNameRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBindUserNameMethod;
    }

    /**
     * Cache for the BindUserName descriptor, built lazily on first request.
     */
    private static volatile MethodDescriptor<BindUserNameReq,
            BindUserNameRsp> getBindUserNameMethod;

    /**
     * Returns the "profile.Profile/BindUserNameFromInnerSvr" descriptor, distinct from
     * BindUserName by full name and message types; it maps to
     * METHODID_BIND_USER_NAME_FROM_INNER_SVR (9).
     */
    public static MethodDescriptor<BindUserNameFromInnerSvrReq,
            BindUserNameFromInnerSvrRsp> getBindUserNameFromInnerSvrMethod() {
        MethodDescriptor<BindUserNameFromInnerSvrReq, BindUserNameFromInnerSvrRsp> getBindUserNameFromInnerSvrMethod;
        if ((getBindUserNameFromInnerSvrMethod = ProfileGrpc.getBindUserNameFromInnerSvrMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getBindUserNameFromInnerSvrMethod = ProfileGrpc.getBindUserNameFromInnerSvrMethod) == null) {
                    ProfileGrpc.getBindUserNameFromInnerSvrMethod = getBindUserNameFromInnerSvrMethod =
                            MethodDescriptor.<BindUserNameFromInnerSvrReq, BindUserNameFromInnerSvrRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "BindUserNameFromInnerSvr"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            BindUserNameFromInnerSvrReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            BindUserNameFromInnerSvrRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBindUserNameFromInnerSvrMethod;
    }

    /**
     * Cache for the BindUserNameFromInnerSvr descriptor; never reset once assigned.
     */
    private static volatile MethodDescriptor<BindUserNameFromInnerSvrReq,
            BindUserNameFromInnerSvrRsp> getBindUserNameFromInnerSvrMethod;

    /**
     * Returns the "profile.Profile/SetProfileAccountFromInner" descriptor; bindService pairs it
     * with METHODID_SET_PROFILE_ACCOUNT_FROM_INNER (10), and the stubs use it to send
     * SetProfileAccountFromInnerReq.
     */
    public static MethodDescriptor<SetProfileAccountFromInnerReq,
            SetProfileAccountFromInnerRsp> getSetProfileAccountFromInnerMethod() {
        MethodDescriptor<SetProfileAccountFromInnerReq, SetProfileAccountFromInnerRsp> getSetProfileAccountFromInnerMethod;
        if ((getSetProfileAccountFromInnerMethod = ProfileGrpc.getSetProfileAccountFromInnerMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetProfileAccountFromInnerMethod = ProfileGrpc.getSetProfileAccountFromInnerMethod) == null) {
                    ProfileGrpc.getSetProfileAccountFromInnerMethod = getSetProfileAccountFromInnerMethod =
                            MethodDescriptor.<SetProfileAccountFromInnerReq, SetProfileAccountFromInnerRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetProfileAccountFromInner"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileAccountFromInnerReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetProfileAccountFromInnerRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetProfileAccountFromInnerMethod;
    }

    /**
     * Cache for the SetProfileAccountFromInner descriptor, published through the volatile write in
     * its getter.
     */
    private static volatile MethodDescriptor<SetProfileAccountFromInnerReq,
            SetProfileAccountFromInnerRsp> getSetProfileAccountFromInnerMethod;

    /**
     * Returns the "profile.Profile/UploadImg" descriptor; being UNARY, an upload is one
     * UploadImgReq message and one UploadImgRsp, not a stream of chunks, so its size is bounded by
     * the channel's message-size limits. Dispatch id is METHODID_UPLOAD_IMG (11).
     */
    public static MethodDescriptor<UploadImgReq,
            UploadImgRsp> getUploadImgMethod() {
        MethodDescriptor<UploadImgReq, UploadImgRsp> getUploadImgMethod;
        if ((getUploadImgMethod = ProfileGrpc.getUploadImgMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getUploadImgMethod = ProfileGrpc.getUploadImgMethod) == null) {
                    ProfileGrpc.getUploadImgMethod = getUploadImgMethod =
                            MethodDescriptor.<UploadImgReq, UploadImgRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "UploadImg"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            UploadImgReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            UploadImgRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUploadImgMethod;
    }

    /**
     * Cache for the UploadImg descriptor; null until first needed.
     */
    private static volatile MethodDescriptor<UploadImgReq,
            UploadImgRsp> getUploadImgMethod;

    /**
     * Returns the "profile.Profile/GetProfileByName" descriptor, routed on the server by
     * METHODID_GET_PROFILE_BY_NAME (12) to ProfileImplBase.getProfileByName.
     */
    public static MethodDescriptor<GetProfileByNameReq,
            GetProfileByNameRsp> getGetProfileByNameMethod() {
        MethodDescriptor<GetProfileByNameReq, GetProfileByNameRsp> getGetProfileByNameMethod;
        if ((getGetProfileByNameMethod = ProfileGrpc.getGetProfileByNameMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetProfileByNameMethod = ProfileGrpc.getGetProfileByNameMethod) == null) {
                    ProfileGrpc.getGetProfileByNameMethod = getGetProfileByNameMethod =
                            MethodDescriptor.<GetProfileByNameReq, GetProfileByNameRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetProfileByName"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileByNameReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileByNameRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProfileByNameMethod;
    }

    /**
     * Cache for the GetProfileByName descriptor, filled once under the shared class lock.
     */
    private static volatile MethodDescriptor<GetProfileByNameReq,
            GetProfileByNameRsp> getGetProfileByNameMethod;

    /**
     * Returns the "profile.Profile/SearchProfile" descriptor; whatever results a search returns
     * arrive in the single SearchProfileRsp message, and server dispatch uses
     * METHODID_SEARCH_PROFILE (13).
     */
    public static MethodDescriptor<SearchProfileReq,
            SearchProfileRsp> getSearchProfileMethod() {
        MethodDescriptor<SearchProfileReq, SearchProfileRsp> getSearchProfileMethod;
        if ((getSearchProfileMethod = ProfileGrpc.getSearchProfileMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSearchProfileMethod = ProfileGrpc.getSearchProfileMethod) == null) {
                    ProfileGrpc.getSearchProfileMethod = getSearchProfileMethod =
                            MethodDescriptor.<SearchProfileReq, SearchProfileRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SearchProfile"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SearchProfileReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SearchProfileRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSearchProfileMethod;
    }

    /**
     * Cache for the SearchProfile descriptor; later reads skip the lock.
     */
    private static volatile MethodDescriptor<SearchProfileReq,
            SearchProfileRsp> getSearchProfileMethod;

    /**
     * Returns the "profile.Profile/SetBirthday" descriptor, paired in bindService with
     * METHODID_SET_BIRTHDAY (14) and in the service descriptor at the same position as that id.
     */
    public static MethodDescriptor<SetBirthdayReq,
            SetBirthdayRsp> getSetBirthdayMethod() {
        MethodDescriptor<SetBirthdayReq, SetBirthdayRsp> getSetBirthdayMethod;
        if ((getSetBirthdayMethod = ProfileGrpc.getSetBirthdayMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetBirthdayMethod = ProfileGrpc.getSetBirthdayMethod) == null) {
                    ProfileGrpc.getSetBirthdayMethod = getSetBirthdayMethod =
                            MethodDescriptor.<SetBirthdayReq, SetBirthdayRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetBirthday"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetBirthdayReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetBirthdayRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetBirthdayMethod;
    }

    /**
     * Cache for the SetBirthday descriptor, assigned at most once.
     */
    private static volatile MethodDescriptor<SetBirthdayReq,
            SetBirthdayRsp> getSetBirthdayMethod;

    /**
     * Returns the "profile.Profile/SetCountry" descriptor, a different full name from
     * SetCountryByIPIfEmpty; its dispatch id is METHODID_SET_COUNTRY (15).
     */
    public static MethodDescriptor<SetCountryReq,
            SetCountryRsp> getSetCountryMethod() {
        MethodDescriptor<SetCountryReq, SetCountryRsp> getSetCountryMethod;
        if ((getSetCountryMethod = ProfileGrpc.getSetCountryMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetCountryMethod = ProfileGrpc.getSetCountryMethod) == null) {
                    ProfileGrpc.getSetCountryMethod = getSetCountryMethod =
                            MethodDescriptor.<SetCountryReq, SetCountryRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetCountry"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetCountryReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetCountryRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetCountryMethod;
    }

    /**
     * Cache for the SetCountry descriptor, read through a local copy in the getter to avoid a
     * second volatile read.
     */
    private static volatile MethodDescriptor<SetCountryReq,
            SetCountryRsp> getSetCountryMethod;

    /**
     * Returns the "profile.Profile/GetBirthday" descriptor; incoming calls reach
     * ProfileImplBase.getBirthday via METHODID_GET_BIRTHDAY (16).
     */
    public static MethodDescriptor<GetBirthdayReq,
            GetBirthdayRsp> getGetBirthdayMethod() {
        MethodDescriptor<GetBirthdayReq, GetBirthdayRsp> getGetBirthdayMethod;
        if ((getGetBirthdayMethod = ProfileGrpc.getGetBirthdayMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetBirthdayMethod = ProfileGrpc.getGetBirthdayMethod) == null) {
                    ProfileGrpc.getGetBirthdayMethod = getGetBirthdayMethod =
                            MethodDescriptor.<GetBirthdayReq, GetBirthdayRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetBirthday"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetBirthdayReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetBirthdayRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBirthdayMethod;
    }

    /**
     * Cache for the GetBirthday descriptor; stays null until the first client call, server binding
     * or service-descriptor build.
     */
    private static volatile MethodDescriptor<GetBirthdayReq,
            GetBirthdayRsp> getGetBirthdayMethod;

    /**
     * Returns the "profile.Profile/GetProfileFromInner" descriptor, separate from GetProfile in
     * both name and message types; bindService uses METHODID_GET_PROFILE_FROM_INNER (17).
     */
    public static MethodDescriptor<GetProfileFromInnerReq,
            GetProfileFromInnerRsp> getGetProfileFromInnerMethod() {
        MethodDescriptor<GetProfileFromInnerReq, GetProfileFromInnerRsp> getGetProfileFromInnerMethod;
        if ((getGetProfileFromInnerMethod = ProfileGrpc.getGetProfileFromInnerMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetProfileFromInnerMethod = ProfileGrpc.getGetProfileFromInnerMethod) == null) {
                    ProfileGrpc.getGetProfileFromInnerMethod = getGetProfileFromInnerMethod =
                            MethodDescriptor.<GetProfileFromInnerReq, GetProfileFromInnerRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetProfileFromInner"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileFromInnerReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetProfileFromInnerRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProfileFromInnerMethod;
    }

    /**
     * Cache for the GetProfileFromInner descriptor, published once under the lock.
     */
    private static volatile MethodDescriptor<GetProfileFromInnerReq,
            GetProfileFromInnerRsp> getGetProfileFromInnerMethod;

    /**
     * Returns the "profile.Profile/UnBindUserFromInner" descriptor, with the capital B in "UnBind"
     * kept in the wire name; it maps to METHODID_UN_BIND_USER_FROM_INNER (18).
     */
    public static MethodDescriptor<UnBindUserFromInnerReq,
            UnBindUserFromInnerRsp> getUnBindUserFromInnerMethod() {
        MethodDescriptor<UnBindUserFromInnerReq, UnBindUserFromInnerRsp> getUnBindUserFromInnerMethod;
        if ((getUnBindUserFromInnerMethod = ProfileGrpc.getUnBindUserFromInnerMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getUnBindUserFromInnerMethod = ProfileGrpc.getUnBindUserFromInnerMethod) == null) {
                    ProfileGrpc.getUnBindUserFromInnerMethod = getUnBindUserFromInnerMethod =
                            MethodDescriptor.<UnBindUserFromInnerReq, UnBindUserFromInnerRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "UnBindUserFromInner"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            UnBindUserFromInnerReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            UnBindUserFromInnerRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnBindUserFromInnerMethod;
    }

    /**
     * Cache for the UnBindUserFromInner descriptor; never reassigned after its first build.
     */
    private static volatile MethodDescriptor<UnBindUserFromInnerReq,
            UnBindUserFromInnerRsp> getUnBindUserFromInnerMethod;

    /**
     * Returns the "profile.Profile/SetPrivacyOptions" descriptor; the server side reaches
     * ProfileImplBase.setPrivacyOptions through METHODID_SET_PRIVACY_OPTIONS (19).
     */
    public static MethodDescriptor<SetPrivacyOptionsReq,
            SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod() {
        MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod;
        if ((getSetPrivacyOptionsMethod = ProfileGrpc.getSetPrivacyOptionsMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetPrivacyOptionsMethod = ProfileGrpc.getSetPrivacyOptionsMethod) == null) {
                    ProfileGrpc.getSetPrivacyOptionsMethod = getSetPrivacyOptionsMethod =
                            MethodDescriptor.<SetPrivacyOptionsReq, SetPrivacyOptionsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetPrivacyOptions"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetPrivacyOptionsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetPrivacyOptionsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetPrivacyOptionsMethod;
    }

    /**
     * Cache for the SetPrivacyOptions descriptor, shared by all stubs and bindings in the JVM.
     */
    private static volatile MethodDescriptor<SetPrivacyOptionsReq,
            SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod;

    /**
     * Returns the "profile.Profile/GetPrivacyOptions" descriptor, paired with
     * METHODID_GET_PRIVACY_OPTIONS (20); its marshallers parse GetPrivacyOptionsRsp on the client
     * and GetPrivacyOptionsReq on the server.
     */
    public static MethodDescriptor<GetPrivacyOptionsReq,
            GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod() {
        MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod;
        if ((getGetPrivacyOptionsMethod = ProfileGrpc.getGetPrivacyOptionsMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetPrivacyOptionsMethod = ProfileGrpc.getGetPrivacyOptionsMethod) == null) {
                    ProfileGrpc.getGetPrivacyOptionsMethod = getGetPrivacyOptionsMethod =
                            MethodDescriptor.<GetPrivacyOptionsReq, GetPrivacyOptionsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetPrivacyOptions"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivacyOptionsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivacyOptionsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPrivacyOptionsMethod;
    }

    /**
     * Cache for the GetPrivacyOptions descriptor, filled lazily.
     */
    private static volatile MethodDescriptor<GetPrivacyOptionsReq,
            GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod;

    /**
     * Returns the "profile.Profile/SetUserSocialLinks" descriptor; every link sent in one call
     * must fit in the single SetUserSocialLinksReq message. Dispatch id is
     * METHODID_SET_USER_SOCIAL_LINKS (21).
     */
    public static MethodDescriptor<SetUserSocialLinksReq,
            SetUserSocialLinksRsp> getSetUserSocialLinksMethod() {
        MethodDescriptor<SetUserSocialLinksReq, SetUserSocialLinksRsp> getSetUserSocialLinksMethod;
        if ((getSetUserSocialLinksMethod = ProfileGrpc.getSetUserSocialLinksMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserSocialLinksMethod = ProfileGrpc.getSetUserSocialLinksMethod) == null) {
                    ProfileGrpc.getSetUserSocialLinksMethod = getSetUserSocialLinksMethod =
                            MethodDescriptor.<SetUserSocialLinksReq, SetUserSocialLinksRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserSocialLinks"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserSocialLinksReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserSocialLinksRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserSocialLinksMethod;
    }

    /**
     * Cache for the SetUserSocialLinks descriptor, written only while still null.
     */
    private static volatile MethodDescriptor<SetUserSocialLinksReq,
            SetUserSocialLinksRsp> getSetUserSocialLinksMethod;

    /**
     * Returns the "profile.Profile/GetReviewStatus" descriptor, dispatched through
     * METHODID_GET_REVIEW_STATUS (22) to ProfileImplBase.getReviewStatus.
     */
    public static MethodDescriptor<GetReviewStatusReq,
            GetReviewStatusRsp> getGetReviewStatusMethod() {
        MethodDescriptor<GetReviewStatusReq, GetReviewStatusRsp> getGetReviewStatusMethod;
        if ((getGetReviewStatusMethod = ProfileGrpc.getGetReviewStatusMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetReviewStatusMethod = ProfileGrpc.getGetReviewStatusMethod) == null) {
                    ProfileGrpc.getGetReviewStatusMethod = getGetReviewStatusMethod =
                            MethodDescriptor.<GetReviewStatusReq, GetReviewStatusRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetReviewStatus"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetReviewStatusReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetReviewStatusRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetReviewStatusMethod;
    }

    /**
     * Cache for the GetReviewStatus descriptor; non-null once any caller has asked for it.
     */
    private static volatile MethodDescriptor<GetReviewStatusReq,
            GetReviewStatusRsp> getGetReviewStatusMethod;

    /**
     * Returns the "profile.Profile/ReportReviewEvent" descriptor; bindService pairs it with
     * METHODID_REPORT_REVIEW_EVENT (23).
     */
    public static MethodDescriptor<ReportReviewEventReq,
            ReportReviewEventRsp> getReportReviewEventMethod() {
        MethodDescriptor<ReportReviewEventReq, ReportReviewEventRsp> getReportReviewEventMethod;
        if ((getReportReviewEventMethod = ProfileGrpc.getReportReviewEventMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getReportReviewEventMethod = ProfileGrpc.getReportReviewEventMethod) == null) {
                    ProfileGrpc.getReportReviewEventMethod = getReportReviewEventMethod =
                            MethodDescriptor.<ReportReviewEventReq, ReportReviewEventRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "ReportReviewEvent"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ReportReviewEventReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ReportReviewEventRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReportReviewEventMethod;
    }

    /**
     * Cache for the ReportReviewEvent descriptor, built once and reused by every later call.
     */
    private static volatile MethodDescriptor<ReportReviewEventReq,
            ReportReviewEventRsp> getReportReviewEventMethod;

    /**
     * Returns the "profile.Profile/SetUserTimeOffset" descriptor, whose request and response types
     * are SetUserTimeOffsetReq and SetUserTimeOffsetRsp; server dispatch uses
     * METHODID_SET_USER_TIME_OFFSET (24).
     */
    public static MethodDescriptor<SetUserTimeOffsetReq,
            SetUserTimeOffsetRsp> getSetUserTimeOffsetMethod() {
        MethodDescriptor<SetUserTimeOffsetReq, SetUserTimeOffsetRsp> getSetUserTimeOffsetMethod;
        if ((getSetUserTimeOffsetMethod = ProfileGrpc.getSetUserTimeOffsetMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserTimeOffsetMethod = ProfileGrpc.getSetUserTimeOffsetMethod) == null) {
                    ProfileGrpc.getSetUserTimeOffsetMethod = getSetUserTimeOffsetMethod =
                            MethodDescriptor.<SetUserTimeOffsetReq, SetUserTimeOffsetRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserTimeOffset"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserTimeOffsetReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserTimeOffsetRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserTimeOffsetMethod;
    }

    /**
     * Cache for the SetUserTimeOffset descriptor, read lock-free after creation.
     */
    private static volatile MethodDescriptor<SetUserTimeOffsetReq,
            SetUserTimeOffsetRsp> getSetUserTimeOffsetMethod;

    /**
     * Returns the "profile.Profile/SetUserFaceURLFormat" descriptor, keeping the exact casing
     * "FaceURLFormat" in the wire name; its id constant is spelled
     * METHODID_SET_USER_FACE_URLFORMAT (25).
     */
    public static MethodDescriptor<SetUserFaceURLFormatReq,
            SetUserFaceURLFormatRsp> getSetUserFaceURLFormatMethod() {
        MethodDescriptor<SetUserFaceURLFormatReq, SetUserFaceURLFormatRsp> getSetUserFaceURLFormatMethod;
        if ((getSetUserFaceURLFormatMethod = ProfileGrpc.getSetUserFaceURLFormatMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserFaceURLFormatMethod = ProfileGrpc.getSetUserFaceURLFormatMethod) == null) {
                    ProfileGrpc.getSetUserFaceURLFormatMethod = getSetUserFaceURLFormatMethod =
                            MethodDescriptor.<SetUserFaceURLFormatReq, SetUserFaceURLFormatRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserFaceURLFormat"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserFaceURLFormatReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserFaceURLFormatRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserFaceURLFormatMethod;
    }

    /**
     * Cache for the SetUserFaceURLFormat descriptor; set at most once.
     */
    private static volatile MethodDescriptor<SetUserFaceURLFormatReq,
            SetUserFaceURLFormatRsp> getSetUserFaceURLFormatMethod;

    /**
     * Returns the "profile.Profile/SetUserPrivacyConfirm" descriptor, the write side paired by
     * name with GetUserPrivacyConfirm; it dispatches through METHODID_SET_USER_PRIVACY_CONFIRM
     * (26).
     */
    public static MethodDescriptor<SetUserPrivacyConfirmReq,
            SetUserPrivacyConfirmRsp> getSetUserPrivacyConfirmMethod() {
        MethodDescriptor<SetUserPrivacyConfirmReq, SetUserPrivacyConfirmRsp> getSetUserPrivacyConfirmMethod;
        if ((getSetUserPrivacyConfirmMethod = ProfileGrpc.getSetUserPrivacyConfirmMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserPrivacyConfirmMethod = ProfileGrpc.getSetUserPrivacyConfirmMethod) == null) {
                    ProfileGrpc.getSetUserPrivacyConfirmMethod = getSetUserPrivacyConfirmMethod =
                            MethodDescriptor.<SetUserPrivacyConfirmReq, SetUserPrivacyConfirmRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserPrivacyConfirm"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserPrivacyConfirmReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserPrivacyConfirmRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserPrivacyConfirmMethod;
    }

    /**
     * Cache for the SetUserPrivacyConfirm descriptor, populated on first demand.
     */
    private static volatile MethodDescriptor<SetUserPrivacyConfirmReq,
            SetUserPrivacyConfirmRsp> getSetUserPrivacyConfirmMethod;

    /**
     * Returns the "profile.Profile/GetUserPrivacyConfirm" descriptor, mapped to
     * METHODID_GET_USER_PRIVACY_CONFIRM (27) on the server.
     */
    public static MethodDescriptor<GetUserPrivacyConfirmReq,
            GetUserPrivacyConfirmRsp> getGetUserPrivacyConfirmMethod() {
        MethodDescriptor<GetUserPrivacyConfirmReq, GetUserPrivacyConfirmRsp> getGetUserPrivacyConfirmMethod;
        if ((getGetUserPrivacyConfirmMethod = ProfileGrpc.getGetUserPrivacyConfirmMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUserPrivacyConfirmMethod = ProfileGrpc.getGetUserPrivacyConfirmMethod) == null) {
                    ProfileGrpc.getGetUserPrivacyConfirmMethod = getGetUserPrivacyConfirmMethod =
                            MethodDescriptor.<GetUserPrivacyConfirmReq, GetUserPrivacyConfirmRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUserPrivacyConfirm"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserPrivacyConfirmReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserPrivacyConfirmRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserPrivacyConfirmMethod;
    }

    /**
     * Cache for the GetUserPrivacyConfirm descriptor, filled under the ProfileGrpc class lock.
     */
    private static volatile MethodDescriptor<GetUserPrivacyConfirmReq,
            GetUserPrivacyConfirmRsp> getGetUserPrivacyConfirmMethod;

    /**
     * Returns the "profile.Profile/AddUserOwnSpace" descriptor; incoming calls reach
     * ProfileImplBase.addUserOwnSpace via METHODID_ADD_USER_OWN_SPACE (28).
     */
    public static MethodDescriptor<AddUserOwnSpaceReq,
            AddUserOwnSpaceRsp> getAddUserOwnSpaceMethod() {
        MethodDescriptor<AddUserOwnSpaceReq, AddUserOwnSpaceRsp> getAddUserOwnSpaceMethod;
        if ((getAddUserOwnSpaceMethod = ProfileGrpc.getAddUserOwnSpaceMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getAddUserOwnSpaceMethod = ProfileGrpc.getAddUserOwnSpaceMethod) == null) {
                    ProfileGrpc.getAddUserOwnSpaceMethod = getAddUserOwnSpaceMethod =
                            MethodDescriptor.<AddUserOwnSpaceReq, AddUserOwnSpaceRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "AddUserOwnSpace"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AddUserOwnSpaceReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AddUserOwnSpaceRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddUserOwnSpaceMethod;
    }

    /**
     * Cache for the AddUserOwnSpace descriptor, never reset after it is built.
     */
    private static volatile MethodDescriptor<AddUserOwnSpaceReq,
            AddUserOwnSpaceRsp> getAddUserOwnSpaceMethod;

    /**
     * Returns the "profile.Profile/SetUserProfileCoverImage" descriptor, with the single-message
     * size limits that apply to any UNARY call; dispatch id is
     * METHODID_SET_USER_PROFILE_COVER_IMAGE (29).
     */
    public static MethodDescriptor<SetUserProfileCoverImageReq,
            SetUserProfileCoverImageRsp> getSetUserProfileCoverImageMethod() {
        MethodDescriptor<SetUserProfileCoverImageReq, SetUserProfileCoverImageRsp> getSetUserProfileCoverImageMethod;
        if ((getSetUserProfileCoverImageMethod = ProfileGrpc.getSetUserProfileCoverImageMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserProfileCoverImageMethod = ProfileGrpc.getSetUserProfileCoverImageMethod) == null) {
                    ProfileGrpc.getSetUserProfileCoverImageMethod = getSetUserProfileCoverImageMethod =
                            MethodDescriptor.<SetUserProfileCoverImageReq, SetUserProfileCoverImageRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserProfileCoverImage"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserProfileCoverImageReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserProfileCoverImageRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserProfileCoverImageMethod;
    }

    /**
     * Cache for the SetUserProfileCoverImage descriptor; null before the first request.
     */
    private static volatile MethodDescriptor<SetUserProfileCoverImageReq,
            SetUserProfileCoverImageRsp> getSetUserProfileCoverImageMethod;

    /**
     * Returns the "profile.Profile/GetUserProfileCoverImage" descriptor, a different full name
     * from the List variant that follows; it maps to METHODID_GET_USER_PROFILE_COVER_IMAGE (30).
     */
    public static MethodDescriptor<GetUserProfileCoverImageReq,
            GetUserProfileCoverImageRsp> getGetUserProfileCoverImageMethod() {
        MethodDescriptor<GetUserProfileCoverImageReq, GetUserProfileCoverImageRsp> getGetUserProfileCoverImageMethod;
        if ((getGetUserProfileCoverImageMethod = ProfileGrpc.getGetUserProfileCoverImageMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUserProfileCoverImageMethod = ProfileGrpc.getGetUserProfileCoverImageMethod) == null) {
                    ProfileGrpc.getGetUserProfileCoverImageMethod = getGetUserProfileCoverImageMethod =
                            MethodDescriptor.<GetUserProfileCoverImageReq, GetUserProfileCoverImageRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUserProfileCoverImage"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserProfileCoverImageReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserProfileCoverImageRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserProfileCoverImageMethod;
    }

    /**
     * Cache for the GetUserProfileCoverImage descriptor, published once through the volatile
     * write.
     */
    private static volatile MethodDescriptor<GetUserProfileCoverImageReq,
            GetUserProfileCoverImageRsp> getGetUserProfileCoverImageMethod;

    /**
     * Returns the "profile.Profile/GetUserProfileCoverImageList" descriptor; the whole list comes
     * back in one GetUserProfileCoverImageListRsp. Server dispatch uses
     * METHODID_GET_USER_PROFILE_COVER_IMAGE_LIST (31).
     */
    public static MethodDescriptor<GetUserProfileCoverImageListReq,
            GetUserProfileCoverImageListRsp> getGetUserProfileCoverImageListMethod() {
        MethodDescriptor<GetUserProfileCoverImageListReq, GetUserProfileCoverImageListRsp> getGetUserProfileCoverImageListMethod;
        if ((getGetUserProfileCoverImageListMethod = ProfileGrpc.getGetUserProfileCoverImageListMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUserProfileCoverImageListMethod = ProfileGrpc.getGetUserProfileCoverImageListMethod) == null) {
                    ProfileGrpc.getGetUserProfileCoverImageListMethod = getGetUserProfileCoverImageListMethod =
                            MethodDescriptor.<GetUserProfileCoverImageListReq, GetUserProfileCoverImageListRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUserProfileCoverImageList"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserProfileCoverImageListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserProfileCoverImageListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserProfileCoverImageListMethod;
    }

    /**
     * Cache for the GetUserProfileCoverImageList descriptor, lazily filled.
     */
    private static volatile MethodDescriptor<GetUserProfileCoverImageListReq,
            GetUserProfileCoverImageListRsp> getGetUserProfileCoverImageListMethod;

    /**
     * Returns the "profile.Profile/SetCountryByIPIfEmpty" descriptor, whose wire name keeps the
     * casing "ByIPIfEmpty"; its id constant is METHODID_SET_COUNTRY_BY_IPIF_EMPTY (32).
     */
    public static MethodDescriptor<SetCountryByIPIfEmptyReq,
            SetCountryByIPIfEmptyRsp> getSetCountryByIPIfEmptyMethod() {
        MethodDescriptor<SetCountryByIPIfEmptyReq, SetCountryByIPIfEmptyRsp> getSetCountryByIPIfEmptyMethod;
        if ((getSetCountryByIPIfEmptyMethod = ProfileGrpc.getSetCountryByIPIfEmptyMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetCountryByIPIfEmptyMethod = ProfileGrpc.getSetCountryByIPIfEmptyMethod) == null) {
                    ProfileGrpc.getSetCountryByIPIfEmptyMethod = getSetCountryByIPIfEmptyMethod =
                            MethodDescriptor.<SetCountryByIPIfEmptyReq, SetCountryByIPIfEmptyRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetCountryByIPIfEmpty"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetCountryByIPIfEmptyReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetCountryByIPIfEmptyRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetCountryByIPIfEmptyMethod;
    }

    /**
     * Cache for the SetCountryByIPIfEmpty descriptor; assigned only inside the locked null check.
     */
    private static volatile MethodDescriptor<SetCountryByIPIfEmptyReq,
            SetCountryByIPIfEmptyRsp> getSetCountryByIPIfEmptyMethod;

    /**
     * Returns the "profile.Profile/GetUserGameConfig" descriptor, dispatched through
     * METHODID_GET_USER_GAME_CONFIG (33) to ProfileImplBase.getUserGameConfig.
     */
    public static MethodDescriptor<GetUserGameConfigReq,
            GetUserGameConfigRsp> getGetUserGameConfigMethod() {
        MethodDescriptor<GetUserGameConfigReq, GetUserGameConfigRsp> getGetUserGameConfigMethod;
        if ((getGetUserGameConfigMethod = ProfileGrpc.getGetUserGameConfigMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUserGameConfigMethod = ProfileGrpc.getGetUserGameConfigMethod) == null) {
                    ProfileGrpc.getGetUserGameConfigMethod = getGetUserGameConfigMethod =
                            MethodDescriptor.<GetUserGameConfigReq, GetUserGameConfigRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUserGameConfig"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserGameConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserGameConfigRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserGameConfigMethod;
    }

    /**
     * Cache for the GetUserGameConfig descriptor, set once and then shared.
     */
    private static volatile MethodDescriptor<GetUserGameConfigReq,
            GetUserGameConfigRsp> getGetUserGameConfigMethod;

    /**
     * Returns the "profile.Profile/SetUserGameInfo" descriptor; bindService pairs it with
     * METHODID_SET_USER_GAME_INFO (34).
     */
    public static MethodDescriptor<SetUserGameInfoReq,
            SetUserGameInfoRsp> getSetUserGameInfoMethod() {
        MethodDescriptor<SetUserGameInfoReq, SetUserGameInfoRsp> getSetUserGameInfoMethod;
        if ((getSetUserGameInfoMethod = ProfileGrpc.getSetUserGameInfoMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getSetUserGameInfoMethod = ProfileGrpc.getSetUserGameInfoMethod) == null) {
                    ProfileGrpc.getSetUserGameInfoMethod = getSetUserGameInfoMethod =
                            MethodDescriptor.<SetUserGameInfoReq, SetUserGameInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "SetUserGameInfo"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserGameInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetUserGameInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetUserGameInfoMethod;
    }

    /**
     * Cache for the SetUserGameInfo descriptor, null until first use.
     */
    private static volatile MethodDescriptor<SetUserGameInfoReq,
            SetUserGameInfoRsp> getSetUserGameInfoMethod;

    /**
     * Returns the "profile.Profile/GetUserGameCardInfo" descriptor, the last of the 36; it has the
     * highest id, METHODID_GET_USER_GAME_CARD_INFO (35), and is the final entry added in both
     * bindService and getServiceDescriptor.
     */
    public static MethodDescriptor<GetUserGameCardInfoReq,
            GetUserGameCardInfoRsp> getGetUserGameCardInfoMethod() {
        MethodDescriptor<GetUserGameCardInfoReq, GetUserGameCardInfoRsp> getGetUserGameCardInfoMethod;
        if ((getGetUserGameCardInfoMethod = ProfileGrpc.getGetUserGameCardInfoMethod) == null) {
            synchronized (ProfileGrpc.class) {
                if ((getGetUserGameCardInfoMethod = ProfileGrpc.getGetUserGameCardInfoMethod) == null) {
                    ProfileGrpc.getGetUserGameCardInfoMethod = getGetUserGameCardInfoMethod =
                            MethodDescriptor.<GetUserGameCardInfoReq, GetUserGameCardInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "profile.Profile", "GetUserGameCardInfo"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserGameCardInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetUserGameCardInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserGameCardInfoMethod;
    }

    /**
     * Cache for the GetUserGameCardInfo descriptor, built on first use like the other 35.
     */
    private static volatile MethodDescriptor<GetUserGameCardInfoReq,
            GetUserGameCardInfoRsp> getGetUserGameCardInfoMethod;

    /**
     * Creates a new async stub for the service.
     */
    public static ProfileStub newStub(Channel channel) {
        // The anonymous factory is how the library creates the stub, passing the given channel and
        // default call options; later copies made with withDeadline and similar methods go through
        // ProfileStub.build instead.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ProfileStub>() {
            // Called by the library rather than by user code; the channel and call options it
            // receives are the ones the new stub will use for every call.
            @Override
            public ProfileStub newStub(Channel channel, CallOptions callOptions) {
                // Reaches the private ProfileStub constructor, which code outside ProfileGrpc
                // cannot call directly.
                return new ProfileStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service.
     */
    public static ProfileBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern as newStub, but the library's blocking variant records the stub as
        // blocking, and its methods wait for each response on the calling thread.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ProfileBlockingStub>() {
            @Override
            public ProfileBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Constructs the blocking stub around the channel and the call options supplied by
                // the library.
                return new ProfileBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service.
     */
    public static ProfileFutureStub newFutureStub(Channel channel) {
        // Builds a ProfileFutureStub the same way; each of its methods returns a ListenableFuture
        // immediately instead of waiting or taking an observer.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ProfileFutureStub>() {
            @Override
            public ProfileFutureStub newStub(Channel channel, CallOptions callOptions) {
                // The private constructor is reachable here because the factory is nested inside
                // ProfileGrpc.
                return new ProfileFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base: a subclass overrides the calls it handles and passes an instance to a gRPC
     * server through bindService. The class is abstract yet has no abstract methods, so a subclass
     * may override any subset; each call not overridden answers with an UNIMPLEMENTED status
     * rather than failing at compile time.
     */
    public static abstract class ProfileImplBase {

        /**
         * Default handler for InitProfile: it ignores the request and completes responseObserver
         * with an UNIMPLEMENTED error. MethodHandlers reaches it through id 0, so overriding it in
         * a subclass is all that is needed to serve the call; the override should finish the
         * observer once, with onNext then onCompleted, or with onError.
         */
        public void initProfile(InitProfileReq request,
                                StreamObserver<InitProfileRsp> responseObserver) {
            // The descriptor is passed so the UNIMPLEMENTED status can name the full method,
            // "profile.Profile/InitProfile".
            ServerCalls.asyncUnimplementedUnaryCall(getInitProfileMethod(), responseObserver);
        }

        /**
         * Default for GetProfile (id 1): replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void getProfile(GetProfileReq request,
                               StreamObserver<GetProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
        }

        /**
         * Default for GetBatchProfile (id 2); an override receives the whole batch in one request
         * and must reply with one response.
         */
        public void getBatchProfile(GetBatchProfileReq request,
                                    StreamObserver<GetBatchProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBatchProfileMethod(), responseObserver);
        }

        /**
         * Default for SetProfile (id 3); without an override, clients get an UNIMPLEMENTED status
         * and no SetProfileRsp.
         */
        public void setProfile(SetProfileReq request,
                               StreamObserver<SetProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetProfileMethod(), responseObserver);
        }

        /**
         * Default for SetProfileFromInner (id 4), independent of setProfile: overriding one does
         * not serve the other.
         */
        public void setProfileFromInner(SetProfileFromInnerReq request,
                                        StreamObserver<SetProfileFromInnerRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetProfileFromInnerMethod(), responseObserver);
        }

        /**
         * Default for ResetStreamKey (id 5), answered with UNIMPLEMENTED unless overridden.
         */
        public void resetStreamKey(ResetStreamKeyReq request,
                                   StreamObserver<ResetStreamKeyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getResetStreamKeyMethod(), responseObserver);
        }

        /**
         * Default for QueryUserNameStatus (id 6); the request is not read by this default.
         */
        public void queryUserNameStatus(QueryUserNameStatusReq request,
                                        StreamObserver<QueryUserNameStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryUserNameStatusMethod(), responseObserver);
        }

        /**
         * Default for GetUIDByName (id 7); an override gets the already parsed GetUIDByNameReq and
         * must complete the observer.
         */
        public void getUIDByName(GetUIDByNameReq request,
                                 StreamObserver<GetUIDByNameRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUIDByNameMethod(), responseObserver);
        }

        /**
         * Default for BindUserName (id 8), separate from bindUserNameFromInnerSvr.
         */
        public void bindUserName(BindUserNameReq request,
                                 StreamObserver<BindUserNameRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBindUserNameMethod(), responseObserver);
        }

        /**
         * Default for BindUserNameFromInnerSvr (id 9); UNIMPLEMENTED unless a subclass supplies
         * it.
         */
        public void bindUserNameFromInnerSvr(BindUserNameFromInnerSvrReq request,
                                             StreamObserver<BindUserNameFromInnerSvrRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBindUserNameFromInnerSvrMethod(), responseObserver);
        }

        /**
         * Default for SetProfileAccountFromInner (id 10).
         */
        public void setProfileAccountFromInner(SetProfileAccountFromInnerReq request,
                                               StreamObserver<SetProfileAccountFromInnerRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetProfileAccountFromInnerMethod(), responseObserver);
        }

        /**
         * Default for UploadImg (id 11); an override receives the whole upload as one parsed
         * UploadImgReq.
         */
        public void uploadImg(UploadImgReq request,
                              StreamObserver<UploadImgRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUploadImgMethod(), responseObserver);
        }

        /**
         * Default for GetProfileByName (id 12), replying UNIMPLEMENTED.
         */
        public void getProfileByName(GetProfileByNameReq request,
                                     StreamObserver<GetProfileByNameRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileByNameMethod(), responseObserver);
        }

        /**
         * Default for SearchProfile (id 13); an override returns all results in one
         * SearchProfileRsp via onNext.
         */
        public void searchProfile(SearchProfileReq request,
                                  StreamObserver<SearchProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchProfileMethod(), responseObserver);
        }

        /**
         * Default for SetBirthday (id 14).
         */
        public void setBirthday(SetBirthdayReq request,
                                StreamObserver<SetBirthdayRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetBirthdayMethod(), responseObserver);
        }

        /**
         * Default for SetCountry (id 15), served separately from setCountryByIPIfEmpty.
         */
        public void setCountry(SetCountryReq request,
                               StreamObserver<SetCountryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetCountryMethod(), responseObserver);
        }

        /**
         * Default for GetBirthday (id 16).
         */
        public void getBirthday(GetBirthdayReq request,
                                StreamObserver<GetBirthdayRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBirthdayMethod(), responseObserver);
        }

        /**
         * Default for GetProfileFromInner (id 17), distinct from getProfile.
         */
        public void getProfileFromInner(GetProfileFromInnerReq request,
                                        StreamObserver<GetProfileFromInnerRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileFromInnerMethod(), responseObserver);
        }

        /**
         * Default for UnBindUserFromInner (id 18).
         */
        public void unBindUserFromInner(UnBindUserFromInnerReq request,
                                        StreamObserver<UnBindUserFromInnerRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnBindUserFromInnerMethod(), responseObserver);
        }

        /**
         * Default for SetPrivacyOptions (id 19).
         */
        public void setPrivacyOptions(SetPrivacyOptionsReq request,
                                      StreamObserver<SetPrivacyOptionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPrivacyOptionsMethod(), responseObserver);
        }

        /**
         * Default for GetPrivacyOptions (id 20).
         */
        public void getPrivacyOptions(GetPrivacyOptionsReq request,
                                      StreamObserver<GetPrivacyOptionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPrivacyOptionsMethod(), responseObserver);
        }

        /**
         * Default for SetUserSocialLinks (id 21).
         */
        public void setUserSocialLinks(SetUserSocialLinksReq request,
                                       StreamObserver<SetUserSocialLinksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserSocialLinksMethod(), responseObserver);
        }

        /**
         * Default for GetReviewStatus (id 22).
         */
        public void getReviewStatus(GetReviewStatusReq request,
                                    StreamObserver<GetReviewStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetReviewStatusMethod(), responseObserver);
        }

        /**
         * Default for ReportReviewEvent (id 23); the caller still gets an error status if this is
         * not overridden.
         */
        public void reportReviewEvent(ReportReviewEventReq request,
                                      StreamObserver<ReportReviewEventRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReportReviewEventMethod(), responseObserver);
        }

        /**
         * Default for SetUserTimeOffset (id 24).
         */
        public void setUserTimeOffset(SetUserTimeOffsetReq request,
                                      StreamObserver<SetUserTimeOffsetRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserTimeOffsetMethod(), responseObserver);
        }

        /**
         * Default for SetUserFaceURLFormat (id 25).
         */
        public void setUserFaceURLFormat(SetUserFaceURLFormatReq request,
                                         StreamObserver<SetUserFaceURLFormatRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserFaceURLFormatMethod(), responseObserver);
        }

        /**
         * Default for SetUserPrivacyConfirm (id 26).
         */
        public void setUserPrivacyConfirm(SetUserPrivacyConfirmReq request,
                                          StreamObserver<SetUserPrivacyConfirmRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserPrivacyConfirmMethod(), responseObserver);
        }

        /**
         * Default for GetUserPrivacyConfirm (id 27).
         */
        public void getUserPrivacyConfirm(GetUserPrivacyConfirmReq request,
                                          StreamObserver<GetUserPrivacyConfirmRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserPrivacyConfirmMethod(), responseObserver);
        }

        /**
         * Default for AddUserOwnSpace (id 28).
         */
        public void addUserOwnSpace(AddUserOwnSpaceReq request,
                                    StreamObserver<AddUserOwnSpaceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddUserOwnSpaceMethod(), responseObserver);
        }

        /**
         * Default for SetUserProfileCoverImage (id 29).
         */
        public void setUserProfileCoverImage(SetUserProfileCoverImageReq request,
                                             StreamObserver<SetUserProfileCoverImageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserProfileCoverImageMethod(), responseObserver);
        }

        /**
         * Default for GetUserProfileCoverImage (id 30).
         */
        public void getUserProfileCoverImage(GetUserProfileCoverImageReq request,
                                             StreamObserver<GetUserProfileCoverImageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileCoverImageMethod(), responseObserver);
        }

        /**
         * Default for GetUserProfileCoverImageList (id 31).
         */
        public void getUserProfileCoverImageList(GetUserProfileCoverImageListReq request,
                                                 StreamObserver<GetUserProfileCoverImageListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileCoverImageListMethod(), responseObserver);
        }

        /**
         * Default for SetCountryByIPIfEmpty (id 32).
         */
        public void setCountryByIPIfEmpty(SetCountryByIPIfEmptyReq request,
                                          StreamObserver<SetCountryByIPIfEmptyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetCountryByIPIfEmptyMethod(), responseObserver);
        }

        /**
         * Default for GetUserGameConfig (id 33).
         */
        public void getUserGameConfig(GetUserGameConfigReq request,
                                      StreamObserver<GetUserGameConfigRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserGameConfigMethod(), responseObserver);
        }

        /**
         * Default for SetUserGameInfo (id 34).
         */
        public void setUserGameInfo(SetUserGameInfoReq request,
                                    StreamObserver<SetUserGameInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserGameInfoMethod(), responseObserver);
        }

        /**
         * Default for GetUserGameCardInfo (id 35), the last of the overridable calls.
         */
        public void getUserGameCardInfo(GetUserGameCardInfoReq request,
                                        StreamObserver<GetUserGameCardInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserGameCardInfoMethod(), responseObserver);
        }

        /**
         * Produces what a gRPC server registers: one handler for each of the 36 descriptors, each
         * a MethodHandlers that holds this instance and the call's id, wrapped by asyncUnaryCall.
         * Final, so a subclass cannot change the routing; each call returns a new definition with
         * new handler objects. The builder's build step checks the registered methods against the
         * service descriptor, so the two lists must name the same calls.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor, which also forces every method descriptor
            // to be built if it was not already.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // The descriptor passed to addMethod and the id in the handler must name the same
            // call; if they were mismatched, MethodHandlers would cast the request to the wrong
            // type and fail with ClassCastException at runtime.
            MethodDescriptor<InitProfileReq, InitProfileRsp> initProfileMethod = getInitProfileMethod();
            // asyncUnaryCall adapts the unary handler to the server's call interface: it reads the
            // single request, then calls MethodHandlers.invoke(request, observer), which for id 0
            // reaches initProfile.
            builder.addMethod(initProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<InitProfileReq, InitProfileRsp>(this, METHODID_INIT_PROFILE)));
            MethodDescriptor<GetProfileReq, GetProfileRsp> getProfileMethod = getGetProfileMethod();
            // GetProfile is routed with id 1; the same descriptor-then-handler pattern repeats for
            // every call below.
            builder.addMethod(getProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetProfileReq, GetProfileRsp>(this, METHODID_GET_PROFILE)));
            MethodDescriptor<GetBatchProfileReq, GetBatchProfileRsp> getBatchProfileMethod = getGetBatchProfileMethod();
            // GetBatchProfile gets id 2, in the same order as getServiceDescriptor.
            builder.addMethod(getBatchProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetBatchProfileReq, GetBatchProfileRsp>(this, METHODID_GET_BATCH_PROFILE)));
            MethodDescriptor<SetProfileReq, SetProfileRsp> setProfileMethod = getSetProfileMethod();
            builder.addMethod(setProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetProfileReq, SetProfileRsp>(this, METHODID_SET_PROFILE)));
            MethodDescriptor<SetProfileFromInnerReq, SetProfileFromInnerRsp> setProfileFromInnerMethod = getSetProfileFromInnerMethod();
            builder.addMethod(setProfileFromInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetProfileFromInnerReq, SetProfileFromInnerRsp>(this, METHODID_SET_PROFILE_FROM_INNER)));
            MethodDescriptor<ResetStreamKeyReq, ResetStreamKeyRsp> resetStreamKeyMethod = getResetStreamKeyMethod();
            builder.addMethod(resetStreamKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ResetStreamKeyReq, ResetStreamKeyRsp>(this, METHODID_RESET_STREAM_KEY)));
            MethodDescriptor<QueryUserNameStatusReq, QueryUserNameStatusRsp> queryUserNameStatusMethod = getQueryUserNameStatusMethod();
            builder.addMethod(queryUserNameStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QueryUserNameStatusReq, QueryUserNameStatusRsp>(this, METHODID_QUERY_USER_NAME_STATUS)));
            MethodDescriptor<GetUIDByNameReq, GetUIDByNameRsp> getUIDByNameMethod = getGetUIDByNameMethod();
            // METHODID_GET_UIDBY_NAME (7) must match the descriptor named "GetUIDByName"; the
            // constant's spelling differs from the wire name but the pairing is what counts.
            builder.addMethod(getUIDByNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUIDByNameReq, GetUIDByNameRsp>(this, METHODID_GET_UIDBY_NAME)));
            MethodDescriptor<BindUserNameReq, BindUserNameRsp> bindUserNameMethod = getBindUserNameMethod();
            builder.addMethod(bindUserNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BindUserNameReq, BindUserNameRsp>(this, METHODID_BIND_USER_NAME)));
            MethodDescriptor<BindUserNameFromInnerSvrReq, BindUserNameFromInnerSvrRsp> bindUserNameFromInnerSvrMethod = getBindUserNameFromInnerSvrMethod();
            builder.addMethod(bindUserNameFromInnerSvrMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BindUserNameFromInnerSvrReq, BindUserNameFromInnerSvrRsp>(this, METHODID_BIND_USER_NAME_FROM_INNER_SVR)));
            MethodDescriptor<SetProfileAccountFromInnerReq, SetProfileAccountFromInnerRsp> setProfileAccountFromInnerMethod = getSetProfileAccountFromInnerMethod();
            // Id 10 routes SetProfileAccountFromInner; each addMethod call registers under the
            // descriptor's full name, so two entries with the same name would be rejected by the
            // builder.
            builder.addMethod(setProfileAccountFromInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetProfileAccountFromInnerReq, SetProfileAccountFromInnerRsp>(this, METHODID_SET_PROFILE_ACCOUNT_FROM_INNER)));
            MethodDescriptor<UploadImgReq, UploadImgRsp> uploadImgMethod = getUploadImgMethod();
            builder.addMethod(uploadImgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UploadImgReq, UploadImgRsp>(this, METHODID_UPLOAD_IMG)));
            MethodDescriptor<GetProfileByNameReq, GetProfileByNameRsp> getProfileByNameMethod = getGetProfileByNameMethod();
            builder.addMethod(getProfileByNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetProfileByNameReq, GetProfileByNameRsp>(this, METHODID_GET_PROFILE_BY_NAME)));
            MethodDescriptor<SearchProfileReq, SearchProfileRsp> searchProfileMethod = getSearchProfileMethod();
            builder.addMethod(searchProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchProfileReq, SearchProfileRsp>(this, METHODID_SEARCH_PROFILE)));
            MethodDescriptor<SetBirthdayReq, SetBirthdayRsp> setBirthdayMethod = getSetBirthdayMethod();
            builder.addMethod(setBirthdayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetBirthdayReq, SetBirthdayRsp>(this, METHODID_SET_BIRTHDAY)));
            MethodDescriptor<SetCountryReq, SetCountryRsp> setCountryMethod = getSetCountryMethod();
            builder.addMethod(setCountryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetCountryReq, SetCountryRsp>(this, METHODID_SET_COUNTRY)));
            MethodDescriptor<GetBirthdayReq, GetBirthdayRsp> getBirthdayMethod = getGetBirthdayMethod();
            builder.addMethod(getBirthdayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetBirthdayReq, GetBirthdayRsp>(this, METHODID_GET_BIRTHDAY)));
            MethodDescriptor<GetProfileFromInnerReq, GetProfileFromInnerRsp> getProfileFromInnerMethod = getGetProfileFromInnerMethod();
            builder.addMethod(getProfileFromInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetProfileFromInnerReq, GetProfileFromInnerRsp>(this, METHODID_GET_PROFILE_FROM_INNER)));
            MethodDescriptor<UnBindUserFromInnerReq, UnBindUserFromInnerRsp> unBindUserFromInnerMethod = getUnBindUserFromInnerMethod();
            // UnBindUserFromInner uses id 18, the constant spelled
            // METHODID_UN_BIND_USER_FROM_INNER.
            builder.addMethod(unBindUserFromInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UnBindUserFromInnerReq, UnBindUserFromInnerRsp>(this, METHODID_UN_BIND_USER_FROM_INNER)));
            MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> setPrivacyOptionsMethod = getSetPrivacyOptionsMethod();
            builder.addMethod(setPrivacyOptionsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetPrivacyOptionsReq, SetPrivacyOptionsRsp>(this, METHODID_SET_PRIVACY_OPTIONS)));
            MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getPrivacyOptionsMethod = getGetPrivacyOptionsMethod();
            builder.addMethod(getPrivacyOptionsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPrivacyOptionsReq, GetPrivacyOptionsRsp>(this, METHODID_GET_PRIVACY_OPTIONS)));
            MethodDescriptor<SetUserSocialLinksReq, SetUserSocialLinksRsp> setUserSocialLinksMethod = getSetUserSocialLinksMethod();
            builder.addMethod(setUserSocialLinksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserSocialLinksReq, SetUserSocialLinksRsp>(this, METHODID_SET_USER_SOCIAL_LINKS)));
            MethodDescriptor<GetReviewStatusReq, GetReviewStatusRsp> getReviewStatusMethod = getGetReviewStatusMethod();
            builder.addMethod(getReviewStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetReviewStatusReq, GetReviewStatusRsp>(this, METHODID_GET_REVIEW_STATUS)));
            MethodDescriptor<ReportReviewEventReq, ReportReviewEventRsp> reportReviewEventMethod = getReportReviewEventMethod();
            builder.addMethod(reportReviewEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReportReviewEventReq, ReportReviewEventRsp>(this, METHODID_REPORT_REVIEW_EVENT)));
            MethodDescriptor<SetUserTimeOffsetReq, SetUserTimeOffsetRsp> setUserTimeOffsetMethod = getSetUserTimeOffsetMethod();
            builder.addMethod(setUserTimeOffsetMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserTimeOffsetReq, SetUserTimeOffsetRsp>(this, METHODID_SET_USER_TIME_OFFSET)));
            MethodDescriptor<SetUserFaceURLFormatReq, SetUserFaceURLFormatRsp> setUserFaceURLFormatMethod = getSetUserFaceURLFormatMethod();
            // SetUserFaceURLFormat is paired with the constant spelled
            // METHODID_SET_USER_FACE_URLFORMAT (25).
            builder.addMethod(setUserFaceURLFormatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserFaceURLFormatReq, SetUserFaceURLFormatRsp>(this, METHODID_SET_USER_FACE_URLFORMAT)));
            MethodDescriptor<SetUserPrivacyConfirmReq, SetUserPrivacyConfirmRsp> setUserPrivacyConfirmMethod = getSetUserPrivacyConfirmMethod();
            builder.addMethod(setUserPrivacyConfirmMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserPrivacyConfirmReq, SetUserPrivacyConfirmRsp>(this, METHODID_SET_USER_PRIVACY_CONFIRM)));
            MethodDescriptor<GetUserPrivacyConfirmReq, GetUserPrivacyConfirmRsp> getUserPrivacyConfirmMethod = getGetUserPrivacyConfirmMethod();
            builder.addMethod(getUserPrivacyConfirmMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserPrivacyConfirmReq, GetUserPrivacyConfirmRsp>(this, METHODID_GET_USER_PRIVACY_CONFIRM)));
            MethodDescriptor<AddUserOwnSpaceReq, AddUserOwnSpaceRsp> addUserOwnSpaceMethod = getAddUserOwnSpaceMethod();
            builder.addMethod(addUserOwnSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddUserOwnSpaceReq, AddUserOwnSpaceRsp>(this, METHODID_ADD_USER_OWN_SPACE)));
            MethodDescriptor<SetUserProfileCoverImageReq, SetUserProfileCoverImageRsp> setUserProfileCoverImageMethod = getSetUserProfileCoverImageMethod();
            builder.addMethod(setUserProfileCoverImageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserProfileCoverImageReq, SetUserProfileCoverImageRsp>(this, METHODID_SET_USER_PROFILE_COVER_IMAGE)));
            MethodDescriptor<GetUserProfileCoverImageReq, GetUserProfileCoverImageRsp> getUserProfileCoverImageMethod = getGetUserProfileCoverImageMethod();
            builder.addMethod(getUserProfileCoverImageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserProfileCoverImageReq, GetUserProfileCoverImageRsp>(this, METHODID_GET_USER_PROFILE_COVER_IMAGE)));
            MethodDescriptor<GetUserProfileCoverImageListReq, GetUserProfileCoverImageListRsp> getUserProfileCoverImageListMethod = getGetUserProfileCoverImageListMethod();
            builder.addMethod(getUserProfileCoverImageListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserProfileCoverImageListReq, GetUserProfileCoverImageListRsp>(this, METHODID_GET_USER_PROFILE_COVER_IMAGE_LIST)));
            MethodDescriptor<SetCountryByIPIfEmptyReq, SetCountryByIPIfEmptyRsp> setCountryByIPIfEmptyMethod = getSetCountryByIPIfEmptyMethod();
            // SetCountryByIPIfEmpty pairs with METHODID_SET_COUNTRY_BY_IPIF_EMPTY (32).
            builder.addMethod(setCountryByIPIfEmptyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetCountryByIPIfEmptyReq, SetCountryByIPIfEmptyRsp>(this, METHODID_SET_COUNTRY_BY_IPIF_EMPTY)));
            MethodDescriptor<GetUserGameConfigReq, GetUserGameConfigRsp> getUserGameConfigMethod = getGetUserGameConfigMethod();
            builder.addMethod(getUserGameConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserGameConfigReq, GetUserGameConfigRsp>(this, METHODID_GET_USER_GAME_CONFIG)));
            MethodDescriptor<SetUserGameInfoReq, SetUserGameInfoRsp> setUserGameInfoMethod = getSetUserGameInfoMethod();
            builder.addMethod(setUserGameInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserGameInfoReq, SetUserGameInfoRsp>(this, METHODID_SET_USER_GAME_INFO)));
            // The last descriptor is fetched here and registered in the same expression that
            // builds the definition.
            MethodDescriptor<GetUserGameCardInfoReq, GetUserGameCardInfoRsp> getUserGameCardInfoMethod = getGetUserGameCardInfoMethod();
            // Registers GetUserGameCardInfo with id 35 and calls build(), which is where a
            // mismatch between the registered handlers and the service descriptor would surface as
            // an exception.
            return builder.addMethod(getUserGameCardInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserGameCardInfoReq, GetUserGameCardInfoRsp>(this, METHODID_GET_USER_GAME_CARD_INFO))).build();
        }
    }

    /**
     * Callback client: each method starts the call and returns at once, and the outcome is
     * reported later to the StreamObserver passed in. The stub holds an immutable Channel and
     * CallOptions pair, so it can be shared; changing a deadline or option yields a new stub
     * through build.
     */
    public static final class ProfileStub extends AbstractAsyncStub<ProfileStub> {
        /**
         * Private so instances come only from ProfileGrpc.newStub or from build.
         */
        private ProfileStub(Channel channel, CallOptions callOptions) {
            // The parent class keeps the channel and options that getChannel and getCallOptions
            // return in every call method.
            super(channel, callOptions);
        }

        /**
         * Called by the parent class's withDeadline, withOption and similar methods to make a copy
         * carrying new call options; the original stub is left unchanged.
         */
        @Override
        public ProfileStub build(Channel channel, CallOptions callOptions) {
            return new ProfileStub(channel, callOptions);
        }

        /**
         * Sends one InitProfileReq and reports the reply to responseObserver: onNext with the
         * InitProfileRsp then onCompleted, or onError with the failure status. A new ClientCall is
         * created for each invocation, so concurrent calls on one stub do not share state; the
         * method returns before the response arrives.
         */
        public void initProfile(InitProfileReq request,
                                StreamObserver<InitProfileRsp> responseObserver) {
            // newCall takes the cached descriptor for the call's name and marshallers, and the
            // stub's options for deadline and metadata behaviour; asyncUnaryCall then starts the
            // call and sends the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow for GetProfile: the result or error arrives on responseObserver, not as a
         * return value.
         */
        public void getProfile(GetProfileReq request,
                               StreamObserver<GetProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetBatchProfile without waiting; the whole batch reply comes in a single onNext.
         */
        public void getBatchProfile(GetBatchProfileReq request,
                                    StreamObserver<GetBatchProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBatchProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetProfile asynchronously; failures such as an expired deadline or UNIMPLEMENTED
         * reach responseObserver.onError rather than being thrown here.
         */
        public void setProfile(SetProfileReq request,
                               StreamObserver<SetProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetProfileFromInner with the same callback contract.
         */
        public void setProfileFromInner(SetProfileFromInnerReq request,
                                        StreamObserver<SetProfileFromInnerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetProfileFromInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends ResetStreamKey; the stub's CallOptions, such as a deadline set with withDeadline,
         * apply to this call.
         */
        public void resetStreamKey(ResetStreamKeyReq request,
                                   StreamObserver<ResetStreamKeyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResetStreamKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends QueryUserNameStatus asynchronously.
         */
        public void queryUserNameStatus(QueryUserNameStatusReq request,
                                        StreamObserver<QueryUserNameStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryUserNameStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUIDByName asynchronously.
         */
        public void getUIDByName(GetUIDByNameReq request,
                                 StreamObserver<GetUIDByNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUIDByNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends BindUserName asynchronously.
         */
        public void bindUserName(BindUserNameReq request,
                                 StreamObserver<BindUserNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBindUserNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends BindUserNameFromInnerSvr asynchronously.
         */
        public void bindUserNameFromInnerSvr(BindUserNameFromInnerSvrReq request,
                                             StreamObserver<BindUserNameFromInnerSvrRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBindUserNameFromInnerSvrMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetProfileAccountFromInner asynchronously.
         */
        public void setProfileAccountFromInner(SetProfileAccountFromInnerReq request,
                                               StreamObserver<SetProfileAccountFromInnerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetProfileAccountFromInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends UploadImg as one request message; the observer gets one UploadImgRsp or an error.
         */
        public void uploadImg(UploadImgReq request,
                              StreamObserver<UploadImgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadImgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetProfileByName asynchronously.
         */
        public void getProfileByName(GetProfileByNameReq request,
                                     StreamObserver<GetProfileByNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileByNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SearchProfile asynchronously.
         */
        public void searchProfile(SearchProfileReq request,
                                  StreamObserver<SearchProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetBirthday asynchronously.
         */
        public void setBirthday(SetBirthdayReq request,
                                StreamObserver<SetBirthdayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetBirthdayMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetCountry asynchronously.
         */
        public void setCountry(SetCountryReq request,
                               StreamObserver<SetCountryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetCountryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetBirthday asynchronously.
         */
        public void getBirthday(GetBirthdayReq request,
                                StreamObserver<GetBirthdayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBirthdayMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetProfileFromInner asynchronously.
         */
        public void getProfileFromInner(GetProfileFromInnerReq request,
                                        StreamObserver<GetProfileFromInnerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileFromInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends UnBindUserFromInner asynchronously.
         */
        public void unBindUserFromInner(UnBindUserFromInnerReq request,
                                        StreamObserver<UnBindUserFromInnerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnBindUserFromInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetPrivacyOptions asynchronously.
         */
        public void setPrivacyOptions(SetPrivacyOptionsReq request,
                                      StreamObserver<SetPrivacyOptionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPrivacyOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetPrivacyOptions asynchronously.
         */
        public void getPrivacyOptions(GetPrivacyOptionsReq request,
                                      StreamObserver<GetPrivacyOptionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPrivacyOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserSocialLinks asynchronously.
         */
        public void setUserSocialLinks(SetUserSocialLinksReq request,
                                       StreamObserver<SetUserSocialLinksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserSocialLinksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetReviewStatus asynchronously.
         */
        public void getReviewStatus(GetReviewStatusReq request,
                                    StreamObserver<GetReviewStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetReviewStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends ReportReviewEvent asynchronously.
         */
        public void reportReviewEvent(ReportReviewEventReq request,
                                      StreamObserver<ReportReviewEventRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReportReviewEventMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserTimeOffset asynchronously.
         */
        public void setUserTimeOffset(SetUserTimeOffsetReq request,
                                      StreamObserver<SetUserTimeOffsetRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserTimeOffsetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserFaceURLFormat asynchronously.
         */
        public void setUserFaceURLFormat(SetUserFaceURLFormatReq request,
                                         StreamObserver<SetUserFaceURLFormatRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserFaceURLFormatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserPrivacyConfirm asynchronously.
         */
        public void setUserPrivacyConfirm(SetUserPrivacyConfirmReq request,
                                          StreamObserver<SetUserPrivacyConfirmRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserPrivacyConfirmMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUserPrivacyConfirm asynchronously.
         */
        public void getUserPrivacyConfirm(GetUserPrivacyConfirmReq request,
                                          StreamObserver<GetUserPrivacyConfirmRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserPrivacyConfirmMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends AddUserOwnSpace asynchronously.
         */
        public void addUserOwnSpace(AddUserOwnSpaceReq request,
                                    StreamObserver<AddUserOwnSpaceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddUserOwnSpaceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserProfileCoverImage asynchronously.
         */
        public void setUserProfileCoverImage(SetUserProfileCoverImageReq request,
                                             StreamObserver<SetUserProfileCoverImageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserProfileCoverImageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUserProfileCoverImage asynchronously.
         */
        public void getUserProfileCoverImage(GetUserProfileCoverImageReq request,
                                             StreamObserver<GetUserProfileCoverImageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserProfileCoverImageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUserProfileCoverImageList asynchronously.
         */
        public void getUserProfileCoverImageList(GetUserProfileCoverImageListReq request,
                                                 StreamObserver<GetUserProfileCoverImageListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserProfileCoverImageListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetCountryByIPIfEmpty asynchronously.
         */
        public void setCountryByIPIfEmpty(SetCountryByIPIfEmptyReq request,
                                          StreamObserver<SetCountryByIPIfEmptyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetCountryByIPIfEmptyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUserGameConfig asynchronously.
         */
        public void getUserGameConfig(GetUserGameConfigReq request,
                                      StreamObserver<GetUserGameConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserGameConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends SetUserGameInfo asynchronously.
         */
        public void setUserGameInfo(SetUserGameInfoReq request,
                                    StreamObserver<SetUserGameInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetUserGameInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetUserGameCardInfo, the last of the callback methods.
         */
        public void getUserGameCardInfo(GetUserGameCardInfoReq request,
                                        StreamObserver<GetUserGameCardInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserGameCardInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread until the call finishes and returns
     * the response directly. A non-OK outcome is thrown as a StatusRuntimeException, so callers
     * handle errors with try/catch instead of observers.
     */
    public static final class ProfileBlockingStub extends AbstractBlockingStub<ProfileBlockingStub> {
        /**
         * Private; obtained through ProfileGrpc.newBlockingStub or through build on an existing
         * blocking stub.
         */
        private ProfileBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives withDeadline and the other with-methods a way to copy this stub with changed
         * options while keeping it blocking.
         */
        @Override
        public ProfileBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ProfileBlockingStub(channel, callOptions);
        }

        /**
         * Sends InitProfileReq and blocks until the InitProfileRsp arrives; a failure status, such
         * as UNIMPLEMENTED from a server that kept the ProfileImplBase default, is thrown as
         * StatusRuntimeException. Without a deadline in the stub's options, the wait is bounded
         * only by the channel and server.
         */
        public InitProfileRsp initProfile(InitProfileReq request) {
            // blockingUnaryCall creates the call from channel, descriptor and options itself,
            // unlike the other two stubs, which call newCall first.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInitProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetProfile; returns the parsed GetProfileRsp or throws.
         */
        public GetProfileRsp getProfile(GetProfileReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetBatchProfile; the whole batch result comes back as one object.
         */
        public GetBatchProfileRsp getBatchProfile(GetBatchProfileReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBatchProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetProfile; returning normally means the server completed the call with an OK
         * status.
         */
        public SetProfileRsp setProfile(SetProfileReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetProfileFromInner.
         */
        public SetProfileFromInnerRsp setProfileFromInner(SetProfileFromInnerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetProfileFromInnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ResetStreamKey.
         */
        public ResetStreamKeyRsp resetStreamKey(ResetStreamKeyReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResetStreamKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocking QueryUserNameStatus.
         */
        public QueryUserNameStatusRsp queryUserNameStatus(QueryUserNameStatusReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryUserNameStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUIDByName.
         */
        public GetUIDByNameRsp getUIDByName(GetUIDByNameReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUIDByNameMethod(), getCallOptions(), request);
        }

        /**
         * Blocking BindUserName.
         */
        public BindUserNameRsp bindUserName(BindUserNameReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBindUserNameMethod(), getCallOptions(), request);
        }

        /**
         * Blocking BindUserNameFromInnerSvr.
         */
        public BindUserNameFromInnerSvrRsp bindUserNameFromInnerSvr(BindUserNameFromInnerSvrReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBindUserNameFromInnerSvrMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetProfileAccountFromInner.
         */
        public SetProfileAccountFromInnerRsp setProfileAccountFromInner(SetProfileAccountFromInnerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetProfileAccountFromInnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UploadImg; the thread waits while the whole request is sent and the reply is
         * received.
         */
        public UploadImgRsp uploadImg(UploadImgReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadImgMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetProfileByName.
         */
        public GetProfileByNameRsp getProfileByName(GetProfileByNameReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileByNameMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchProfile.
         */
        public SearchProfileRsp searchProfile(SearchProfileReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetBirthday.
         */
        public SetBirthdayRsp setBirthday(SetBirthdayReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetBirthdayMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetCountry.
         */
        public SetCountryRsp setCountry(SetCountryReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetCountryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetBirthday.
         */
        public GetBirthdayRsp getBirthday(GetBirthdayReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBirthdayMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetProfileFromInner.
         */
        public GetProfileFromInnerRsp getProfileFromInner(GetProfileFromInnerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileFromInnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UnBindUserFromInner.
         */
        public UnBindUserFromInnerRsp unBindUserFromInner(UnBindUserFromInnerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnBindUserFromInnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetPrivacyOptions.
         */
        public SetPrivacyOptionsRsp setPrivacyOptions(SetPrivacyOptionsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetPrivacyOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetPrivacyOptions.
         */
        public GetPrivacyOptionsRsp getPrivacyOptions(GetPrivacyOptionsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPrivacyOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserSocialLinks.
         */
        public SetUserSocialLinksRsp setUserSocialLinks(SetUserSocialLinksReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserSocialLinksMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetReviewStatus.
         */
        public GetReviewStatusRsp getReviewStatus(GetReviewStatusReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetReviewStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ReportReviewEvent.
         */
        public ReportReviewEventRsp reportReviewEvent(ReportReviewEventReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReportReviewEventMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserTimeOffset.
         */
        public SetUserTimeOffsetRsp setUserTimeOffset(SetUserTimeOffsetReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserTimeOffsetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserFaceURLFormat.
         */
        public SetUserFaceURLFormatRsp setUserFaceURLFormat(SetUserFaceURLFormatReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserFaceURLFormatMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserPrivacyConfirm.
         */
        public SetUserPrivacyConfirmRsp setUserPrivacyConfirm(SetUserPrivacyConfirmReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserPrivacyConfirmMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserPrivacyConfirm.
         */
        public GetUserPrivacyConfirmRsp getUserPrivacyConfirm(GetUserPrivacyConfirmReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserPrivacyConfirmMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AddUserOwnSpace.
         */
        public AddUserOwnSpaceRsp addUserOwnSpace(AddUserOwnSpaceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddUserOwnSpaceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserProfileCoverImage.
         */
        public SetUserProfileCoverImageRsp setUserProfileCoverImage(SetUserProfileCoverImageReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserProfileCoverImageMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserProfileCoverImage.
         */
        public GetUserProfileCoverImageRsp getUserProfileCoverImage(GetUserProfileCoverImageReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserProfileCoverImageMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserProfileCoverImageList.
         */
        public GetUserProfileCoverImageListRsp getUserProfileCoverImageList(GetUserProfileCoverImageListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserProfileCoverImageListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetCountryByIPIfEmpty.
         */
        public SetCountryByIPIfEmptyRsp setCountryByIPIfEmpty(SetCountryByIPIfEmptyReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetCountryByIPIfEmptyMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserGameConfig.
         */
        public GetUserGameConfigRsp getUserGameConfig(GetUserGameConfigReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserGameConfigMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserGameInfo.
         */
        public SetUserGameInfoRsp setUserGameInfo(SetUserGameInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetUserGameInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserGameCardInfo, the last blocking method.
         */
        public GetUserGameCardInfoRsp getUserGameCardInfo(GetUserGameCardInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserGameCardInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method starts the call and returns a ListenableFuture at once. The
     * future completes with the response, or fails with a StatusRuntimeException wrapped by
     * whatever accessor reads it, such as the ExecutionException thrown by get(). Cancelling the
     * future cancels the underlying call.
     */
    public static final class ProfileFutureStub extends AbstractFutureStub<ProfileFutureStub> {
        /**
         * Private; instances come from ProfileGrpc.newFutureStub or build.
         */
        private ProfileFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies this stub with new call options for the with-methods while keeping the future
         * style.
         */
        @Override
        public ProfileFutureStub build(Channel channel, CallOptions callOptions) {
            return new ProfileFutureStub(channel, callOptions);
        }

        /**
         * Starts InitProfile and returns its pending result; get() on the future blocks, while
         * adding a listener or callback keeps the caller non-blocking.
         */
        public ListenableFuture<InitProfileRsp> initProfile(
                InitProfileReq request) {
            // futureUnaryCall sends the request on the new call and ties the future's completion
            // and cancellation to that call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInitProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetProfile.
         */
        public ListenableFuture<GetProfileRsp> getProfile(
                GetProfileReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetBatchProfile.
         */
        public ListenableFuture<GetBatchProfileRsp> getBatchProfile(
                GetBatchProfileReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBatchProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetProfile; a failure shows up only when the future is read or its
         * callback runs.
         */
        public ListenableFuture<SetProfileRsp> setProfile(
                SetProfileReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetProfileFromInner.
         */
        public ListenableFuture<SetProfileFromInnerRsp> setProfileFromInner(
                SetProfileFromInnerReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetProfileFromInnerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ResetStreamKey.
         */
        public ListenableFuture<ResetStreamKeyRsp> resetStreamKey(
                ResetStreamKeyReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getResetStreamKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning QueryUserNameStatus.
         */
        public ListenableFuture<QueryUserNameStatusRsp> queryUserNameStatus(
                QueryUserNameStatusReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryUserNameStatusMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUIDByName.
         */
        public ListenableFuture<GetUIDByNameRsp> getUIDByName(
                GetUIDByNameReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUIDByNameMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning BindUserName.
         */
        public ListenableFuture<BindUserNameRsp> bindUserName(
                BindUserNameReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindUserNameMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning BindUserNameFromInnerSvr.
         */
        public ListenableFuture<BindUserNameFromInnerSvrRsp> bindUserNameFromInnerSvr(
                BindUserNameFromInnerSvrReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindUserNameFromInnerSvrMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetProfileAccountFromInner.
         */
        public ListenableFuture<SetProfileAccountFromInnerRsp> setProfileAccountFromInner(
                SetProfileAccountFromInnerReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetProfileAccountFromInnerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning UploadImg.
         */
        public ListenableFuture<UploadImgRsp> uploadImg(
                UploadImgReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadImgMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetProfileByName.
         */
        public ListenableFuture<GetProfileByNameRsp> getProfileByName(
                GetProfileByNameReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileByNameMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchProfile.
         */
        public ListenableFuture<SearchProfileRsp> searchProfile(
                SearchProfileReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetBirthday.
         */
        public ListenableFuture<SetBirthdayRsp> setBirthday(
                SetBirthdayReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetBirthdayMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetCountry.
         */
        public ListenableFuture<SetCountryRsp> setCountry(
                SetCountryReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetCountryMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetBirthday.
         */
        public ListenableFuture<GetBirthdayRsp> getBirthday(
                GetBirthdayReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBirthdayMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetProfileFromInner.
         */
        public ListenableFuture<GetProfileFromInnerRsp> getProfileFromInner(
                GetProfileFromInnerReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileFromInnerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning UnBindUserFromInner.
         */
        public ListenableFuture<UnBindUserFromInnerRsp> unBindUserFromInner(
                UnBindUserFromInnerReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnBindUserFromInnerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetPrivacyOptions.
         */
        public ListenableFuture<SetPrivacyOptionsRsp> setPrivacyOptions(
                SetPrivacyOptionsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetPrivacyOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetPrivacyOptions.
         */
        public ListenableFuture<GetPrivacyOptionsRsp> getPrivacyOptions(
                GetPrivacyOptionsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPrivacyOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserSocialLinks.
         */
        public ListenableFuture<SetUserSocialLinksRsp> setUserSocialLinks(
                SetUserSocialLinksReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserSocialLinksMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetReviewStatus.
         */
        public ListenableFuture<GetReviewStatusRsp> getReviewStatus(
                GetReviewStatusReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetReviewStatusMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ReportReviewEvent.
         */
        public ListenableFuture<ReportReviewEventRsp> reportReviewEvent(
                ReportReviewEventReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getReportReviewEventMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserTimeOffset.
         */
        public ListenableFuture<SetUserTimeOffsetRsp> setUserTimeOffset(
                SetUserTimeOffsetReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserTimeOffsetMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserFaceURLFormat.
         */
        public ListenableFuture<SetUserFaceURLFormatRsp> setUserFaceURLFormat(
                SetUserFaceURLFormatReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserFaceURLFormatMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserPrivacyConfirm.
         */
        public ListenableFuture<SetUserPrivacyConfirmRsp> setUserPrivacyConfirm(
                SetUserPrivacyConfirmReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserPrivacyConfirmMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserPrivacyConfirm.
         */
        public ListenableFuture<GetUserPrivacyConfirmRsp> getUserPrivacyConfirm(
                GetUserPrivacyConfirmReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserPrivacyConfirmMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning AddUserOwnSpace.
         */
        public ListenableFuture<AddUserOwnSpaceRsp> addUserOwnSpace(
                AddUserOwnSpaceReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddUserOwnSpaceMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserProfileCoverImage.
         */
        public ListenableFuture<SetUserProfileCoverImageRsp> setUserProfileCoverImage(
                SetUserProfileCoverImageReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserProfileCoverImageMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserProfileCoverImage.
         */
        public ListenableFuture<GetUserProfileCoverImageRsp> getUserProfileCoverImage(
                GetUserProfileCoverImageReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserProfileCoverImageMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserProfileCoverImageList.
         */
        public ListenableFuture<GetUserProfileCoverImageListRsp> getUserProfileCoverImageList(
                GetUserProfileCoverImageListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserProfileCoverImageListMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetCountryByIPIfEmpty.
         */
        public ListenableFuture<SetCountryByIPIfEmptyRsp> setCountryByIPIfEmpty(
                SetCountryByIPIfEmptyReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetCountryByIPIfEmptyMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserGameConfig.
         */
        public ListenableFuture<GetUserGameConfigRsp> getUserGameConfig(
                GetUserGameConfigReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserGameConfigMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserGameInfo.
         */
        public ListenableFuture<SetUserGameInfoRsp> setUserGameInfo(
                SetUserGameInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetUserGameInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserGameCardInfo, the last future method.
         */
        public ListenableFuture<GetUserGameCardInfoRsp> getUserGameCardInfo(
                GetUserGameCardInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserGameCardInfoMethod(), getCallOptions()), request);
        }
    }

    // Ids used by MethodHandlers to dispatch incoming calls.
    private static final int METHODID_INIT_PROFILE = 0;
    /**
     * The ids run from 0 to 35 in the same order as the descriptor getters and the service
     * descriptor list; they are only local switch keys and never go on the wire, so a renumbering
     * only has to stay consistent between these constants, bindService and the switch.
     */
    private static final int METHODID_GET_PROFILE = 1;
    /**
     * Each value must be distinct, since Java rejects two case labels with the same constant value
     * in one switch.
     */
    private static final int METHODID_GET_BATCH_PROFILE = 2;
    private static final int METHODID_SET_PROFILE = 3;
    private static final int METHODID_SET_PROFILE_FROM_INNER = 4;
    private static final int METHODID_RESET_STREAM_KEY = 5;
    private static final int METHODID_QUERY_USER_NAME_STATUS = 6;
    /**
     * The constant's spelling, GET_UIDBY_NAME, is what the switch and bindService refer to.
     */
    private static final int METHODID_GET_UIDBY_NAME = 7;
    private static final int METHODID_BIND_USER_NAME = 8;
    private static final int METHODID_BIND_USER_NAME_FROM_INNER_SVR = 9;
    private static final int METHODID_SET_PROFILE_ACCOUNT_FROM_INNER = 10;
    private static final int METHODID_UPLOAD_IMG = 11;
    private static final int METHODID_GET_PROFILE_BY_NAME = 12;
    private static final int METHODID_SEARCH_PROFILE = 13;
    private static final int METHODID_SET_BIRTHDAY = 14;
    private static final int METHODID_SET_COUNTRY = 15;
    private static final int METHODID_GET_BIRTHDAY = 16;
    private static final int METHODID_GET_PROFILE_FROM_INNER = 17;
    /**
     * Id 18 is the UnBindUserFromInner route.
     */
    private static final int METHODID_UN_BIND_USER_FROM_INNER = 18;
    private static final int METHODID_SET_PRIVACY_OPTIONS = 19;
    private static final int METHODID_GET_PRIVACY_OPTIONS = 20;
    private static final int METHODID_SET_USER_SOCIAL_LINKS = 21;
    private static final int METHODID_GET_REVIEW_STATUS = 22;
    private static final int METHODID_REPORT_REVIEW_EVENT = 23;
    private static final int METHODID_SET_USER_TIME_OFFSET = 24;
    /**
     * Spelled FACE_URLFORMAT; used by bindService and the switch for SetUserFaceURLFormat.
     */
    private static final int METHODID_SET_USER_FACE_URLFORMAT = 25;
    private static final int METHODID_SET_USER_PRIVACY_CONFIRM = 26;
    private static final int METHODID_GET_USER_PRIVACY_CONFIRM = 27;
    private static final int METHODID_ADD_USER_OWN_SPACE = 28;
    private static final int METHODID_SET_USER_PROFILE_COVER_IMAGE = 29;
    private static final int METHODID_GET_USER_PROFILE_COVER_IMAGE = 30;
    private static final int METHODID_GET_USER_PROFILE_COVER_IMAGE_LIST = 31;
    /**
     * Spelled COUNTRY_BY_IPIF_EMPTY; id 32 routes SetCountryByIPIfEmpty.
     */
    private static final int METHODID_SET_COUNTRY_BY_IPIF_EMPTY = 32;
    private static final int METHODID_GET_USER_GAME_CONFIG = 33;
    private static final int METHODID_SET_USER_GAME_INFO = 34;
    /**
     * Highest id; a new call would take 36 and need a matching case in MethodHandlers.invoke and a
     * registration in bindService.
     */
    private static final int METHODID_GET_USER_GAME_CARD_INFO = 35;

    /**
     * Server-side adapter that turns a library call into a call on ProfileImplBase. One instance
     * exists for each registered method, holding the service object and a fixed id. It implements
     * the unary interface and the three streaming ones, but bindService wraps every instance with
     * asyncUnaryCall, so incoming calls arrive through the two-argument invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overridden methods receive the calls; shared by all 36 handlers
         * built by one bindService call.
         */
        private final ProfileImplBase serviceImpl;
        /**
         * Chooses the switch branch in invoke; fixed at construction, so a handler always routes
         * to the same method.
         */
        private final int methodId;

        /**
         * Public, so code outside bindService can build handlers too; an id outside 0 to 35 is
         * accepted here and fails only when invoke runs.
         */
        public MethodHandlers(ProfileImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts are correct only because bindService pairs each id with the
         * descriptor whose request marshaller produces that message type; the generic Req and Resp
         * are erased at runtime.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case casts the request and observer to the call's concrete types and hands them
            // to the matching ProfileImplBase method; for example, id 14 calls
            // serviceImpl.setBirthday with a SetBirthdayReq. The handler completes the call
            // through the observer, not through a return value.
            switch (methodId) {
                // Id 0 goes to initProfile; if a subclass did not override it, the default replies
                // UNIMPLEMENTED.
                case METHODID_INIT_PROFILE:
                    serviceImpl.initProfile((InitProfileReq) request,
                            (StreamObserver<InitProfileRsp>) responseObserver);
                    // Each case ends with break; without it, control would fall into the next case
                    // and run a second service method on the same observer.
                    break;
                // Id 1 goes to getProfile.
                case METHODID_GET_PROFILE:
                    serviceImpl.getProfile((GetProfileReq) request,
                            (StreamObserver<GetProfileRsp>) responseObserver);
                    break;
                // Id 2 goes to getBatchProfile.
                case METHODID_GET_BATCH_PROFILE:
                    serviceImpl.getBatchProfile((GetBatchProfileReq) request,
                            (StreamObserver<GetBatchProfileRsp>) responseObserver);
                    break;
                // Id 3 goes to setProfile.
                case METHODID_SET_PROFILE:
                    serviceImpl.setProfile((SetProfileReq) request,
                            (StreamObserver<SetProfileRsp>) responseObserver);
                    break;
                // Id 4 goes to setProfileFromInner.
                case METHODID_SET_PROFILE_FROM_INNER:
                    serviceImpl.setProfileFromInner((SetProfileFromInnerReq) request,
                            (StreamObserver<SetProfileFromInnerRsp>) responseObserver);
                    break;
                // Id 5 goes to resetStreamKey.
                case METHODID_RESET_STREAM_KEY:
                    serviceImpl.resetStreamKey((ResetStreamKeyReq) request,
                            (StreamObserver<ResetStreamKeyRsp>) responseObserver);
                    break;
                // Id 6 goes to queryUserNameStatus.
                case METHODID_QUERY_USER_NAME_STATUS:
                    serviceImpl.queryUserNameStatus((QueryUserNameStatusReq) request,
                            (StreamObserver<QueryUserNameStatusRsp>) responseObserver);
                    break;
                // Id 7 goes to getUIDByName.
                case METHODID_GET_UIDBY_NAME:
                    serviceImpl.getUIDByName((GetUIDByNameReq) request,
                            (StreamObserver<GetUIDByNameRsp>) responseObserver);
                    break;
                // Id 8 goes to bindUserName.
                case METHODID_BIND_USER_NAME:
                    serviceImpl.bindUserName((BindUserNameReq) request,
                            (StreamObserver<BindUserNameRsp>) responseObserver);
                    break;
                // Id 9 goes to bindUserNameFromInnerSvr.
                case METHODID_BIND_USER_NAME_FROM_INNER_SVR:
                    serviceImpl.bindUserNameFromInnerSvr((BindUserNameFromInnerSvrReq) request,
                            (StreamObserver<BindUserNameFromInnerSvrRsp>) responseObserver);
                    break;
                // Id 10 goes to setProfileAccountFromInner.
                case METHODID_SET_PROFILE_ACCOUNT_FROM_INNER:
                    serviceImpl.setProfileAccountFromInner((SetProfileAccountFromInnerReq) request,
                            (StreamObserver<SetProfileAccountFromInnerRsp>) responseObserver);
                    break;
                // Id 11 goes to uploadImg.
                case METHODID_UPLOAD_IMG:
                    serviceImpl.uploadImg((UploadImgReq) request,
                            (StreamObserver<UploadImgRsp>) responseObserver);
                    break;
                // Id 12 goes to getProfileByName.
                case METHODID_GET_PROFILE_BY_NAME:
                    serviceImpl.getProfileByName((GetProfileByNameReq) request,
                            (StreamObserver<GetProfileByNameRsp>) responseObserver);
                    break;
                // Id 13 goes to searchProfile.
                case METHODID_SEARCH_PROFILE:
                    serviceImpl.searchProfile((SearchProfileReq) request,
                            (StreamObserver<SearchProfileRsp>) responseObserver);
                    break;
                // Id 14 goes to setBirthday.
                case METHODID_SET_BIRTHDAY:
                    serviceImpl.setBirthday((SetBirthdayReq) request,
                            (StreamObserver<SetBirthdayRsp>) responseObserver);
                    break;
                // Id 15 goes to setCountry.
                case METHODID_SET_COUNTRY:
                    serviceImpl.setCountry((SetCountryReq) request,
                            (StreamObserver<SetCountryRsp>) responseObserver);
                    break;
                // Id 16 goes to getBirthday.
                case METHODID_GET_BIRTHDAY:
                    serviceImpl.getBirthday((GetBirthdayReq) request,
                            (StreamObserver<GetBirthdayRsp>) responseObserver);
                    break;
                // Id 17 goes to getProfileFromInner.
                case METHODID_GET_PROFILE_FROM_INNER:
                    serviceImpl.getProfileFromInner((GetProfileFromInnerReq) request,
                            (StreamObserver<GetProfileFromInnerRsp>) responseObserver);
                    break;
                // Id 18 goes to unBindUserFromInner.
                case METHODID_UN_BIND_USER_FROM_INNER:
                    serviceImpl.unBindUserFromInner((UnBindUserFromInnerReq) request,
                            (StreamObserver<UnBindUserFromInnerRsp>) responseObserver);
                    break;
                // Id 19 goes to setPrivacyOptions.
                case METHODID_SET_PRIVACY_OPTIONS:
                    serviceImpl.setPrivacyOptions((SetPrivacyOptionsReq) request,
                            (StreamObserver<SetPrivacyOptionsRsp>) responseObserver);
                    break;
                // Id 20 goes to getPrivacyOptions.
                case METHODID_GET_PRIVACY_OPTIONS:
                    serviceImpl.getPrivacyOptions((GetPrivacyOptionsReq) request,
                            (StreamObserver<GetPrivacyOptionsRsp>) responseObserver);
                    break;
                // Id 21 goes to setUserSocialLinks.
                case METHODID_SET_USER_SOCIAL_LINKS:
                    serviceImpl.setUserSocialLinks((SetUserSocialLinksReq) request,
                            (StreamObserver<SetUserSocialLinksRsp>) responseObserver);
                    break;
                // Id 22 goes to getReviewStatus.
                case METHODID_GET_REVIEW_STATUS:
                    serviceImpl.getReviewStatus((GetReviewStatusReq) request,
                            (StreamObserver<GetReviewStatusRsp>) responseObserver);
                    break;
                // Id 23 goes to reportReviewEvent.
                case METHODID_REPORT_REVIEW_EVENT:
                    serviceImpl.reportReviewEvent((ReportReviewEventReq) request,
                            (StreamObserver<ReportReviewEventRsp>) responseObserver);
                    break;
                // Id 24 goes to setUserTimeOffset.
                case METHODID_SET_USER_TIME_OFFSET:
                    serviceImpl.setUserTimeOffset((SetUserTimeOffsetReq) request,
                            (StreamObserver<SetUserTimeOffsetRsp>) responseObserver);
                    break;
                // Id 25 goes to setUserFaceURLFormat.
                case METHODID_SET_USER_FACE_URLFORMAT:
                    serviceImpl.setUserFaceURLFormat((SetUserFaceURLFormatReq) request,
                            (StreamObserver<SetUserFaceURLFormatRsp>) responseObserver);
                    break;
                // Id 26 goes to setUserPrivacyConfirm.
                case METHODID_SET_USER_PRIVACY_CONFIRM:
                    serviceImpl.setUserPrivacyConfirm((SetUserPrivacyConfirmReq) request,
                            (StreamObserver<SetUserPrivacyConfirmRsp>) responseObserver);
                    break;
                // Id 27 goes to getUserPrivacyConfirm.
                case METHODID_GET_USER_PRIVACY_CONFIRM:
                    serviceImpl.getUserPrivacyConfirm((GetUserPrivacyConfirmReq) request,
                            (StreamObserver<GetUserPrivacyConfirmRsp>) responseObserver);
                    break;
                // Id 28 goes to addUserOwnSpace.
                case METHODID_ADD_USER_OWN_SPACE:
                    serviceImpl.addUserOwnSpace((AddUserOwnSpaceReq) request,
                            (StreamObserver<AddUserOwnSpaceRsp>) responseObserver);
                    break;
                // Id 29 goes to setUserProfileCoverImage.
                case METHODID_SET_USER_PROFILE_COVER_IMAGE:
                    serviceImpl.setUserProfileCoverImage((SetUserProfileCoverImageReq) request,
                            (StreamObserver<SetUserProfileCoverImageRsp>) responseObserver);
                    break;
                // Id 30 goes to getUserProfileCoverImage.
                case METHODID_GET_USER_PROFILE_COVER_IMAGE:
                    serviceImpl.getUserProfileCoverImage((GetUserProfileCoverImageReq) request,
                            (StreamObserver<GetUserProfileCoverImageRsp>) responseObserver);
                    break;
                // Id 31 goes to getUserProfileCoverImageList.
                case METHODID_GET_USER_PROFILE_COVER_IMAGE_LIST:
                    serviceImpl.getUserProfileCoverImageList((GetUserProfileCoverImageListReq) request,
                            (StreamObserver<GetUserProfileCoverImageListRsp>) responseObserver);
                    break;
                // Id 32 goes to setCountryByIPIfEmpty.
                case METHODID_SET_COUNTRY_BY_IPIF_EMPTY:
                    serviceImpl.setCountryByIPIfEmpty((SetCountryByIPIfEmptyReq) request,
                            (StreamObserver<SetCountryByIPIfEmptyRsp>) responseObserver);
                    break;
                // Id 33 goes to getUserGameConfig.
                case METHODID_GET_USER_GAME_CONFIG:
                    serviceImpl.getUserGameConfig((GetUserGameConfigReq) request,
                            (StreamObserver<GetUserGameConfigRsp>) responseObserver);
                    break;
                // Id 34 goes to setUserGameInfo.
                case METHODID_SET_USER_GAME_INFO:
                    serviceImpl.setUserGameInfo((SetUserGameInfoReq) request,
                            (StreamObserver<SetUserGameInfoRsp>) responseObserver);
                    break;
                // Id 35 goes to getUserGameCardInfo, the last id handled.
                case METHODID_GET_USER_GAME_CARD_INFO:
                    serviceImpl.getUserGameCardInfo((GetUserGameCardInfoReq) request,
                            (StreamObserver<GetUserGameCardInfoRsp>) responseObserver);
                    break;
                // Reached only when the handler was built with an id that no case covers, for
                // example 36 or -1.
                default:
                    // AssertionError is an Error, not an Exception, so catch blocks for Exception
                    // in the call path do not absorb it.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional-streaming calls; every registration
         * in bindService uses asyncUnaryCall, so it is not reached through that path, and calling
         * it throws AssertionError for any id.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Cached description of the whole service, null until getServiceDescriptor first runs;
     * volatile for the same double-checked pattern the method descriptor fields use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns one ServiceDescriptor naming "profile.Profile" and all 36 method descriptors, built
     * on the first call and shared afterwards. bindService uses it as the reference that its
     * registered handlers must match, so each descriptor added here needs a handler there, and the
     * reverse.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Copies the volatile field into a local so the common path performs one volatile read and
        // returns it.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the same class monitor the method getters use; their own synchronized blocks
            // re-enter it while this one is held, which Java's reentrant monitors allow without
            // deadlock.
            synchronized (ProfileGrpc.class) {
                // Reads the field again under the lock, since another thread may have finished
                // building the descriptor while this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter call here also builds that method's descriptor if needed, so
                    // after this runs all 36 caches are filled. The builder checks the methods
                    // against SERVICE_NAME, so every full name here must start with
                    // "profile.Profile/". The list is ordered by id 0 to 35, though the descriptor
                    // does not rely on that order.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getInitProfileMethod())
                            .addMethod(getGetProfileMethod())
                            .addMethod(getGetBatchProfileMethod())
                            .addMethod(getSetProfileMethod())
                            .addMethod(getSetProfileFromInnerMethod())
                            .addMethod(getResetStreamKeyMethod())
                            .addMethod(getQueryUserNameStatusMethod())
                            .addMethod(getGetUIDByNameMethod())
                            .addMethod(getBindUserNameMethod())
                            .addMethod(getBindUserNameFromInnerSvrMethod())
                            .addMethod(getSetProfileAccountFromInnerMethod())
                            .addMethod(getUploadImgMethod())
                            .addMethod(getGetProfileByNameMethod())
                            .addMethod(getSearchProfileMethod())
                            .addMethod(getSetBirthdayMethod())
                            .addMethod(getSetCountryMethod())
                            .addMethod(getGetBirthdayMethod())
                            .addMethod(getGetProfileFromInnerMethod())
                            .addMethod(getUnBindUserFromInnerMethod())
                            .addMethod(getSetPrivacyOptionsMethod())
                            .addMethod(getGetPrivacyOptionsMethod())
                            .addMethod(getSetUserSocialLinksMethod())
                            .addMethod(getGetReviewStatusMethod())
                            .addMethod(getReportReviewEventMethod())
                            .addMethod(getSetUserTimeOffsetMethod())
                            .addMethod(getSetUserFaceURLFormatMethod())
                            .addMethod(getSetUserPrivacyConfirmMethod())
                            .addMethod(getGetUserPrivacyConfirmMethod())
                            .addMethod(getAddUserOwnSpaceMethod())
                            .addMethod(getSetUserProfileCoverImageMethod())
                            .addMethod(getGetUserProfileCoverImageMethod())
                            .addMethod(getGetUserProfileCoverImageListMethod())
                            .addMethod(getSetCountryByIPIfEmptyMethod())
                            .addMethod(getGetUserGameConfigMethod())
                            .addMethod(getSetUserGameInfoMethod())
                            .addMethod(getGetUserGameCardInfoMethod())
                            .build();
                }
            }
        }
        // Either the descriptor seen on the fast path or the one read or built under the lock; the
        // same instance is returned to every caller once it exists.
        return result;
    }
}
