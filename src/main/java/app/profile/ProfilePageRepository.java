/*
 * A lazily created singleton that asks the server for one user's profile page over gRPC. The
 * success path goes to ProfileSuccessHandler and the error path to ProfileErrorHandler, and both
 * post into the caller's LiveData.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.GetProfilePageReq;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;

import rx.Observable;

import app.remote.LanguageRemoteDataSourceStub;

public final class ProfilePageRepository {
	public static volatile ProfilePageRepository instance;

	/**
	 * Double-checked locking on a volatile field, so threads racing on the first call still share
	 * one instance.
	 */
	public static ProfilePageRepository getInstance() {
		if (instance == null) {
			synchronized (ProfilePageRepository.class) {
				if (instance == null) {
					instance = new ProfilePageRepository();
				}
			}
		}
		return instance;
	}
	public LanguageRemoteDataSourceStub remoteDataSource;

	public ProfilePageRepository() {
		AppMethodBeat.i(19249);
		remoteDataSource = new LanguageRemoteDataSourceStub();
		AppMethodBeat.o(19249);
	}

	/**
	 * j is the uid whose profile is requested. z is passed on to decide whether a successful
	 * response is written to the cache.
	 */
	public final void getProfileFromServer(
			long j,
			MutableLiveData mutableLiveData,
			boolean z
	) {
		AppMethodBeat.i(19339);
		Log.d("ProfilePageRepository", "ProfilePageRepository getProfileFromServer cacheData:" + z + " uid:" + j);
		this.remoteDataSource.getClass();
		AppMethodBeat.i(20440);
		ToServiceMsg.ServiceMsgBuilder newBuilder = ToServiceMsg.newBuilder();
		// Names the gRPC service and method that GrpcClient routes this message to.
		newBuilder.setServiceCmd("com.cat.protocol.profile.ProfilePageGrpc#getProfilePage");
		ToServiceMsg build = newBuilder.build();
		GetProfilePageReq.Builder newBuilder2 = GetProfilePageReq.newBuilder();
		newBuilder2.setUid(j);
		build.setRequestPacket(newBuilder2.build());
		CatLog.i("ProfilePageRemoteDataSource", "ProfilePageRemoteDataSource send getProfilePag");
		Observable sendGrpcRequest = GrpcClient.getInstance().sendGrpcRequest(build, GetProfilePageRsp.class);
		AppMethodBeat.o(20440);
		// The response's uid check and cache save happen in the success handler, which receives
		// the same uid, LiveData and flag.
		sendGrpcRequest.subscribe(new ProfileSuccessHandler(j, mutableLiveData, this, z), new ProfileErrorHandler(mutableLiveData));
		AppMethodBeat.o(19339);
	}
}
