// Stand-in for the HeyTap push app-notification switch callback (used as a type only).
package com.heytap.msp.push.callback;

public interface ISetAppNotificationCallBackService {
}
