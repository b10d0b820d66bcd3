/*
 * Runs a one-time check when NetworkTypeUtils reports network type 1. It loads a Record through
 * RecordStore and, if the record is pending, clears that state and saves it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.amap.api.mapcore.util.NUP;
import com.amap.api.mapcore.util.dy8;

import java.util.List;

/**
 * 启动检测 Task
 * <p>网络类型为 1 时只执行一次：读取记录，若其处于待处理状态则清除该状态并保存
 */
public class StartupCheckTask extends dy8 {

    public static boolean sPending = true;

    public StartupCheckTask(int retryCount) {
        super(retryCount);
    }

    @Override
    public String ZxP(List<NUP> list) {
        return null;
    }

    @Override
    public boolean w1qxP(Context application) {

        // 网络类型不为 1 或已执行过时直接返回
        if (NetworkTypeUtils.getNetworkType(application) != 1 || !sPending)
            return false;

        // Cleared before any work is done, so even a run that returns false is not repeated in
        // this process.
        sPending = false;

        // Locks on the main Looper object so that runs of this block never overlap; the work
        // itself stays on the calling thread.
        synchronized (Looper.getMainLooper()) {
            // 读取记录，若处于待处理状态则清除并保存
            RecordStore recordStore = new RecordStore(application);
            Record record = recordStore.loadRecord();
            // A missing record returns true, the same result as a successful clear, while a record
            // that is not pending returns false.
            if (record == null) {
                return true;
            }

            if (!record.isPending()) {
                return false;
            }

            record.setPending(false);
            recordStore.saveRecord(record);

            return true;
        }
    }

}
