package com.valrorio.jhzp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback entry; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
