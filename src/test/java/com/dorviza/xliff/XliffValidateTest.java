/*
 * Tests XliffValidate on the bundled full.xlf resource and on copies changed by plain string
 * replacement. Each document is turned into UTF-8 bytes and passed to validateXliff with a
 * boolean: the tests expect prop-group and the ts attribute to be accepted with false and rejected
 * with true. Rejection shows up as an InvalidXliffFileException, not as a false return. Other
 * tests validate a document marshalled from the JAXB model, a source made by ParseRichText, and
 * the File overload.
 */
package com.dorviza.xliff;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.xliff.exception.InvalidXliffFileException;
import com.dorviza.xliff.exception.XliffInvalidParameterException;
import com.dorviza.xliff.strict.AttrTypeAnnotates;
import com.dorviza.xliff.strict.File;
import com.dorviza.xliff.strict.Header;
import com.dorviza.xliff.strict.Note;
import com.dorviza.xliff.strict.ObjectFactory;
import com.dorviza.xliff.strict.Phase;
import com.dorviza.xliff.strict.TransUnit;
import com.dorviza.xliff.strict.Xliff;
import com.dorviza.xliff.utils.ParseRichText;

import jakarta.xml.bind.JAXBContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class XliffValidateTest {

    private final XliffValidate validate = new XliffValidate();

    /**
     * Reads the resource afresh on each call, so every replace starts from the unchanged text.
     */
    private static String full() throws IOException {
        try (InputStream in = XliffValidateTest.class.getResourceAsStream("/full.xlf")) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /**
     * Encodes as UTF-8 to match how full() decodes, so the text reaches the validator unchanged.
     */
    private static InputStream stream(String document) {
        return new ByteArrayInputStream(document.getBytes(UTF_8));
    }

    @Test
    void fullDocumentIsValidStrictAndTransitional() throws Exception {
        assertTrue(validate.validateXliff(stream(full()), true));
        assertTrue(validate.validateXliff(stream(full()), false));
    }

    @Test
    void deprecatedFeaturesAreValidTransitionalOnly() throws Exception {
        // Inserts a prop-group ahead of the group's note, giving a document that only the false
        // mode accepts.
        String propGroup = full().replace("<note>Menu strings</note>",
                "<prop-group name=\"ui\"><prop prop-type=\"owner\">menus</prop></prop-group><note>Menu strings</note>");
        String ts = full().replace("<trans-unit id=\"tu2\">", "<trans-unit id=\"tu2\" ts=\"reviewed\">");
        for (String document : List.of(propGroup, ts)) {
            assertTrue(validate.validateXliff(stream(document), false));
            // With true, the same text must throw rather than return false.
            assertThrows(InvalidXliffFileException.class, () -> validate.validateXliff(stream(document), true));
        }
    }

    @Test
    void invalidDocumentsFailBothSchemas() throws Exception {
        // Each case must fail in both modes: tu2 loses its id, a file has no body, approved is
        // neither yes nor no, an unknown element follows the note, tu2 is renamed to a duplicate
        // tu1, and the input is not XML.
        List<String> invalid = List.of(
                full().replace(" id=\"tu2\"", ""),
                "<xliff version=\"1.2\" xmlns=\"urn:oasis:names:tc:xliff:document:1.2\">"
                        + "<file original=\"a\" source-language=\"en\" datatype=\"plaintext\"/></xliff>",
                full().replace("approved=\"yes\"", "approved=\"maybe\""),
                full().replace("<note>Menu strings</note>", "<note>Menu strings</note><unknown/>"),
                full().replace("id=\"tu2\"", "id=\"tu1\""),
                "not xml");
        for (String document : invalid) {
            for (boolean strict : new boolean[] {true, false}) {
                // The document is the failure message, so a failing case shows which text was
                // accepted.
                assertThrows(InvalidXliffFileException.class, () -> validate.validateXliff(stream(document), strict), document);
            }
        }
    }

    @Test
    void documentsFromTheModelAndRichTextAreValidStrict() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Note note = factory.createNote();
        note.setValue("Check the terms");
        note.setPriority(3);
        note.setAnnotates(AttrTypeAnnotates.TARGET);
        Phase phase = factory.createPhase();
        phase.setPhaseName("p1");
        phase.setProcessName("translation");
        phase.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
        phase.getNote().add(note);
        Header header = factory.createHeader();
        // The phase group is set on the header first; its phase list is only reached through it.
        header.setPhaseGroup(factory.createPhaseGroup());
        header.getPhaseGroup().getPhase().add(phase);
        TransUnit unit = factory.createTransUnit();
        unit.setId("1");
        unit.setSource(factory.createSource());
        unit.getSource().getContent().add("Hello");
        // The same Note instance is also attached to the phase, so it is marshalled in both
        // places.
        unit.getContextGroupOrCountGroupOrNote().add(note);
        File file = factory.createFile();
        file.setOriginal("app.properties");
        file.setSourceLanguage("en");
        file.setDatatype("plaintext");
        file.setHeader(header);
        file.setBody(factory.createBody());
        file.getBody().getGroupOrTransUnitOrBinUnit().add(unit);
        Xliff xliff = factory.createXliff();
        xliff.setVersion("1.2");
        xliff.getAnyAndFile().add(file);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // A context built from ObjectFactory covers every model class used above.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(xliff, written);
        assertTrue(validate.validateXliff(new ByteArrayInputStream(written.toByteArray()), true));

        // The first converted item is spliced raw into the Bye source, so the inline codes it
        // produces must pass the true mode.
        Object rich = ParseRichText.processRichText(List.of("<b>bold</b> <i>i</i><u>u</u><strike>s</strike><sup>1</sup>"
                + "<sub>2</sub><ol><li>one</li></ol><ul><li>two</li></ul><p>a</p><p>b</p>x<br/>y <mrk mtype=\"term\">Tom</mrk>")).get(0);
        assertTrue(validate.validateXliff(stream(full().replace("<source>Bye</source>", "<source>" + rich + "</source>")), true));
    }

    @Test
    void rejectsNullStreamAndValidatesFiles() throws Exception {
        // The cast picks the InputStream overload, since null would also fit the File one.
        assertThrows(XliffInvalidParameterException.class, () -> validate.validateXliff((InputStream) null, true));
        assertTrue(validate.validateXliff(new java.io.File(getClass().getResource("/full.xlf").toURI()), true));
        // The relative path resolves against the working directory, where no such file is
        // expected.
        assertThrows(FileNotFoundException.class, () -> validate.validateXliff(new java.io.File("missing.xlf"), true));
    }
}
