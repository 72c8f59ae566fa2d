/*
 * Adds no members of its own, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package alnono.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
