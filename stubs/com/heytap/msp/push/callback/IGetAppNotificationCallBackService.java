// Stand-in for the HeyTap push app-notification query callback (used as a type only).
package com.heytap.msp.push.callback;

public interface IGetAppNotificationCallBackService {
}
