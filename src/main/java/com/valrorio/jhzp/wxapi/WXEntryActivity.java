package com.valrorio.jhzp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
