// Stand-in for the WebLogic server start: serves src/main/webapp with embedded Tomcat on
// 127.0.0.1, port 7101 unless the system property weblogic.ListenPort says otherwise.
package weblogic;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public final class Server {
    private Server() {
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("weblogic.ListenPort", 7101));
        System.out.println("Serving http://127.0.0.1:" + tomcat.getConnector().getLocalPort()
                           + "/faces/common/pages/UIShell.jspx");
        tomcat.getServer().await();
    }

    /** Starts the application on the given port (0 for any free one) and returns the server. */
    public static Tomcat start(int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("weblogic").toString());
        tomcat.setHostname("127.0.0.1");
        tomcat.setPort(port);
        // Accepts connections on loopback only, unlike a WebLogic server with no listen address
        // set, which listens on every interface.
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Server.class.getClassLoader());
        // The stand-in tag library lies in a class folder, not a jar.
        ((StandardJarScanner)context.getJarScanner()).setScanAllDirectories(true);
        try {
            tomcat.start();
        } catch (LifecycleException e) {
            tomcat.destroy();
            throw e;
        }
        return tomcat;
    }
}
