package unnamed

/**
 * 索引持有接口
 */
interface IndexHolder {
    /**
     * 获取当前索引
     */
    val index: Int

    /**
     * 设置索引
     * @param value 新的索引值
     */
    fun setIndex(value: Int)
}
