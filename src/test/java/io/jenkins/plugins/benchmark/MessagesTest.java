/*
 * Checks the plugin's message texts. Each accessor must return non-blank text with every
 * placeholder filled and every argument visible. Each static `_name` method must render, in the
 * Japanese locale, exactly what its same-named counterpart returns. All tests share the
 * `assertShows` helper and need no set-up or order.
 */
package io.jenkins.plugins.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    /**
     * A text found under its key, with every value it was given: a misspelt key throws, and a
     * missing placeholder or an unescaped apostrophe leaves a value out.
     */
    private static void assertShows(String text, Object... values) {
        assertFalse(text.isBlank());
        // Leftover braces mean a placeholder went unsubstituted; the text itself is the failure
        // message, so it shows which one.
        assertFalse(text, text.contains("{") || text.contains("}"));
        for (Object value : values) {
            // Plain containment leaves the surrounding wording and the order of values free to
            // change.
            assertTrue(text + " lacks " + value, text.contains(value.toString()));
        }
    }

    @Test
    public void names() {
        assertShows(Messages.benchmark());
        assertShows(Messages.benchmarkConfig());
        assertShows(Messages.benchmarkResults());
        assertShows(Messages.benchmark_result());
    }

    @Test
    public void thresholdVerdictsShowTheirValues() {
        // Distinct markers such as "v0" to "v3" prove that each argument lands somewhere, so a
        // swapped or dropped index is caught.
        assertShows(Messages.valueToLow("v0", "v1", "v2", "v3"), "v0", "v1", "v2", "v3");
        assertShows(Messages.valueToHigh("v0", "v1", "v2", "v3"), "v0", "v1", "v2", "v3");
        assertShows(Messages.lowerThanExpected("v0", "v1"), "v0", "v1");
        assertShows(Messages.higherThanExpected("v0", "v1"), "v0", "v1");
        assertShows(Messages.lowerThanLastTime("v0", "v1", "v2"), "v0", "v1", "v2");
        assertShows(Messages.higherThanLastTime("v0", "v1", "v2"), "v0", "v1", "v2");
        assertShows(Messages.prevZero("v0"), "v0");
        assertShows(Messages.and());
    }

    @Test
    public void resultFileMessagesShowTheirValues() {
        assertShows(Messages.read_succes());
        assertShows(Messages.read_error("result.csv"), "result.csv");
        assertShows(Messages.wrong_file_format("result.csv", "CSV"), "result.csv", "CSV");
        assertShows(Messages.wrongFormat("line 3"), "line 3");
        assertShows(Messages.noFile());
        assertShows(Messages.noFileName());
        assertShows(Messages.fileIsDir());
        assertShows(Messages.fileIsNotPresent());
    }

    /** Each _name(...) renders, for a locale with no bundle of its own, what name(...) gives. */
    @Test
    public void deferredTextRendersAsTheImmediateOne() throws Exception {
        int checked = 0;
        for (Method deferred : Messages.class.getMethods()) {
            // `getMethods` also returns inherited `Object` methods, so only static names with a
            // leading underscore are kept.
            if (!deferred.getName().startsWith("_") || !Modifier.isStatic(deferred.getModifiers())) {
                continue;
            }
            Class<?>[] types = deferred.getParameterTypes();
            // This throws `NoSuchMethodException`, and fails the test, if a deferred form has no
            // twin with the same parameter types.
            Method immediate = Messages.class.getMethod(deferred.getName().substring(1), types);
            Object[] args = new Object[types.length];
            // Arguments become "v0", "v1" and so on; `invoke` throws `IllegalArgumentException` if
            // a parameter cannot take a String.
            Arrays.setAll(args, i -> "v" + i);
            Localizable text = (Localizable) deferred.invoke(null, args);
            assertEquals(deferred.getName(), immediate.invoke(null, args), text.toString(Locale.JAPAN));
            checked++;
        }
        // This pins the number of deferred methods, so adding or removing a message must update
        // it; otherwise finding none would pass silently.
        assertEquals(20, checked);
    }
}
