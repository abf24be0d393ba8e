// Stand-in for the OPPO/HeyTap push SDK's callback type ICallBackResultService (com.heytap.msp.push.callback, not
// served); the code only names the type.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
}
