package unnamed;

import java.text.Normalizer;

/** java.text.Normalizer.Form under another name (NFD). */
public final class NormalizerForm {
    public static final Normalizer.Form NFD = Normalizer.Form.NFD;

    private NormalizerForm() {
    }
}
