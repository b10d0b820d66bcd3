package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class RealTimeWeatherDaoImpl implements RealTimeWeatherDao {
  private static final String TABLE = "RealTimeWeatherDb";

  private static final String COLUMNS = "`cityCode`,`apparentTemperature`,`aqi`,`aqiDesc`,`comfortDesc`,"
      + "`comfortIndex`,`humidity`,`maxTemperature`,`minTemperature`,`pressure`,`publicTime`,`sunriseTime`,"
      + "`sunsetTime`,`temperature`,`ultravioletDesc`,`ultravioletIndex`,`visibility`,`weatherCustomDesc`,"
      + "`weatherType`,`windDirection`,`windLevel`,`forecastKeypoint`,`daytimeWeather`,`nightWeather`,`dbId`";

  private final RoomDatabase database;

  private final EntityInsertionAdapter<RealTimeWeatherDb> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> updateAdapter;

  private final SharedSQLiteStatement deleteByCityStatement;

  public RealTimeWeatherDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<RealTimeWeatherDb>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `" + TABLE + "` (" + COLUMNS + ") VALUES "
            + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealTimeWeatherDb value) {
        bindRow(stmt, value);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `" + TABLE + "` SET `cityCode` = ?,`apparentTemperature` = ?,`aqi` = ?,"
            + "`aqiDesc` = ?,`comfortDesc` = ?,`comfortIndex` = ?,`humidity` = ?,`maxTemperature` = ?,"
            + "`minTemperature` = ?,`pressure` = ?,`publicTime` = ?,`sunriseTime` = ?,`sunsetTime` = ?,"
            + "`temperature` = ?,`ultravioletDesc` = ?,`ultravioletIndex` = ?,`visibility` = ?,"
            + "`weatherCustomDesc` = ?,`weatherType` = ?,`windDirection` = ?,`windLevel` = ?,"
            + "`forecastKeypoint` = ?,`daytimeWeather` = ?,`nightWeather` = ?,`dbId` = ? WHERE `dbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealTimeWeatherDb value) {
        bindRow(stmt, value);
        stmt.bindLong(26, value.getDbId());
      }
    };
    this.deleteByCityStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `" + TABLE + "` WHERE cityCode = ?";
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindRow(SupportSQLiteStatement stmt, RealTimeWeatherDb value) {
    bindText(stmt, 1, value.getCityCode());
    bindText(stmt, 2, value.getApparentTemperature());
    bindText(stmt, 3, value.getAqi());
    bindText(stmt, 4, value.getAqiDesc());
    bindText(stmt, 5, value.getComfortDesc());
    bindText(stmt, 6, value.getComfortIndex());
    bindText(stmt, 7, value.getHumidity());
    stmt.bindDouble(8, value.getMaxTemperature());
    stmt.bindDouble(9, value.getMinTemperature());
    bindText(stmt, 10, value.getPressure());
    stmt.bindLong(11, value.getPublicTime());
    bindText(stmt, 12, value.getSunriseTime());
    bindText(stmt, 13, value.getSunsetTime());
    stmt.bindDouble(14, value.getTemperature());
    bindText(stmt, 15, value.getUltravioletDesc());
    bindText(stmt, 16, value.getUltravioletIndex());
    bindText(stmt, 17, value.getVisibility());
    bindText(stmt, 18, value.getWeatherCustomDesc());
    bindText(stmt, 19, value.getWeatherType());
    bindText(stmt, 20, value.getWindDirection());
    bindText(stmt, 21, value.getWindLevel());
    bindText(stmt, 22, value.getForecastKeypoint());
    bindText(stmt, 23, value.getDaytimeWeather());
    bindText(stmt, 24, value.getNightWeather());
    stmt.bindLong(25, value.getDbId());
  }

  private static String text(Cursor cursor, String column) {
    int index = cursor.getColumnIndexOrThrow(column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  private static RealTimeWeatherDb readRow(Cursor cursor) {
    return new RealTimeWeatherDb(
        text(cursor, "cityCode"), text(cursor, "apparentTemperature"), text(cursor, "aqi"),
        text(cursor, "aqiDesc"), text(cursor, "comfortDesc"), text(cursor, "comfortIndex"),
        text(cursor, "humidity"), cursor.getDouble(cursor.getColumnIndexOrThrow("maxTemperature")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("minTemperature")), text(cursor, "pressure"),
        cursor.getLong(cursor.getColumnIndexOrThrow("publicTime")), text(cursor, "sunriseTime"),
        text(cursor, "sunsetTime"), cursor.getDouble(cursor.getColumnIndexOrThrow("temperature")),
        text(cursor, "ultravioletDesc"), text(cursor, "ultravioletIndex"), text(cursor, "visibility"),
        text(cursor, "weatherCustomDesc"), text(cursor, "weatherType"), text(cursor, "windDirection"),
        text(cursor, "windLevel"), text(cursor, "forecastKeypoint"), text(cursor, "daytimeWeather"),
        text(cursor, "nightWeather"), cursor.getLong(cursor.getColumnIndexOrThrow("dbId")));
  }

  private RoomSQLiteQuery byCityQuery(String select, String cityCode) {
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(select + " FROM `" + TABLE + "` WHERE cityCode = ?"
        + (select.startsWith("SELECT *") ? " LIMIT 1" : ""), 1);
    if (cityCode == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, cityCode);
    }
    return statement;
  }

  private RealTimeWeatherDb queryOne(RoomSQLiteQuery statement) {
    final Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      return cursor.moveToFirst() ? readRow(cursor) : null;
    } finally {
      cursor.close();
    }
  }

  @Override
  public void insert(final RealTimeWeatherDb realTimeWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(realTimeWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final RealTimeWeatherDb realTimeWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(realTimeWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public RealTimeWeatherDb findByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    final RoomSQLiteQuery statement = byCityQuery("SELECT *", cityCode);
    try {
      return queryOne(statement);
    } finally {
      statement.release();
    }
  }

  @Override
  public Flow<RealTimeWeatherDb> observeByCityCode(final String cityCode) {
    final RoomSQLiteQuery statement = byCityQuery("SELECT *", cityCode);
    return CoroutinesRoom.createFlow(database, false, new String[]{TABLE}, new Callable<RealTimeWeatherDb>() {
      @Override
      public RealTimeWeatherDb call() {
        return queryOne(statement);
      }

      @Override
      protected void finalize() {
        statement.release();
      }
    });
  }

  @Override
  public long countByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    final RoomSQLiteQuery statement = byCityQuery("SELECT COUNT(*)", cityCode);
    final Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
    } finally {
      cursor.close();
      statement.release();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = deleteByCityStatement.acquire();
    bindText(stmt, 1, cityCode);
    database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByCityStatement.release(stmt);
    }
  }

  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
