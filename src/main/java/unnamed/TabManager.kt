package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * 标签页管理器接口
 */
interface TabManager<T, L> {
    /**
     * 设置回调，默认空实现
     * @param callback 回调
     */
    fun setOnLoaded(callback: ((L) -> Unit)? = null) {}

    /**
     * 获取指定位置的标签标题
     * @param pos 标签位置
     * @return 标签标题
     */
    fun getTabTitle(pos: Int): String

    /**
     * 移除指定位置的标签，默认空实现
     * @param position 标签位置
     * @param onRemoved 移除回调
     */
    fun removeTabAt(position: Int, onRemoved: Runnable? = null) {}

    /**
     * 添加标签，默认空实现
     * @param addFragmentTab 标签项
     * @param insertPos 添加位置，默认为-1
     * @param commitCallback 提交回调
     */
    fun addTab(addFragmentTab: T, insertPos: Int = -1, commitCallback: Runnable? = null) {}

    /**
     * 获取标签差异回调
     * @return 差异回调实现
     */
    fun getDiffCallback(): DiffUtil.ItemCallback<T>

    /**
     * 移除指定标签，默认空实现
     * @param removeFragmentTab 标签项
     * @param commitCallback 提交回调
     */
    fun removeTab(removeFragmentTab: T, commitCallback: Runnable? = null) {}
}
