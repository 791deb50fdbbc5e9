package oracle.jbo.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

import org.h2.tools.RunScript;
import org.w3c.dom.Element;

/**
 * Stand-in for ADF Business Components' ApplicationModuleImpl: a module built from its XML
 * definition (&lt;applicationModule name componentClass&gt; with &lt;database url script/&gt;,
 * &lt;viewObjectInstance name definition/&gt; and &lt;viewLinkInstance name source
 * sourceAttribute destination destinationAttribute/&gt;), holding its own JDBC connection
 * (autocommit off) as its transaction.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    /** System property overriding the JDBC URL of the definition. */
    public static final String URL_PROPERTY = "hr.jdbc.url";

    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
    private final Map<String, ViewLinkImpl> viewLinks = new LinkedHashMap<>();
    private Connection connection;

    private final Transaction transaction = new Transaction() {
        @Override
        public void commit() {
            try {
                for (ViewObjectImpl vo : viewObjects.values()) {
                    vo.writeChanges();
                }
                connection.commit();
            } catch (SQLException e) {
                try {
                    connection.rollback();
                } catch (SQLException ignored) {
                    // the commit failure is the one reported
                }
                throw new JboException("Commit failed: " + e.getMessage(), e);
            }
            // This stub re-queries every executed view object after commit, unlike ADF, which
            // keeps the fetched rows by default.
            refreshAll();
        }

        @Override
        public void rollback() {
            try {
                connection.rollback();
                for (ViewObjectImpl vo : viewObjects.values()) {
                    vo.revertChanges();
                }
            } catch (SQLException e) {
                throw new JboException("Rollback failed: " + e.getMessage(), e);
            }
            refreshAll();
        }

        @Override
        public boolean isDirty() {
            for (ViewObjectImpl vo : viewObjects.values()) {
                if (vo.isDirty()) {
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * Creates the module of the named definition (e.g. "quavazo.demo.model.service.HRService",
     * read from that path + ".xml" on the classpath): instantiates its component class, opens its
     * connection (running the database script first if the database has no tables) and creates
     * its view object and view link instances. Used by Configuration.
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName) {
        Element root = ViewDef.load(amDefName);
        ApplicationModuleImpl am =
            (ApplicationModuleImpl)ViewDef.instantiate(root.getAttribute("componentClass"));
        Element db = ViewDef.children(root, "database").get(0);
        String url = System.getProperty(URL_PROPERTY, db.getAttribute("url"));
        am.connection = open(url, db.getAttribute("script"));
        for (Element e : ViewDef.children(root, "viewObjectInstance")) {
            String name = e.getAttribute("name");
            am.viewObjects.put(name, ViewObjectImpl.create(name, e.getAttribute("definition"), am));
        }
        for (Element e : ViewDef.children(root, "viewLinkInstance")) {
            String name = e.getAttribute("name");
            am.viewLinks.put(name, new ViewLinkImpl(name, am.viewObjects.get(e.getAttribute("source")),
                                                    e.getAttribute("sourceAttribute"),
                                                    am.viewObjects.get(e.getAttribute("destination")),
                                                    e.getAttribute("destinationAttribute")));
        }
        return am;
    }

    private static synchronized Connection open(String url, String script) {
        try {
            Connection c = DriverManager.getConnection(url);
            try (ResultSet tables = c.getMetaData().getTables(null, c.getSchema(), "%", null)) {
                if (!tables.next()) {
                    try (InputStream in = ViewDef.loader().getResourceAsStream(script);
                         Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                        RunScript.execute(c, reader);
                    }
                }
            }
            c.setAutoCommit(false);
            return c;
        } catch (Exception e) {
            throw new JboException("Cannot open database " + url + ": " + e.getMessage(), e);
        }
    }

    Connection getConnection() {
        return connection;
    }

    /** Closes the module's connection, discarding uncommitted changes. */
    public void remove() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException("Cannot close connection", e);
        }
    }

    private void refreshAll() {
        for (ViewObjectImpl vo : viewObjects.values()) {
            vo.refresh();
        }
    }

    @Override
    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    @Override
    public ViewLink findViewLink(String name) {
        return viewLinks.get(name);
    }

    @Override
    public Transaction getTransaction() {
        return transaction;
    }

    /** The names of the module's view object instances, in definition order. */
    public String[] getViewObjectNames() {
        return viewObjects.keySet().toArray(new String[0]);
    }
}
