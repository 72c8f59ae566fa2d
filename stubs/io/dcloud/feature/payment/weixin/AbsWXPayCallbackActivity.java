package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat Pay callback: it closes unpaid, result RESULT_CANCELED. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
