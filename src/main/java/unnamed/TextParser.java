package unnamed;

/**
 *用于解析文本输入，并将解析的值设置到上下文中。
 *1.parseInto(ParseContext context, CharSequence text, int position)将文本值解析到 {@code ParseContext} 中。
 *2.estimateParsedLength()估计可解析文本的最大长度。
 */
public interface TextParser {
    /**
     * 将文本值解析到 {@code ParseContext} 中。
     *
     * @param context  保存解析结果的上下文
     * @param text     需要被解析的文本
     * @param position 开始解析的起始位置
     * @return 解析结果位置
     */
    int parseInto(ParseContext context, CharSequence text, int position);

    /**
     * 估计解析器可解析文本的最大长度。
     *
     * @return 最大的字符串长度
     */
    int estimateParsedLength();
}
