/*
 * Compares the stored text with a line ignoring case, and also accepts the line when it equals the
 * text without one trailing lineEnding character.
 */
package unnamed;

/**
 * 检查一个字符串是否能匹配一行文本（忽略大小写及结尾的回车符）
 */
public class CrlfTolerantMatcher
{
   public final String text;
   public final float tolerance;
   public final float bonus;
   public static String lineEnding = "\r";

   public CrlfTolerantMatcher(String text, float bonus, float tolerance) {
      this.text = text;
      this.tolerance = tolerance;
      this.bonus = bonus;
   }

   /**
    * 检查特定的行是否匹配行文本
    *
    * @param line 要匹配的字符串
    * @return 匹配则返回true
    */
   public boolean matches(String line) {
      if (text.equalsIgnoreCase(line)) {
         return true;
      }

      if (text.endsWith(lineEnding)) {
         // Removes exactly one last character, so the text "Ok\r" also matches the line "OK".
         String withoutLineEnding = text.substring(0, text.length() - 1);
         if (withoutLineEnding.equalsIgnoreCase(line)) {
            return true;
         }
      }

      return false;
   }

}
