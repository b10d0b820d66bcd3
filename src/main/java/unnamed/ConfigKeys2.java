/*
 * Holds two string keys, both produced by StringDecoder at class initialization.
 */
package unnamed;

public interface ConfigKeys2 {
    String primaryKey = StringDecoder.decode("","");
    String secondaryKey = StringDecoder.decode("","");
}
