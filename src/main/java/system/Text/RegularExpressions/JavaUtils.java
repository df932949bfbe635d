/*
 * Matching and replacing with java.util.regex, for the constructs that rewrite .NET patterns.
 * Java rejects a repetition without an upper bound inside a lookbehind, which .NET allows, so
 * IsMatch and ReplaceAllAdvanced first bound every such * and + as {0,n} and {1,n}, as
 * CategoryConstruct does by hand with {0,1073741823}. Java adds up the bounds of a lookbehind into
 * its maximum length, which must stay within an int, so n is 1073741823 shared out among the
 * repetitions bounded and always halved again. ReplaceWithLookBehind checks the text
 * before each match against a pattern that ends in $, in place of a lookbehind.
 */
package system.Text.RegularExpressions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JavaUtils
{
    private static final int MAX_REPEAT = 1073741823;

    private JavaUtils()
    {
    }

    /** Whether the pattern occurs anywhere in the input. */
    public static boolean IsMatch(String input, String pattern)
    {
        return Pattern.compile(BoundLookBehinds(pattern)).matcher(input).find();
    }

    /** Every occurrence of the pattern replaced; the replacement may refer to groups with $n. */
    public static String ReplaceAll(String input, String pattern, String replacement)
    {
        return Pattern.compile(pattern).matcher(input).replaceAll(replacement);
    }

    /** ReplaceAll for a pattern with unbounded repetitions inside its lookbehinds. */
    public static String ReplaceAllAdvanced(String input, String pattern, String replacement)
    {
        return ReplaceAll(input, BoundLookBehinds(pattern), replacement);
    }

    /**
     * Each occurrence of the pattern replaced where the input before it matches lookBehindPattern,
     * which ends in $.
     */
    public static String ReplaceWithLookBehind(String input, String pattern, String lookBehindPattern, String replacement)
    {
        Matcher matcher = Pattern.compile(pattern).matcher(input);
        Pattern behind = Pattern.compile(lookBehindPattern);
        StringBuffer result = new StringBuffer();
        int from = 0;
        int last = 0;
        while (from <= input.length() && matcher.find(from)) {
            if (behind.matcher(input.substring(0, matcher.start())).find()) {
                StringBuffer piece = new StringBuffer();
                matcher.appendReplacement(piece, replacement);
                result.append(input, last, matcher.start()).append(piece, matcher.start(), piece.length());
                last = matcher.end();
                from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
            }
            else
                from = matcher.start() + 1;
        }
        result.append(input.substring(last));
        return result.toString();
    }

    /** The pattern with each * and + inside a lookbehind given an upper bound. */
    private static String BoundLookBehinds(String pattern)
    {
        List<Integer> unbounded = new ArrayList<Integer>();
        Deque<Boolean> groups = new ArrayDeque<Boolean>();
        int lookBehinds = 0;
        int classDepth = 0;
        boolean afterQuantifier = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            boolean quantifier = false;
            if (c == '\\')
                i++;
            else if (c == '[')
                classDepth++;
            else if (c == ']' && classDepth > 0)
                classDepth--;
            else if (classDepth > 0)
                continue;
            else if (c == '(') {
                boolean lookBehind = pattern.startsWith("(?<=", i) || pattern.startsWith("(?<!", i);
                groups.push(lookBehind);
                lookBehinds += lookBehind ? 1 : 0;
            }
            else if (c == ')') {
                if (!groups.isEmpty() && groups.pop())
                    lookBehinds--;
            }
            else if ((c == '*' || c == '+') && !afterQuantifier) {
                quantifier = true;
                if (lookBehinds > 0)
                    unbounded.add(i);
            }
            else
                quantifier = c == '}' || c == '?' && !afterQuantifier && pattern.charAt(i - 1) != '(';
            afterQuantifier = quantifier;
        }
        if (unbounded.isEmpty())
            return pattern;
        String bound = (MAX_REPEAT / (2 * unbounded.size())) + "}";
        StringBuilder bounded = new StringBuilder(pattern);
        for (int k = unbounded.size() - 1; k >= 0; k--) {
            int at = unbounded.get(k);
            bounded.replace(at, at + 1, (pattern.charAt(at) == '*' ? "{0," : "{1,") + bound);
        }
        return bounded.toString();
    }
}
