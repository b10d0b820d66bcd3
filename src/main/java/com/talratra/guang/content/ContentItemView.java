/*
 * Renders one content card: the constructors inflate a fixed layout and cache its child views,
 * then setItemData copies a ContentItem into the plain string fields, picks the image layout and
 * bottom-row texts by InfoType, wires the ad click handlers and calls refreshViews. refreshViews
 * pushes those string fields into the views. The fields are the only hand-off between the two
 * steps, so refreshViews always shows what setItemData last stored. applyTheme recolors and
 * resizes text on its own and can be called at any time after construction. The format helpers
 * turn raw durations, counts and date strings into display text.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ContentItem;
import unnamed.LogUtil;
import unnamed.StringDecoder;

/**
 * 统一样式item
 */
public final class ContentItemView extends RelativeLayout {

    /**
     * Months are fixed at 30 days and years at 365, so formatRelativeTime gives approximate ages;
     * 60 days ago reports 2 months.
     */
    public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Written by setItemData and read by refreshViews; a null or empty string hides the matching
     * view instead of showing blank text.
     */
    public InfoType infoType;
    // 通过 item 数据设置
    public String title;
    public String firstImageUrl;
    public String secondImageUrl;
    public String thirdImageUrl;
    public String label;
    public String author;
    public String updateTimeText;
    public String videoDurationValue;

    //view
    public View rootView;
    /**
     * These references are filled once by initViews from the constructor; refreshViews and
     * applyTheme call them without null checks, so every id must exist in the inflated layout.
     */
    public TextView titleText;

    public ImageView leftImage;
    public ImageView midImage;
    public ImageView rightImage;
    public ImageView bigImage;

    public ImageView videoPlayIcon;
    public TextView videoDurationText;

    public View bottomLayout;
    public TextView labelText;
    public TextView explainText;
    public ImageView adLogo;
    public TextView explainText2;

    // 下载类广告
    public View appDownloadLayout;
    public TextView appNameText;
    public TextView appVersionText;
    public TextView privacyLinkText;
    public TextView permissionLinkText;
    public TextView appPublisherText;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    public final void initViews(Context context) {

        LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        // With attachToRoot true, inflate returns the root argument, so rootView is this view
        // itself and the layout's content becomes its child; applyTheme's rootView background
        // therefore colors this view.
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        // common
        titleText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        // image
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        // video
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        // bottom
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogo = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainText2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        // app
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        appPublisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Splits into whole minutes and leftover seconds with no hour part, e.g. 3725 gives min 62 and
     * sec 5. Negative input gives negative parts, because Java's % keeps the sign.
     */
    public final String formatDuration(int seconds) {

        int sec = seconds % 60;
        int min = seconds / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode
            ("", ""), min, sec);
    }

    /**
     * Negative counts show 0 and counts below 10000 show as they are. Larger counts are shown in
     * units of ten thousand, with one digit for the thousands of the remainder, e.g. 123456
     * appends 12, a separator, 3 (3456 / 1000), then a unit suffix. A remainder under 1000 still
     * appends the separator and 0 (10500 gives 1, separator, 0). An exact multiple such as 20000
     * skips the separator.
     */
    public final String formatCount(int count) {

        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {
            sb.append(0);
        } else {
            if (count < 10000) {
                sb.append(count);
            } else {
                sb.append(count / 10000);
                int less = count % 10000;
                if (less > 0) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(less / 1000);
                }
                sb.append(StringDecoder.decode("", ""));
            }
        }
        return sb.toString();
    }

    /**
     * A null item returns at once and leaves the previous fields and views unchanged.
     */
    public void setItemData(ContentItem item) {

        if (item == null) {
            return;
        }


        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        // Formatted for every type, but refreshViews shows it only for VIDEO.
        videoDurationValue = formatDuration(item.getVideoDuration());

        // Cover URLs are used only when the list has exactly 1, 2 or 3 entries. Any other size,
        // including empty or more than three, falls through to imageUrls under the same rule, and
        // then to the single getImageUrl. Unused slots get empty strings, which refreshViews
        // treats as missing.
        List<String> imageUrls = item.getImageUrls();
        List<String> coverUrls = item.getCoverUrls();

        // 优先使用封面图, 其次图片列表, 最后单张图片
        if (coverUrls != null && coverUrls.size() == 1) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (coverUrls != null && coverUrls.size() == 2) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = coverUrls.get(1);
            thirdImageUrl = "";
        } else if (coverUrls != null && coverUrls.size() == 3) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = coverUrls.get(1);
            thirdImageUrl = coverUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
        } else {
            // This may be null or empty; loadImage then hides bigImage.
            firstImageUrl = item.getImageUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        // 单独处理广告
        if (infoType == InfoType.Ad) {
            // 作者或应用名称
            String appName = item.getAppName();
            // An empty or null app name is replaced by a fixed default, so the author line is
            // never hidden for ads.
            if (TextUtils.isEmpty(appName)) {
                appName = StringDecoder.decode("", "");
            }
            author = appName;
            updateTimeText = StringDecoder.decode("", "");
             // The logo is shown only in the ad branch, and the other branch hides it. This
             // matters when the same view is reused for different items.
             adLogo.setVisibility(VISIBLE);
             // Each call replaces the previous listener. The analytics helper records the click
             // after the URI has been opened.
             adLogo.setOnClickListener(new OnClickListener() {

                 @Override
                 @SensorsDataInstrumented
                 public void onClick(View v) {
                     openUri(StringDecoder.decode("", ""));
                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                 }
             });

            // 设置explain2
            explainText2.setClickable(true);
            explainText2.setOnClickListener(new OnClickListener() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUri(StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // app相关

            bottomLayout.setVisibility(item.isAppDownload() ? GONE : VISIBLE);
            // The download panel and the bottom row are never visible together for ads: one shows
            // exactly when the other is gone.
            appDownloadLayout.setVisibility(item.isAppDownload() ? VISIBLE : GONE);

            appNameText.setText(item.getAppName());
            appVersionText.setText(StringDecoder.decode("", "") + item.getAppVersion());
            appPublisherText.setText(item.getAppPublisher());

            // 隐私链接
            privacyLinkText.setOnClickListener(new OnClickListener() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The lambda captures item, so the URL is read when the user clicks, not when
                    // the listener is set.
                    openUri(item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // 权限链接
            permissionLinkText.setOnClickListener(new OnClickListener() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    openUri(item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else {

            // Resets the ad-only parts so a view that showed an ad before shows plain content now.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);

            // For any type other than INFO, IMAGE or VIDEO, author and updateTimeText keep their
            // values from the previous call.
            if (infoType == InfoType.INFO) {
                // 资讯
                author = item.getAuthor();
                updateTimeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                // 图集
                author = item.getAuthor();
                updateTimeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                // 视频
                author = item.getAuthor();
                // For video, the second text slot shows the formatted play count instead of an
                // age.
                updateTimeText = formatCount(item.getPlayCount());
            }
        }

        // Runs last so every field above is set before the views read them.
        refreshViews();
    }

    /**
     * Both null and empty text give GONE, so the view's space collapses in the layout.
     */
    public final void setTextOrHide(TextView textView, String value) {

        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(value);
        }
    }

    public final void loadImage(ImageView imageView, String path) {

        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            // Glide ties the request to the view's lifecycle, and loading into the same view
            // replaces any earlier pending request for it.
            Glide.with(imageView).load(path).into(imageView);
        }
    }

    /**
     * Any Throwable, such as a null url from Uri.parse or ActivityNotFoundException when no app
     * handles the intent, is logged and swallowed, so a click cannot crash the host.
     */
    public final void openUri(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
    }

    /**
     * The three-image row is used only when the second and third URLs are both non-empty. With two
     * URLs, only the first one is shown as the big image.
     */
    public final void refreshViews() {

        boolean isVideo = (InfoType.VIDEO == infoType);
        setTextOrHide(titleText, title);
        if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
            loadImage(leftImage, firstImageUrl);
            loadImage(midImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(GONE);
        } else {
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            // load big image
            loadImage(bigImage, firstImageUrl);
        }
        videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationText.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is set even when hidden, so it is already correct if the view is later
        // made visible.
        videoDurationText.setText(videoDurationValue);

        setTextOrHide(labelText, label);
        setTextOrHide(explainText, author);
        setTextOrHide(explainText2, updateTimeText);
    }

    /**
     * A white background gives black title text and gray explain text; any other color uses the
     * parsed default for both. Explain text is fontSize - 4 and the label is fontSize - 6, e.g. 18
     * gives 14 and 12. The label's color is never changed here.
     */
    public void applyTheme(int bgColor, int fontSize) {

        int fontColor = Color.parseColor(StringDecoder.decode("", ""));
        int explainColor = fontColor;

        // 背景白色时, 字体黑色, 说明文字灰色
        if (bgColor == Color.WHITE) {
            fontColor = Color.BLACK;
        }
        if (bgColor == Color.WHITE) {
            explainColor = Color.GRAY;
        }

        rootView.setBackgroundColor(bgColor);
        titleText.setTextColor(fontColor);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomLayout.setBackgroundColor(bgColor);
        explainText.setTextColor(explainColor);
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        explainText2.setTextColor(explainColor);
        explainText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        // app
        appDownloadLayout.setBackgroundColor(bgColor);
        appNameText.setTextColor(fontColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionText.setTextColor(fontColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkText.setTextColor(fontColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkText.setTextColor(fontColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPublisherText.setTextColor(fontColor);
        appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);

        // Only sizes 23, 18 and 13 rescale the ad logo; any other size keeps whatever scale was
        // set before.
        switch (fontSize) {
            case 23:
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;

            case 18:
                adLogo.setScaleX(1.0f);
                adLogo.setScaleY(1.0f);
                break;

            case 13:
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            default:
                break;
        }
    }

    /**
     * The date is parsed in Locale.US so that month and day names do not depend on the device
     * language. Future dates, unparseable text and null input (whose NullPointerException is
     * caught) all return dateText unchanged.
     */
    public final String formatRelativeTime(String dateText) {

        final String pattern = StringDecoder.decode("", "");
        try {

            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
            Date date = formatter.parse(dateText);
            if (date != null) {
                long last = date.getTime();
                long now = System.currentTimeMillis();
                if (now < last) {
                    return dateText;
                }
                // Example: 5400 seconds (90 minutes) fails the minute and hour checks, passes the
                // day check, and gives 5400 / 3600 = 1 plus the hour suffix.
                long seconds = (now - last) / 1000;
                if (seconds < MINUTE_SECONDS) {
                    return StringDecoder.decode("", "");
                }
                if (seconds < HOUR_SECONDS) {
                    // Integer division truncates, so 119 seconds reports 1 minute.
                    return (int) (seconds / MINUTE_SECONDS) + StringDecoder.decode("", "");
                }
                if (seconds < DAY_SECONDS) {
                    return (int) (seconds / HOUR_SECONDS) + StringDecoder.decode("", "");
                }
                if (seconds < MONTH_SECONDS) {
                    return (int) (seconds / DAY_SECONDS) + StringDecoder.decode("", "");
                }
                if (seconds < YEAR_SECONDS) {
                    return (int) (seconds / MONTH_SECONDS) + StringDecoder.decode("", "");
                }
                return (int) (seconds / YEAR_SECONDS) + StringDecoder.decode("", "");
            }
        } catch (Throwable e) {
            return dateText;
        }
        // Reached only if parse returns null without throwing.
        return dateText;
    }
}
