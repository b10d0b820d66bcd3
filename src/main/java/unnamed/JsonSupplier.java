/*
 * Single-method contract for any object that can build a JSONObject of itself.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonSupplier {

    JSONObject toJson();

}
