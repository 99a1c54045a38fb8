package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the uni-app SDK's WeChat callback: takes WeChat's answer and closes. */
public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
