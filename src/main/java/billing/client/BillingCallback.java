package billing.client;

import com.android.billingclient.api.BillingResult;

/**
 * 计费服务连接状态的回调。
 */
public interface BillingCallback {
    /**
     * 设置完成时调用。
     */
    void onSetupFinished(BillingResult billingResult);

    /**
     * 服务断开连接时调用。
     */
    void onServiceDisconnected();
}
