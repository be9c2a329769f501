// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  /** ~A puts the next argument as display text, ~S as written (strings quoted). */
  public static String formatToString(int dest, Object... args) {
    String format = String.valueOf(args[0]);
    int next = 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A': case 'a': case 'S': case 's':
          if (next >= args.length) throw new IllegalArgumentException("format: too few arguments for " + format);
          Object arg = args[next++];
          boolean write = directive == 'S' || directive == 's';
          out.append(write && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        // Kawa's format also handles directives such as ~D and ~F, while this stub throws for any
        // directive other than ~A, ~S, ~% and ~~.
        default:
          throw new IllegalArgumentException("format: unsupported directive ~" + directive + " in " + format
              + " " + Arrays.toString(args));
      }
    }
    return out.toString();
  }
}
