/*
 * Part of the stand-in backend (see StandInServer): supervision.CommandService#runCmd, the chat
 * commands a room's input sends (the text after "/"). "ban <nickname>" and "unban <nickname>" ban a
 * user from the room's chat or let them back (BulletChatService refuses a banned user's chat); only
 * the room's streamer or one of its moderators may. The reply says whether the command went through
 * and the line the room shows for it.
 */
package stubs.server;

import com.cat.protocol.supervision.CommandServiceGrpc;
import com.cat.protocol.supervision.RunCmdReq;
import com.cat.protocol.supervision.RunCmdRsp;

import io.grpc.stub.StreamObserver;

public final class CommandService extends CommandServiceGrpc.CommandServiceImplBase {
    private final Backend backend;

    public CommandService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void runCmd(RunCmdReq request, StreamObserver<RunCmdRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        String[] words = request.getCmd().trim().split("\\s+", 2);
        String name = words.length > 1 ? words[1].trim() : "";
        boolean ok = false;
        String say;
        if (!words[0].equals("ban") && !words[0].equals("unban")) {
            say = "Unknown command: /" + words[0];
        } else if (!backend.canModerate(request.getChannelId(), account.uid)) {
            say = "You can't use /" + words[0] + " in this room.";
        } else {
            Backend.Account user = backend.accountByNick(name);
            if (user == null) {
                say = "No user named " + name + ".";
            } else if (user.uid == request.getChannelId()) {
                say = "The streamer can't be banned.";
            } else {
                boolean ban = words[0].equals("ban");
                ok = backend.banFromChat(request.getChannelId(), user.uid, ban);
                say = user.nickName + (ok ? (ban ? " is banned from the chat." : " may chat again.")
                        : (ban ? " is already banned." : " is not banned."));
            }
        }
        responseObserver.onNext(Messages.of(RunCmdRsp.newBuilder())
                .set("IsSucc", ok)
                .set("DisplayMsg", say)
                .build());
        responseObserver.onCompleted();
    }
}
