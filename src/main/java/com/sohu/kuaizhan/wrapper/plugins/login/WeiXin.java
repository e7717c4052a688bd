/*
 * Builds a WeChat SDK handle for an app id, passes incoming intents to it with this object as
 * callback, and keeps the latest response in a shared static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so the last response outlives this instance and is readable elsewhere; each new
        // response overwrites the previous one.
        mResp = resp;
    }
}
