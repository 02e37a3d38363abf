/*
 * Models the g inline element, whose body mixes plain text with nested inline elements, including
 * further g elements. Reading fills one ordered content list in which text runs sit beside element
 * objects in the order they appear, and writing replays that list in order. The attributes are
 * plain fields; only clone has a default, and only through its getter.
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
@XmlRootElement(name = "g")
public class G {

    // Each entry ties one element name in the XLIFF 1.2 namespace to a class, so an item's class
    // tells which element it was. G is in its own list, which lets g nest to any depth.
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
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    // required only shapes the schema; a g read without an id leaves this null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list on first call and returns it live. With mixed content, text arrives as
    // String items, so a<g id="1">b</g>c inside a g gives three entries: "a", a G holding "b", and
    // "c". Changing this list is the only way to change the content.
    public List<Object> getContent() {
	if (content == null) {
	    content = new ArrayList<>();
	}
	return this.content;
    }

    public String getCtype() {
	return ctype;
    }

    public void setCtype(String value) {
	ctype = value;
    }

    // Reports YES when the attribute was absent, but the field stays null, so marshalling still
    // omits clone. Code that reads the field directly sees null instead of the default.
    public AttrTypeYesNo getClone() {
	if (clone == null) {
	    return AttrTypeYesNo.YES;
	} else {
	    return clone;
	}
    }

    public void setClone(AttrTypeYesNo value) {
	clone = value;
    }

    public String getId() {
	return id;
    }

    public void setId(String value) {
	id = value;
    }

    public String getXid() {
	return xid;
    }

    public void setXid(String value) {
	xid = value;
    }

    public String getEquivText() {
	return equivText;
    }

    public void setEquivText(String value) {
	equivText = value;
    }

    // Live map of attributes not bound to a field above, kept so they are written back out.
    public Map<QName, String> getOtherAttributes() {
	return otherAttributes;
    }

}
