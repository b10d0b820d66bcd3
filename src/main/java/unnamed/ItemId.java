package unnamed;

/**
 * 内容列表里一项的标识
 */
public interface ItemId {
}
