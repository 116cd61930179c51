/*
 * Exposes localized message texts by key, and every key has two accessors: one formats the text
 * immediately and returns a String, and an underscore-prefixed twin returns a Localizable that
 * keeps the key and arguments for later rendering. All accessors share one bundle holder, so each
 * quoted key must match an entry in the resource bundle resolved for this class.
 */
package io.jenkins.plugins.benchmark;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation marks the class as internal to this plugin; Java visibility stays
 * public, so the limit is enforced by that checker, not by the compiler.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Resolved once per class load from the bundle named after this class and reused by every
     * accessor, so each call only performs a key lookup.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // benchmarkConfig
    public static String benchmarkConfig() {
        // Formatting happens now in the current locale, so the returned String is fixed to
        // whatever language was active at this call.
        return holder.format("benchmarkConfig");
    }

    /**
     * Creating a Localizable performs no lookup; the text is produced when toString or
     * toString(Locale) runs, so one object can later render in different languages.
     */
    public static Localizable _benchmarkConfig() {
        return new Localizable(holder, "benchmarkConfig");
    }

    // benchmarkResults
    public static String benchmarkResults() {
        return holder.format("benchmarkResults");
    }

    public static Localizable _benchmarkResults() {
        return new Localizable(holder, "benchmarkResults");
    }

    // valueToLow
    public static String valueToLow(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Arguments fill placeholders {0} to {3} in the order passed, following MessageFormat
        // rules; a Number argument is locale-formatted, so 1234 may appear as 1,234 in an English
        // locale.
        return holder.format("valueToLow", arg0, arg1, arg2, arg3);
    }

    public static Localizable _valueToLow(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "valueToLow", arg0, arg1, arg2, arg3);
    }

    // read_error
    public static String read_error(Object arg0) {
        // The single argument fills {0}; an object is rendered through its toString.
        return holder.format("read_error", arg0);
    }

    public static Localizable _read_error(Object arg0) {
        return new Localizable(holder, "read_error", arg0);
    }

    // lowerThanLastTime
    public static String lowerThanLastTime(Object arg0, Object arg1, Object arg2) {
        // Three arguments map to {0}, {1} and {2}, so swapping them at a call site silently moves
        // values within the sentence.
        return holder.format("lowerThanLastTime", arg0, arg1, arg2);
    }

    public static Localizable _lowerThanLastTime(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "lowerThanLastTime", arg0, arg1, arg2);
    }

    // wrong_file_format
    public static String wrong_file_format(Object arg0, Object arg1) {
        // Two arguments fill {0} and {1} of the pattern.
        return holder.format("wrong_file_format", arg0, arg1);
    }

    public static Localizable _wrong_file_format(Object arg0, Object arg1) {
        return new Localizable(holder, "wrong_file_format", arg0, arg1);
    }

    // benchmark_result
    public static String benchmark_result() {
        return holder.format("benchmark_result");
    }

    public static Localizable _benchmark_result() {
        return new Localizable(holder, "benchmark_result");
    }

    // higherThanExpected
    public static String higherThanExpected(Object arg0, Object arg1) {
        return holder.format("higherThanExpected", arg0, arg1);
    }

    public static Localizable _higherThanExpected(Object arg0, Object arg1) {
        return new Localizable(holder, "higherThanExpected", arg0, arg1);
    }

    // benchmark
    public static String benchmark() {
        return holder.format("benchmark");
    }

    public static Localizable _benchmark() {
        return new Localizable(holder, "benchmark");
    }

    // noFile
    public static String noFile() {
        // No arguments are passed, so the returned text has no substitution applied.
        return holder.format("noFile");
    }

    public static Localizable _noFile() {
        return new Localizable(holder, "noFile");
    }

    // noFileName
    public static String noFileName() {
        return holder.format("noFileName");
    }

    public static Localizable _noFileName() {
        return new Localizable(holder, "noFileName");
    }

    // lowerThanExpected
    public static String lowerThanExpected(Object arg0, Object arg1) {
        // Takes the same two-argument order as higherThanExpected, so callers can switch between
        // the two without reordering values.
        return holder.format("lowerThanExpected", arg0, arg1);
    }

    public static Localizable _lowerThanExpected(Object arg0, Object arg1) {
        return new Localizable(holder, "lowerThanExpected", arg0, arg1);
    }

    // fileIsDir
    public static String fileIsDir() {
        return holder.format("fileIsDir");
    }

    public static Localizable _fileIsDir() {
        return new Localizable(holder, "fileIsDir");
    }

    // wrongFormat
    public static String wrongFormat(Object arg0) {
        return holder.format("wrongFormat", arg0);
    }

    public static Localizable _wrongFormat(Object arg0) {
        return new Localizable(holder, "wrongFormat", arg0);
    }

    // and
    public static String and() {
        return holder.format("and");
    }

    public static Localizable _and() {
        return new Localizable(holder, "and");
    }

    // fileIsNotPresent
    public static String fileIsNotPresent() {
        return holder.format("fileIsNotPresent");
    }

    public static Localizable _fileIsNotPresent() {
        return new Localizable(holder, "fileIsNotPresent");
    }

    // prevZero
    public static String prevZero(Object arg0) {
        // One argument fills {0}.
        return holder.format("prevZero", arg0);
    }

    public static Localizable _prevZero(Object arg0) {
        return new Localizable(holder, "prevZero", arg0);
    }

    // read_succes
    public static String read_succes() {
        // The key is matched exactly as written, so renaming it here requires the identical change
        // in the bundle file.
        return holder.format("read_succes");
    }

    public static Localizable _read_succes() {
        return new Localizable(holder, "read_succes");
    }

    // higherThanLastTime
    public static String higherThanLastTime(Object arg0, Object arg1, Object arg2) {
        return holder.format("higherThanLastTime", arg0, arg1, arg2);
    }

    public static Localizable _higherThanLastTime(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "higherThanLastTime", arg0, arg1, arg2);
    }

    // valueToHigh
    public static String valueToHigh(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Same four-argument order as valueToLow, which keeps the two calls interchangeable at
        // call sites.
        return holder.format("valueToHigh", arg0, arg1, arg2, arg3);
    }

    public static Localizable _valueToHigh(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Deferred form of the call above; the four arguments are held by the Localizable until it
        // is rendered.
        return new Localizable(holder, "valueToHigh", arg0, arg1, arg2, arg3);
    }
}
