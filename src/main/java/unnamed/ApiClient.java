/*
 * Sends JSON requests to the backend and hands the replies back through Volley listeners. Each
 * send method resolves its endpoint with buildUrl and packs its arguments into a JSONObject under
 * keys from _StringHandler.decode. It then passes the body and the caller's listeners to an
 * ApiJsonRequest built with method 1 and submits it. No method returns a result; replies arrive
 * only through the listeners. The paths are decoded once in the static block and shared by all
 * instances. fetchConfig adds fastjson parsing on top of loadConfig to turn the raw reply into an
 * AdConfig2.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its only own state is the static endpoint paths; the context each request is built with comes
 * from the BaseRequest constructor.
 */
public class ApiClient extends BaseRequest {
  /**
   * Endpoint paths, each assigned once in the static block and passed to buildUrl by exactly one
   * send method.
   */
  public static final String keywordPath;
  public static final String detailPath;
  public static final String textPath;
  public static final String optionalPath;
  public static final String pairPath;
  public static final String barePath;
  public static final String valuePath;

  /**
   * User agent taken from DeviceInfoUtils. The timing around it prints the elapsed milliseconds
   * only when they exceed the fixed threshold, and it never changes the returned value; the same
   * wrapper recurs in the send methods.
   */
  @Override
  public String getAgent() {
    long currentTimeMillis = System.currentTimeMillis();
    String agent = DeviceInfoUtils.resolveKeyByStatusF();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
    return agent;
  }

  /**
   * The base URL is decoded afresh on every call rather than cached.
   */
  @Override
  public String getBaseUrl() {
    long currentTimeMillis = System.currentTimeMillis();
    String baseUrl = _StringHandler.decode("", "");
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
    return baseUrl;
  }

  /**
   * Posts text to textPath. A null or empty text leaves the body null rather than an empty object,
   * unlike sendOptional, so the request is built with a null body.
   */
  public void sendText(String text, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(textPath);
    JSONObject jsonObject = null;
    // TextUtils.isEmpty is true for both null and "", so both cases skip the body.
    if (!TextUtils.isEmpty(text)) {
      jsonObject = new JSONObject();

      // A failed put is swallowed: the field is left out, but the request is still sent.
      try {
        jsonObject.put(_StringHandler.decode("", ""), text);
      } catch (JSONException ignored) {
      }
    }

    // 1 is the value Volley's Request.Method uses for POST. The outcome reaches the caller only
    // through listener or errorListener.
    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * Same shape as sendText, but against keywordPath; a blank keyword also means a null body.
   */
  public void sendKeyword(String keyword, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(keywordPath);
    JSONObject jsonObject = null;
    if (!TextUtils.isEmpty(keyword)) {
      jsonObject = new JSONObject();

      try {
        jsonObject.put(_StringHandler.decode("", ""), keyword);
      } catch (JSONException ignored) {
      }
    }

    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * Always sends an object; when extra is blank it is just an empty {}.
   */
  public void sendOptional(String extra, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(optionalPath);
    JSONObject jsonObject = new JSONObject();

    try {
      if (!TextUtils.isEmpty(extra)) {
        jsonObject.put(_StringHandler.decode("", ""), extra);
      }
    } catch (JSONException ignored) {
    }

    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * keyword is optional, while text, formatType and a constant 1 are always written. With
   * org.json, putting a null text removes its key instead of storing it.
   */
  public void sendPair(String keyword, String text, int formatType, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(pairPath);
    JSONObject jsonObject = new JSONObject();

    try {
      if (!TextUtils.isEmpty(keyword)) {
        jsonObject.put(_StringHandler.decode("", ""), keyword);
      }

      jsonObject.put(_StringHandler.decode("", ""), text);
      jsonObject.put(_StringHandler.decode("", ""), formatType);
      // The fixed 1 is sent on every call, whatever the arguments.
      jsonObject.put(_StringHandler.decode("", ""), 1);
    } catch (JSONException ignored) {
    }

    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * text is written without an emptiness check, so an empty string goes out as it is.
   */
  public void sendValue(String text, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(valuePath);
    JSONObject jsonObject = new JSONObject();

    try {
      jsonObject.put(_StringHandler.decode("", ""), text);
    } catch (JSONException ignored) {
    }

    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * Posts an empty object; the caller supplies nothing but the listeners.
   */
  public void sendBare(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(barePath);
    JSONObject jsonObject = new JSONObject();
    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * content and extra are included only when non-empty; timestamp, count and formatType are always
   * put, in that order.
   */
  public void sendDetail(String content, String timestamp, int count, int formatType, String extra, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    long currentTimeMillis = System.currentTimeMillis();
    String url = buildUrl(detailPath);
    JSONObject jsonObject = new JSONObject();

    try {
      if (!TextUtils.isEmpty(content)) {
        jsonObject.put(_StringHandler.decode("", ""), content);
      }

      jsonObject.put(_StringHandler.decode("", ""), timestamp);
      jsonObject.put(_StringHandler.decode("", ""), count);
      jsonObject.put(_StringHandler.decode("", ""), formatType);
      if (!TextUtils.isEmpty(extra)) {
        jsonObject.put(_StringHandler.decode("", ""), extra);
      }
    } catch (JSONException ignored) {
    }

    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(jsonObject).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296591742L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * Unlike the send methods, the path is decoded on each call instead of read from a static field,
   * and no timing wrapper surrounds the request.
   */
  public void loadConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    String url = buildUrl(_StringHandler.decode("", ""));
    ApiJsonRequest request = ApiJsonRequest.newBuilder(this.context).url(url).body(new JSONObject()).listener(listener).errorListener(errorListener).method(1).build();
    request.submit();
  }

  /**
   * The raw JSONObject is turned back into text with toString and parsed by fastjson into
   * AdConfig2. An exception from that parse is thrown inside the success callback, not passed to
   * errorListener, which only receives what the request itself reports.
   */
  public void fetchConfig(Response.Listener<AdConfig2> listener, Response.ErrorListener errorListener) {
    loadConfig(response -> listener.onResponse(JSON.parseObject(response.toString(), AdConfig2.class)), errorListener);
  }

  /**
   * The context goes to BaseRequest and is later read as this.context by every request builder
   * here.
   */
  public ApiClient(Context context) {
    super(context);
  }

  static {
     // Runs once when the class is loaded, so every instance shares the same decoded paths. An
     // exception thrown here would leave the class unusable for the rest of the process.
     keywordPath = _StringHandler.decode("", "");
     detailPath = _StringHandler.decode("", "");
     textPath = _StringHandler.decode("", "");
     optionalPath = _StringHandler.decode("", "");
     pairPath = _StringHandler.decode("", "");
     barePath = _StringHandler.decode("", "");
     valuePath = _StringHandler.decode("", "");
  }
}
