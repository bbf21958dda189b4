/*
 * Forwards two InputConnection calls to the connection held by InputConnectionBase and answers
 * false or null when it holds none; closing acts on the connection it is given.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

public class InputConnectionWrapper extends InputConnectionBase {

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection connection = getConnection();
        // With no connection, nothing can be deleted, so the call reports false instead of
        // throwing.
        return connection != null ? connection.deleteSurroundingTextInCodePoints(i, i2) : false;
    }

    @Override
    public final Handler getHandler() {
        InputConnection connection = getConnection();
        return connection != null ? connection.getHandler() : null;
    }

    public InputConnectionWrapper(InputConnection inputConnection, CancellationHandler cancellationHandler) {
        super(inputConnection, cancellationHandler);
    }

    @Override
    public final void closeConnection(InputConnection inputConnection) {
        // Closes the argument passed in, which need not be the one returned by getConnection.
        inputConnection.closeConnection();
    }
}
