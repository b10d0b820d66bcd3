/*
 * Holds one feed entry as display data plus optional callbacks. The nine-argument constructor
 * turns a null type, title, label or URL list into INFO, an empty string or an empty list, so
 * getTitle, getLabel and the list getters do not return null. Several getters are aliases that
 * return the same field. onImpression and onClick forward to the Actions object when one was given
 * and otherwise do nothing.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流的一条内容(资讯/视频/广告): 标题、来源、封面和图片、视频时长, 以及曝光和点击的处理
 */
public class ContentItem {

    /** 内容平台对曝光和点击的处理 */
    public interface Actions {
        void onImpression(View view);

        void onClick(View view);
    }

    private final InfoType infoType;
    private final String title;
    private final String label;
    private final int videoDuration;
    private final List<String> imageUrls;
    private final List<String> coverUrls;
    private final String appName;
    private final boolean appDownload;
    private final Actions actions;
    /** 下载类广告的应用信息, 以及内容的更新时间和播放数: 内容平台给出时才有 */
    private String appVersion;
    private String appPublisher;
    private String appPrivacyUrl;
    private String appPermissionUrl;
    private String updateTime;
    private int playCount;

    /** 只有标题和说明的一条(如播报里的一项: 名称和数值) */
    public ContentItem(String title, String label) {
        // Delegates with the INFO type, no duration, no images, no app and no actions, so
        // impressions and clicks on such an item do nothing.
        this(InfoType.INFO, title, label, 0, null, null, null, false, null);
    }

    public ContentItem(InfoType infoType, String title, String label, int videoDuration, List<String> imageUrls,
                       List<String> coverUrls, String appName, boolean appDownload, Actions actions) {
        this.infoType = infoType == null ? InfoType.INFO : infoType;
        this.title = title == null ? "" : title;
        this.label = label == null ? "" : label;
        this.videoDuration = videoDuration;
        // The given lists are kept as passed rather than copied, so later changes by the caller
        // show through the getters.
        this.imageUrls = imageUrls == null ? new ArrayList<>() : imageUrls;
        this.coverUrls = coverUrls == null ? new ArrayList<>() : coverUrls;
        this.appName = appName;
        this.appDownload = appDownload;
        this.actions = actions;
    }

    public InfoType getInfoType() {
        return infoType;
    }

    public InfoType getType() {
        return infoType;
    }

    public String getTitle() {
        return title;
    }

    /** 来源/作者 */
    public String getLabel() {
        return label;
    }

    public String getAuthor() {
        return label;
    }

    /** 视频时长, 秒 */
    public int getVideoDuration() {
        return videoDuration;
    }

    public int getDuration() {
        return videoDuration;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public List<String> getImages() {
        return imageUrls;
    }

    public List<String> getImageList() {
        return imageUrls;
    }

    public List<String> getCoverUrls() {
        return coverUrls;
    }

    /** 第一张图 */
    public String getImageUrl() {
        // Returns null instead of throwing when there are no images.
        return imageUrls.isEmpty() ? null : imageUrls.get(0);
    }

    /** 封面: 视频封面, 没有时用第一张图 */
    public String getCoverUrl() {
        // For example, a video with covers [c1] gives c1, and an article with images [i1, i2] and
        // no covers gives i1. With neither list filled, the result is null.
        return coverUrls.isEmpty() ? getImageUrl() : coverUrls.get(0);
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAppDownload() {
        return appDownload;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppPublisher() {
        return appPublisher;
    }

    public String getAppPrivacyUrl() {
        return appPrivacyUrl;
    }

    public String getAppPermissionUrl() {
        return appPermissionUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void onImpression(View view) {
        // Actions is null when the item was built without them, for example by the two-argument
        // constructor.
        if (actions != null) {
            actions.onImpression(view);
        }
    }

    public void onClick(View view) {
        if (actions != null) {
            actions.onClick(view);
        }
    }
}
