// Stand-in for androidx.compose.ui.graphics.vector.PathParser (pathStringToNodes) under an invented name: an SVG path string becomes a list of commands, each a letter with its numbers.
package store;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits path data into one command per letter, each holding every number that follows it, while
 * commas, spaces, plus signs and other characters are skipped. Compose's PathParser gives typed
 * PathNode objects and turns extra coordinates after a command into repeated commands (after M,
 * line-to); this stub keeps them all in one flat argument array.
 */
public final class PathParser {
    /** One path command: its letter (upper case absolute, lower case relative) and its arguments. */
    public static final class Command {
        public final char letter;
        public final float[] arguments;

        public Command(char letter, float[] arguments) {
            this.letter = letter;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(letter);
            for (float argument : arguments) {
                text.append(' ').append(argument);
            }
            return text.toString();
        }
    }

    /** pathStringToNodes(pathData) on parser. */
    public static List<Command> parse(PathParser parser, String pathData) {
        return parser.pathStringToNodes(pathData);
    }

    public List<Command> pathStringToNodes(String pathData) {
        List<Command> commands = new ArrayList<>();
        char letter = 0;
        List<Float> numbers = new ArrayList<>();
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char c = pathData.charAt(index);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (letter != 0) {
                    commands.add(command(letter, numbers));
                }
                letter = c;
                numbers.clear();
                index++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int end = numberEnd(pathData, index);
                numbers.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            } else {
                index++;
            }
        }
        if (letter != 0) {
            commands.add(command(letter, numbers));
        }
        return commands;
    }

    private static Command command(char letter, List<Float> numbers) {
        float[] arguments = new float[numbers.size()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = numbers.get(i);
        }
        return new Command(letter, arguments);
    }

    /** The end of the number that starts at start: a sign only first or after an exponent, one decimal point. */
    private static int numberEnd(String text, int start) {
        int index = start;
        boolean point = false;
        boolean exponent = false;
        if (text.charAt(index) == '-') {
            index++;
        }
        while (index < text.length()) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                index++;
            } else if (c == '.' && !point && !exponent) {
                point = true;
                index++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                index++;
                if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        return index;
    }
}
