package quavazo.demo.view;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

/**
 * Test helper: a user at the shell page of the server the start command runs (started once for
 * all tests), who reads the page and clicks and types into it as the page's scripts would post.
 */
class Browser {
    /**
     * One server for all tests in this JVM, started under the class lock.
     */
    private static Tomcat server;

    /**
     * The cookie manager keeps the session, so view-scope state such as open tabs lasts across
     * requests.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final Map<String, String> typed = new LinkedHashMap<>();
    private String base;
    String page;
    int status;

    Browser() throws Exception {
        synchronized (Browser.class) {
            if (server == null) {
                // Port 0 lets a free port be picked; the real port is read back from the
                // connector.
                server = weblogic.Server.start(0);
            }
            base = "http://127.0.0.1:" + server.getConnector().getLocalPort();
        }
    }

    /** Opens the shell page. */
    Browser open() throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + "/faces/common/pages/UIShell.jspx")));
    }

    private Browser send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        page = response.body();
        // What was typed applies only to the next post.
        typed.clear();
        return this;
    }

    private static String find(String html, String regex) {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(html);
        if (!m.find()) {
            throw new AssertionError("Not on the page: " + regex);
        }
        return m.group(1);
    }

    private static String unescape(String s) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
        return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /** Posts the form as it stands, with what was typed and the given request parameters. */
    Browser post(Map<String, String> parameters) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        Matcher inputs = Pattern.compile("<input([^>]*)>").matcher(page);
        while (inputs.find()) {
            String input = inputs.group(1);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(input);
            Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(input);
            // Submit buttons are left out; a click posts only its source id. An input with no
            // value posts "".
            if (name.find() && !input.contains("type=\"submit\"")) {
                form.put(name.group(1), value.find() ? unescape(value.group(1)) : "");
            }
        }
        Matcher selects = Pattern.compile("<select[^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(page);
        while (selects.find()) {
            // A select with no selected option posts "".
            Matcher selected = Pattern.compile("<option[^>]*value=\"([^\"]*)\"[^>]*selected").matcher(selects.group(2));
            form.put(selects.group(1), selected.find() ? selected.group(1) : "");
        }
        // Order matters: typed text overrides the page's values, and explicit parameters override
        // both.
        form.putAll(typed);
        form.putAll(parameters);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        // The action attribute is unescaped, since query separators in it arrive as &amp;.
        String action = unescape(find(page, "<form[^>]*action=\"([^\"]*)\""));
        return send(HttpRequest.newBuilder(URI.create(base + action))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    /** Clicks the link or button showing that text (the first, where several do). */
    Browser click(String text) throws Exception {
        // The text must be the element's whole content, up to the next tag.
        String id = find(page, "<(?:a|button) id=\"([^\"]*)\"[^>]*>" + Pattern.quote(text) + "<");
        return post(Map.of("source", id));
    }

    /** Clicks the close control of the tab with that title. */
    Browser close(String title) throws Exception {
        // The id to post is read from the close control's onclick.
        return post(Map.of("oracle.adf.remove",
                           find(page, "title=\"Close " + Pattern.quote(title) + "\" onclick=\"[^\"]*'oracle.adf.remove':'([^']*)'")));
    }

    /** The id of the field labelled so. */
    String field(String label) {
        return find(page, "<label for=\"([^\"]*)\">" + Pattern.quote(label) + "</label>");
    }

    /** Types text into the field labelled so, for the next post. */
    Browser type(String label, String text) {
        typed.put(field(label), text);
        return this;
    }

    /** The value the field labelled so shows. */
    String value(String label) {
        return unescape(find(page, "<input id=\"" + Pattern.quote(field(label)) + "\"[^>]*value=\"([^\"]*)\""));
    }

    /** The page's visible text, scripts and tags left out. */
    String text() {
        // Scripts and styles go before tags; whitespace collapses to single spaces, so cell texts
        // read as one line.
        return unescape(page.replaceAll("(?s)<script.*?</script>|<style.*?</style>", " ").replaceAll("<[^>]+>", " "))
            .replaceAll("\\s+", " ");
    }
}
