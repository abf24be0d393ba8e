// Stand-in for the OPPO/HeyTap push SDK's callback type ISetAppNotificationCallBackService (com.heytap.msp.push.callback, not
// served); the code only names the type.
package com.heytap.msp.push.callback;

public interface ISetAppNotificationCallBackService {
}
