package unnamed

import android.content.Context

/**
 * 隐私政策与用户协议页面（由 SDK 的服务模块提供，经 ServiceLocator 查找）
 */
interface PrivacyService {
    fun showPrivacyPolicy(context: Context)

    fun showUserAgreement(context: Context)
}
