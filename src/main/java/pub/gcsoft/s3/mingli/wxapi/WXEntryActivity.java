/*
 * Empty subclass; all behavior comes from the inherited DCloud Weixin OAuth callback activity.
 */
package pub.gcsoft.s3.mingli.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
