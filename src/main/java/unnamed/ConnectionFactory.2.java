/*
 * Keeps one shared URL-connection opener in a static field that starts as a
 * DefaultConnectionFactory; callers read it through the synchronized getter and subclasses supply
 * openConnection.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class ConnectionFactory {
    public static ConnectionFactory connectionFactory = new DefaultConnectionFactory(null);

    public static synchronized ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    public abstract URLConnection openConnection(URL url, String str) throws IOException;
}
