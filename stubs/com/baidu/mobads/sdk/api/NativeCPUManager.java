// Stand-in for the Baidu Mobads content feed loader: each load answers a page of placeholder items made from the
// request (channel, page, page size): news with one or three images, a video with its cover, an ad (every
// other one an app download). The images are a local placeholder drawable; no server, no network. An item's
// impression and click would go to the platform's server and its content page, which the stand-in has not.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private int pageSize;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int errorCode);
    }

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void loadAd(int pageIndex, int channelId, boolean isRefresh) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 0; i < pageSize; i++) {
            items.add(new Item(channelId, pageIndex, i));
        }
        Placeholder.post(() -> {
            if (listener != null) listener.onAdLoaded(items);
        });
    }

    private static final class Item implements IBasicCPUData {
        private static final String IMAGE = "android.resource://android/" + android.R.drawable.ic_menu_gallery;
        private final int channelId;
        private final int page;
        private final int index;

        Item(int channelId, int page, int index) {
            this.channelId = channelId;
            this.page = page;
            this.index = index;
        }

        @Override
        public String getType() {
            switch (index % 4) {
                case 2:
                    return "video";
                case 3:
                    return "ad";
                default:
                    return "news";
            }
        }

        @Override
        public String getTitle() {
            return channelId + "-" + page + "-" + (index + 1);
        }

        @Override
        public String getAuthor() {
            return String.valueOf(channelId);
        }

        @Override
        public List<String> getImageUrls() {
            return new ArrayList<>(Collections.nCopies(index % 4 == 1 ? 3 : 1, IMAGE));
        }

        @Override
        public String getThumbUrl() {
            return IMAGE;
        }

        @Override
        public int getDuration() {
            return index % 4 == 2 ? 60 + index : 0;
        }

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public boolean isNeedDownloadApp() {
            return index % 8 == 7;
        }

        @Override
        public void onImpression(View view) {
        }

        @Override
        public void handleClick(View view) {
        }
    }
}
