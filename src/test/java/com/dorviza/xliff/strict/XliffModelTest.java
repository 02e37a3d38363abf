/*
 * Reads full.xlf into the strict JAXB model and checks values at known places in it. Mixed content
 * lists hold plain strings, model objects and JAXBElement wrappers side by side, so items are cast
 * by their position in the resource. A new trans-unit with a note is then added, and the document
 * is marshalled. The test checks the note's written XML, then reads the output back with the same
 * context and checks both the added unit and an original phase.
 */
package com.dorviza.xliff.strict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

class XliffModelTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void readsAndWritesDocumentThroughTheModel() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshals straight from the resource URL.
        Xliff xliff = (Xliff) context.createUnmarshaller().unmarshal(getClass().getResource("/full.xlf"));

        assertEquals("1.2", xliff.getVersion());
        // The list mixes arbitrary elements with files; in this resource the first entry is the
        // file.
        File file = (File) xliff.getAnyAndFile().get(0);
        assertEquals("fr-FR", file.getTargetLanguage());
        assertEquals(2026, file.getDate().getYear());

        Header header = file.getHeader();
        Phase phase = header.getPhaseGroup().getPhase().get(0);
        assertEquals("p1", phase.getPhaseName());
        assertEquals("translation", phase.getProcessName());
        assertEquals("tr@example.com", phase.getContactEmail());
        // The date is an XMLGregorianCalendar, whose months run from 1 to 12, so December is 12.
        assertEquals(12, phase.getDate().getMonth());
        Note phaseNote = phase.getNote().get(0);
        assertEquals("First pass", phaseNote.getValue());
        assertEquals("pm", phaseNote.getFrom());
        assertEquals(1, phaseNote.getPriority());
        assertEquals(AttrTypeAnnotates.GENERAL, phaseNote.getAnnotates());
        assertEquals("review", header.getPhaseGroup().getPhase().get(1).getProcessName());

        // The header list mixes types: a Tool object, a glossary wrapped in a JAXBElement, so only
        // its element name can be checked, and a Note.
        List<Object> headerItems = header.getGlossaryOrReferenceOrCountGroup();
        assertInstanceOf(Tool.class, headerItems.get(0));
        assertEquals("glossary", ((JAXBElement<?>) headerItems.get(1)).getName().getLocalPart());
        Note headerNote = (Note) headerItems.get(2);
        assertEquals("Header note", headerNote.getValue());
        assertEquals(2, headerNote.getPriority());
        assertEquals(AttrTypeAnnotates.SOURCE, headerNote.getAnnotates());

        Group group = (Group) file.getBody().getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals("Menu strings", group.getNote().get(0).getValue());
        TransUnit unit = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals("tu1", unit.getId());
        // Text runs are Strings and inline codes are model objects, in document order; the indices
        // follow the resource's source, whose items 4 and 6 to 8 are not checked.
        List<Object> source = unit.getSource().getContent();
        assertEquals("Hello ", source.get(0));
        assertEquals("brave", ((G) source.get(1)).getContent().get(0));
        assertEquals("lb", ((X) source.get(2)).getCtype());
        assertEquals("<i>", ((Bpt) source.get(3)).getContent().get(0));
        assertEquals("3", ((Ept) source.get(5)).getId());
        assertEquals("term", ((Mrk) source.get(9)).getMtype());
        // Index 1, because the unit's first entry is another item ahead of the note.
        Note unitNote = (Note) unit.getContextGroupOrCountGroupOrNote().get(1);
        assertEquals("Keep the placeholder", unitNote.getValue());
        assertEquals("dev", unitNote.getFrom());

        TransUnit added = factory.createTransUnit();
        added.setId("tu3");
        added.setSource(factory.createSource());
        added.getSource().getContent().add("Added");
        Note note = factory.createNote();
        note.setValue("Written back");
        note.setPriority(5);
        note.setAnnotates(AttrTypeAnnotates.TARGET);
        added.getContextGroupOrCountGroupOrNote().add(note);
        // Appended after the existing body entries; read back, it sits at index 2 because the body
        // already holds the group and one more entry.
        file.getBody().getGroupOrTransUnitOrBinUnit().add(added);

        Marshaller marshaller = context.createMarshaller();
        StringWriter written = new StringWriter();
        marshaller.marshal(xliff, written);
        // The exact match relies on the marshaller writing priority before annotates and using no
        // namespace prefix; the full output is the failure message.
        assertTrue(written.toString().contains("<note priority=\"5\" annotates=\"target\">Written back</note>"), written.toString());

        // Reading the written text back shows the added unit and the unchanged phase both survive
        // a round trip.
        Xliff reread = (Xliff) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        List<Object> units = ((File) reread.getAnyAndFile().get(0)).getBody().getGroupOrTransUnitOrBinUnit();
        TransUnit readBack = (TransUnit) units.get(2);
        assertEquals("Added", readBack.getSource().getContent().get(0));
        Note readNote = (Note) readBack.getContextGroupOrCountGroupOrNote().get(0);
        assertEquals("Written back", readNote.getValue());
        assertEquals(5, readNote.getPriority());
        assertEquals(AttrTypeAnnotates.TARGET, readNote.getAnnotates());
        assertEquals("p1", ((File) reread.getAnyAndFile().get(0)).getHeader().getPhaseGroup().getPhase().get(0).getPhaseName());
    }
}
