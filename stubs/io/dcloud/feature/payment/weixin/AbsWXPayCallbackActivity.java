package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat pay callback base, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends Activity{

}
