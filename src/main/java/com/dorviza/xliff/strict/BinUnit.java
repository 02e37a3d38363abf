package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bin-source"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bin-target" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}context-group"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}trans-unit"/>
 *         &lt;/choice>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="approved" type="{urn:oasis:names:tc:xliff:document:1.2}AttrType_YesNo" />
 *       &lt;attribute name="translate" type="{urn:oasis:names:tc:xliff:document:1.2}AttrType_YesNo" default="yes" />
 *       &lt;attribute name="reformat" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="restype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phase-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "binSource",
    "binTarget",
    "contextGroupOrCountGroupOrNote",
    "any"
})
@XmlRootElement(name = "bin-unit")
public class BinUnit {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters, so
    // the YES default of translate and the lazily created lists serve only callers. The propOrder
    // fixes output order as bin-source, bin-target, the mixed list, then foreign elements. The
    // schema requires bin-source, but the field is null if it was absent and nothing validated the
    // input.
    @XmlElement(name = "bin-source", required = true)
    protected BinSource binSource;
    // Optional. It is null when the document has no bin-target, and then nothing is written for
    // it.
    @XmlElement(name = "bin-target")
    protected BinTarget binTarget;
    // One list keeps the document order of interleaved context-group, count-group, note and
    // trans-unit children. Each item's element name follows from its class, so only these four
    // classes belong in it.
    @XmlElements({
        @XmlElement(name = "context-group", type = ContextGroup.class),
        @XmlElement(name = "count-group", type = CountGroup.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;
    // Lax: foreign elements whose type is known to the JAXB context become bound objects, and the
    // others are kept as DOM elements. The schema limits them to other namespaces and places them
    // after the mixed list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required by the schema, but the field is simply null when the attribute is missing and no
    // schema validation ran.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "mime-type", required = true)
    protected String mimeType;
    // There is no schema default, so null means the attribute is absent.
    @XmlAttribute(name = "approved")
    protected AttrTypeYesNo approved;
    // Left null when the attribute is absent, so marshalling omits it even though getTranslate
    // reports YES.
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // Schema type IDREFS holds whitespace-separated ids in one attribute, with one list entry per
    // id.
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    // Created eagerly and has no setter, so getOtherAttributes does not return null. It holds
    // attributes from other namespaces that no typed field binds.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the binSource property.
     * 
     * @return
     *     possible object is
     *     {@link BinSource }
     *     
     */
    public BinSource getBinSource() {
        return binSource;
    }

    /**
     * Sets the value of the binSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinSource }
     *     
     */
    public void setBinSource(BinSource value) {
        // Accepts null, and the required bin-source is not checked here.
        this.binSource = value;
    }

    /**
     * Gets the value of the binTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BinTarget }
     *     
     */
    public BinTarget getBinTarget() {
        return binTarget;
    }

    /**
     * Sets the value of the binTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTarget }
     *     
     */
    public void setBinTarget(BinTarget value) {
        this.binTarget = value;
    }

    /**
     * Gets the value of the contextGroupOrCountGroupOrNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextGroupOrCountGroupOrNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextGroupOrCountGroupOrNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextGroup }
     * {@link CountGroup }
     * {@link Note }
     * {@link TransUnit }
     * 
     * 
     */
    public List<Object> getContextGroupOrCountGroupOrNote() {
        // Created on first call, so reading a unit that has no such children leaves an empty list
        // in place of null.
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as the mixed list. The returned list is the field itself.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public AttrTypeYesNo getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    /**
     * Gets the value of the translate property.
     * 
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public AttrTypeYesNo getTranslate() {
        // Null means the attribute was absent. The schema default YES is reported, while the field
        // stays null.
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    /**
     * Gets the value of the reformat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reformat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReformat() {
        // Calling this only to read still replaces the null field with an empty list.
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    /**
     * Gets the value of the restype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestype() {
        return restype;
    }

    /**
     * Sets the value of the restype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestype(String value) {
        this.restype = value;
    }

    /**
     * Gets the value of the resname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResname() {
        return resname;
    }

    /**
     * Sets the value of the resname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the phaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
