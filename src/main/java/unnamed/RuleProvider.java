package unnamed;

import java.util.List;

/** The rules a segmenter reads a text by; by default, the rules that every language shares. */
public interface RuleProvider {
    List getRules();

    /** Spaces: each run of them is a pause. */
    default List getCommonRules() {
        return ListUtils.listOf(new PhoneticRule[]{new PhoneticRule.Conditional((TextPattern) null, new TextPattern("\\s+"), Articulation.pause, -1, (byte) 0)});
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static List getRules(RuleProvider provider) {
            return provider.getCommonRules();
        }
    }
}
