/*
 * The confirm button builds a setBirthday gRPC request. Its success and error actions post into a
 * new LiveData, which is observed with the fragment's view lifecycle. The observer then updates
 * the fragment's saved birthday or shows a toast. The picker, binding and date must be present, or
 * nothing is sent.
 */
package shared.app.core.presentation.profile;

import android.content.DialogInterface;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.profile.SetBirthdayReq;
import com.cat.protocol.profile.SetBirthdayRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

import java.util.Date;

import app.log2.CatLog;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;

/**
 * The confirmation's confirm button: the picked date (epoch seconds) is saved as the birthday.
 * Once saved, the fragment keeps it and saves the background switch, which leaves the page. A
 * failure shows the server's message.
 */
public class ConfirmBirthdayListener implements DialogInterface.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public ConfirmBirthdayListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, so it closes even when a check below returns early.
        dialog.dismiss();
        // Either can be null when the view is gone, and then nothing is sent.
        if (fragment.picker == null || fragment.binding == null) {
            return;
        }
        Date date = fragment.picker.getDate();
        if (date == null) {
            return;
        }
        // Milliseconds become whole seconds by integer division, so 1000000000999 ms becomes
        // 1000000000.
        final long birthday = date.getTime() / 1000;
        CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment set birthday send:" + birthday);
        // A new LiveData for each click means this observer sees only this request's result.
        MutableLiveData<ProfileResult> result = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setBirthday");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(SetBirthdayReq.newBuilder().setBirthday(birthday).build());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetBirthdayRsp.class)
                .subscribe(new ProfileSuccessAction(result), new ProfileErrorAction(result));
        // The view lifecycle owner stops delivery once the fragment's view is destroyed.
        result.observe(fragment.getViewLifecycleOwner(), new Observer<ProfileResult>() {
            @Override
            public void onChanged(ProfileResult profileResult) {
                CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment set birthday result:" + profileResult);
                if (profileResult instanceof ProfileResult.ProfileSuccess) {
                    // The captured final seconds value becomes the saved birthday, so a later done
                    // press in the picker compares against it.
                    fragment.birthday = birthday;
                    fragment.hasBirthday = true;
                    // The result comes later than the click, so the binding is checked again.
                    if (fragment.binding != null) {
                        fragment.setBirthdayBackground(fragment.binding.birthdayOpenItem.switchView.isChecked(), true, false);
                    }
                } else if (profileResult instanceof ProfileResult.ProfileError) {
                    AccountUtils.showToast(((ProfileResult.ProfileError<?>) profileResult).message);
                }
            }
        });
    }
}
