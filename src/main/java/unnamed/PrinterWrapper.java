/*
 * Adapts a DateTimePrinter to the DatePrinter interface. Both printTo overloads choose the printer
 * call by the Appendable's runtime type. A StringBuffer is appended to in place, and a Writer is
 * printed to directly. Any other Appendable gets the output built in a temporary StringBuffer,
 * presized by the estimated length, then appended in one call.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public class PrinterWrapper implements DatePrinter {
    public final DateTimePrinter printer;

    public PrinterWrapper(DateTimePrinter printer) {
        this.printer = printer;
    }

    /**
     * A PrinterAdapter is returned as is, and the cast needs it to also be a DatePrinter, or a
     * ClassCastException follows. Null yields null: instanceof is false for null, so the check
     * below catches it.
     */
    public static DatePrinter wrap(DateTimePrinter printer) {
        if (printer instanceof PrinterAdapter) {
            return (DatePrinter) printer;
        } else {
            if (printer == null) {
                return null;
            }
            return new PrinterWrapper(printer);
        }
    }

    @Override
    public void printTo(Appendable appendable, long instant, DateTimeFieldSet fieldExtractor, int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException {
        if(appendable instanceof StringBuffer) {
            StringBuffer stringBuffer = (StringBuffer) appendable;
            printer.appendTo(stringBuffer, instant, fieldExtractor, displayOffset, displayZone, locale);
        }else if(appendable instanceof Writer){
            Writer writer = (Writer) appendable;
            printer.printTo(writer,instant,fieldExtractor,displayOffset,displayZone,locale);
        }else{
            // The estimate only presizes the buffer; longer output still grows it.
            StringBuffer stringBuffer = new StringBuffer(this.estimatePrintedLength());
            printer.appendTo(stringBuffer, instant, fieldExtractor, displayOffset, displayZone, locale);
            appendable.append(stringBuffer);
        }
    }

    @Override
    public void printTo(Appendable appendable, ReadablePartial readablePartial, Locale locale) throws IOException {
        if(appendable instanceof StringBuffer) {
            StringBuffer stringBuffer = (StringBuffer) appendable;
            printer.appendTo(stringBuffer,readablePartial, locale);
        }else if(appendable instanceof Writer){
            Writer writer = (Writer) appendable;
            printer.printTo(writer,readablePartial,locale);
        }else{
            StringBuffer stringBuffer = new StringBuffer(this.estimatePrintedLength());
            printer.appendTo(stringBuffer,readablePartial, locale);
            appendable.append(stringBuffer);
        }
    }

    public DateTimePrinter getPrinter() {
        return printer;
    }

    @Override
    public int estimatePrintedLength() {
        // The estimate comes from the wrapped printer, so it matches the size the temporary
        // buffers are created with.
        return printer.estimatePrintedLength();
    }
}
