/*
 * Models the header element: an optional skl reference, an optional phase-group, one mixed list of
 * glossary, reference, count-group, note and tool entries, and then foreign elements. The mixed
 * list keeps the document order across those five kinds, and propOrder fixes the order of the
 * sections when the header is written.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skl",
    "phaseGroup",
    "glossaryOrReferenceOrCountGroup",
    "any"
})
@XmlRootElement(name = "header")
public class Header {

    protected ElemTypeExternalReference skl;
    @XmlElement(name = "phase-group")
    protected PhaseGroup phaseGroup;
    // glossary and reference are bound through JAXBElement. Those items arrive wrapped, and a
    // caller unwraps them with getValue and checks getName to tell the two apart. count-group,
    // note and tool items appear as their own classes.
    @XmlElementRefs({
        @XmlElementRef(name = "count-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = CountGroup.class, required = false),
        @XmlElementRef(name = "reference", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "note", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Note.class, required = false),
        @XmlElementRef(name = "tool", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Tool.class, required = false),
        @XmlElementRef(name = "glossary", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false)
    })
    protected List<Object> glossaryOrReferenceOrCountGroup;
    // Known elements become bound objects; unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ElemTypeExternalReference getSkl() {
	return skl;
    }

    public void setSkl(ElemTypeExternalReference value) {
	skl = value;
    }

    public PhaseGroup getPhaseGroup() {
	return phaseGroup;
    }

    public void setPhaseGroup(PhaseGroup value) {
	phaseGroup = value;
    }

    // Lazy, live list. Callers must handle the JAXBElement items as well as the plain objects.
    public List<Object> getGlossaryOrReferenceOrCountGroup() {
	if (glossaryOrReferenceOrCountGroup == null) {
	    glossaryOrReferenceOrCountGroup = new ArrayList<>();
	}
	return this.glossaryOrReferenceOrCountGroup;
    }

    public List<Object> getAny() {
	if (any == null) {
	    any = new ArrayList<>();
	}
	return this.any;
    }

}
