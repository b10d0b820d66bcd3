/*
 * Turns a list of Stat records into one JSON report through StatisticsUtils, stamped with this
 * reporter's creation time, and passes it to the uploader. A null or empty list, or a null report,
 * ends the call without reaching the uploader. Elapsed time is printed only above a fixed large
 * threshold.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatReporter {
  public final long startTime;
  public final JsonCallback uploader;

  public StatReporter(JsonCallback uploader) {
    this.uploader = uploader;
    // elapsedRealtime counts from boot, including deep sleep, so the time passed to
    // buildReportJson is unaffected by wall-clock changes.
    startTime = SystemClock.elapsedRealtime();
  }

  public void report(List<Stat> stats) {
    long start = System.currentTimeMillis();
    if (stats == null || stats.isEmpty()) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1721296589623L) {
        System.out.println(cost + "ms)");
      }
      return;
    }

    JSONObject report = StatisticsUtils.buildReportJson(stats, startTime);
    if (report == null) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1721296589623L) {
        System.out.println(cost + "ms)");
      }
      return;
    }
    uploader.onResult(report);

    long cost = System.currentTimeMillis() - start;
    if (cost > 1721296589623L) {
      System.out.println(cost + "ms)");
    }
  }
}
