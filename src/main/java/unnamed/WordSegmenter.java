/*
 * Splits text into segments by matching rules at the front of the remaining input and appending
 * each result to a KeyEventBuilder. segment runs a loop: findMatches keeps the rules whose main
 * pattern matches at position 0 and whose optional prefix pattern is satisfied by the text already
 * consumed. pickBestMatch then chooses one candidate, first by highest rule priority and then by
 * longest total match, and the chosen number of characters moves from input to buffer. When no
 * rule matches, a single character is split off through CharSplit instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WordSegmenter implements Segmenter, RuleProvider {
   public final Candidate pickBestMatch(List matches) {
      // segment only calls this with a non-empty list; one candidate is returned as is, and two or
      // more go to priority selection.
      return matches.size() == 1 ? (Candidate) ListHelpers.single(matches) : this.pickByPriority(matches);
   }

   public final List<Candidate> findMatches(List<Rule> rules, String input, String buffer) {
      List<Candidate> candidates = new ArrayList<>();

      for (Rule rule : rules) {
         TextPattern prefix = rule.getPrefixPattern();
         TextPattern line = rule.getMatchPattern();
         Candidate candidate = null;
         // Only a match that starts at index 0 of the remaining input is accepted further down, so
         // each rule acts as an anchored prefix.
         SpanNode match = TextPattern.findDefault(line, input, 0, 2, null);
         SpanNode prefixSpan;
         if (prefix != null) {
            // The prefix pattern is searched in buffer, the text consumed so far, while the
            // remaining input is passed as the text that follows it.
            prefixSpan = this.findMatch(prefix, buffer, input);
         } else {
            prefixSpan = null;
         }

         // A rule is kept when its main match starts at 0 and it either has no prefix pattern or
         // its prefix hit ends on the last index of buffer.
         if (match != null && match.getAttributes().getStart() == 0 && this.isAcceptable(prefix, prefixSpan, buffer)) {
            candidate = new Candidate(rule, match, prefixSpan);
         }

         if (candidate != null) {
            candidates.add(candidate);
         }
      }

      return candidates;
   }

   public List getRules() {
      return RuleProvider.DefaultImpls.getRules(this);
   }

   // Returns the candidate with the longest match plus prefix match, or null for fewer than two candidates.
   public final Candidate pickLongest(List matches) {
      Candidate best = null;
      Object bestItem = null;
      // With fewer than two candidates best stays null, which makes pickByPriority fall back to
      // single.
      if (matches.size() > 1) {
         Iterator iterator = matches.iterator();
         if (iterator.hasNext()) {
            bestItem = iterator.next();
            if (iterator.hasNext()) {
               Candidate first = (Candidate) bestItem;
               SpanNode firstMatch = (SpanNode) first.getMatch();
               SpanNode firstPrefix = (SpanNode) first.getPrefixMatch();
               int matchLength = firstMatch.getValue().length();
               String prefixValue;
               int prefixLength;
               if (firstPrefix != null && (prefixValue = firstPrefix.getValue()) != null) {
                  prefixLength = prefixValue.length();
               } else {
                  prefixLength = 0;
               }

               // The total counts the main match plus any prefix hit; a missing prefix hit, or one
               // with a null value, adds 0.
               int bestLength = matchLength + prefixLength;

               do {
                  Object item = iterator.next();
                  Candidate candidate = (Candidate) item;
                  SpanNode match = (SpanNode) candidate.getMatch();
                  SpanNode prefixMatch = (SpanNode) candidate.getPrefixMatch();
                  int length = match.getValue().length();
                  String value;
                  int extra;
                  if (prefixMatch != null && (value = prefixMatch.getValue()) != null) {
                     extra = value.length();
                  } else {
                     extra = 0;
                  }

                  int total = length + extra;
                  // Strict less-than keeps the earliest candidate on a tie: totals 3, 5, 5 pick
                  // the second candidate.
                  if (bestLength < total) {
                     bestItem = item;
                     bestLength = total;
                  }
               } while (iterator.hasNext());
            }
         }

         best = (Candidate) bestItem;
      }

      return best;
   }

   // The prefix is found in the text read so far with the text after it in view (a lookahead or \b sees the match).
   public final SpanNode findMatch(TextPattern pattern, String input, String after) {
      // Takes the last element of the hits that findAllBefore returns, or null when there are
      // none.
      return (SpanNode) SequenceHelpers.lastOrNull(TextPattern.findAllBefore(pattern, input, after));
   }

   public final boolean isFullMatch(SpanNode match, String input) {
      // The end is compared with the last index of input: with buffer "ab" a hit must end at 1,
      // and with an empty buffer it must end at -1.
      return match != null && match.getAttributes().getEnd() == input.length() - 1;
   }

   public final boolean isAcceptable(TextPattern regex, SpanNode match, String input) {
      return regex == null || this.isFullMatch(match, input);
   }

   public final KeyEventBuilder segment(String input, List rules) {
      NullChecks.checkNotNullParameter(input, "<this>");
      NullChecks.checkNotNullParameter(rules, "rules");
      KeyEventBuilder builder = new KeyEventBuilder(0, 1, null);
      String buffer = "";

      // Invariant: buffer holds every character consumed so far, in order, so prefix patterns can
      // look back over all of it.
      while (input.length() > 0) {
         List matches = this.findMatches(rules, input, buffer);
         if (matches.isEmpty()) {
            // No rule matched: for input "xy", "x" is split off and added to buffer, and "y"
            // remains for the next pass.
            String remainder = input.substring(1);
            NullChecks.checkNotNullExpressionValue(remainder, "substring(...)");
            String first = String.valueOf(input.charAt(0));
            CharSplit split = new CharSplit(remainder, first);
            input = split.getRemainder();
            buffer = buffer + first;
            split.appendTo(builder);
            continue;
         }

         Candidate cand = this.pickBestMatch(matches);
         Rule ruleEntry = (Rule) cand.getRuleEntry();
         SpanNode match = (SpanNode) cand.getMatch();
         // The chosen rule appends its own output to the builder, using the style of its match.
         ruleEntry.appendTo(builder, match.getStyle());
         int step;
         // A rule length of -1 means the whole matched text is consumed; any other length consumes
         // that many characters. For a match "abc", length -1 gives a step of 3 and length 1 gives
         // a step of 1. A step longer than the remaining input makes substring throw.
         if (ruleEntry.getLength() == -1) {
            step = match.getValue().length();
         } else {
            step = ruleEntry.getLength();
         }

         if (step > 0) {
            String consumed = input.substring(0, step);
            NullChecks.checkNotNullExpressionValue(consumed, "substring(...)");
            buffer = buffer + consumed;
            input = input.substring(step);
            NullChecks.checkNotNullExpressionValue(input, "substring(...)");
         }
      }

      return builder;
   }

   // Groups the candidates by rule priority and picks the longest one of the highest priority group.
   public final Candidate pickByPriority(List matches) {
      // Candidates are grouped by their rule's Byte priority; equal boxed values from different
      // rules share one group.
      Map groups = new LinkedHashMap<>();

      for (Object item : matches) {
         Byte priority = ((Rule) ((Candidate) item).getRule()).getPriority();
         Object group = groups.get(priority);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(priority, group);
         }

         ((List) group).add(item);
      }

      Iterator iterator = groups.entrySet().iterator();
      Object top;
      if (!iterator.hasNext()) {
         top = null;
      } else {
         top = iterator.next();
         if (iterator.hasNext()) {
            byte max = ((Number) ((Map.Entry) top).getKey()).byteValue();

            do {
               Object next = iterator.next();
               byte key = ((Number) ((Map.Entry) next).getKey()).byteValue();
               // Keys are compared as signed bytes, so 127 is the highest priority and -128 the
               // lowest.
               if (max < key) {
                  top = next;
                  max = key;
               }
            } while (iterator.hasNext());
         }
      }

      Map.Entry entry = (Map.Entry) top;
      List topGroup = null;
      if (entry != null) {
         topGroup = (List) entry.getValue();
      }

      if (topGroup != null) {
         // Within the top group the candidate with the longest total wins. A group of one makes
         // pickLongest return null, so single takes that lone candidate: for priorities 1, 3, 3
         // the two priority-3 candidates are compared by length.
         Candidate longest = this.pickLongest(topGroup);
         if (longest != null) {
            return longest;
         }
      }

      return (Candidate) ListHelpers.single(topGroup);
   }
}
