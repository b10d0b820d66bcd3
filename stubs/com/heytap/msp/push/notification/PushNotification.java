// Stand-in for the HeyTap push notification description.
package com.heytap.msp.push.notification;

import android.graphics.drawable.Icon;

public class PushNotification {
    public static class Builder {
        private int iconRes;
        private int iconLevel;
        private Icon icon;

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setIconLevel(int iconLevel) {
            this.iconLevel = iconLevel;
            return this;
        }

        public Builder setIcon(Icon icon) {
            this.icon = icon;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getIconLevel() {
            return iconLevel;
        }

        public Icon getIcon() {
            return icon;
        }
    }
}
