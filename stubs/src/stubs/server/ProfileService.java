/*
 * Part of the stand-in backend (see StandInServer): profile.Profile. setProfile changes the
 * signed-in account's profile: a new nickname and, with UpdateAccountList (sent after a bind or an
 * account change at the account service), the contact on file, read again from the account service
 * (the account SDK's backend), where verification codes then go; a new bio (Info), or none with
 * ClearInfo. bindUserName gives the caller the
 * user name it asks for, once Backend finds it well-formed and free. reportReviewEvent keeps what the
 * app-rating prompt reports (shown; rated with how many stars) for the caller. queryUserNameStatus
 * (asked before signing up, so guests too) tells whether a name is free or whose it is (a bound user
 * name or a nickname, compared without case). getBirthday gives the caller's birthday (0 for none)
 * and the minimum age of the country it signed up in. setUserSocialLinks replaces the caller's
 * social links with the ones the request's link map carries. uploadImg hands out a file id and the
 * upload site's address to put the picture to (UploadSite); setProfile with UpdateFaceUrl makes the
 * picture put for that file id the caller's face, published over plain HTTP, and refuses a file id
 * with nothing put. setCountry makes a country the service knows (Backend.regions) the caller's
 * profile country and refuses any other; setBirthday sets the caller's birthday.
 */
package stubs.server;

import com.cat.protocol.profile.BindUserNameReq;
import com.cat.protocol.profile.BindUserNameRsp;
import com.cat.protocol.profile.ProfileGrpc;
import com.cat.protocol.profile.ReportReviewEventReq;
import com.cat.protocol.profile.ReportReviewEventRsp;
import com.cat.protocol.profile.QueryUserNameStatusReq;
import com.cat.protocol.profile.QueryUserNameStatusRsp;
import com.cat.protocol.profile.SetProfileReq;
import com.cat.protocol.profile.SetProfileRsp;
import com.cat.protocol.profile.UploadImgReq;
import com.cat.protocol.profile.UploadImgRsp;
import com.fenvitix.api.auth.INTLAuth;

import io.grpc.stub.StreamObserver;

public final class ProfileService extends ProfileGrpc.ProfileImplBase {
    /** The business error of a user name refused (malformed or taken). */
    public static final int USER_NAME_REFUSED = 11001;
    /** The business error of a face set from a file id that has no upload. */
    public static final int NO_UPLOAD = 11002;
    /** The business error of a country the service does not know. */
    public static final int UNKNOWN_COUNTRY = 11003;
    private final Backend backend;
    private final UploadSite uploads;
    private final HttpFiles http;
    private final java.util.function.IntSupplier httpPort;

    public ProfileService(Backend backend, UploadSite uploads, HttpFiles http, java.util.function.IntSupplier httpPort) {
        this.backend = backend;
        this.uploads = uploads;
        this.http = http;
        this.httpPort = httpPort;
    }

    @Override
    public void setProfile(SetProfileReq request, StreamObserver<SetProfileRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        if (!request.getNickName().trim().isEmpty()) {
            account.nickName = request.getNickName().trim();
        }
        if (request.getClearInfo()) {
            backend.setBio(account.uid, "");
        } else if (!request.getInfo().isEmpty()) {
            backend.setBio(account.uid, request.getInfo());
        }
        if (request.hasUpdateFaceUrl()) {
            String fileId = request.getUpdateFaceUrl().getFaceUrlFileID();
            byte[] picture = uploads.file(fileId);
            if (picture == null) {
                throw BizErrors.error(NO_UPLOAD, "nothing was uploaded as " + fileId);
            }
            String path = "/face/" + fileId + "." + request.getUpdateFaceUrl().getFaceUrlImgType();
            http.publish(path, "image/" + request.getUpdateFaceUrl().getFaceUrlImgType(), query -> picture);
            backend.setFace(account.uid, "http://127.0.0.1:" + httpPort.getAsInt() + path, picture);
        }
        if (request.getUpdateAccountList()) {
            readSignIns(account);
        }
        responseObserver.onNext(SetProfileRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The email and phone the account signs in with at the account service become its contact on file. */
    static void readSignIns(Backend.Account account) {
        String[] signIns = INTLAuth.accountOf(account.openId);
        if (signIns != null) {
            account.email = signIns[0];
            account.phone = signIns[1];
            account.phoneArea = signIns[2];
        }
    }

    @Override
    public void bindUserName(BindUserNameReq request, StreamObserver<BindUserNameRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        String refused = backend.bindUserName(account.uid, request.getUserName().trim());
        if (refused != null) {
            throw BizErrors.error(USER_NAME_REFUSED, refused);
        }
        responseObserver.onNext(BindUserNameRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void reportReviewEvent(ReportReviewEventReq request, StreamObserver<ReportReviewEventRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        backend.recordReviewEvent(account.uid, request.getEventValue(), request.getData());
        responseObserver.onNext(ReportReviewEventRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void queryUserNameStatus(QueryUserNameStatusReq request, StreamObserver<QueryUserNameStatusRsp> responseObserver) {
        String name = request.getUserName().trim();
        Backend.Account owner = null;
        for (Backend.Account account : backend.findAccounts(name)) {
            if (account.nickName.equalsIgnoreCase(name)) {
                owner = account;
            }
        }
        Long holder = backend.userNameHolder(name);
        long ownerUid = holder != null ? holder : owner != null ? owner.uid : 0L;
        responseObserver.onNext(Messages.of(QueryUserNameStatusRsp.newBuilder())
                .set("StatusValue", ownerUid != 0L ? 2 : 1)
                .set("BindUID", ownerUid)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getBirthday(com.cat.protocol.profile.GetBirthdayReq request,
                            StreamObserver<com.cat.protocol.profile.GetBirthdayRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(com.cat.protocol.profile.GetBirthdayRsp.newBuilder())
                .set("Birthday", backend.birthday(account.uid))
                .set("AgeLimit", (long) backend.signUpRegion(account.uid).ageLimit)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void setCountry(com.cat.protocol.profile.SetCountryReq request,
                           StreamObserver<com.cat.protocol.profile.SetCountryRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        String country = request.getCountryCode().trim().toUpperCase(java.util.Locale.ROOT);
        if (!backend.regions.containsKey(country)) {
            throw BizErrors.error(UNKNOWN_COUNTRY, "no country " + request.getCountryCode());
        }
        backend.setProfileCountry(account.uid, country);
        responseObserver.onNext(com.cat.protocol.profile.SetCountryRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void setBirthday(com.cat.protocol.profile.SetBirthdayReq request,
                            StreamObserver<com.cat.protocol.profile.SetBirthdayRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        backend.setBirthday(account.uid, request.getBirthday());
        responseObserver.onNext(com.cat.protocol.profile.SetBirthdayRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void setUserSocialLinks(com.cat.protocol.profile.SetUserSocialLinksReq request,
                                   StreamObserver<com.cat.protocol.profile.SetUserSocialLinksRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        java.util.Map<Integer, String> links = new java.util.HashMap<>();
        request.getSocialLinks().getSocialLinksMap().forEach((key, info) -> links.put(key, info.getLink().trim()));
        backend.setSocialLinks(account.uid, links);
        responseObserver.onNext(com.cat.protocol.profile.SetUserSocialLinksRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void uploadImg(UploadImgReq request, StreamObserver<UploadImgRsp> responseObserver) {
        SessionCheck.requireAccount();
        String[] upload;
        try {
            upload = uploads.newUpload();
        } catch (java.io.IOException e) {
            responseObserver.onError(io.grpc.Status.UNAVAILABLE.withCause(e).asRuntimeException());
            return;
        }
        responseObserver.onNext(Messages.of(UploadImgRsp.newBuilder())
                .set("FileID", upload[0])
                .set("Url", upload[1])
                .build());
        responseObserver.onCompleted();
    }
}
