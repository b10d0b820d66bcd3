package unnamed;

/**
 * 广告配置存储的另一个名字: 与 {@link AdConfigStore} 是同一个存储, 其静态方法与内部类经此名字同样可用
 */
public class AdManagerHolder extends AdConfigStore {
}
