// Stand-in for one item of the Baidu Mobads content feed (news, image set, video or ad).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    List<String> getImageUrls();

    String getThumbUrl();

    int getDuration();

    String getAppName();

    boolean isNeedDownloadApp();

    void onImpression(View view);

    void handleClick(View view);
}
