/*
 * Implements the group interface for WeChat. Only creating and joining a group send a request to
 * WeChat. For those two, setWXClientCallback first parks an event handler under key 1 in
 * WeChatAgentActivity.mWeChatMessagesQueue, and that handler later turns WeChat's reply into a
 * result. bindGroup, getGroupList and remindToBindGroup answer at once with result 7, while
 * getGroupRelation, getGroupState, sendGroupMessage and unbindGroup only validate
 * unionInfo.unionID. Every method reports through IT.onPluginRetCallback with type 301 and a
 * MSDKGroupRet carrying its own method ID.
 */
package com.tencent.gcloud.msdk.group;

import com.tencent.gcloud.msdk.WeChatAgentActivity;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.group.MSDKGroupInfo;
import com.tencent.gcloud.msdk.api.group.MSDKGroupMessage;
import com.tencent.gcloud.msdk.api.group.MSDKGroupRet;
import com.tencent.gcloud.msdk.api.group.MSDKUnionInfo;
import com.tencent.gcloud.msdk.api.tools.MSDKTools;
import com.tencent.gcloud.msdk.core.group.IGroup;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatGroup implements IGroup {

    /**
     * Copied from WeChatAgentActivity.mWXApi in the constructor and may be null; createGroup and
     * joinGroup check it before sending and only log an error when it is null.
     */
    public IWXAPI mIWXApi;

    public WeChatGroup() {
        MSDKLog.d("WeChat Group initialize start");
        // Order matters: mIWXApi is read from WeChatAgentActivity only after initialWXEnv has run
        // with the current activity.
        WeChatAgentActivity.initialWXEnv(MSDKPlatform.getActivity());
        mIWXApi = WeChatAgentActivity.mWXApi;
    }

    /**
     * 设置微信回调，根据返回的错误码回调结果
     */
    private void setWXClientCallback(final String seqID, final int methodID) {
        // Registers the handler for the reply to the request that is about to be sent. It captures
        // seqID and methodID so that the eventual reply is reported under the caller's sequence
        // and method IDs. Registration and both removals use the same fixed key 1, so the handler
        // removes itself from the queue on the first event it receives.
        MSDKLog.d("[ " + seqID + "] setWXClientCallback");
        WeChatAgentActivity.mWeChatMessagesQueue.put(1, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq baseReq) {
                MSDKLog.d("[ " + seqID + "] IWXAPIEventHandler onReq");
                // An incoming request clears the slot but produces no callback from this handler,
                // so nothing is reported for this seqID on this path.
                WeChatAgentActivity.mWeChatMessagesQueue.delete(1);
            }

            @Override
            public void onResp(BaseResp baseResp) {
                MSDKLog.d("[ " + seqID + "] IWXAPIEventHandler onResp : " + baseResp.errCode);
                // Removed before reporting, so key 1 is already free by the time the result
                // callback runs.
                WeChatAgentActivity.mWeChatMessagesQueue.delete(1);
                // Maps WeChat's error code to a MSDKGroupRet. For example, a user cancel on a
                // create request (methodID 311) becomes MSDKGroupRet(311, 2). Any code without its
                // own case falls to the default branch, which puts 9999 first and passes WeChat's
                // own errCode and errStr through as the detail.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        MSDKLog.d("[ " + seqID + " ] WeChat groupd methodid : " + methodID + " success!");
                        IT.onPluginRetCallback(301,
                                new MSDKGroupRet(methodID, 0), seqID);
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        MSDKLog.d("[ " + seqID + " ] WeChat groupd methodid : " + methodID + " cancel!");
                        IT.onPluginRetCallback(301,
                                new MSDKGroupRet(methodID, 2), seqID);
                        break;

                    // An authorization refusal gets result 26 with a fixed detail code of 9999,
                    // unlike the default branch, which passes the raw errCode through.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        MSDKLog.d("[ " + seqID + " ] WeChat groupd methodid : " + methodID + " denied!");
                        IT.onPluginRetCallback(301,
                                new MSDKGroupRet(methodID, 26,
                                        9999, "wechat response error : " + baseResp.errStr), seqID);
                        break;

                    default:
                        MSDKLog.d("[ " + seqID + " ] WeChat groupd errorcode=" + baseResp.errCode);
                        IT.onPluginRetCallback(301,
                                new MSDKGroupRet(methodID, 9999, baseResp.errCode,
                                        "WeChat response error : " + baseResp.errStr), seqID);
                        break;
                }
            }
        });
    }

    @Override
    public int bindGroup(MSDKUnionInfo unionInfo, MSDKGroupInfo groupInfo, String seqID, String extra) {
        // Arguments are only logged. The method always answers with method ID 312 and result 7 and
        // returns 0 without contacting WeChat.
        MSDKLog.d("[ " + seqID + " ] bindGroup, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null")
                + ", groupInfo : " + ((groupInfo != null) ? groupInfo.toString() : "null")
                + ", extra : " + extra);
        //WeChat 目前没有单独的绑定逻辑
        IT.onPluginRetCallback(301,
                new MSDKGroupRet(312, 7), seqID);
        return 0;
    }

    @Override
    public int createGroup(MSDKUnionInfo unionInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] createGroup, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null") + ", extra : " + extra);
        // unionID, unionName and roleName are all required because each fills a field of the
        // chatroom request below. If any is missing, the method reports method ID 311 with result
        // 11 and returns before registering a handler or touching WeChat.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID) || IT.isEmpty(unionInfo.unionName) || IT.isEmpty(unionInfo.roleName)) {
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(311, 11), seqID);
            return 0;
        }
        // unionID becomes the WeChat groupId, unionName the chatroom name and roleName the
        // chatroom nickname. The open ID is looked up for the WeChat login channel when the
        // request is built.
        CreateChatroom.Req createChatroommReq = new CreateChatroom.Req();
        createChatroommReq.transaction = "create_room";
        createChatroommReq.groupId = unionInfo.unionID;
        createChatroommReq.chatroomName = unionInfo.unionName;
        createChatroommReq.chatroomNickName = unionInfo.roleName;
        createChatroommReq.openId = MSDKTools.getLoginChannelOpenID("WeChat");

        // The handler is registered before sendReq, so it is already in the queue when WeChat's
        // reply is dispatched.
        setWXClientCallback(seqID, 311);
        if (mIWXApi != null) {
            mIWXApi.sendReq(createChatroommReq);
            // The report JSON is {"method":"sendReq","methodID":311}. If building it throws,
            // reportJson stays null and IT.reportLog is still called with null.
            JSONObject jsonObject = new JSONObject();
            String reportJson = null;
            try {
                jsonObject.put("method", "sendReq");
                jsonObject.put("methodID", 311);
                reportJson = jsonObject.toString();
            } catch (JSONException e) {
                MSDKLog.e("json parse exception, message : " + e.getMessage());
            }
            IT.reportLog("WeChatGroup", seqID, reportJson);
        } else {
            MSDKLog.e("[ " + seqID + " ] mIWXApi is null, please init");
        }
        // Returns 0 whether or not the request was sent; any outcome arrives only through the
        // registered handler.
        return 0;
    }

    @Override
    public int getGroupList(String seqID, String extra) {
        // Always reports method ID 313 with result 7 and returns 0.
        MSDKLog.d("[ " + seqID + " ] getGroupList, with args extra : " + extra);
        //微信无此方法
        IT.onPluginRetCallback(301,
                new MSDKGroupRet(313, 7), seqID);
        return 0;
    }

    @Override
    public int getGroupRelation(MSDKUnionInfo unionInfo, MSDKGroupInfo groupInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] getGroupRelation, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null")
                + ", groupInfo : " + ((groupInfo != null) ? groupInfo.toString() : "null")
                + ", extra : " + extra);
        // Only unionID is checked. A missing one reports method ID 319 with result 11 and detail
        // 11 and returns 0; a valid one returns 1 and this class sends no callback.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID)) {
            MSDKLog.e("[ " + seqID + " ] unionInfo is null or unionInfo.unionID is empty");
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(319, 11,
                            11, "unionInfo is null or unionInfo.unionID is empty"), seqID);
            return 0;
        }
        return 1;
    }

    @Override
    public int getGroupState(MSDKUnionInfo unionInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] getGroupState, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null")
                + ", extra : " + extra);
        // Same check as the other query methods, under method ID 314: an invalid unionID reports
        // and returns 0, a valid one returns 1 with no callback from here.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID)) {
            MSDKLog.e("[ " + seqID + " ] unionInfo is null or unionInfo.unionID is empty");
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(314, 11,
                            11, "unionInfo is null or unionInfo.unionID is empty"), seqID);
            return 0;
        }
        return 1;
    }

    @Override
    public int joinGroup(MSDKUnionInfo unionInfo, MSDKGroupInfo groupInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] joinGroup, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null") + ", groupInfo : "
                + ((groupInfo != null) ? groupInfo.toString() : "null") + ", extra : " + extra);
        // Only unionID is required here, unlike createGroup. A missing one reports method ID 315
        // with result 11 and detail code 11.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID)) {
            MSDKLog.e("[ " + seqID + " ] unionInfo is null or unionInfo.unionID is empty");
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(315, 11,
                            11, "unionInfo is null or unionInfo.unionID is empty"), seqID);
            return 0;
        }

        // unionID identifies the chatroom to join. The reply is matched by the handler registered
        // next, with method ID 315.
        JoinChatroom.Req joinChatroomReq = new JoinChatroom.Req();
        joinChatroomReq.transaction = "join_room";
        joinChatroomReq.groupId = unionInfo.unionID;
        joinChatroomReq.chatroomNickName = unionInfo.unionName;
        joinChatroomReq.openId = MSDKTools.getLoginChannelOpenID("WeChat");

        setWXClientCallback(seqID, 315);
        if (mIWXApi != null) {
            mIWXApi.sendReq(joinChatroomReq);
            // Same reporting as createGroup but with methodID 315. The report is written only when
            // the request was actually handed to mIWXApi.
            JSONObject jsonObject = new JSONObject();
            String reportJson = null;
            try {
                jsonObject.put("method", "sendReq");
                jsonObject.put("methodID", 315);
                reportJson = jsonObject.toString();
            } catch (JSONException e) {
                MSDKLog.e("json parse exception, message : " + e.getMessage());
            }
            IT.reportLog("WeChatGroup", seqID, reportJson);
        } else {
            MSDKLog.e("[ " + seqID + " ] mIWXApi is null, please init");
        }
        return 0;
    }

    @Override
    public int remindToBindGroup(MSDKUnionInfo unionInfo, String seqID, String extra) {
        // Always reports method ID 317 with result 7 and returns 0, whatever unionInfo holds.
        MSDKLog.d("[ " + seqID + " ] remindToBindGroup, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null") + ", extra : " + extra);
        //微信无此方法
        IT.onPluginRetCallback(301,
                new MSDKGroupRet(317, 7), seqID);
        return 0;
    }

    @Override
    public int sendGroupMessage(MSDKUnionInfo unionInfo, MSDKGroupMessage groupMessageInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] sendGroupMessage, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null")
                + "groupMessageInfo : "
                + ((groupMessageInfo != null) ? groupMessageInfo.toString() : "null")
                + ", extra : " + extra);
        // An invalid unionID reports method ID 318 and returns 0. A valid one returns 1, and the
        // message in groupMessageInfo is not examined or sent here.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID)) {
            MSDKLog.e("[ " + seqID + " ] unionInfo is null or unionInfo.unionID is empty");
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(318, 11,
                            11, "unionInfo is null or unionInfo.unionID is empty"), seqID);
            return 0;
        }
        return 1;
    }

    @Override
    public int unbindGroup(MSDKUnionInfo unionInfo, String seqID, String extra) {
        MSDKLog.d("[ " + seqID + " ] unbindGroup, with args unionInfo : "
                + ((unionInfo != null) ? unionInfo.toString() : "null")
                + ", extra : " + extra);
        // An invalid unionID reports method ID 316 and returns 0; a valid one returns 1 with no
        // callback from this class.
        if (unionInfo == null || IT.isEmpty(unionInfo.unionID)) {
            MSDKLog.e("[ " + seqID + " ] unionInfo is null or unionInfo.unionID is empty");
            IT.onPluginRetCallback(301,
                    new MSDKGroupRet(316, 11,
                            11, "unionInfo is null or unionInfo.unionID is empty"), seqID);
            return 0;
        }
        return 1;
    }
}
