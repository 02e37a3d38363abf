/*
 * Binds an XLIFF 1.2 source element with JAXB. Its text and inline codes are kept in order in one
 * content list, xml:lang in lang, and attributes no other field maps in a QName-keyed map. Unlike
 * SegSource, the content can also be replaced wholesale through setContent.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "source")
public class Source {

    // With @XmlMixed, entries are String text runs mixed with objects for the nine listed inline
    // elements, all optional, in the order they appear. Marshalling writes them back in that same
    // order.
    @XmlElementRefs({
            @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class, required = false),
            @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class, required = false),
            @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class, required = false),
            @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class, required = false),
            @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class, required = false),
            @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class, required = false),
            @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class, required = false),
            @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class, required = false),
            @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Gathers each attribute not bound to lang. It starts as an empty HashMap, so callers can add
    // attributes before marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Lazily creates an empty list when none is set, so callers can add to the returned live list
    // directly.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // Stores the given list as is; passing null makes the next getContent call start a fresh empty
    // list.
    public void setContent(List<Object> content) {
        this.content = content;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


}
