/*
 * Reads an HTTP connection's body into a byte array and reports whether the device has a connected
 * active network. Instances never report themselves as cacheable.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkHelper extends ServiceComponent {
    public static byte[] readConnectionBytes(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            // Copies in 1024-byte chunks and returns at the first read that yields no bytes. The
            // stream is closed in finally whether reading ends normally or throws.
            byte[] buffer = new byte[1024];
            while (true) {
                int length = stream.read(buffer);
                if (length > 0) {
                    outputStream.write(buffer, 0, length);
                } else {
                    return outputStream.toByteArray();
                }
            }
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

    public static byte[] readResponse(NetworkHelper helper, HttpURLConnection connection) throws IOException {
        // The helper argument is not used; this just reads the connection.
        return readConnectionBytes(connection);
    }

    public NetworkHelper(TaskQueue queue) {
        super(queue);
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    public final boolean isNetworkConnected() {
        // checkInitialized runs before the context is used.
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
