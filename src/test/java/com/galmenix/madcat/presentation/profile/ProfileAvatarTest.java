package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.net.ssl.HttpsURLConnection;

import stubs.server.StandInServer;

/**
 * A new avatar, from the profile edit page (/profile/edit, opened as the profile page's edit button
 * opens it): a tap on the head image opens the picture picker; the picked picture goes to
 * ProfileService, which gets an upload address from profile.Profile#uploadImg, puts the picture
 * there (the stand-in's HTTPS upload site) and sets it as the face with profile.Profile#setProfile;
 * the page then takes the new face address into the stored user and shows the picture in its head
 * image, and the page opened again shows it there too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileAvatarTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        // the device's trust in the upload site's certificate
        HttpsURLConnection.setDefaultSSLSocketFactory(server.uploads.clientSocketFactory());
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void pickedPictureBecomesTheFace() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        await("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0 ? true : null);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        FragmentActivity home = AppManager.getTopFragmentActivity();

        new ProfileHomeFragment().onEditProfileClick();
        ProfileEditActivity page = await("edit page", () -> {
            ProfileEditActivity found = (ProfileEditActivity) home.getSupportFragmentManager().findFragmentByTag("/profile/edit");
            return found != null && found.getView() != null ? found : null;
        });
        OnScreen.tap(page.binding.headImage);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());

        File picture = File.createTempFile("avatar", ".png");
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] bytes = Files.readAllBytes(picture.toPath());
        LocalMedia picked = new LocalMedia();
        picked.setPath(picture.getPath());
        picked.setCompressPath(picture.getPath());
        picked.setCompressed(true);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        Shadows.shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", result));

        Intent upload = await("upload started", () -> Shadows.shadowOf(home.getApplication()).getNextStartedService());
        Robolectric.buildService(ProfileService.class, upload).create().startCommand(0, 1);
        await("face set", () -> server.backend.facePicture(me));
        // the picture's bytes, then the closing delimiter the page's upload writes after them
        assertArrayEquals(bytes, Arrays.copyOf(server.backend.facePicture(me), bytes.length));
        await("page took the face", () -> server.backend.faceUrl(me).equals(AccountUtil.getUserInfo().userPicture) ? true : null);
        assertEquals(picture.getPath(), ProfileEditActivity.headPath);
        // the page that uploaded it shows the picture at once, before it is opened again
        await("head image seen", () -> OnScreen.seen(page.binding.headImage) ? true : null);
        assertEquals(Color.RED, OnScreen.colourAt(page.binding.headImage, "profile-edit-head-uploaded"));

        home.onBackPressed();
        new ProfileHomeFragment().onEditProfileClick();
        ProfileEditActivity again = await("edit page again", () -> {
            ProfileEditActivity found = (ProfileEditActivity) home.getSupportFragmentManager().findFragmentByTag("/profile/edit");
            return found != null && found != page && found.getView() != null ? found : null;
        });
        await("head image seen", () -> OnScreen.seen(again.binding.headImage) ? true : null);
        assertEquals(Color.RED, OnScreen.colourAt(again.binding.headImage, "profile-edit-head"));
    }

    private static <T> T await(String what, Supplier<T> found) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
