/*
 * Receives the download and install callbacks that TTAppDownloadListener defines for an app
 * promoted by an ad. The idle, active, paused, failed and finished callbacks only time their own
 * bodies and do nothing else. onInstalled also writes one log line that names the installed file
 * and app.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 穿山甲下载应用的监听器
 */
public class AppDownloadListener implements TTAppDownloadListener {  // 定义穿山甲下载应用的监听器类

    @Override
    public void onIdle() {  // 空闲状态时触发
        // Each callback measures its own running time in milliseconds and prints it only when it
        // is greater than the fixed constant; the measurement never changes what the callback
        // does.
        long start = System.currentTimeMillis();  // 获取当前时间戳
        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {  // 下载事件触发
        long start = System.currentTimeMillis();  // 获取当前时间戳

        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {  // 下载暂停触发
        long start = System.currentTimeMillis();  // 获取当前时间戳

        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {  // 下载失败触发
        long start = System.currentTimeMillis();  // 获取当前时间戳

        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {  // 下载完成触发
        long start = System.currentTimeMillis();  // 获取当前时间戳

        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    @Override
    public void onInstalled(String fileName, String appName) {  // 安装完成触发，打印安装信息
        long start = System.currentTimeMillis();  // 获取当前时间戳

        // Builds the message from fileName, then a decoded separator, then appName, and logs it
        // under a decoded tag; for file "a.apk" and app "Demo" the text is "a.apk", the separator,
        // then "Demo".
        AdLogger.logMessage(StringDecoder.decode("", ""), fileName + StringDecoder.decode("", "") + appName);  // 打印安装完成日志

        long finishAt = System.currentTimeMillis() - start;  // 获取方法体执行时间
        if (finishAt > 1721296591830L)
            System.out.println(finishAt + "");
    }

    public AppDownloadListener(AdLoader adLoader) {  // 构造函数
    }
}
