/*
 * One Room table row holding a single life-index entry for a city and predicted date.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * dbId defaults to 0 so that Room's autoGenerate assigns a new key on insert.
 */
@Keep
@Entity
data class MojiLifeIndexDb(
    val cityCode: String,
    //指数描述
    val indexDesc: String,
    //指数级别
    val indexLevel: Double,
    //指数级别描述
    val indexLevelDesc: String,
    //指数状态
    val indexType: String,
    //指数状态id
    val indexTypeId: Int,
    //预测时间
    val predictDate: String,

    @PrimaryKey(autoGenerate = true)
    val dbId:Long=0
)
