/*
 * Maps an XLIFF 1.2 target element to a Java object for JAXB, holding its mixed translated content
 * and its attributes. Access is by field, so unmarshalling fills the fields directly and
 * marshalling reads them back the same way. The getters and setters matter only to code that
 * builds or inspects the object. Text and inline markup share one ordered list. Attributes not
 * named here are kept in a separate map, so they are written out again.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "target")
public class Target {

    // Each listed inline element is matched by name in the XLIFF 1.2 namespace and stored as an
    // instance of the given class. With the mixed flag below, the text between elements arrives as
    // String entries, all in document order. So 'Hello <x id="1"/> world' yields three entries: a
    // String, an X, then a String.
    @XmlElementRefs({
        @XmlElementRef(name = "x", type = X.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "ph", type = Ph.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "g", type = G.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "ex", type = Ex.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "bx", type = Bx.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "mrk", type = Mrk.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "bpt", type = Bpt.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "it", type = It.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false),
        @XmlElementRef(name = "ept", type = Ept.class, namespace = "urn:oasis:names:tc:xliff:document:1.2", required = false)
    })
	@XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;
    // Whitespace is collapsed as the value is read, so '  draft ' is stored as 'draft'.
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    // Bound to xml:lang in the XML namespace, not to an unprefixed lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "coord")
    protected String coord;
    @XmlAttribute(name = "font")
    protected String font;
    @XmlAttribute(name = "css-style")
    protected String cssStyle;
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;
    @XmlAttribute(name = "exstyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;
    // Stays null when the attribute is absent; only the getter applies the YES default. A document
    // that is read and written back therefore still omits the attribute.
    @XmlAttribute(name = "equiv-trans")
    protected AttrTypeYesNo equivTrans;
    // Collects every attribute not bound to a field above, keyed by qualified name. The map is
    // created eagerly and has no setter, so callers edit this live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so the result is never null and anything added to it goes
    // straight into the object.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
    // Replaces the whole list. Passing null is allowed, and the next getContent call then starts a
    // fresh empty list.
    public void setContent(List<Object> content) {
    		this.content = content;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStateQualifier() {
        return stateQualifier;
    }

    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getResname() {
        return resname;
    }

    public void setResname(String value) {
        this.resname = value;
    }

    public String getCoord() {
        return coord;
    }

    public void setCoord(String value) {
        this.coord = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getCssStyle() {
        return cssStyle;
    }

    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getExstyle() {
        return exstyle;
    }

    public void setExstyle(String value) {
        this.exstyle = value;
    }

    // Reports YES when the attribute was not given, so this method cannot tell an explicit yes
    // from an absent one.
    public AttrTypeYesNo getEquivTrans() {
        if (equivTrans == null) {
            return AttrTypeYesNo.YES;
        } else {
            return equivTrans;
        }
    }

    public void setEquivTrans(AttrTypeYesNo value) {
        this.equivTrans = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
