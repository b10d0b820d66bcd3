package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 预测指数响应
 * @property indexDesc 描述
 * @property indexLevel 数值
 * @property indexLevelDesc 标记
 * @property indexType 指数类型名称
 * @property indexTypeId 指数类型
 * @property predictDate 时间
 */
@Keep
data class MojiLifeIndex(
    val indexDesc: String,
    val indexLevel: Double,
    val indexLevelDesc: String,
    val indexType: String,
    val indexTypeId: Int,
    val predictDate: String
)
