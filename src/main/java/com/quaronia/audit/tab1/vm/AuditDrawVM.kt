/*
 * Produces a once-per-day random draw for each of four items, pairing a message from a five-entry
 * text list with an icon from a five-entry image list. Each drawItemN method checks the stored
 * timestamp for its item. On a new day it picks and persists a fresh pair, and otherwise it
 * rebuilds the stored pair. State lives only in PreferenceStore2 through the private properties at
 * the end, so results outlive this view model instance.
 */
package com.quaronia.audit.tab1.vm

import androidx.lifecycle.ViewModel
import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.random.Random
import unnamed.PreferenceStore2

class AuditDrawVM : ViewModel() {


    /**
     * Preference keys for item 1's draw timestamp, image id and text. Renaming the time key makes
     * that item draw anew on its next call, and renaming the others loses the stored result.
     */
    private val item1TimeKey = "item1DrawTime"
    private val item1ImageKey = "item1DrawImage"
    private val item1StrKey = "item1DrawStr"

    private val item2TimeKey = "item2DrawTime"
    private val item2ImageKey = "item2DrawImage"
    private val item2StrKey = "item2DrawStr"

    private val item3TimeKey = "item3DrawTime"
    private val item3ImageKey = "item3DrawImage"
    private val item3StrKey = "item3DrawStr"

    private val item4TimeKey = "item4DrawTime"
    private val item4ImageKey = "item4DrawImage"
    private val item4StrKey = "item4DrawStr"



    /**
     * Candidate messages for item 2. The draw methods index with the fixed range 0..4, so each
     * list needs at least five entries, and entries past the fifth are never chosen.
     */
    private val item2Texts = listOf(
        "祝你怡然自得，心静如水，生活幸福，快乐无边！",
        "祝你怡然自得，快乐自在，生活美满，幸福长久！",
        "怡然自得，满载欢乐，心想事成，幸福万年",
        "愿你怡然自得，心情愉悦，幸福满满，快乐常伴！",
        "怡然自得，自在逍遥，万事顺心，幸福无限"
    )
    private val item3Texts = listOf(
        "福星高照，幸福安康，福寿绵长！",
        "福星高照，财源滚滚，幸福生活",
        "福星高照，好运亨通，幸福永远！",
        "福星高照，吉祥如意，笑逐颜开！",
        "福星高照，健康幸福，一生平安！"
    )
    private val item4Texts = listOf(
        "祝你万事大吉，和气生财，幸福长久！",
        "愿你万事大吉，步步高升，笑口常开！",
        "愿你万事大吉，精彩无限，幸福美满！",
        "万事大吉，成功在望，幸福无限！",
        "愿你万事大吉，健康长寿，幸福永远！"
    )
    private val item1Texts = listOf(
        "平安喜乐伴你左右，健康幸福永相随",
        "平安喜乐，荣华富贵，幸福美满",
        "愿平安喜乐之神永远守护你，生活充满阳光和欢乐！",
        "愿你心中充满平安喜乐，幸福永远！",
        "祝你平安喜乐，幸福健康，事事顺心！"
    )

    /**
     * The raw resource id is what gets persisted and later passed to setImageResource. The same
     * five-entry rule as the text lists applies.
     */
    private val item1Images = listOf(
        R.mipmap.audit_ic_item1_image1,
        R.mipmap.audit_ic_item1_image2,
        R.mipmap.audit_ic_item1_image3,
        R.mipmap.audit_ic_item1_image4,
        R.mipmap.audit_ic_item1_image5
    )
    private val item2Images = listOf(
        R.mipmap.audit_ic_item2_image1,
        R.mipmap.audit_ic_item2_image2,
        R.mipmap.audit_ic_item2_image3,
        R.mipmap.audit_ic_item2_image4,
        R.mipmap.audit_ic_item2_image5
    )
    private val item3Images = listOf(
        R.mipmap.audit_ic_item3_image1,
        R.mipmap.audit_ic_item3_image2,
        R.mipmap.audit_ic_item3_image3,
        R.mipmap.audit_ic_item3_image4,
        R.mipmap.audit_ic_item3_image5
    )
    private val item4Images = listOf(
        R.mipmap.audit_ic_item4_image1,
        R.mipmap.audit_ic_item4_image2,
        R.mipmap.audit_ic_item4_image3,
        R.mipmap.audit_ic_item4_image4,
        R.mipmap.audit_ic_item4_image5
    )

    /**
     * Returns the stored pair when DateTimeUtils.isToday accepts the saved timestamp, and
     * otherwise stamps the current time and draws anew. For example, a first call at 09:00 might
     * pick text index 2 and image index 4 and save them. A call at 18:00 the same day returns
     * those two, and the first call the next day draws again.
     */
    fun drawItem1(): DrawBean {
        // 确定使用第一个大项目
        if (DateTimeUtils.isToday(item1Time)) {
            // 当天已经抽过签名，直接返回上次抽签的结果
            return DrawBean(item1Str, item1Image)
        } else {
            // 当天还没有抽过签名，进行新的抽签
            item1Time = System.currentTimeMillis()

            // 随机抽取一句话和一张图片
            val newItem1Str = item1Texts[(0..4).random(Random)]
            // Text and image use separate random picks from the inclusive range 0..4, so any of
            // the 25 pairings can appear.
            val newItem1Image = item1Images[(0..4).random(Random)]

            // 保存到数据库或缓存中
            item1Str = newItem1Str
            // Each assignment goes straight to PreferenceStore2 through the property setter, and
            // nothing is cached in memory.
            item1Image = newItem1Image

            // 返回新的抽签结果
            return DrawBean(newItem1Str, newItem1Image)
        }
    }

    fun drawItem2(): DrawBean {
        // Same flow as drawItem1, using item 2's keys and lists.
        if (DateTimeUtils.isToday(item2Time)) {
            // 当天已经抽过签名，直接返回上次抽签的结果
            return DrawBean(item2Str, item2Image)
        } else {
            // 当天还没有抽过签名，进行新的抽签
            item2Time = System.currentTimeMillis()

            // 随机抽取一句话和一张图片
            val newItem2Str = item2Texts[(0..4).random(Random)]
            val newItem2Image = item2Images[(0..4).random(Random)]

            // 保存到数据库或缓存中
            item2Str = newItem2Str
            item2Image = newItem2Image

            // 返回新的抽签结果
            return DrawBean(newItem2Str, newItem2Image)
        }
    }

    fun drawItem3(): DrawBean {
        // Same flow as drawItem1, using item 3's keys and lists.
        if (DateTimeUtils.isToday(item3Time)) {
            // 当天已经抽过签名，直接返回上次抽签的结果
            return DrawBean(item3Str, item3Image)
        } else {
            // 当天还没有抽过签名，进行新的抽签
            item3Time = System.currentTimeMillis()

            // 随机抽取一句话和一张图片
            val newItem3Str = item3Texts[(0..4).random(Random)]
            val newItem3Image = item3Images[(0..4).random(Random)]

            // 保存到数据库或缓存中
            item3Str = newItem3Str
            item3Image = newItem3Image

            // 返回新的抽签结果
            return DrawBean(newItem3Str, newItem3Image)
        }
    }

    fun drawItem4(): DrawBean {
        // Same flow as drawItem1, using item 4's keys and lists.
        if (DateTimeUtils.isToday(item4Time)) {
            // 当天已经抽过签名，直接返回上次抽签的结果
            return DrawBean(item4Str, item4Image)
        } else {
            // 当天还没有抽过签名，进行新的抽签
            item4Time = System.currentTimeMillis()

            // 随机抽取一句话和一张图片
            val newItem4Str = item4Texts[(0..4).random(Random)]
            val newItem4Image = item4Images[(0..4).random(Random)]

            // 保存到数据库或缓存中
            item4Str = newItem4Str
            item4Image = newItem4Image

            // 返回新的抽签结果
            return DrawBean(newItem4Str, newItem4Image)
        }
    }
    /**
     * Immutable result passed to AuditDrawDialog: the message text and the drawable resource id
     * shown with it.
     */
    data class DrawBean(val str: String, val image: Int)
    /**
     * Every read and write of these properties goes through PreferenceStore2 under the matching
     * key. Each draw method therefore sees whatever an earlier call saved, even across view model
     * instances.
     */
    private var item1Time: Long
        get() = PreferenceStore2.getLong(item1TimeKey)
        set(value) {
            PreferenceStore2.putLong(item1TimeKey, value)
        }
    private var item1Image: Int
        get() = PreferenceStore2.getInt(item1ImageKey)
        set(value) {
            PreferenceStore2.putInt(item1ImageKey, value)
        }
    private var item1Str: String
        get() = PreferenceStore2.getString(item1StrKey)
        set(value) {
            PreferenceStore2.putString(item1StrKey, value)
        }

    private var item2Time: Long
        get() = PreferenceStore2.getLong(item2TimeKey)
        set(value) {
            PreferenceStore2.putLong(item2TimeKey, value)
        }
    private var item2Image: Int
        get() = PreferenceStore2.getInt(item2ImageKey)
        set(value) {
            PreferenceStore2.putInt(item2ImageKey, value)
        }
    private var item2Str: String
        get() = PreferenceStore2.getString(item2StrKey)
        set(value) {
            PreferenceStore2.putString(item2StrKey, value)
        }
    private var item3Time: Long
        get() = PreferenceStore2.getLong(item3TimeKey)
        set(value) {
            PreferenceStore2.putLong(item3TimeKey, value)
        }
    private var item3Image: Int
        get() = PreferenceStore2.getInt(item3ImageKey)
        set(value) {
            PreferenceStore2.putInt(item3ImageKey, value)
        }
    private var item3Str: String
        get() = PreferenceStore2.getString(item3StrKey)
        set(value) {
            PreferenceStore2.putString(item3StrKey, value)
        }
    private var item4Time: Long
        get() = PreferenceStore2.getLong(item4TimeKey)
        set(value) {
            PreferenceStore2.putLong(item4TimeKey, value)
        }
    private var item4Image: Int
        get() = PreferenceStore2.getInt(item4ImageKey)
        set(value) {
            PreferenceStore2.putInt(item4ImageKey, value)
        }
    private var item4Str: String
        get() = PreferenceStore2.getString(item4StrKey)
        set(value) {
            PreferenceStore2.putString(item4StrKey, value)
        }


}
