package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 将JSON中的数值按倍数缩放后解析为int类型整数的解析器
 */
public class IntegerValueParser implements ValueCallback2<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();
  /**
   * 获取解析得到的数据
   * @param jsonReader 待解析的数据
   * @param multiplier 倍数
   * @return 最终解析得到的结果
   * @throws IOException 读取数据异常
   */
  @Override
  public Integer parse(JsonReader jsonReader, float multiplier) throws IOException {
    return Math.round(JsonReaderUtils.readFloat(jsonReader) * multiplier);
  }
}
