/*
 * Empty subclass; all behavior comes from the inherited DCloud Weixin payment callback activity.
 */
package pub.gcsoft.s3.mingli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
