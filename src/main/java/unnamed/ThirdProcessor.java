/*
 * Passes each result to an LruCache built with 5 through resolve, supplying an ObjectSearcher as
 * the provider, and returns whatever resolve gives back.
 */
package unnamed;

public class ThirdProcessor implements Processor {

    public final ValueResolver<Object> cache = new LruCache(5);
    public final Provider<Object> keyFunction = new ObjectSearcher();

    @Override
    public Object process(Object result) {
        long start = System.currentTimeMillis();
        Object resolvedResult = cache.resolve(result, keyFunction);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594711L) {
            System.out.println((end - start) + "ms)");
        }
        return resolvedResult;
    }
}
