// Stand-in for WebLogic's page writer interface: the precompiled pages cast their JspWriter and
// BodyContent to it and write their template text through it.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    /** Records the page encoding and whether the pre-encoded blocks may be used. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    /** Writes one block of template text, given pre-encoded and as a string. */
    void write(byte[] bytes, String text) throws IOException;
}
