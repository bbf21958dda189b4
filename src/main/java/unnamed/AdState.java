/*
 * Declares marker states as nested abstract classes: Pending, Loading, Loaded, Failed, Idle,
 * Paused and Closed all extend Empty, so a reference of type Empty can hold any of them.
 */
package unnamed;

public interface AdState {
    public static abstract class Pending extends Empty {
    }

    public static abstract class Loading extends Empty {
    }

    public static abstract class Loaded extends Empty {
    }

    public static abstract class Failed extends Empty {
    }

    public static abstract class Idle extends Empty {
    }

    public static abstract class Paused extends Empty {
    }

    public static abstract class Closed extends Empty {
    }

    public static abstract class Empty {
    }
}
