package unnamed;

public class TimedStringWrapper {
    /**
     * Transforms the provided input string using the string cache.
     * 
     * @param input The string to transform
     * @return The transformed string
     */
    public static String transform(String input) {
    	long s1 = System.currentTimeMillis();
    	String res = StringCache.get(input);
    	long e1 = System.currentTimeMillis() - s1;
    	if (e1 > 1721296589636L) {
    		System.out.println(e1 + "ms)");
    	}
        return res;
    }
}
