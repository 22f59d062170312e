package app.videoroom.decorator;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.robolectric.shadows.ShadowDialog;

import com.cat.protocol.vod.BatchGetVodDetailInfoReq;
import com.cat.protocol.vod.BatchGetVodDetailInfoRsp;
import com.cat.protocol.vod.GetVodDetailInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * The vod page for its jobs' tests: opens a video through the app's own host link, and stands in
 * for the page's Flutter (Dart) side on the engine's channels (no Dart code is in the tree).
 */
public final class VodPage {
    private VodPage() {
    }

    /** Opens video vid by the host link video/<vid> (JumpActivity's own deep host) and waits for its page. */
    public static VodListFragment open(HomeActivity home, String vid) throws Exception {
        JumpActivity.doJumpAction(home, null, "https://" + field(JumpActivity.class, "DEEP_HOST_LINK") + "video/" + vid, new HashMap<>());
        return FollowStreamerTest.await(() -> {
            // the page the route opened (the home screen keeps a vod page of its own, untagged)
            Fragment fragment = home.getSupportFragmentManager().findFragmentByTag("/vod/list");
            return fragment instanceof VodListFragment && fragment.getView() != null ? (VodListFragment) fragment : null;
        });
    }

    /** The page's comment button opens the comment panel (Vod.openCommentDetailView, as Dart calls it). */
    public static void openComments(String vid) throws Exception {
        GetVodDetailInfo detail = detail(vid);
        Map<String, Object> params = new HashMap<>();
        params.put("portraitPlayerHeight", 180.0);
        params.put("playerRatio", 16.0 / 9);
        params.put("detailInfo", detail.getVodInfo().toByteArray());
        params.put("streamerInfo", detail.getStreamerInfo().toByteArray());
        params.put("inputText", "");
        invoke("openCommentDetailView", params);
    }

    /** The page's engine: its Dart side, and the host handlers the app registered on it. */
    public static DartExecutor dart() {
        return (DartExecutor) CatApplication.getFlutterHelper().commonFlutterApi.binaryMessenger;
    }

    /** The page calls the host's Vod.kt handler method on the method channel, as Dart does. */
    public static void invoke(String method, Map<String, Object> params) {
        invoke(Vod.class, method, params);
    }

    /** A Flutter page calls method of the host's handler module (a class under flutter.channel.handle) on the method channel. */
    public static void invoke(Class<?> module, String method, Map<String, Object> params) {
        Map<String, Object> call = new HashMap<>();
        call.put("module", module.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()));
        call.put("method", method);
        call.put("params", params);
        dart().handleMessageFromDart(dart().hostChannel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke", call)), reply -> { });
    }

    /** The page calls the host's ThumbPlayer plugin (pigeon FlutterDraraRiaAPI.method) on its engine; returns the result. */
    public static Object player(String method, Object arg) {
        com.tencent.fthumbplayer.FTPMessages.FlutterDraraRiaAPICodec codec = com.tencent.fthumbplayer.FTPMessages.FlutterDraraRiaAPICodec.INSTANCE;
        Object[] result = new Object[1];
        dart().handleMessageFromDart("dev.flutter.pigeon.FlutterDraraRiaAPI." + method, (ByteBuffer) codec.encodeMessage(
                java.util.Arrays.asList(arg)).rewind(), reply -> result[0] = ((Map<?, ?>) codec.decodeMessage((ByteBuffer) reply.rewind())).get("result"));
        return result[0];
    }

    /** The page's gRPC call through the engine's bridge ("pkg#Service#Method#Req#Rsp"); onAnswer gets the bridge's answer. */
    public static void grpc(String cmd, byte[] message, Consumer<Map<?, ?>> onAnswer) {
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        dart().handleMessageFromDart(dart().hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply -> {
                    reply.flip();
                    onAnswer.accept((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply));
                });
    }

    /** The video's detail as the page reads it: vod.VodReaderService#batchGetVodDetailInfo through the gRPC bridge. */
    public static GetVodDetailInfo detail(String vid) throws Exception {
        AtomicReference<GetVodDetailInfo> found = new AtomicReference<>();
        grpc("vod#VodReaderService#BatchGetVodDetailInfo#BatchGetVodDetailInfoReq#BatchGetVodDetailInfoRsp",
                BatchGetVodDetailInfoReq.newBuilder().addVids(vid).build().toByteArray(), answer -> {
                    try {
                        found.set(BatchGetVodDetailInfoRsp.parseFrom((byte[]) answer.get("data")).getVodDetailInfosMap().get(vid));
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                });
        return FollowStreamerTest.await(found::get);
    }

    /**
     * The page answers the host's CommonFlutterApi call method: answer gets the call's arguments
     * and hands its result to the reply it is given.
     */
    public static void answer(String method, java.util.function.BiConsumer<List<?>, Consumer<Object>> answer) throws Exception {
        CatCommonFlutterApi.CommonFlutterApiCodec codec = CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE;
        dart().setDartMessageHandler(field(CatCommonFlutterApi.class, "CHANNEL_PREFIX") + method, (message, reply) ->
                answer.accept((List<?>) codec.decodeMessage(message), result -> reply.reply(codec.encodeMessage(List.of(result)))));
    }

    /** Taps what is labelled label (a sheet's row, a dialog's button) on the dialog showing last. */
    public static void tap(String label) throws Exception {
        View item = FollowStreamerTest.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), label) : null;
        });
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        androidx.databinding.ViewDataBinding row = androidx.databinding.DataBindingUtil.getBinding(item);
        if (row != null) {
            row.executePendingBindings(); // a sheet row gets its click handler when its binding runs
        }
        item.performClick();
    }

    private static View find(View view, String label) {
        androidx.databinding.ViewDataBinding row = androidx.databinding.DataBindingUtil.getBinding(view);
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || row instanceof ActionsheetItemNormalBinding && ((ActionsheetItemNormalBinding) row).mItem != null
                && label.equals(((ActionsheetItemNormalBinding) row).mItem.getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Object field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
