package unnamed;

import org.json.JSONObject;

/**
 * Json数据返回响应接口
 * onResult方法参数: response Json数据
 */
public interface JsonCallback{
    void onResult(JSONObject response);
}
