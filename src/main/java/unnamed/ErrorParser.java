package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.HttpException;

/**
 * Turns a failure of an API call into the error the user is shown: for an HTTP error the server's
 * message ("msg" of its JSON body) when it gives one, else the failure itself.
 */
public final class ErrorParser {

    private ErrorParser() {
    }

    public static Throwable unwrap(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        Throwable cause = throwable;
        while (cause.getCause() != null && cause.getCause() != cause && !(cause instanceof HttpException)) {
            cause = cause.getCause();
        }
        if (cause instanceof HttpException) {
            String message = serverMessage((HttpException) cause);
            return new Exception(message != null ? message : cause.getMessage(), cause);
        }
        return cause;
    }

    private static String serverMessage(HttpException exception) {
        try {
            if (exception.response() == null || exception.response().errorBody() == null) {
                return null;
            }
            JsonElement element = JsonParser.parseString(exception.response().errorBody().string());
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("msg") && !object.get("msg").isJsonNull()) {
                    return object.get("msg").getAsString();
                }
            }
        } catch (Exception ignored) {
            // a body that is not the server's JSON carries no message
        }
        return null;
    }
}
