package unnamed;

import java.text.Normalizer;

/** The Unicode normalisation forms (java.text.Normalizer.Form) as the text code names them. */
public final class NormalizationForm {
    public static final Normalizer.Form NFKD = Normalizer.Form.NFKD;

    private NormalizationForm() {
    }
}
