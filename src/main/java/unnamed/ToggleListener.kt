package unnamed

/**
 * 布尔状态回调接口
 */
interface ToggleListener {
    /**
     * 状态变更回调
     * @param isEnabled 新状态
     */
    fun onToggled(isEnabled: Boolean)
}
