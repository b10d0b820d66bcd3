/*
 * Keeps ad auto-strategy data in step between a local protobuf file cache and the stored catalog
 * held by AdConfigStore. handleConfigArray and handleConfigs match incoming volumes by title
 * against that catalog and give every volume to the callback at once. Volumes lacking batches go
 * to downloadAssets, which requests them through the AdDownloader given to setListener. Each
 * successful download calls applyStrategy, which reads the file named by the volume title,
 * converts it to a volume and uploads it. A background task waits for all downloads and logs the
 * outcome.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

/**
 * 广告策略缓存类
 * 管理广告策略的下载、解析和缓存
 */
public class AdStrategyCache {

    /**
     * Created lazily by getInstance and reused for every later call.
     */
    public static AdStrategyCache instance;
    public final Context context;
    /**
     * Receives download requests from downloadAssets and failure reports from applyStrategy.
     */
    public AdDownloader listener;

    public static final String cacheTag = null;
    /**
     * Name of the subdirectory, under the base files directory, that holds the strategy files.
     */
    public static final String cacheDirName = StringDecoder.decode("", "");

    public AdStrategyCache(Context context) {

        this.context = context;
    }

    /**
     * 获取单例实例
     */
    public static AdStrategyCache getInstance() {
        long startTime = System.currentTimeMillis();

        // The first call builds the instance with the application context from SdkEntry; later
        // calls return that same object.
        if (instance == null) {
            instance = new AdStrategyCache(SdkEntry.getApplication());
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
        return instance;
    }

    /**
     * 获取文件缓存目录
     *
     * @param fileName 文件名
     * @return 缓存文件
     */
    public File getCacheFile(String fileName) {
        long startTime = System.currentTimeMillis();

        // 获取基础缓存目录
        File baseDir = FileUtils2.getFilesDirOrExternal(context, cacheTag);
        // 创建广告策略特定目录
        File strategyDir = new File(baseDir, cacheDirName);

        // 确保目录存在
        if (!strategyDir.exists()) {
            // mkdirs also creates any missing parent directories, so the first lookup sets up the
            // whole path.
            strategyDir.mkdirs();
        }

        // The returned File is only a path; it is built whether or not the file exists, and
        // callers check existence themselves.
        File cacheFile = new File(strategyDir, fileName);

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
        return cacheFile;
    }

    /**
     * 从缓存中读取策略文件
     *
     * @param fileName 文件名
     * @return 解析后的策略对象，文件不存在或不可读时返回null
     * @throws Exception 解析过程中抛出的异常
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategyFile(String fileName) throws Exception {
        long startTime = System.currentTimeMillis();

        File cacheFile = getCacheFile(fileName);
        // A missing or unreadable file yields null rather than an exception; only parse errors
        // reach the caller.
        if (!cacheFile.exists() || !cacheFile.canRead()) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594522L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }

        AdAutoStrategyProto.AdAutoStrategy result = parseStrategyFile(cacheFile);

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * 删除缓存文件
     *
     * @param file 要删除的文件
     * @return 删除结果
     */
    public boolean deleteFile(File file) {
        long startTime = System.currentTimeMillis();

        // A null argument or an absent file counts as nothing deleted and returns false.
        if (file == null || !file.exists()) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594522L) {
                System.out.println(elapsedTime + "");
            }
            return false;
        }

        try {
            // File.delete reports failure by returning false rather than throwing; only runtime
            // exceptions such as SecurityException reach the catch, which logs the absolute path
            // and also returns false.
            boolean result = file.delete();

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594522L) {
                System.out.println(elapsedTime + "");
            }
            return result;
        } catch (Exception ex) {
            AdLogger.logError(null, StringDecoder.decode("", "") + file.getAbsoluteFile());

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594522L) {
                System.out.println(elapsedTime + "");
            }
            return false;
        }
    }

    /**
     * 解析策略文件
     *
     * @param file 策略文件
     * @return 解析后的策略对象
     * @throws Exception 解析过程中抛出的异常
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        long startTime = System.currentTimeMillis();

        AdAutoStrategyProto.AdAutoStrategy result;
        // try-with-resources closes the stream even when parseFrom throws, and the exception still
        // propagates to the caller.
        try (FileInputStream input = new FileInputStream(file)) {
            // Reads the whole stream as one serialized AdAutoStrategy message.
            result = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * 保存配置
     *
     * @param volume 卷数据
     */
    public void saveConfigItem(Catalog.Volume volume) {
        long startTime = System.currentTimeMillis();

        // Writes the volume straight into the stored catalog through updateShowStats, with no
        // label or conversion step.
        AdConfigStore.updateShowStats(volume);

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 应用策略
     *
     * @param fileName 文件名
     * @param label    标签
     */
    public void applyStrategy(String fileName, String label) {
        long startTime = System.currentTimeMillis();

        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            // Load errors are printed and then handled like a missing file, so both reach the
            // failure branch below.
            strategy = loadStrategyFile(fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A strategy with no tables also counts as a failure: the error is logged, the listener is
        // told which file and label failed, and nothing is uploaded.
        if (strategy == null || strategy.getAdAutoStrategyTablesList() == null || strategy.getAdAutoStrategyTablesList().size() <= 0) {
            AdLogger.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + fileName);

            listener.reportFailure(fileName, label);

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594523L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // The label from the download request is set on the converted volume before it goes to
        // uploadShowStats.
        Catalog.Volume volume = StrategyParser.toVolume(strategy);
        volume.setLabel(label);
        AdConfigStore.uploadShowStats(volume);

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 设置监听器
     *
     * @param downloadListener 下载监听器
     */
    public void setListener(AdDownloader downloadListener) {
        long startTime = System.currentTimeMillis();

        // This must run before handleConfigArray or handleConfigs queue any download, because
        // downloadAssets and applyStrategy call the listener directly.
        this.listener = downloadListener;

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 处理卷配置数组
     *
     * @param volumes        卷配置数组
     * @param resultHandler 更新处理器
     */
    @WorkerThread
    public void handleConfigArray(JSONArray volumes, ResultCallback<List<Catalog.Volume>> resultHandler) {
        long startTime = System.currentTimeMillis();

        // 如果没有数据，回调空值并返回
        if (volumes == null || volumes.length() == 0) {
            // Empty or null input answers the callback with null, whereas handleConfigs answers
            // the same case with an empty list.
            if (resultHandler != null) {
                resultHandler.onResult(null);
            }

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594522L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // 初始化数据集合
        List<Catalog.Volume> downloadQueue = new ArrayList<>();
        List<Catalog.Volume> allVolumes = new ArrayList<>();
        // The stored catalog is read once and reused for every title lookup in the loop.
        Catalog ConfigSet = AdConfigStore.getShowStats();

        // 遍历每个卷配置
        for (int i = 0; i < volumes.length(); i++) {
            // 解析卷配置
            Catalog.Volume volume = JSON.parseObject(volumes.optJSONObject(i).toString(),
                    Catalog.Volume.class);

            // 尝试从ConfigSet中找到匹配的对象
            ArrayList<Catalog.Batch> batch = findItemsByKey(ConfigSet, volume.getTitle());

            // 处理结果
            if (batch != null && batch.size() > 0) {
                // 找到对象，更新配置并添加到列表
                volume.setBatches(batch);
                // Each array element is turned back into text and parsed by fastjson into a
                // Volume. A title that has batches in the catalog gets those batches and needs no
                // download.
                allVolumes.add(volume);
            } else {
                // 未找到对象，标记为需要下载
                if (batch == null) {
                    // The two log branches separate a title that is absent from the catalog (null)
                    // from one present with an empty batch list; both end in the download queue.
                    AdLogger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + volume.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + volume.getTitle() + StringDecoder.decode("", ""));
                }

                downloadQueue.add(volume);
                // Queued volumes are also kept in allVolumes, so the callback sees every input in
                // its original order. Example: titles A, B and C, with only A holding batches in
                // the catalog, give allVolumes [A, B, C] and a queue [B, C].
                allVolumes.add(volume);
            }
        }

        // 回调更新后的数据集合
        resultHandler.onResult(allVolumes);

        // 如果有需要下载的对象，开始下载
        if (downloadQueue.size() > 0) {
            // The callback has already run by this point, so it receives the queued volumes before
            // their strategies are downloaded or applied.
            downloadAssets(allVolumes, downloadQueue);
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594522L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 处理策略配置
     *
     * @param volumes        卷配置列表
     * @param resultHandler 更新处理器
     */
    @WorkerThread
    public void handleConfigs(ArrayList<Catalog.Volume> volumes, ResultCallback<List<Catalog.Volume>> resultHandler) {
        long startTime = System.currentTimeMillis();

        // 如果没有数据，回调空列表并返回
        if (volumes == null || volumes.size() == 0) {
            if (resultHandler != null) {
                resultHandler.onResult(new ArrayList<>());
            }

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594523L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        List<Catalog.Volume> downloadQueue = new ArrayList<>();
        List<Catalog.Volume> allVolumes = new ArrayList<>();
        Catalog ConfigSet = AdConfigStore.getShowStats();

        // 遍历每个卷配置
        for (int i = 0; i < volumes.size(); i++) {
            // Volumes are used as passed in, without parsing, and are changed in place when
            // batches are found; otherwise the flow is the same as in handleConfigArray.
            Catalog.Volume volume = volumes.get(i);

            // 尝试从ConfigSet中找到匹配的对象
            ArrayList<Catalog.Batch> batch = findItemsByKey(ConfigSet, volume.getTitle());

            // 处理结果
            if (batch != null && batch.size() > 0) {
                // 找到对象，更新配置并添加到列表
                volume.setBatches(batch);
                allVolumes.add(volume);
            } else {
                // 未找到对象，标记为需要下载
                if (batch == null) {
                    AdLogger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + volume.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + volume.getTitle() + StringDecoder.decode("", ""));
                }

                downloadQueue.add(volume);
                allVolumes.add(volume);
            }
        }

        // 回调更新后的数据集合
        resultHandler.onResult(allVolumes);

        // 如果有需要下载的对象，开始下载
        if (downloadQueue.size() > 0) {
            // downloadAssets returns as soon as the downloads are requested; the waiting happens
            // on a separate task.
            downloadAssets(allVolumes, downloadQueue);
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 查找Config集合中是否有对应的对象
     *
     * @param Config 配置集合
     * @param key   键值
     * @return 对应卷的批次列表，未找到返回null
     */
    public final ArrayList<Catalog.Batch> findItemsByKey(Catalog Config, String key) {
        long startTime = System.currentTimeMillis();

        // Null is the result both for a missing catalog and for a title with no match.
        if (Config == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594523L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }

        // 检查卷列表中是否有对应的对象
        if (Config.getVolumes() != null && Config.getVolumes().size() > 0) {
            List<Catalog.Volume> volumes = Config.getVolumes();

            for (Catalog.Volume volume : volumes) {
                // Each title is compared with the key in turn, and the first match wins; the
                // volume list is searched in full before the batch list.
                if (key.equals(volume.getTitle())) {
                    // A matched volume's batches are returned as they are, so the result may
                    // itself be null or empty, which callers treat like no match.
                    ArrayList<Catalog.Batch> result = volume.getBatches();

                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1721296594523L) {
                        System.out.println(elapsedTime + "");
                    }
                    return result;
                }
            }
        }

        // 检查批次列表中是否有对应的对象
        if (Config.getBatches() != null && Config.getBatches().size() > 0) {
            // getBatches on the catalog also yields volumes, so this second list is searched the
            // same way.
            List<Catalog.Volume> batches = Config.getBatches();

            for (Catalog.Volume volume : batches) {
                if (key.equals(volume.getTitle())) {
                    ArrayList<Catalog.Batch> result = volume.getBatches();

                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1721296594523L) {
                        System.out.println(elapsedTime + "");
                    }
                    return result;
                }
            }
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
        return null;
    }

    /**
     * 下载资源
     *
     * @param allVolumes       所有卷列表
     * @param downloadList 需要下载的卷列表
     */
    public final void downloadAssets(List<Catalog.Volume> allVolumes,
                                List<Catalog.Volume> downloadList) {
        long startTime = System.currentTimeMillis();

        // 如果没有需要下载的对象，直接返回
        if (downloadList.size() == 0) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1721296594523L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // 创建计数器，用于跟踪下载进度
        final CountDownLatch latch = new CountDownLatch(downloadList.size());
        // Both values are set before any download starts: the latch holds one count per queued
        // volume, and callbackTime is the base for the elapsed time logged later.
        long callbackTime = System.currentTimeMillis();

        // 遍历每个需要下载的对象
        for (Catalog.Volume volume : downloadList) {
            // Title and label are captured for the callbacks; the title is also the cache file
            // name that applyStrategy later reads.
            final String label = volume.getLabel();
            final String title = volume.getTitle();

            // 检查是否有关联的批次，有则跳过下载
            if (volume.getBatches() != null && volume.getBatches().size() > 0) {
                // A queued volume that already carries batches is counted as done without a
                // download, so the latch can still reach zero.
                latch.countDown();
                continue;
            }

            // 启动下载
            listener.download(title, label, new BidCallback() {
                @Override
                public void onSuccess(Object result) {
                    long startTime = System.currentTimeMillis();

                    // The result is cast to String and passed on; saveResult then reads the
                    // strategy from the cache file rather than from this value.
                    saveResult((String) result);

                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1721296594522L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                public void saveResult(String result) {
                    long startTime = System.currentTimeMillis();

                    // The count drops before applyStrategy runs, so the waiting task may treat
                    // this download as finished while its strategy is still being applied.
                    latch.countDown();
                    applyStrategy(title, label);

                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1721296594522L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                @Override
                public void onFail(String result) {
                    long startTime = System.currentTimeMillis();

                    // A failed download only counts down; nothing is applied or reported for it
                    // here.
                    latch.countDown();

                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1721296594522L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        }

        // 在后台线程中等待所有下载完成
        TaskExecutor.execute(() -> awaitDownloads(latch, callbackTime));

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 等待下载完成
     *
     * @param latch          计数器
     * @param callbackTime 开始时间
     */
    public static void awaitDownloads(CountDownLatch latch, long callbackTime) {
        long startTime = System.currentTimeMillis();

        // Waits up to 30 seconds. The status string depends on whether every count reached zero in
        // time, and the log also records the remaining count and the milliseconds since
        // callbackTime. Example: three downloads with one still pending after 30 seconds log a
        // remaining count of 1.
        try {
            // 等待所有下载完成，最多等待30秒
            final String status = (latch.await(30, TimeUnit.SECONDS)) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - callbackTime;

            // 记录下载结果
            AdLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            status + StringDecoder.decode("", "") +
                            latch.getCount() + StringDecoder.decode("", "") +
                            elapsed + StringDecoder.decode("", ""));
        } catch (InterruptedException ignored) {
            // 忽略中断异常
        }

        // An interrupted wait writes no log entry.
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1721296594523L) {
            System.out.println(elapsedTime + "");
        }
    }
}
