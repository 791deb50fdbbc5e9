// Stand-in for WebLogic's page writer: a ByteWriter that passes every write on to the
// container's JspWriter.
package weblogic.servlet.jsp;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

/**
 * Wraps the container's JspWriter for pages that cast it to ByteWriter, handing each call to that
 * writer.
 */
class ByteWriterJspWriter extends JspWriter implements ByteWriter {
    private final JspWriter out;

    ByteWriterJspWriter(JspWriter out) {
        // Buffer size and auto-flush are copied once here; getBufferSize and isAutoFlush are not
        // overridden, so they report these copies.
        super(out.getBufferSize(), out.isAutoFlush());
        this.out = out;
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        // The bytes are ignored; only the string is written.
        out.write(text);
    }

    @Override
    public void write(char[] buf, int off, int len) throws IOException {
        out.write(buf, off, len);
    }

    @Override
    public void newLine() throws IOException {
        out.newLine();
    }

    @Override
    public void print(boolean value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(boolean value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(char value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(char value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(int value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(int value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(long value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(long value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(float value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(float value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(double value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(double value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(char[] value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(char[] value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(String value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(String value) throws IOException {
        out.println(value);
    }

    @Override
    public void print(Object value) throws IOException {
        out.print(value);
    }

    @Override
    public void println(Object value) throws IOException {
        out.println(value);
    }

    @Override
    public void println() throws IOException {
        out.println();
    }

    @Override
    public void clear() throws IOException {
        out.clear();
    }

    @Override
    public void clearBuffer() throws IOException {
        out.clearBuffer();
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public int getRemaining() {
        return out.getRemaining();
    }
}
