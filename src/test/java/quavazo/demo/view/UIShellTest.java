package quavazo.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start: the shell page served by the precompiled UIShell page through the stand-ins. */
public class UIShellTest {
    @Test
    public void shellAnswersHomeDocumentWithItsForm() throws Exception {
        Browser browser = new Browser().open();
        // A 200 alone could be an error page; the title and the form id show the home document
        // itself was rendered.
        assertEquals(200, browser.status);
        assertTrue(browser.page.contains("<title>Home</title>"));
        assertTrue(browser.page.contains("<form id=\"f1\""));
    }
}
