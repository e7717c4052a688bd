/*
 * Passes each intent that reaches this activity, at creation or when re-delivered, to the handler
 * that WeiXin.createWXLogin builds from the stored app id, then closes the activity.
 */
package com.sohu.kuaizhan.z4273187561.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4273187561.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // An empty app id skips the handler, but finish still runs in both cases.
        if(!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        finish();
    }
}
