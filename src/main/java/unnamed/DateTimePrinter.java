/*
 * Declares a printer that writes either an instant, with its field set, offset, display zone and
 * locale, or a partial date-time, to a Writer or a StringBuffer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public interface DateTimePrinter {

    int estimatePrintedLength();

    void printTo(Writer out, long instant, DateTimeFieldSet chronolog, int offset, DateTimeZone displayZone, Locale locale) throws IOException;

    void printTo(Writer writer, ReadablePartial readablePartial, Locale locale) throws IOException;

    void appendTo(StringBuffer result, long instant, DateTimeFieldSet chronolog, int offset, DateTimeZone displayZone, Locale locale);

    void appendTo(StringBuffer result, ReadablePartial readablePartial, Locale locale);
}
