package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class EarlyWarningWeatherDaoImpl implements DailyDao {
  private static final String TABLE = "EarlyWarningWeatherDb";

  private static final String[] TEXT_COLUMNS = {"cityCode", "adcode", "alertId", "alertLevel", "alertType", "city",
      "code", "county", "description", "iconUrl", "lat", "lng", "location", "preventData", "province", "pubtime",
      "pubtimestamp", "source", "standard", "status", "title"};

  private final RoomDatabase database;

  private final EntityInsertionAdapter<EarlyWarningWeatherDb> insertAdapter;

  private final SharedSQLiteStatement deleteByCityStatement;

  public EarlyWarningWeatherDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<EarlyWarningWeatherDb>(database) {
      @Override
      public String createQuery() {
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (String column : TEXT_COLUMNS) {
          columns.append('`').append(column).append("`,");
          values.append("?,");
        }
        return "INSERT OR ABORT INTO `" + TABLE + "` (" + columns + "`dbId`) VALUES (" + values + "nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EarlyWarningWeatherDb value) {
        String[] texts = {value.getCityCode(), value.getAdcode(), value.getAlertId(), value.getAlertLevel(),
            value.getAlertType(), value.getCity(), value.getCode(), value.getCounty(), value.getDescription(),
            value.getIconUrl(), value.getLat(), value.getLng(), value.getLocation(), value.getPreventData(),
            value.getProvince(), value.getPubtime(), value.getPubtimestamp(), value.getSource(),
            value.getStandard(), value.getStatus(), value.getTitle()};
        for (int i = 0; i < texts.length; i++) {
          if (texts[i] == null) {
            stmt.bindNull(i + 1);
          } else {
            stmt.bindString(i + 1, texts[i]);
          }
        }
        stmt.bindLong(texts.length + 1, value.getDbId());
      }
    };
    this.deleteByCityStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `" + TABLE + "` WHERE cityCode = ?";
      }
    };
  }

  private RoomSQLiteQuery byCityQuery(String cityCode) {
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `" + TABLE + "` WHERE cityCode = ?", 1);
    if (cityCode == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, cityCode);
    }
    return statement;
  }

  private List<EarlyWarningWeatherDb> queryList(RoomSQLiteQuery statement) {
    final Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      final List<EarlyWarningWeatherDb> result = new ArrayList<EarlyWarningWeatherDb>(cursor.getCount());
      while (cursor.moveToNext()) {
        String[] t = new String[TEXT_COLUMNS.length];
        for (int i = 0; i < t.length; i++) {
          int index = cursor.getColumnIndexOrThrow(TEXT_COLUMNS[i]);
          t[i] = cursor.isNull(index) ? null : cursor.getString(index);
        }
        result.add(new EarlyWarningWeatherDb(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10],
            t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20],
            cursor.getLong(cursor.getColumnIndexOrThrow("dbId"))));
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public void insertAll(final List<EarlyWarningWeatherDb> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByCity(final String cityCode) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = deleteByCityStatement.acquire();
    if (cityCode == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, cityCode);
    }
    database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByCityStatement.release(stmt);
    }
  }

  @Override
  public List<EarlyWarningWeatherDb> getByCity(final String cityCode) {
    database.assertNotSuspendingTransaction();
    final RoomSQLiteQuery statement = byCityQuery(cityCode);
    try {
      return queryList(statement);
    } finally {
      statement.release();
    }
  }

  @Override
  public Flow<List<EarlyWarningWeatherDb>> observeByCity(final String cityCode) {
    final RoomSQLiteQuery statement = byCityQuery(cityCode);
    return CoroutinesRoom.createFlow(database, false, new String[]{TABLE}, new Callable<List<EarlyWarningWeatherDb>>() {
      @Override
      public List<EarlyWarningWeatherDb> call() {
        return queryList(statement);
      }

      @Override
      protected void finalize() {
        statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
