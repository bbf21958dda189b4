/*
 * Provides a transcriber that ignores every input and returns Defaults.emptyResult(); BaseOptions
 * installs its single instance as the default transcriber.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DefaultTranscriber implements Transcriber {
    public static final DefaultTranscriber INSTANCE = new DefaultTranscriber();

    @Override
    public final Object transcribe(TextSource source, Map map, Set set, short s, String[] words, List list, Resumable continuation) {
        return Defaults.emptyResult();
    }
}
