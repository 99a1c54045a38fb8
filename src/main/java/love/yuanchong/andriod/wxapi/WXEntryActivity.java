/*
 * All behavior comes from the inherited AbsWXCallbackActivity; this class declares no members of
 * its own.
 */
package love.yuanchong.andriod.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
