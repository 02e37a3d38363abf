/*
 * Converts HTML-like rich-text fragments into XLIFF 1.2 inline markup. Each supported formatting
 * or list element becomes a bpt/ept pair around an RTF-style control word, br becomes an x
 * line-break placeholder, and mrk is kept. processRichText wraps each string in a body element
 * when needed and hands it to processXLIFFRichTextFormat, which runs a SAX parse with
 * StrictRichTextParserHandler and returns what the handler appended. The handler writes to static
 * fields (output buffer, id counters, open-tag id stacks, pending-newline flag), so
 * processRichText is synchronized and resets them between items. If parsing fails, the input
 * string comes back in place of converted markup.
 */
package com.dorviza.xliff.utils;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Used only through static members; all conversion state lives in static fields, not in the
 * handler instance.
 */
public class ParseRichText {
	private static Logger log = Logger.getLogger("ParseRichText");

	// Rich-Text/Bold tags
	private static final String boldTag = "b";
	// Rich-Text/ Italic tags
	private static final String italicTag = "i";
	// Rich-Text/ Underline tags
	private static final String underlineTag = "u";
	// Rich-Text/ Strike tags
	private static final String strikeTag = "strike";
	// Rich-Text/ superscript tags
	private static final String superTag = "sup";
	// Rich-Text/ subscript tags
	private static final String subTag = "sub";
	// Rich-Text/ OrderedList tags
	private static final String orderedTag = "ol";
	// Rich-Text/ UnorderedList tags
	private static final String unorderedTag = "ul";
	// Rich-Text/ OrderedList/ Unordered List/ ListItem tags
	private static final String listItemTag = "li";

	// rtf:-Format
	private static final String rtfOrderedStartTag = "\\ol";
	/**
	 * Each end marker is its start control word with a trailing 0, e.g. \b opens bold and \b0
	 * closes it; starts are written inside bpt, ends inside ept.
	 */
	private static final String rtfOrderedEndTag = "\\ol0";
	// UnOrderedList rtf tag
	private static final String rtfUnOrderedStartTag = "\\ul";
	private static final String rtfUnOrderedEndTag = "\\ul0";
	// ListItem rtf tag
	private static final String rtfListItemStartTag = "\\li";
	private static final String rtfListItemEndTag = "\\li0";
	// Bold rtf tag
	private static final String rtfBoldStartTag = "\\b";
	private static final String rtfBoldEndTag = "\\b0";
	// Italic rtf tag
	private static final String rtfItalicStartTag = "\\i";
	private static final String rtfItalicEndTag = "\\i0";
	// Underline rtf tag
	private static final String rtfUnderlineStartTag = "\\u";
	private static final String rtfUnderlineEndTag = "\\u0";
	// Strike rtf tag
	private static final String rtfStrikeStartTag = "\\strike";
	private static final String rtfStrikeEndTag = "\\strike0";
	// superscript rtf tag
	private static final String rtfSuperStartTag = "\\super";
	private static final String rtfSuperEndTag = "\\super0";
	// subscript rtf tag
	private static final String rtfSubStartTag = "\\sub";
	private static final String rtfSubEndTag = "\\sub0";

	// SoftEnter Html tag
	private static final String brTag = "br";
	// Paragraph Html Tag
	private static final String pTag = "p";

	// mrk Html Tag
	private static final String mrkTag = "mrk";

	// Xliff 12 Tags/IDs
	private static int bptIdSequence = 1;
	/**
	 * Numbers the x placeholders for line breaks and is reset to 1 at the start of every parse,
	 * whereas bptIdSequence is never reset, so bpt/ept ids keep rising across calls for the life
	 * of the class.
	 */
	private static int softEnterIdSequence = 1;
	/**
	 * Maps a lowercased tag name to a stack of ids pushed by its open elements; push and poll both
	 * work at the head, so the innermost open element of a name is closed first.
	 */
	private static Map<String, Deque<Integer>> idHolder = new HashMap<String, Deque<Integer>>();
	/**
	 * Output collected by the handler; processXLIFFRichTextFormat does not clear it, so
	 * processRichText replaces it with a fresh buffer after each item and it must be empty before
	 * a parse starts.
	 */
	private static StringBuffer richTextContent = new StringBuffer();
	/**
	 * Set by a closing p so that the next opening p emits a newline; paragraphs thus get "\n"
	 * between them but not before the first or after the last, e.g. <p>a</p><p>b</p> gives a\nb.
	 */
	private static boolean addNewLine = false;

	/***
	 * Strict RichText Xliff Parser
	 */
	public static class StrictRichTextParserHandler extends DefaultHandler {
		@Override
		public void startElement(String uri, String lName, String qName, Attributes attributes) throws SAXException {
			// Tag names are compared lowercased, so <B> and <b> are handled alike; tags not listed
			// here, such as the body wrapper, emit nothing while their text still passes through
			// characters.
			String tag = qName.toLowerCase();
			if (boldTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfBoldStartTag);
				richTextContent.append("</bpt>");
				// Pushes the written id plus one and advances the counter in one step; endElement
				// subtracts 1 again. Example: with the counter at 1, <b><i> writes bpt 1 and 2 and
				// pushes 2 and 3, then </i></b> poll 3 and 2 to write ept 2 and ept 1.
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (underlineTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfUnderlineStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (italicTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfItalicStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (strikeTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfStrikeStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (superTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfSuperStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (subTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfSubStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (orderedTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfOrderedStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (unorderedTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfUnOrderedStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (listItemTag.equals(tag)) {
				richTextContent.append("<bpt id=\"");
				richTextContent.append(bptIdSequence);
				richTextContent.append("\">");
				richTextContent.append(rtfListItemStartTag);
				richTextContent.append("</bpt>");
				idHolder.computeIfAbsent(tag, k -> new ArrayDeque<Integer>()).push(++bptIdSequence);
			} else if (pTag.equals(tag)) {
				if (addNewLine) {
					richTextContent.append("\n");
					addNewLine = false;
				}
			} else if (brTag.equals(tag)) {
				richTextContent.append("<x id=\"");
				// Line-break ids count from 1 within a single parse, e.g. two br elements give ids
				// 1 and 2.
				richTextContent.append(softEnterIdSequence++);
				richTextContent.append("\" ctype=\"lb\"/>");
			} else if (mrkTag.equals(tag)) {
				// Only the mtype attribute is carried over, XML-escaped; any other mrk attributes
				// are dropped.
				richTextContent.append("<" + mrkTag + (attributes.getValue("mtype") == null ? "" : " mtype=\"" + StringEscapeUtils.escapeXml(attributes.getValue("mtype")) + "\"") + ">");
			}

		}

		@Override
		public void endElement(String uri, String lName, String qName) throws SAXException {
			String tag = qName.toLowerCase();
			// Yields the most recently pushed id for that tag name, or null when the name was
			// never opened or its stack is empty; the formatting and list branches below expect a
			// non-null id from a matching earlier start tag.
			Integer id = idHolder.containsKey(tag) ? idHolder.get(tag).poll() : null;
			if (boldTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				// id - 1 recovers the bpt id written at the start, because startElement pushed the
				// counter after incrementing it.
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfBoldEndTag);
				richTextContent.append("</ept>");
			} else if (underlineTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfUnderlineEndTag);
				richTextContent.append("</ept>");
			} else if (italicTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfItalicEndTag);
				richTextContent.append("</ept>");
			} else if (strikeTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfStrikeEndTag);
				richTextContent.append("</ept>");
			} else if (superTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfSuperEndTag);
				richTextContent.append("</ept>");
			} else if (subTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfSubEndTag);
				richTextContent.append("</ept>");
			} else if (orderedTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfOrderedEndTag);
				richTextContent.append("</ept>");
			} else if (unorderedTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfUnOrderedEndTag);
				richTextContent.append("</ept>");
			} else if (listItemTag.equals(tag)) {
				richTextContent.append("<ept id=\"");
				richTextContent.append(id - 1);
				richTextContent.append("\">");
				richTextContent.append(rtfListItemEndTag);
				richTextContent.append("</ept>");
			} else if (pTag.equals(tag)) {
				// Deferred rather than appended now, so no trailing newline follows the last
				// paragraph.
				addNewLine = true;
			} else if (mrkTag.equals(tag)) {
				richTextContent.append("</" + mrkTag + ">");
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
			String content = new String(ch, start, length);
			// SAX delivers text with entities already decoded, so it is escaped again; e.g. a
			// literal & comes out as &amp;. SAX may split one text run over several calls, and
			// each piece is appended in order.
			content = StringEscapeUtils.escapeXml(content);
			richTextContent.append(content);
		}
	}

	/**
	 * Runs one SAX parse over a string that must form a single well-formed root element. It resets
	 * the line-break counter and id stacks, but not richTextContent or addNewLine, which the
	 * caller resets. On any exception it logs and returns its input, leaving whatever the handler
	 * had appended in the shared buffer.
	 */
	private static String processXLIFFRichTextFormat(String unparsedRichText) {
		softEnterIdSequence = 1;
		idHolder.clear();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setValidating(false);
		try {
			// Do not resolve external entities in the parsed content
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = factory.newSAXParser();
			StrictRichTextParserHandler handler = new StrictRichTextParserHandler();
			InputSource unparsedRichTextInputSrc = new InputSource(new StringReader(unparsedRichText));
			saxParser.parse(unparsedRichTextInputSrc, handler);
			// Returns everything in the shared buffer, which is only this parse's output if the
			// buffer was empty beforehand.
			return ParseRichText.richTextContent.toString();
		} catch (Exception e) {
			log.severe("Unable to parse Rich Text " + e.getMessage());
		}
		return unparsedRichText;
	}

	/**
	 * Returns one converted string per input element, in the same order; an empty list gives an
	 * empty list. Every element is cast to String. Synchronized because all parses share the
	 * static buffer, counters and flag.
	 */
	public static synchronized List<Object> processRichText(List<Object> contentList) {
		List<Object> formattedContentList = new ArrayList<Object>();
		boolean bodyFlag = false;
		if (!contentList.isEmpty()) {
			for (Object content : contentList) {
				StringBuffer contentBuffer = new StringBuffer();
				// Fragments such as "a<b>x</b>" have no single root, so they are wrapped. A string
				// containing "<body>" anywhere is passed as is and must already be one root
				// element.
				if (!((String) content).contains("<body>")) {
					contentBuffer.append("<body>");
					contentBuffer.append(((String) content));
					contentBuffer.append("</body>");
					bodyFlag = true;
				} else {
					contentBuffer.append(((String) content));
				}
				String formattedContent = processXLIFFRichTextFormat(contentBuffer.toString());
				if (bodyFlag) {
					// Strips the added wrapper when a failed parse returns the wrapped input; any
					// such literal strings in converted output are removed as well.
					formattedContent = formattedContent.replace("<body>", "");
					formattedContent = formattedContent.replace("</body>", "");
					bodyFlag = false;
				}
				formattedContentList.add(formattedContent);
				// A fresh buffer and cleared flag let the next item start empty; this runs after
				// every item, including failed parses.
				ParseRichText.richTextContent = new StringBuffer();
				ParseRichText.addNewLine = false;
			}
		}
		return formattedContentList;
	}

	public static void main(String[] args) {

	}
}
