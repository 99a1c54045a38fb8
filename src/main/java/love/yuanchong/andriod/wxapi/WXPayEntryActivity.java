/*
 * All behavior comes from the inherited AbsWXPayCallbackActivity; this class declares no members
 * of its own.
 */
package love.yuanchong.andriod.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
