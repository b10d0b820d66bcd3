package unnamed;

/**
 * 把内容服务的应答 J 解析成结果 T
 */
public interface ResponseParser<T, J> {
    T parse(J json);
}
