// Stand-in for WebLogic's page writer: a ByteWriter that passes every write on to the
// container's BodyContent.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Wraps one container BodyContent for pages that cast it to ByteWriter, handing each call to that
 * object, so all buffering, clearing and reading act on the container's body.
 */
class ByteWriterBodyContent extends BodyContent implements ByteWriter {
    private final BodyContent out;

    ByteWriterBodyContent(BodyContent out) {
        super(out.getEnclosingWriter());
        this.out = out;
    }

    /**
     * Does nothing with either argument.
     */
    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        // The byte array is never used; only the string reaches the container, which does all the
        // encoding.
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

    @Override
    public void clearBody() {
        out.clearBody();
    }

    @Override
    public JspWriter getEnclosingWriter() {
        return out.getEnclosingWriter();
    }

    @Override
    public Reader getReader() {
        return out.getReader();
    }

    @Override
    public String getString() {
        return out.getString();
    }

    @Override
    public void writeOut(Writer writer) throws IOException {
        out.writeOut(writer);
    }

    @Override
    public int getBufferSize() {
        return out.getBufferSize();
    }
}
