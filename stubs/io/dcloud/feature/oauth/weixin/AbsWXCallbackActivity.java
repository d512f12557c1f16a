package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat login callback base, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity{

}
