/*
 * Queues statistics work onto a handler thread and stores or reports it there. init, enqueueJson,
 * enqueueStat and requestFlush only post messages; handleMessage, running on that thread, first
 * wraps Room's invalidation runnable once, then lets processMessage insert Stat rows through
 * StatDatabase or, on flush, drain them inside a transaction via call and hand them to
 * StatReporter. Database-locked failures are reposted with a RetryEnvelope that records the
 * attempt, while full-disk and disk-IO errors drop the message.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatWorker implements Handler.Callback, Callable {

    /**
     * Message codes sent by the posting methods and dispatched in processMessage; an unknown code
     * falls through the switch and does nothing.
     */
    public static final int MSG_INIT = 101;
    public static final int MSG_JSON_ENQUEUE = 102;
    public static final int MSG_FLUSH = 103;
    public static final int MSG_STAT_INSERT = 104;
    public final Handler handler;
    public final StatReporter buffer;
    public final StatListener listener;
    /**
     * Volatile because it is read on each handled message; it becomes true only after the tracker
     * runnable is wrapped, so failed attempts are repeated on later messages.
     */
    public volatile boolean hooked = false;

    public StatWorker(JsonCallback callback, StatListener listener ) {
        this.buffer = new StatReporter( callback );
        this.listener = listener;
        this.handler = StatisticsUtils.createHandler(StringDecoder.decode("", ""), this );
    }

    /**
     * Runs inside runInTransaction through call, so expiry cleanup, loading and deletion happen
     * together. Rows are deleted by the session ids of the loaded rows, so any row sharing one of
     * those ids is removed as well. If loading throws, the result is an empty list and nothing is
     * deleted.
     */
    public List<Stat> drainStats() throws Exception {
        long startTime = System.currentTimeMillis();
        StatDatabase.getDao().deleteExpired();
        List<Stat> stats ;
        try {
            stats = StatDatabase.getDao().loadAll();
        }catch (Exception e){
            stats = new ArrayList<>();
            AdLogger.logError(StringDecoder.decode("", ""),e);
        }
        List<String> sessions = new ArrayList<>() ;
        if( stats.isEmpty() ){  long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");} return stats; }
        for (Stat stat : stats) {
            sessions.add(stat.sessionId);
        }
        StatDatabase.getDao().deleteBySessionIds(sessions);
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");} return stats;
    }

    /**
     * Passes a minimum of 0, so any nonzero row count is enough to report.
     */
    public void flush( ){
        long startTime = System.currentTimeMillis();
        requestFlush(0);
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    /**
     * The minimum travels boxed in message.obj and is unboxed by a cast in the flush case.
     */
    public void requestFlush( int minEventCount ){
        long startTime = System.currentTimeMillis();
        Message message = this.handler.obtainMessage(MSG_FLUSH, minEventCount );
        handler.sendMessage(message);
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    public void init( ) {
        long startTime = System.currentTimeMillis();
        Message message = this.handler.obtainMessage(MSG_INIT );
        handler.sendMessage(message);
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    /**
     * Reads a private field of Room's InvalidationTracker by reflection and replaces that runnable
     * with a wrapper that calls it and logs its exceptions. If the field is null or reflection
     * fails, hooked stays false and the next handled message tries again.
     */
    public final void hookInvalidationTracker( ){
        long startTime = System.currentTimeMillis();
        if( hooked ){ long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");} return; }
        try {
            InvalidationTracker invalidationTracker = StatDatabase.getDatabase().getInvalidationTracker();
            Field refreshRunnableField = invalidationTracker.getClass().getDeclaredField(StringDecoder.decode("", ""));
            refreshRunnableField.setAccessible(true);
            Runnable refreshRunnable  = (Runnable)refreshRunnableField.get(invalidationTracker);
            if (refreshRunnable != null) {
                // wrap the tracker's runnable so its exceptions are logged instead of crashing
                refreshRunnableField.set( invalidationTracker, new Runnable() {
                    @Override
                    public void run() {
                        long runStart = System.currentTimeMillis();
                        try {
                            refreshRunnable.run();
                        }catch (Exception e){
                            AdLogger.logError(StringDecoder.decode("", ""),e);
                        }
                        long runElapsed = System.currentTimeMillis()-runStart; if(runElapsed>1721296589621L){System.out.println(runElapsed+"");}
                    }
                });
                hooked = true;
            }
        }catch (Exception e){
            AdLogger.logError(StringDecoder.decode("", ""),e);
        }
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    public void enqueueJson( JSONObject jsonObject ) {
        long startTime = System.currentTimeMillis();
        // The object is transformed by DeviceInfoUtils before posting; it is turned into Stat rows
        // only later, on the handler thread.
        jsonObject = DeviceInfoUtils.getNestedObject(jsonObject);
        final Message message = this.handler.obtainMessage(MSG_JSON_ENQUEUE, jsonObject );
        handler.sendMessage(message);
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    public final void processMessage(final Message message ) {
        long startTime = System.currentTimeMillis();
        switch (message.what) {
            // Clears the stored rows at start-up, discarding anything left over in the database.
            case MSG_INIT: {
                StatDatabase.getDao().deleteAll();
                StatDatabase.getDao().deleteExpired();
                StatisticsUtils.log(StringDecoder.decode("", ""));
            }
            break ;
            case MSG_JSON_ENQUEUE: {
                Object obj = message.obj ;
                // A retried message carries its original payload inside a RetryEnvelope, so every
                // case unwraps it before casting.
                if( obj instanceof  RetryEnvelope ){
                    obj = ((RetryEnvelope)message.obj).payload ;
                }
                JSONObject jsonObject = (JSONObject) obj ;
                List<Stat> stats = StatisticsUtils.parseStringList( jsonObject );
                if( stats == null || stats.isEmpty() ){ break ;}
                StatDatabase.getDao().insertAll( stats );
                StatisticsUtils.log(StringDecoder.decode("", "") + stats );
            }
            break ;
            case MSG_FLUSH: {
                StatisticsUtils.log(StringDecoder.decode("", ""));
                Object p = message.obj ;
                if( p instanceof  RetryEnvelope ){
                    p = ((RetryEnvelope)message.obj).payload ;
                }
                final int min = (int) p;
                int count = 0 ;
                try {
                    count = StatDatabase.getDao().count();
                }catch (Exception e){
                    AdLogger.logError(StringDecoder.decode("", ""),e);
                }
                // The listener gets state 2 whenever rows exist, even if the flush then stops
                // because of the minimum or log mode.
                if( listener != null && count != 0 ){ listener.notifyState(2);  }
                if(  count == 0 ){  break ; } // 没有数据不处理
                if(  count < min ){ break ; } // 数据不足不处理
                // In log mode the rows stay in the database and nothing is reported.
                if( ServiceLocator.get(SdkInfo.class).isLogEnabled() ){
                    StatisticsUtils.log(StringDecoder.decode("", "")); break;
                }
                try {
                    // runInTransaction calls this object's call, so loading and deleting commit
                    // together before the rows go to the reporter.
                    final List<Stat> stats = (List<Stat>) StatDatabase.getDatabase().runInTransaction( this );
                    buffer.report( stats );
                    StatisticsUtils.log( StringDecoder.decode("", "")+ stats );
                }catch (SQLiteFullException e){
                    e.printStackTrace();
                }
            }
            break ;
            case MSG_STAT_INSERT: {
                final Object obj = message.obj ;
                Stat stat ;
                // Inserts one Stat built on the caller's thread; a full database is printed and
                // the log line is still written.
                if( obj instanceof  RetryEnvelope ){
                    stat = (Stat) ((RetryEnvelope)message.obj).payload ;
                } else {
                    stat = (Stat) message.obj;
                }
                try {
                    StatDatabase.getDao().insert(stat);
                }catch (SQLiteFullException e){
                    e.printStackTrace();
                }
                StatisticsUtils.log(StringDecoder.decode("", "") + stat );
            }
            break ;
        }
        long elapsed = System.currentTimeMillis()-startTime; if( elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    @Override
    public boolean handleMessage(Message message) {
        long startTime = System.currentTimeMillis();
        if(  message == null ) {  long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}return false; }
        hookInvalidationTracker();
        try {
            processMessage(message);
        }catch (SQLiteDatabaseLockedException exception ){
            retryOnLock( Message.obtain( message ) , exception );
        }catch (SQLiteFullException e){
            e.printStackTrace();
        }catch (SQLiteDiskIOException e){
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}return  false ;
    }

    /**
     * Builds the Stat on the calling thread, so only the insert runs on the handler thread.
     */
    public void enqueueStat(  String type, JSONObject jsonObject ) {
        long startTime = System.currentTimeMillis();
        Stat stat = StatisticsUtils.createStat( type, jsonObject );
        final Message message = this.handler.obtainMessage( MSG_STAT_INSERT, stat );
        handler.sendMessage( message );
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    /**
     * First lock failure wraps the payload in an envelope with attempt 1 and reposts after 3000
     * ms; a second raises attempt to 2, ends any open transaction on this thread and reposts after
     * 5000 ms; a third finds attempt 2 and rethrows. So one message is tried at most three times.
     */
    public final void retryOnLock( final Message message , SQLiteDatabaseLockedException  exception ) {
        long startTime = System.currentTimeMillis();
        RetryEnvelope marker = null;
        if (message.obj instanceof RetryEnvelope) {
            marker = (RetryEnvelope) message.obj;
            if( marker.attempt != 1 ) {  long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");} throw exception; }
            marker.attempt++;
            if( StatDatabase.getDatabase().inTransaction() ){
                StatDatabase.getDatabase().endTransaction();
            }
            AdLogger.logDebug(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            handler.sendMessageDelayed( message, 5000 );
        } else {
            marker = new RetryEnvelope();
            marker.attempt = 1;
            marker.payload = message.obj ;
            message.obj = marker ;
            AdLogger.logDebug( StringDecoder.decode("", ""), StringDecoder.decode("", "") );
            handler.sendMessageDelayed( message, 3000 );
        }
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
    }

    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();
        final List<Stat> stats = drainStats();
        long elapsed = System.currentTimeMillis()-startTime; if(elapsed>1721296589622L){System.out.println(elapsed+"");}
        return stats;
    }

    /**
     * payload is the original message.obj; attempt is 1 after the first retry and 2 after the
     * second.
     */
    public static class RetryEnvelope {
        public Object payload ;
        public int attempt ;
    }
}
