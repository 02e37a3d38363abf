/*
 * Tests ParseRichText.processRichText, which turns HTML-like rich text items into XLIFF inline
 * codes. namePairs renames the numeric bpt and ept ids in order of appearance, so the expected
 * strings fix how pairs match and nest, not the numbers generated. A second test runs conversions
 * on two threads at once and checks that each thread's results stay its own.
 */
package com.dorviza.xliff.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ParseRichTextTest {

    /**
     * Captures the tag name and the numeric id of each bpt or ept opening tag.
     */
    private static final Pattern PAIR_ID = Pattern.compile("<(bpt|ept) id=\"(\\d+)\"");

    /** Names each bpt id p0, p1... in order; an ept gets the name of the bpt it closes, or "?". */
    private static String namePairs(Object converted) {
        Map<String, String> names = new HashMap<>();
        Matcher m = PAIR_ID.matcher((String) converted);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // names.size() is read before the new entry is added, so the first bpt gets p0.
            // Example: bpt 7, bpt 9, ept 9, ept 7 become p0, p1, p1, p0.
            String name = m.group(1).equals("bpt")
                    ? names.computeIfAbsent(m.group(2), id -> "p" + names.size())
                    : names.getOrDefault(m.group(2), "?");
            // Only the opening tag up to its id is rewritten; the tag's content is left as it was.
            m.appendReplacement(out, "<" + m.group(1) + " id=\"" + name + "\"");
        }
        m.appendTail(out);
        return out.toString();
    }

    @Test
    void convertsRichTextItemsToInlineCodes() {
        // Covers inline formatting, lists, line breaks, paragraphs, a mrk with entities and
        // quotes, an unclosed tag and nested lists.
        List<Object> items = new ArrayList<>(List.of(
                "<b>bold</b> <i>it</i><u>u</u><strike>s</strike><sup>2</sup><sub>x</sub>",
                "<ol><li>one</li></ol><ul><li>two</li></ul>",
                "a<br/>b<br/>c",
                "x<br/>y",
                "<p>first</p><p>second</p>",
                "<mrk mtype=\"term\">Tom &amp; Jerry</mrk> 5 &lt; 6 \"q\"",
                "<b>broken",
                "<ul><li>a<ul><li>b</li></ul></li></ul>"));

        List<Object> converted = ParseRichText.processRichText(items);

        // One output per input, in the same order.
        assertEquals(items.size(), converted.size());
        assertEquals("<bpt id=\"p0\">\\b</bpt>bold<ept id=\"p0\">\\b0</ept> <bpt id=\"p1\">\\i</bpt>it<ept id=\"p1\">\\i0</ept>"
                + "<bpt id=\"p2\">\\u</bpt>u<ept id=\"p2\">\\u0</ept><bpt id=\"p3\">\\strike</bpt>s<ept id=\"p3\">\\strike0</ept>"
                + "<bpt id=\"p4\">\\super</bpt>2<ept id=\"p4\">\\super0</ept><bpt id=\"p5\">\\sub</bpt>x<ept id=\"p5\">\\sub0</ept>",
                namePairs(converted.get(0)));
        assertEquals("<bpt id=\"p0\">\\ol</bpt><bpt id=\"p1\">\\li</bpt>one<ept id=\"p1\">\\li0</ept><ept id=\"p0\">\\ol0</ept>"
                + "<bpt id=\"p2\">\\ul</bpt><bpt id=\"p3\">\\li</bpt>two<ept id=\"p3\">\\li0</ept><ept id=\"p2\">\\ul0</ept>",
                namePairs(converted.get(1)));
        assertEquals("a<x id=\"1\" ctype=\"lb\"/>b<x id=\"2\" ctype=\"lb\"/>c", converted.get(2));
        // The line-break id is back to 1 in this item after item 2 reached 2, so x ids are counted
        // per item.
        assertEquals("x<x id=\"1\" ctype=\"lb\"/>y", converted.get(3));
        // Paragraph tags are dropped and the paragraphs are joined by a newline, with no inline
        // codes.
        assertEquals("first\nsecond", converted.get(4));
        // The mrk and the existing entities are kept, while bare double quotes become &quot;.
        assertEquals("<mrk mtype=\"term\">Tom &amp; Jerry</mrk> 5 &lt; 6 &quot;q&quot;", converted.get(5));
        // An unclosed tag is returned unchanged.
        assertEquals("<b>broken", converted.get(6));
        // The inner list's pairs close before the outer ones, so the pairs nest like the input.
        assertEquals("<bpt id=\"p0\">\\ul</bpt><bpt id=\"p1\">\\li</bpt>a<bpt id=\"p2\">\\ul</bpt><bpt id=\"p3\">\\li</bpt>b"
                + "<ept id=\"p3\">\\li0</ept><ept id=\"p2\">\\ul0</ept><ept id=\"p1\">\\li0</ept><ept id=\"p0\">\\ul0</ept>",
                namePairs(converted.get(7)));
    }

    @Test
    void convertsItemsFromSeveralThreadsAtOnce() throws Exception {
        // Two threads each convert 500 times with their own word; a mixed-up word or an x id other
        // than 1 would show that converting one item affected another.
        ExecutorService pool = Executors.newFixedThreadPool(2);
        List<Future<?>> runs = new ArrayList<>();
        for (String word : List.of("one", "two")) {
            runs.add(pool.submit(() -> {
                for (int i = 0; i < 500; i++) {
                    List<Object> converted = ParseRichText.processRichText(List.of(word + "<br/>" + word, "<b>" + word + "</b>"));
                    assertEquals(word + "<x id=\"1\" ctype=\"lb\"/>" + word, converted.get(0));
                    assertEquals("<bpt id=\"p0\">\\b</bpt>" + word + "<ept id=\"p0\">\\b0</ept>", namePairs(converted.get(1)));
                }
                return null;
            }));
        }
        // Shutdown lets the submitted tasks finish; the wait fails the test if they run past a
        // minute.
        pool.shutdown();
        assertTrue(pool.awaitTermination(1, TimeUnit.MINUTES));
        for (Future<?> run : runs) {
            // get rethrows an assertion error raised in a pool thread, which would otherwise not
            // fail the test.
            run.get();
        }
    }
}
