/*
 * Prints four kinds of message text, from five command-line arguments: a plain text, one filled
 * with values, one naming a file and format, and a deferred one rendered in a chosen locale.
 */
import io.jenkins.plugins.benchmark.Messages;
import java.util.Locale;

/**
 * Calls Messages as the plugin's code would, with values from the command line:
 * java -cp CLASSPATH example/MessagesExample.java TEST VALUE MINIMUM FILE LOCALE
 */
public class MessagesExample {
    public static void main(String[] args) {
        // With fewer than four arguments this throws before anything prints, and a missing fifth
        // argument fails only after three lines are out.
        String test = args[0], value = args[1], minimum = args[2], file = args[3];
        System.out.println(Messages.benchmarkResults());
        System.out.println(Messages.valueToLow(Messages.benchmark(), test, value, minimum));
        System.out.println(Messages.wrong_file_format(file, "JSON"));
        // The deferred form is rendered only here, in the locale asked for.
        System.out.println(Messages._read_error(file).toString(Locale.forLanguageTag(args[4])));
    }
}
