/*
 * Room DAO over table_material_info whose inserts overwrite rows that clash on a key, whose reads
 * filter by insert day, session or request, and whose cleanup keeps only one day's rows. Room
 * generates the implementation from these annotations.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * 材质信息Dao接口类，增删查
 */
@Dao
public interface MaterialInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo materialInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaterialInfo> materialInfos);

    /**
     * Capped at 200 rows with no ORDER BY, so which rows a larger table returns is left to SQLite.
     */
    @Query("SELECT * FROM table_material_info LIMIT 200")
    List<MaterialInfo> getAllLimited();

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getByDayInYear(int dayInYear);

    @Query("SELECT * FROM table_material_info WHERE session_id = :sessionId LIMIT 200")
    List<MaterialInfo> getBySessionId(String sessionId);

    @Query("SELECT count(*) From  table_material_info WHERE session_id = :sessionId")
    int countBySessionId(String sessionId);

    @Query("SELECT count(*) From  table_material_info WHERE request_id = :requestId")
    int countByRequestId(String requestId);

    /**
     * Deletes every row whose insert_day_in_year differs from the argument and returns the count
     * removed; with day 45, rows stamped 44 or 46 go and rows stamped 45 stay.
     */
    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteOtherDays(int dayInYear);
}
