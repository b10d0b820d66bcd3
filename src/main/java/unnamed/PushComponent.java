package unnamed;

/**
 * 推送组件标记接口
 */
public interface PushComponent extends Marker2 {
}
