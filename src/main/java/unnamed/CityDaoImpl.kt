package unnamed

import androidx.room.RoomDatabase

/** The saved-city DAO the weather database creates: the checked-in CityDaoImpl_Impl does the work. */
class CityDaoImpl(database: RoomDatabase) : CityDao by CityDaoImpl_Impl(database) {
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = CityDaoImpl_Impl.getRequiredConverters()
    }
}
